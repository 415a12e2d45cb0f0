/*
 * Extends the base service for SyncTriggerVo records keyed by String ids. It adds a lookup by a
 * parameter map, a status update for a list of ids, a parameter-driven update, and deletion or
 * moving of records either by a min/max id pair or by an explicit id list.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.SyncTriggerVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

import java.util.List;
import java.util.Map;

public interface SyncTriggerServiceInterface extends BaseServiceInterface<SyncTriggerVo,String>{
	
	List<SyncTriggerVo> findListByParams(Map<String, Object> params);

	int updateStatusByIds(List<String> ids,String status);
	
	int updatePLevelByParams(Map<String,Object> params);
	
	/**
	 * 精确删除服务
	 * @param minId
	 * @param maxId
	 */
	void deleteByIds(Long minId, String maxId);

	/**
	 * Takes the same min/max id pair as the range form of deleteByIds, plus an Integer, and
	 * reports the outcome as a boolean.
	 */
	boolean  moveSyncTriggerData(Long minId, String maxId, Integer prePareInt);

	/**
	 * Overloads deleteByIds: this form removes records named in a list of String ids, not a range.
	 */
	void deleteByIds(List<String> ids);
}
