/*
 * Declares the service contract for ComLogVo records keyed by String ids, with only the inherited
 * base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.ComLogVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface ComLogServiceInterface extends BaseServiceInterface<ComLogVo,String>{

}
