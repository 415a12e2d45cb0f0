/*
 * Stores and searches TntApierrorLogVo documents through BaseMongoService. The createTimeBegin and
 * createTimeEnd values on the query object become the createTime window that the inherited
 * findList builds.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.TntApierrorLogServiceInterface;
import com.alsaria.bigger.biz.vo.TntApierrorLogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class TntApierrorLogService extends BaseMongoService<TntApierrorLogVo> implements TntApierrorLogServiceInterface {

	public TntApierrorLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, TntApierrorLogVo.class);
	}
}
