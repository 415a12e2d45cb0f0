/*
 * Gives TntComlogVo documents the save, find-by-id and match-by-example search inherited from
 * BaseMongoService; it adds no methods.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.TntComlogServiceInterface;
import com.alsaria.bigger.biz.vo.TntComlogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class TntComlogService extends BaseMongoService<TntComlogVo> implements TntComlogServiceInterface {

	public TntComlogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, TntComlogVo.class);
	}
}
