/*
 * MongoTemplate-backed save, find-by-id and match-by-example search, each bound to the entity
 * class that a subclass's constructor passes in. findById converts a string id to the entity's
 * real id type. findList turns a probe entity into a filter document and widens two string bounds
 * into a createTime range.
 */
package com.alsaria.bigger.common.service;

import com.alsaria.bigger.common.entity.BaseMongoEntity;
import org.bson.Document;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;

public abstract class BaseMongoService<T extends BaseMongoEntity<?>> implements BaseServiceInterface<T, String> {

	private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	protected final MongoTemplate mongoTemplate;

	protected final Class<T> entityClass;

	protected BaseMongoService(MongoTemplate mongoTemplate, Class<T> entityClass) {
		this.mongoTemplate = mongoTemplate;
		this.entityClass = entityClass;
	}

	@Override
	public T save(T entity) {
		// Only an unset createTime gets the current time; a time the caller set is kept.
		if (entity.getCreateTime() == null) {
			entity.setCreateTime(new Date());
		}
		return mongoTemplate.save(entity);
	}

	@Override
	public T findById(String id) {
		// The id property's type comes from the mapping metadata, so "10" becomes Long 10 for a
		// Long-id entity and stays a string for a String-id one.
		Class<?> idType = mongoTemplate.getConverter().getMappingContext().getRequiredPersistentEntity(entityClass).getRequiredIdProperty().getType();
		return mongoTemplate.findById(mongoTemplate.getConverter().getConversionService().convert(id, idType), entityClass);
	}

	@Override
	public List<T> findList(T query) {
		Document document = new Document();
		mongoTemplate.getConverter().write(query, document);
		// Removes the type key the converter writes, so only the probe's set fields filter the
		// results.
		document.remove("_class");
		Document range = new Document();
		// The bounds are always removed, even when unused, so they never act as field filters.
		// When a bound is present, the range replaces any createTime equality taken from the
		// probe.
		putBound(range, "$gte", document.remove("createTimeBegin"));
		putBound(range, "$lte", document.remove("createTimeEnd"));
		if (!range.isEmpty()) {
			document.put("createTime", range);
		}
		return mongoTemplate.find(new BasicQuery(document), entityClass);
	}

	private static void putBound(Document range, String operator, Object value) {
		// Non-string or blank bounds are skipped. The text is read as local time in the system
		// default zone.
		if (value instanceof String text && !text.isBlank()) {
			try {
				range.put(operator, Date.from(LocalDateTime.parse(text, TIME_FORMAT).atZone(ZoneId.systemDefault()).toInstant()));
			} catch (DateTimeParseException e) {
				throw new IllegalArgumentException("createTime bound is not yyyy-MM-dd HH:mm:ss: " + text, e);
			}
		}
	}
}
