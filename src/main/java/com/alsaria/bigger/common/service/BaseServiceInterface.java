/*
 * Save, lookup by id and match-by-example search, shared by the services.
 */
package com.alsaria.bigger.common.service;

import java.io.Serializable;
import java.util.List;

public interface BaseServiceInterface<T, ID extends Serializable> {

	T save(T entity);

	T findById(ID id);

	List<T> findList(T query);
}
