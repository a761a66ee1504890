/*
 * Spring Data MongoDB repository giving CRUD on RedditImage documents with String ids.
 */
package us.galralio.util.webcontent.repository;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

import us.galralio.util.webcontent.model.RedditImage;

@Repository
public interface RedditImageRepository extends MongoRepository<RedditImage, String> {

	/**
	 * Derived query on the permalink field; returns null when nothing matches.
	 */
	public RedditImage findByPermalink(String permalink);
}
