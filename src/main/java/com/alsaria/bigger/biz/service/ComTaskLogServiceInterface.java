/*
 * Extends the base service for ComTaskLogVo records keyed by String ids, and adds one cleanup
 * operation that takes a Long id bound and a Date.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.ComTaskLogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

import java.util.Date;

public interface ComTaskLogServiceInterface extends BaseServiceInterface<ComTaskLogVo,String>{

	/**
	 * 清除日志, 返回删除日志数量
	 */
	Integer cleanupComTaskLog(Long lastInsertId, Date date);


}
