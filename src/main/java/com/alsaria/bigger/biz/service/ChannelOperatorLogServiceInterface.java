/*
 * Declares the service contract for ChannelOperatorLogVo records keyed by String ids, adding
 * nothing beyond the inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.ChannelOperatorLogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface ChannelOperatorLogServiceInterface extends BaseServiceInterface<ChannelOperatorLogVo,String>{
	
}
