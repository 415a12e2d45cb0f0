/*
 * Mutable record that pairs a user name with a device fingerprint id. It is built on the Mongo
 * base entity with String ids and exposed only through plain getters and setters.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

/**
 *  用户设备指纹记录
 */
public class UserFingerprintRecordVO extends BaseMongoEntity<String>{
	
	private static final long serialVersionUID = -3820861190968622526L;

	/** 用户名 **/
	private String userName;
	
	/** 设备指纹 **/
	private String fingerprintId;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFingerprintId() {
		return fingerprintId;
	}

	public void setFingerprintId(String fingerprintId) {
		this.fingerprintId = fingerprintId;
	}
}
