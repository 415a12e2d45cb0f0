/*
 * Mutable data holder for an API error record. It carries the product, goods and order ids, the
 * partner's order id, name and IP, the error type and method name, the request time, the raw
 * request and response text, and an error message. It extends the Mongo base entity with a String
 * id type and declares a fixed serialVersionUID. Each field has a plain getter and setter with no
 * validation, so nulls and empty strings are stored as given.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

import java.util.Date;

public class TntApierrorLogVo extends BaseMongoEntity<String> {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5454155825314635342L;
    private String productId;
    private String goodId;
    private String orderId;//订单号
	private String partnerOrderId;//第三方订单号ID
	private String errorType;//错误类型
	private String methodName;//错误方法名称
	private String partnerRequestIp;//第三方IP
	private String partnerName;//第三方名称
	private Date requestTime;//请求时间
	private String requestContent;//请求内容
	private String responseContent;//响应内容
	private String errorExp;//接口错误信息
	/**
	 * The creation-time bounds are Strings, unlike requestTime, which is a Date, so callers must
	 * agree on their text format and on how they are compared.
	 */
	private String createTimeBegin;
	private String createTimeEnd;


	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getGoodId() {
		return goodId;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	

	public void setPartnerOrderId(String value) {
		this.partnerOrderId = value;
	}


	public String getPartnerOrderId() {
		return partnerOrderId;
	}


	public void setErrorType(String value) {
		this.errorType = value;
	}


	public String getErrorType() {
		return errorType;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public void setPartnerRequestIp(String value) {
		this.partnerRequestIp = value;
	}


	public String getPartnerRequestIp() {
		return partnerRequestIp;
	}


	public void setPartnerName(String value) {
		this.partnerName = value;
	}


	public String getPartnerName() {
		return partnerName;
	}


	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned object also
	 * changes this record's request time.
	 */
	public Date getRequestTime() {
		return requestTime;
	}


	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that object show
	 * up in this record.
	 */
	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public void setRequestContent(String value) {
		this.requestContent = value;
	}


	public String getRequestContent() {
		return requestContent;
	}

	public String getErrorExp() {
		return errorExp;
	}

	public void setErrorExp(String errorExp) {
		this.errorExp = errorExp;
	}

	public String getCreateTimeBegin() {
	    return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
	    this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
	    return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
	    this.createTimeEnd = createTimeEnd;
	}

	public String getResponseContent() {
		return responseContent;
	}

	public void setResponseContent(String responseContent) {
		this.responseContent = responseContent;
	}
}
