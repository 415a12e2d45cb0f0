/*
 * Declares the service contract for TntComlogVo records keyed by String ids, with only the
 * inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.TntComlogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface TntComlogServiceInterface extends BaseServiceInterface<TntComlogVo,String>{
	
}
