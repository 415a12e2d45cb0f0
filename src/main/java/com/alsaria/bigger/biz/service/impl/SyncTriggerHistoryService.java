/*
 * Stores and reads SyncTriggerHistoryVo documents, which are the copies that
 * SyncTriggerService.moveSyncTriggerData writes, using only the operations inherited from
 * BaseMongoService.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.SyncTriggerHistoryServiceInterface;
import com.alsaria.bigger.biz.vo.SyncTriggerHistoryVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class SyncTriggerHistoryService extends BaseMongoService<SyncTriggerHistoryVo> implements SyncTriggerHistoryServiceInterface {

	public SyncTriggerHistoryService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, SyncTriggerHistoryVo.class);
	}
}
