/*
 * Stores and reads TntApiPushLogVo documents using only the save, find-by-id and match-by-example
 * operations inherited from BaseMongoService.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.TntApiPushLogServiceInterface;
import com.alsaria.bigger.biz.vo.TntApiPushLogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class TntApiPushLogService extends BaseMongoService<TntApiPushLogVo> implements TntApiPushLogServiceInterface {

	public TntApiPushLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, TntApiPushLogVo.class);
	}
}
