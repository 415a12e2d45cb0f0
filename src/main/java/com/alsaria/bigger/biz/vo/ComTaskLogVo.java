/*
 * Document with an inherited Long id and createTime, and no fields of its own.
 */
package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

public class ComTaskLogVo extends BaseMongoEntity<Long> {

	private static final long serialVersionUID = 1L;
}
