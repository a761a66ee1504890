/*
 * Checks that each of the five content repositories finds a saved item by its own key field and
 * returns null for a key nobody saved. All of them come from one factory over a MongoTemplate on
 * database "test" in an in-memory Mongo server. The server, client and factory are fields, so each
 * test method gets fresh ones, and the client and server are closed afterward.
 */
package us.galralio.util.webcontent.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.MongoRepositoryFactory;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import us.galralio.util.webcontent.model.Article;
import us.galralio.util.webcontent.model.BaseWebContent;
import us.galralio.util.webcontent.model.RedditImage;
import us.galralio.util.webcontent.model.RedditVideo;
import us.galralio.util.webcontent.model.Tweet;
import us.galralio.util.webcontent.model.YouTubeVideo;

class WebContentRepositoriesTest {

	private final MongoServer server = new MongoServer(new MemoryBackend());
	private final MongoClient client = MongoClients.create(server.bindAndGetConnectionString());
	/**
	 * One factory serves every repository interface, so each test only asks it for the repository
	 * it checks.
	 */
	private final MongoRepositoryFactory factory = new MongoRepositoryFactory(new MongoTemplate(client, "test"));

	@AfterEach
	void stop() {
		client.close();
		server.shutdown();
	}

	/**
	 * Gives every saved item the same known title, so a hit is confirmed by reading that title
	 * back from the found document.
	 */
	private static <T extends BaseWebContent> T titled(T item) {
		item.setTitle("title");
		return item;
	}

	@Test
	void articleFoundByUrl() {
		ArticleRepository repository = factory.getRepository(ArticleRepository.class);
		Article article = titled(new Article());
		article.setUrl("a");
		repository.save(article);
		assertEquals("title", repository.findByUrl("a").getTitle());
		// A url with no matching document gives null instead of throwing.
		assertNull(repository.findByUrl("b"));
	}

	@Test
	void redditImageFoundByPermalink() {
		RedditImageRepository repository = factory.getRepository(RedditImageRepository.class);
		RedditImage image = titled(new RedditImage());
		image.setPermalink("a1");
		repository.save(image);
		assertEquals("title", repository.findByPermalink("a1").getTitle());
		assertNull(repository.findByPermalink("a2"));
	}

	@Test
	void redditVideoFoundByPermalink() {
		RedditVideoRepository repository = factory.getRepository(RedditVideoRepository.class);
		RedditVideo video = titled(new RedditVideo());
		video.setPermalink("v1");
		repository.save(video);
		assertEquals("title", repository.findByPermalink("v1").getTitle());
		assertNull(repository.findByPermalink("v2"));
	}

	@Test
	void tweetFoundByTweetId() {
		TweetRepository repository = factory.getRepository(TweetRepository.class);
		Tweet tweet = titled(new Tweet());
		tweet.setTweetId("1");
		repository.save(tweet);
		assertEquals("title", repository.findByTweetId("1").getTitle());
		assertNull(repository.findByTweetId("2"));
	}

	@Test
	void youTubeVideoFoundByVideoId() {
		YouTubeVideoRepository repository = factory.getRepository(YouTubeVideoRepository.class);
		YouTubeVideo video = titled(new YouTubeVideo());
		// "v1" repeats the reddit video test's key, but this does no harm because each test runs
		// against its own empty server.
		video.setVideoId("v1");
		repository.save(video);
		assertEquals("title", repository.findByVideoId("v1").getTitle());
		assertNull(repository.findByVideoId("v2"));
	}
}
