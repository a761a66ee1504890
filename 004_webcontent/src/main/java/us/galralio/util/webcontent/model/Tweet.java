/*
 * Tweet content carrying a tweetId, which its repository uses as the lookup key, with type TWEET.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentType;

public class Tweet extends BaseWebContent {

	private String tweetId;

	public String getTweetId() {
		return tweetId;
	}

	public void setTweetId(String tweetId) {
		this.tweetId = tweetId;
	}

	public ContentType getType() {
		return ContentType.TWEET;
	}
}
