/*
 * Declares a getter-only contract for a piece of web content: its ids, text, link, thumbnail,
 * source, subject, ContentType and ContentStatus.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentStatus;
import us.galralio.util.webcontent.constants.ContentType;

public interface WebContent {

	public String getId();
	
	public String getTitle();
	
	/**
	 * Boxed Long, so an implementation may return null.
	 */
	public Long getPublishTime();
	
	public String getDescription();
	
	public String getUrl();
	
	public String getThumbnail();
	
	public ContentType getType();
	
	public String getContentId();
	
	public String getSource();
	
	public String getSubject();
	
	public ContentStatus getStatus();
}
