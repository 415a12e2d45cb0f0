/*
 * Mutable record of an upgrade prompt for one user. It holds the user id, a level and the type of
 * popup shown, on the Mongo base entity with String ids.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

/**
 *  用户等级提示信息
 */
public class VipUpgradePromptVO extends BaseMongoEntity<String>{
	
	private static final long serialVersionUID = -4701805613163901978L;

	/** 用户ID **/
	private Long userId;
	
	/** 当前等级 **/
	private Integer upLevel;

	/** 出现弹层的类型 **/
	private String actionType;
	
	/**
	 * userId is a boxed Long and is null until set; VipUpgradePromptServiceInterface looks records
	 * up by this value together with actionType.
	 */
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getUpLevel() {
		return upLevel;
	}

	public void setUpLevel(Integer upLevel) {
		this.upLevel = upLevel;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
}
