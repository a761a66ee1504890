/*
 * Spring Data MongoDB repository giving CRUD on Tweet documents with String ids.
 */
package us.galralio.util.webcontent.repository;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

import us.galralio.util.webcontent.model.Tweet;

@Repository
public interface TweetRepository extends MongoRepository<Tweet, String> {
	
	/**
	 * Derived query on the tweetId field; returns null when nothing matches.
	 */
	public Tweet findByTweetId(String tweetId);

}
