/*
 * Web content item whose getType always returns ARTICLE.
 */
package us.galralio.util.webcontent.model;

import us.galralio.util.webcontent.constants.ContentType;

public class Article extends BaseWebContent {

	public ContentType getType() {
		return ContentType.ARTICLE;
	}
}
