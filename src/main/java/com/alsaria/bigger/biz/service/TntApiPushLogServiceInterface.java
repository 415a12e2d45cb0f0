/*
 * Declares the service contract for TntApiPushLogVo records keyed by String ids, with only the
 * inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.TntApiPushLogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface TntApiPushLogServiceInterface extends BaseServiceInterface<TntApiPushLogVo,String>{
	
}
