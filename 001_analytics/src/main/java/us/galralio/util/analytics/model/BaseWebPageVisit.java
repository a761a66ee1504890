/*
 * Plain mutable record of one page visit, holding a string id and a boxed Long time, both null
 * until set.
 */
package us.galralio.util.analytics.model;

public class BaseWebPageVisit {

	private String id;
	private Long time;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
