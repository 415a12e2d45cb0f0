/*
 * Mutable record of one product monitoring check. It holds the monitor job, channel, tntUser,
 * product and goods it concerns, the URL and keyword being watched, a monitor status, a job status
 * and when monitoring last ran. It extends the Mongo base entity with String ids and adds two
 * String bounds for range lookups on creation time. Each field has a plain getter and setter with
 * no checks.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

import java.util.Date;

/**
 *  产品监控记录
 */
public class TntProductMonitorLogVO extends BaseMongoEntity<String>{

	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written under
	 * the previous value.
	 */
	private static final long serialVersionUID = 8645227501719311391L;
	private String productMonitorJobId;
	private String channelId;
	private String tntUserId;
	private String productId;
	private String goodsId;
	private String monitorUrl;
	private String tntUserProductId;
	private String keyword;
	/**
	 * monitorStatus and jobStatus are independent Strings; nothing here keeps them consistent, so
	 * setting one never changes the other.
	 */
	private String monitorStatus;
	private Date lastMonitorTime;
	private String jobStatus;
	/** 区间查找 **/
	private String createTimeBegin;
	/**
	 * Upper end of the range that starts at createTimeBegin; both are Strings, so the two bounds
	 * must use the same text format to compare correctly.
	 */
	private String createTimeEnd;
	public String getProductMonitorJobId() {
		return productMonitorJobId;
	}
	public void setProductMonitorJobId(String productMonitorJobId) {
		this.productMonitorJobId = productMonitorJobId;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getTntUserId() {
		return tntUserId;
	}
	public void setTntUserId(String tntUserId) {
		this.tntUserId = tntUserId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getMonitorUrl() {
		return monitorUrl;
	}
	public void setMonitorUrl(String monitorUrl) {
		this.monitorUrl = monitorUrl;
	}
	public String getTntUserProductId() {
		return tntUserProductId;
	}
	public void setTntUserProductId(String tntUserProductId) {
		this.tntUserProductId = tntUserProductId;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getMonitorStatus() {
		return monitorStatus;
	}
	public void setMonitorStatus(String monitorStatus) {
		this.monitorStatus = monitorStatus;
	}
	/**
	 * Returns the mutable Date itself, so a caller that alters it changes this record's last
	 * monitor time.
	 */
	public Date getLastMonitorTime() {
		return lastMonitorTime;
	}
	public void setLastMonitorTime(Date lastMonitorTime) {
		this.lastMonitorTime = lastMonitorTime;
	}
	public String getJobStatus() {
		return jobStatus;
	}
	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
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
	
}
