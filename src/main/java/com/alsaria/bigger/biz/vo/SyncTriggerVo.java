/*
 * Trigger document with a Long id, a status string and an integer pLevel; SyncTriggerService
 * filters on both fields and updates both.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

public class SyncTriggerVo extends BaseMongoEntity<Long> {

	private static final long serialVersionUID = 1L;

	private String status;

	/**
	 * Stored under the key pLevel, the key SyncTriggerService queries and updates.
	 */
	private Integer pLevel;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getpLevel() {
		return pLevel;
	}

	public void setpLevel(Integer pLevel) {
		this.pLevel = pLevel;
	}
}
