/*
 * Gives ComLogVo documents the save, find-by-id and match-by-example search inherited from
 * BaseMongoService; it adds no methods.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.ComLogServiceInterface;
import com.alsaria.bigger.biz.vo.ComLogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class ComLogService extends BaseMongoService<ComLogVo> implements ComLogServiceInterface {

	public ComLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, ComLogVo.class);
	}
}
