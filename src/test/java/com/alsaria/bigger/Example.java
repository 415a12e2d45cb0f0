/*
 * Uses the first argument as a MongoDB URI; without one it binds an in-process server. It then
 * runs save, findById and findList's createTime window against a TntApierrorLogService.
 */
package com.alsaria.bigger;

import com.alsaria.bigger.biz.service.impl.TntApierrorLogService;
import com.alsaria.bigger.biz.vo.TntApierrorLogVo;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.springframework.data.mongodb.core.MongoTemplate;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Example: stores, reads back and searches API error logs, in the MongoDB at the URI given or in an in-memory server. */
public class Example {

	public static void main(String[] args) {
		// The server is created up front so the finally block can shut it down in both cases; it
		// binds to a port only when no URI is given.
		MongoServer server = new MongoServer(new MemoryBackend());
		try (MongoClient client = MongoClients.create(args.length > 0 ? args[0] : server.bindAndGetConnectionString())) {
			TntApierrorLogService service = new TntApierrorLogService(new MongoTemplate(client, "example"));
			TntApierrorLogVo log = null;
			// Saves two logs, one a day old (86400000 ms) and one current. The variable log keeps
			// the last one saved, so findById reads the newer log.
			for (long age : new long[] {86400000L, 0}) {
				log = new TntApierrorLogVo();
				log.setPartnerName("partnerA");
				log.setCreateTime(new Date(System.currentTimeMillis() - age));
				System.out.println("stored " + service.save(log).getId() + " at " + log.getCreateTime());
			}
			System.out.println("by id: " + service.findById(log.getId()).getCreateTime());
			TntApierrorLogVo query = new TntApierrorLogVo();
			query.setPartnerName("partnerA");
			// The begin bound uses the pattern findList parses and points one hour back, so only
			// the newer log falls in the window. Leaving out the end bound makes the window
			// open-ended.
			query.setCreateTimeBegin(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 3600000L)));
			service.findList(query).forEach(found -> System.out.println("partnerA in the last hour: " + found.getId()));
		} finally {
			server.shutdown();
		}
	}
}
