/*
 * Declares the service contract for TntProductMonitorLogVO records keyed by String ids, with only
 * the inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.TntProductMonitorLogVO;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface TntProductMonitorServiceInterface extends BaseServiceInterface<TntProductMonitorLogVO,String>{
	
}
