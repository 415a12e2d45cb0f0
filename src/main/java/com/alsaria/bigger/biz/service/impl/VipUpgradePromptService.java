/*
 * Adds to the inherited BaseMongoService operations a lookup of VipUpgradePromptVO documents by
 * user and action type.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.VipUpgradePromptServiceInterface;
import com.alsaria.bigger.biz.vo.VipUpgradePromptVO;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.util.List;

public class VipUpgradePromptService extends BaseMongoService<VipUpgradePromptVO> implements VipUpgradePromptServiceInterface {

	public VipUpgradePromptService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, VipUpgradePromptVO.class);
	}

	@Override
	public List<VipUpgradePromptVO> findByUserIdAndActionType(Long userId, String actionType) {
		// Both fields must match exactly. With prompts (1, login), (1, pay) and (2, login), asking
		// for (1, login) returns one prompt, and (2, pay) returns none.
		return mongoTemplate.find(Query.query(Criteria.where("userId").is(userId).and("actionType").is(actionType)), VipUpgradePromptVO.class);
	}
}
