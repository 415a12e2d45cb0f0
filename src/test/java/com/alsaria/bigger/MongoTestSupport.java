package com.alsaria.bigger;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.AfterEach;
import org.springframework.data.mongodb.core.MongoTemplate;

/** Each test instance, so each test, gets its own in-memory MongoDB server on loopback. */
public abstract class MongoTestSupport {

	/**
	 * Fields are per instance and JUnit makes one instance per test, so each test starts with
	 * empty data.
	 */
	private final MongoServer server = new MongoServer(new MemoryBackend());

	private final MongoClient client = MongoClients.create(server.bindAndGetConnectionString());

	protected final MongoTemplate mongoTemplate = new MongoTemplate(client, "test");

	@AfterEach
	void stopServer() {
		// The client is closed first, then its server.
		client.close();
		server.shutdown();
	}
}
