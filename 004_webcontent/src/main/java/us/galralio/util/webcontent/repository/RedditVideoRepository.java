/*
 * Spring Data MongoDB repository giving CRUD on RedditVideo documents with String ids.
 */
package us.galralio.util.webcontent.repository;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

import us.galralio.util.webcontent.model.RedditVideo;

@Repository
public interface RedditVideoRepository extends MongoRepository<RedditVideo, String> {

	/**
	 * Derived query on the permalink field; returns null when nothing matches.
	 */
	public RedditVideo findByPermalink(String permalink);
}
