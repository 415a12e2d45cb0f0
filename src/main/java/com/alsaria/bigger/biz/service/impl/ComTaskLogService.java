/*
 * Adds one bulk delete of ComTaskLogVo documents, limited both by id and by age, to the operations
 * inherited from BaseMongoService.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.ComTaskLogServiceInterface;
import com.alsaria.bigger.biz.vo.ComTaskLogVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.util.Date;

public class ComTaskLogService extends BaseMongoService<ComTaskLogVo> implements ComTaskLogServiceInterface {

	public ComTaskLogService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, ComTaskLogVo.class);
	}

	@Override
	public Integer cleanupComTaskLog(Long lastInsertId, Date date) {
		// Both conditions must hold, and the time bound is strict. Example: ids 1 to 4 all stamped
		// 1000 ms except id 2 at 5000; called with (3, 2000), only ids 1 and 3 are removed, and
		// the call returns 2.
		Query query = Query.query(Criteria.where("id").lte(lastInsertId).and("createTime").lt(date));
		return (int) mongoTemplate.remove(query, ComTaskLogVo.class).getDeletedCount();
	}
}
