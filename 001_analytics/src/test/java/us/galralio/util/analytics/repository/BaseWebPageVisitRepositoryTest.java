/*
 * Checks the date query on a visit repository backed by an in-memory Mongo server. Visits with
 * times 100, 200 and 300 are saved, and only 200 and 300 are expected back. Each test instance
 * creates its own server and client, and both are closed after each test.
 */
package us.galralio.util.analytics.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.repository.support.MongoRepositoryFactory;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import us.galralio.util.analytics.model.BaseWebPageVisit;

class BaseWebPageVisitRepositoryTest {

	/**
	 * Fixes the generic repository to BaseWebPageVisit with String ids, so the factory has a
	 * concrete interface to build a proxy for.
	 */
	interface VisitRepository extends BaseWebPageVisitRepository<BaseWebPageVisit, String> {
	}

	private final MongoServer server = new MongoServer(new MemoryBackend());
	private final MongoClient client = MongoClients.create(server.bindAndGetConnectionString());

	@AfterEach
	void stop() {
		// The client is closed first, then the server, so nothing stays bound between tests.
		client.close();
		server.shutdown();
	}

	@Test
	void findByDateReturnsVisitsAtOrAfterTheTime() {
		VisitRepository repository = new MongoRepositoryFactory(new MongoTemplate(client, "test"))
				.getRepository(VisitRepository.class);
		for (long time : new long[] { 100, 200, 300 }) {
			BaseWebPageVisit visit = new BaseWebPageVisit();
			visit.setTime(time);
			repository.save(visit);
		}
		// The times are sorted because the result order is not part of the check. Here 100 falls
		// below 200 and is dropped.
		List<Long> times = repository.findByDate(200L).stream().map(BaseWebPageVisit::getTime).sorted().toList();
		assertEquals(List.of(200L, 300L), times);
	}
}
