/*
 * Declares the service contract for SyncTriggerHistoryVo records keyed by String ids, with only
 * the inherited base operations.
 */
package com.alsaria.bigger.biz.service;

import com.alsaria.bigger.biz.vo.SyncTriggerHistoryVo;
import com.alsaria.bigger.common.service.BaseServiceInterface;

public interface SyncTriggerHistoryServiceInterface extends BaseServiceInterface<SyncTriggerHistoryVo,String>{
}
