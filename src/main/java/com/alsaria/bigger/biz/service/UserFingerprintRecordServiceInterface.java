/*
 * Declares the service contract for UserFingerprintRecordVO records keyed by String ids, with only
 * the inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.UserFingerprintRecordVO;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface UserFingerprintRecordServiceInterface extends BaseServiceInterface<UserFingerprintRecordVO,String>{
	
}
