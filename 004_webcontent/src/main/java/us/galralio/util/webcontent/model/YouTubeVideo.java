/*
 * YouTube content carrying a videoId, which its repository uses as the lookup key, and reports
 * YOUTUBE_VIDEO.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentType;

public class YouTubeVideo extends BaseWebContent {

	private String videoId;

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public ContentType getType() {
		return ContentType.YOUTUBE_VIDEO;
	}
}
