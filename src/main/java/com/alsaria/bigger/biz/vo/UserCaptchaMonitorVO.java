/*
 * Mutable record of one captcha check for a user session. It holds the user name, session id,
 * device fingerprint and IP, a numeric status, the expected and entered codes, and the request
 * source. It extends the Mongo base entity with String ids, and each field has a plain getter and
 * setter with no validation.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

/**
 *  用户验证码监控记录
 */
public class UserCaptchaMonitorVO extends BaseMongoEntity<String>{

	private static final long serialVersionUID = -1733988159051173410L;

	/** 用户名 **/
	private String userName;
	
	/** sessionId **/
	private String sessionId;
	
	/** 设备指纹 **/
	private String fingerprintId;
	
	/** ip **/
	private String ip;
	
	/** 验证码状态 **/
	private Integer captchaStatus;
	
	/** 正确验证码**/
	private String rightCode;
	
	/** 输入验证码**/
	private String inputCode;
	
	/** 请求来源 **/
	private String requestSource;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getFingerprintId() {
		return fingerprintId;
	}

	public void setFingerprintId(String fingerprintId) {
		this.fingerprintId = fingerprintId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	/**
	 * The status is a boxed Integer and stays null until set; unboxing it to int without a null
	 * check throws NullPointerException.
	 */
	public Integer getCaptchaStatus() {
		return captchaStatus;
	}

	public void setCaptchaStatus(Integer captchaStatus) {
		this.captchaStatus = captchaStatus;
	}

	/**
	 * The expected code is stored next to inputCode, so a record shows both values for comparison.
	 */
	public String getRightCode() {
		return rightCode;
	}

	public void setRightCode(String rightCode) {
		this.rightCode = rightCode;
	}

	public String getInputCode() {
		return inputCode;
	}

	public void setInputCode(String inputCode) {
		this.inputCode = inputCode;
	}

	public String getRequestSource() {
		return requestSource;
	}

	public void setRequestSource(String requestSource) {
		this.requestSource = requestSource;
	}
	
}
