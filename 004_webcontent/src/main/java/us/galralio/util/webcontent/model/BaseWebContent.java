/*
 * Holds the fields shared by every kind of web content: id, title, publish time, description, url,
 * thumbnail, content id, source, subject and status. Each is a plain field with a getter and
 * setter and stays null until set. Subclasses add their own key field and return a fixed
 * ContentType from getType.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentStatus;

public abstract class BaseWebContent implements WebContent {

	/**
	 * No setter call assigns this before saving in the repository tests, so new items start with a
	 * null id.
	 */
	private String id;
	private String title;
	/**
	 * Boxed, so a missing publish time stays null instead of becoming zero, and callers that unbox
	 * it must check for null first.
	 */
	private Long publishTime;
	private String description;
	private String url;
	private String thumbnail;
	private String contentId;
	private String source;
	private String subject;
	private ContentStatus status;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getContentId() {
		return contentId;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public ContentStatus getStatus() {
		return status;
	}

	public void setStatus(ContentStatus status) {
		this.status = status;
	}
}
