/*
 * Declares the service contract for SysLogVO records keyed by String ids, with only the inherited
 * base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.SysLogVO;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface SysLogServiceInterface extends BaseServiceInterface<SysLogVO,String>{
	
}
