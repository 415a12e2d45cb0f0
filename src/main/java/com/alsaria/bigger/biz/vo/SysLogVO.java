package com.alsaria.bigger.biz.vo;

import com.alsaria.bigger.common.entity.BaseMongoEntity;

/**
 * A String id left null gets a generated value on save.
 */
public class SysLogVO extends BaseMongoEntity<String> {

	private static final long serialVersionUID = 1L;
}
