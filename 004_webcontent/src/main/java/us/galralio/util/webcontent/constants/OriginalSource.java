/*
 * Lists the two origins content can come from: the web or Reddit.
 */
package us.galralio.util.webcontent.constants;

public enum OriginalSource {
	WEB, REDDIT
}
