/*
 * Same fields as SyncTriggerVo, but a separate class, so it is stored in its own collection.
 */
package com.alsaria.bigger.biz.vo;

public class SyncTriggerHistoryVo extends SyncTriggerVo {

	private static final long serialVersionUID = 1L;
}
