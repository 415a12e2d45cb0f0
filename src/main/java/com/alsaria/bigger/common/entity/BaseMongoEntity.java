/*
 * Base shape of these documents: an id whose type each subclass chooses, and a createTime that
 * BaseMongoService.save fills in when it is unset.
 */
package com.alsaria.bigger.common.entity;

import java.io.Serializable;
import java.util.Date;

public class BaseMongoEntity<ID extends Serializable> implements Serializable {

	private static final long serialVersionUID = 1L;

	private ID id;

	private Date createTime;

	public ID getId() {
		return id;
	}

	public void setId(ID id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
