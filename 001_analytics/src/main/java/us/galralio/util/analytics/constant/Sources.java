/*
 * Holds lowercase brand-name constants for four sources, plus one array listing them together.
 */
package us.galralio.util.analytics.constant;

public class Sources {

	public final static String GOOGLE_BRAND = "google";
	public final static String GALRALIO_BRAND = "galralio";
	public final static String DUCKDUCKGO_BRAND = "duckduckgo";
	public final static String BING_BRAND = "bing";
	
	/**
	 * Entries follow the declaration order above, Google first.
	 */
	public final static String[] SOURCE_BRAND_NAMES = { GOOGLE_BRAND, GALRALIO_BRAND, DUCKDUCKGO_BRAND, BING_BRAND };
	
}
