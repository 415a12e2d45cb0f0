/*
 * Stores and reads TntProductMonitorLogVO documents through the save, find-by-id and
 * match-by-example operations inherited from BaseMongoService, adding nothing of its own.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.TntProductMonitorServiceInterface;
import com.alsaria.bigger.biz.vo.TntProductMonitorLogVO;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class TntProductMonitorService extends BaseMongoService<TntProductMonitorLogVO> implements TntProductMonitorServiceInterface {

	public TntProductMonitorService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, TntProductMonitorLogVO.class);
	}
}
