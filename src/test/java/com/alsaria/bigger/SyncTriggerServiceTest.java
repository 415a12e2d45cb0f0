/*
 * Covers every SyncTriggerService method against five triggers saved before each test in a fresh
 * in-memory server. Ids 1 to 3 have status "new" and ids 4 and 5 "done"; id 1 has pLevel 9 and the
 * rest 1.
 */
package com.alsaria.bigger;

import com.alsaria.bigger.biz.service.*;
import com.alsaria.bigger.biz.service.impl.*;
import com.alsaria.bigger.biz.vo.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SyncTriggerServiceTest extends MongoTestSupport {

	/**
	 * Built at field initialisation; this works because MongoTestSupport's mongoTemplate is
	 * initialised first.
	 */
	private final SyncTriggerServiceInterface service = new SyncTriggerService(mongoTemplate);

	@BeforeEach
	void saveTriggers() {
		for (long id = 1; id <= 5; id++) {
			SyncTriggerVo trigger = new SyncTriggerVo();
			trigger.setId(id);
			trigger.setStatus(id <= 3 ? "new" : "done");
			trigger.setpLevel(id == 1 ? 9 : 1);
			service.save(trigger);
		}
	}

	/**
	 * The ids are sorted so the assertions do not depend on the order results come back in.
	 */
	private List<Long> ids(Map<String, Object> params) {
		return service.findListByParams(params).stream().map(SyncTriggerVo::getId).sorted().toList();
	}

	@Test
	void findListByParams() {
		// Id 1 is "new" but has pLevel 9, so only ids 2 and 3 match.
		assertEquals(List.of(2L, 3L), ids(Map.of("status", "new", "pLevel", 1)));
	}

	@Test
	void updateStatusByIds() {
		assertEquals(2, service.updateStatusByIds(List.of("1", "4"), "sent"));
		assertEquals(List.of(1L, 4L), ids(Map.of("status", "sent")));
	}

	@Test
	void updatePLevelByParams() {
		// The two "done" triggers, 4 and 5, get pLevel 7.
		assertEquals(2, service.updatePLevelByParams(Map.of("status", "done", "pLevel", 7)));
		assertEquals(List.of(4L, 5L), ids(Map.of("pLevel", 7)));
	}

	@Test
	void moveSyncTriggerDataCopiesTheRangeIntoHistory() {
		// The range 2 to 3 copies 2 triggers, not 3, so the call returns false but still saves
		// them. The range 2 to 4 then copies 3 triggers, replacing the earlier two copies by id,
		// so history ends with 3 documents.
		assertFalse(service.moveSyncTriggerData(2L, "3", 3));
		assertTrue(service.moveSyncTriggerData(2L, "4", 3));
		SyncTriggerHistoryService history = new SyncTriggerHistoryService(mongoTemplate);
		assertEquals(3, history.findList(new SyncTriggerHistoryVo()).size());
		SyncTriggerHistoryVo moved = history.findById("4");
		assertEquals("done", moved.getStatus());
		assertEquals(service.findById("4").getCreateTime(), moved.getCreateTime());
		// The source triggers are untouched.
		assertEquals(5, ids(Map.of()).size());
	}

	@Test
	void deleteByIdRangeKeepsTriggersOutsideIt() {
		// Both ends are inclusive, so ids 2, 3 and 4 are removed.
		service.deleteByIds(2L, "4");
		assertEquals(List.of(1L, 5L), ids(Map.of()));
	}

	@Test
	void deleteByIds() {
		service.deleteByIds(List.of("1", "5"));
		assertEquals(List.of(2L, 3L, 4L), ids(Map.of()));
	}
}
