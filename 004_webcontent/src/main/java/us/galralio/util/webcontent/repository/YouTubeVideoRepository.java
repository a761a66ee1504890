/*
 * Spring Data MongoDB repository giving CRUD on YouTubeVideo documents with String ids.
 */
package us.galralio.util.webcontent.repository;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

import us.galralio.util.webcontent.model.YouTubeVideo;

@Repository
public interface YouTubeVideoRepository extends MongoRepository<YouTubeVideo, String> {
	
	/**
	 * Derived query on the videoId field; returns null when nothing matches.
	 */
	public YouTubeVideo findByVideoId(String videoId);

}
