/*
 * Exercises the shared save and findById on each simple service, then findList's field and
 * createTime matching, ComTaskLogService's cleanup and VipUpgradePromptService's lookup. Each test
 * runs against its own in-memory server provided by MongoTestSupport.
 */
package com.alsaria.bigger;

import com.alsaria.bigger.biz.service.*;
import com.alsaria.bigger.biz.service.impl.*;
import com.alsaria.bigger.biz.vo.*;
import com.alsaria.bigger.common.entity.BaseMongoEntity;
import com.alsaria.bigger.common.service.BaseServiceInterface;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ServicesTest extends MongoTestSupport {

	@Test
	void eachServiceSavesAndReadsBack() {
		// SyncTriggerHistoryVo has a Long id, so the test sets one; the other entities start with
		// no id and get one when saved.
		SyncTriggerHistoryVo history = new SyncTriggerHistoryVo();
		history.setId(10L);
		saveAndFind(new SyncTriggerHistoryService(mongoTemplate), history);
		saveAndFind(new ChannelOperatorLogService(mongoTemplate), new ChannelOperatorLogVo());
		saveAndFind(new ComLogService(mongoTemplate), new ComLogVo());
		saveAndFind(new SysLogService(mongoTemplate), new SysLogVO());
		saveAndFind(new TntApiPushLogService(mongoTemplate), new TntApiPushLogVo());
		saveAndFind(new TntApierrorLogService(mongoTemplate), new TntApierrorLogVo());
		saveAndFind(new TntComlogService(mongoTemplate), new TntComlogVo());
		saveAndFind(new TntProductMonitorService(mongoTemplate), new TntProductMonitorLogVO());
		saveAndFind(new UserCaptchaMonitorService(mongoTemplate), new UserCaptchaMonitorVO());
		saveAndFind(new UserFingerprintRecordService(mongoTemplate), new UserFingerprintRecordVO());
	}

	/**
	 * Checks that save stamps createTime and that the id, passed as a string, is converted back to
	 * its real type by findById.
	 */
	private <T extends BaseMongoEntity<?>> void saveAndFind(BaseServiceInterface<T, String> service, T entity) {
		assertNotNull(service.save(entity).getCreateTime());
		assertEquals(entity.getId(), service.findById(String.valueOf(entity.getId())).getId());
	}

	/**
	 * Three "a" logs on days 01, 03 and 05 plus one "b" log on day 03.
	 */
	@Test
	void findListMatchesFieldsAndCreateTimeRange() {
		TntApierrorLogService service = new TntApierrorLogService(mongoTemplate);
		for (String day : new String[] {"01", "03", "05"}) {
			service.save(log("a", "2026-01-" + day + " 10:00:00"));
		}
		service.save(log("b", "2026-01-03 10:00:00"));
		TntApierrorLogVo query = log("a", null);
		// partnerName alone matches the three "a" logs; createTime is null in the probe, so it
		// adds no filter.
		assertEquals(3, service.findList(query).size());
		query.setCreateTimeBegin("2026-01-02 00:00:00");
		query.setCreateTimeEnd("2026-01-04 00:00:00");
		// The window from day 02 to day 04 keeps only the day-03 log.
		assertEquals(1, service.findList(query).size());
		query.setCreateTimeEnd(" ");
		// A blank end bound is ignored, leaving createTime at or after day 02: the logs on days 03
		// and 05.
		assertEquals(2, service.findList(query).size());
		query.setCreateTimeBegin("2026-01-02");
		// A begin bound without the time part fails to parse, and the error message carries the
		// rejected text.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> service.findList(query)).getMessage().contains("2026-01-02"));
	}

	/**
	 * Timestamp.valueOf reads local time, as putBound does, so stored times and query bounds
	 * agree. A null time leaves createTime unset in the probe.
	 */
	private static TntApierrorLogVo log(String partnerName, String createTime) {
		TntApierrorLogVo log = new TntApierrorLogVo();
		log.setPartnerName(partnerName);
		log.setCreateTime(createTime == null ? null : Timestamp.valueOf(createTime));
		return log;
	}

	@Test
	void cleanupRemovesOldLogsUpToLastInsertId() {
		ComTaskLogServiceInterface service = new ComTaskLogService(mongoTemplate);
		for (long id = 1; id <= 4; id++) {
			ComTaskLogVo log = new ComTaskLogVo();
			log.setId(id);
			// Every log is stamped at 1000 ms except id 2, which is stamped at 5000.
			log.setCreateTime(new Date(id == 2 ? 5000 : 1000));
			service.save(log);
		}
		// Only ids 1 and 3 are both no higher than 3 and older than 2000 ms. Id 2 is too new and
		// id 4 has too high an id.
		assertEquals(2, service.cleanupComTaskLog(3L, new Date(2000)));
		assertNotNull(service.findById("2"));
		assertNotNull(service.findById("4"));
	}

	@Test
	void findByUserIdAndActionTypeMatchesBoth() {
		VipUpgradePromptServiceInterface service = new VipUpgradePromptService(mongoTemplate);
		// Each entry is a user id and an action type, separated by a space.
		for (String userAndAction : List.of("1 login", "1 pay", "2 login")) {
			VipUpgradePromptVO prompt = new VipUpgradePromptVO();
			prompt.setUserId(Long.valueOf(userAndAction.split(" ")[0]));
			prompt.setActionType(userAndAction.split(" ")[1]);
			service.save(prompt);
		}
		List<VipUpgradePromptVO> found = service.findByUserIdAndActionType(1L, "login");
		assertEquals(1, found.size());
		assertEquals(1L, found.get(0).getUserId());
		assertEquals("login", found.get(0).getActionType());
		// Each part of (2, pay) matches some prompt, but no single prompt matches both.
		assertTrue(service.findByUserIdAndActionType(2L, "pay").isEmpty());
	}
}
