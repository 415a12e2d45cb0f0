/*
 * Stores and reads ChannelOperatorLogVo documents through the save, find-by-id and
 * match-by-example search inherited from BaseMongoService; it adds no methods.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.ChannelOperatorLogServiceInterface;
import com.alsaria.bigger.biz.vo.ChannelOperatorLogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class ChannelOperatorLogService extends BaseMongoService<ChannelOperatorLogVo> implements ChannelOperatorLogServiceInterface {

	public ChannelOperatorLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, ChannelOperatorLogVo.class);
	}
}
