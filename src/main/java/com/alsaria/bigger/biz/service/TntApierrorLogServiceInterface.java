/*
 * Declares the service contract for TntApierrorLogVo records keyed by String ids, with only the
 * inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.TntApierrorLogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface TntApierrorLogServiceInterface extends BaseServiceInterface<TntApierrorLogVo,String>{
	
}
