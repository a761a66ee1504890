/*
 * Spring Data MongoDB repository giving CRUD on Article documents with String ids.
 */
package us.galralio.util.webcontent.repository;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

import us.galralio.util.webcontent.model.Article;

@Repository
public interface ArticleRepository extends MongoRepository<Article, String> {
	
	/**
	 * Derived query on the url field; returns null when nothing matches.
	 */
	public Article findByUrl(String url);

}
