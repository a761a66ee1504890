/*
 * Reddit image content that adds a permalink, which its repository uses for lookups, and reports
 * type REDDIT_IMAGE.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentType;

public class RedditImage extends BaseWebContent {

	private String permalink;

	public String getPermalink() {
		return permalink;
	}

	public void setPermalink(String permalink) {
		this.permalink = permalink;
	}

	public ContentType getType() {
		return ContentType.REDDIT_IMAGE;
	}
}
