/*
 * Stores and reads UserFingerprintRecordVO documents through the save, find-by-id and
 * match-by-example operations inherited from BaseMongoService, and adds no methods of its own.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.UserFingerprintRecordServiceInterface;
import com.alsaria.bigger.biz.vo.UserFingerprintRecordVO;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class UserFingerprintRecordService extends BaseMongoService<UserFingerprintRecordVO> implements UserFingerprintRecordServiceInterface {

	public UserFingerprintRecordService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, UserFingerprintRecordVO.class);
	}
}
