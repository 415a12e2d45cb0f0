/*
 * Extends the base service for VipUpgradePromptVO records keyed by String ids, and adds a lookup
 * that returns every prompt matching both a user id and an action type.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.VipUpgradePromptVO;
import com.alsaria.bigger.common.service.BaseServiceInterface;

import java.util.List;

public interface VipUpgradePromptServiceInterface extends BaseServiceInterface<VipUpgradePromptVO,String> {
	
	List<VipUpgradePromptVO> findByUserIdAndActionType(Long userId,String actionType);

}
