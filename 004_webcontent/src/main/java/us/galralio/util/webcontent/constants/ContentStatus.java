/*
 * Defines the two statuses a piece of content can report: active or deleted.
 */
package us.galralio.util.webcontent.constants;

public enum ContentStatus {
	ACTIVE, DELETED
}
