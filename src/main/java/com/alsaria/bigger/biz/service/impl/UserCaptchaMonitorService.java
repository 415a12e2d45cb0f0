/*
 * Stores and reads UserCaptchaMonitorVO documents through the save, find-by-id and
 * match-by-example operations inherited from BaseMongoService, adding nothing of its own.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.UserCaptchaMonitorServiceInterface;
import com.alsaria.bigger.biz.vo.UserCaptchaMonitorVO;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;

public class UserCaptchaMonitorService extends BaseMongoService<UserCaptchaMonitorVO> implements UserCaptchaMonitorServiceInterface {

	public UserCaptchaMonitorService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, UserCaptchaMonitorVO.class);
	}
}
