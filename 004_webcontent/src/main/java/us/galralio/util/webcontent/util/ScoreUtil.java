/*
 * Declares a public utility class that has no fields or methods.
 */
package us.galralio.util.webcontent.util;

public class ScoreUtil {

}
