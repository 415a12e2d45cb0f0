/*
 * Gives SysLogVO documents the save, find-by-id and match-by-example search inherited from
 * BaseMongoService; it adds no methods.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.SysLogServiceInterface;
import com.alsaria.bigger.biz.vo.SysLogVO;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class SysLogService extends BaseMongoService<SysLogVO> implements SysLogServiceInterface {

	public SysLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, SysLogVO.class);
	}
}
