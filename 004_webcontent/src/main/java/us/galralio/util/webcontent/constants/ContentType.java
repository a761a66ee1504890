/*
 * Lists the five content kinds that WebContent.getType can return.
 */
package us.galralio.util.webcontent.constants;

public enum ContentType {
	ARTICLE, YOUTUBE_VIDEO, REDDIT_VIDEO, REDDIT_IMAGE, TWEET
}
