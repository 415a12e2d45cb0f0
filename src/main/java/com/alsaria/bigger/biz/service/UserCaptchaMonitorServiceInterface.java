/*
 * Declares the service contract for UserCaptchaMonitorVO records keyed by String ids, with only
 * the inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.UserCaptchaMonitorVO;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface UserCaptchaMonitorServiceInterface extends BaseServiceInterface<UserCaptchaMonitorVO,String>{
	
}
