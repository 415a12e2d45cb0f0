/*
 * Manages SyncTriggerVo documents by raw field filters, by lists of ids and by inclusive id
 * ranges, on top of the operations inherited from BaseMongoService. Ids arrive as strings and are
 * parsed to Long before querying, so a non-numeric id fails with NumberFormatException.
 * moveSyncTriggerData only copies a range into the history collection; removing the originals
 * takes a separate deleteByIds call.
 */
package com.alsaria.bigger.biz.service.impl;

import com.alsaria.bigger.biz.service.SyncTriggerServiceInterface;
import com.alsaria.bigger.biz.vo.SyncTriggerHistoryVo;
import com.alsaria.bigger.biz.vo.SyncTriggerVo;
import com.alsaria.bigger.common.service.BaseMongoService;
import org.bson.Document;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyncTriggerService extends BaseMongoService<SyncTriggerVo> implements SyncTriggerServiceInterface {

	public SyncTriggerService(MongoTemplate mongoTemplate) {
		super(mongoTemplate, SyncTriggerVo.class);
	}

	@Override
	public List<SyncTriggerVo> findListByParams(Map<String, Object> params) {
		// The map is the filter as it stands, so keys must be stored field names and values must
		// match the stored types; an empty map matches every trigger.
		return mongoTemplate.find(new BasicQuery(new Document(params)), SyncTriggerVo.class);
	}

	@Override
	public int updateStatusByIds(List<String> ids, String status) {
		// Counts only documents actually changed, so triggers that already hold the status are not
		// included.
		return (int) mongoTemplate.updateMulti(idsQuery(ids), Update.update("status", status), SyncTriggerVo.class).getModifiedCount();
	}

	@Override
	public int updatePLevelByParams(Map<String, Object> params) {
		// Copying the map leaves a caller's map untouched, even an immutable one. The pLevel entry
		// becomes the new value and the remaining entries form the filter: {status=done, pLevel=7}
		// sets 7 on every done trigger. A map with no pLevel key sets the field to null.
		Map<String, Object> selection = new HashMap<>(params);
		Update update = Update.update("pLevel", selection.remove("pLevel"));
		return (int) mongoTemplate.updateMulti(new BasicQuery(new Document(selection)), update, SyncTriggerVo.class).getModifiedCount();
	}

	@Override
	public void deleteByIds(Long minId, String maxId) {
		mongoTemplate.remove(idRangeQuery(minId, maxId), SyncTriggerVo.class);
	}

	@Override
	public boolean moveSyncTriggerData(Long minId, String maxId, Integer prePareInt) {
		// The range is read from the trigger collection but mapped as history objects, so save
		// writes each one into the history collection, replacing any copy with the same id. The
		// result is true only when the count equals prePareInt, but the copies are saved either
		// way.
		List<SyncTriggerHistoryVo> histories = mongoTemplate.find(idRangeQuery(minId, maxId), SyncTriggerHistoryVo.class,
				mongoTemplate.getCollectionName(SyncTriggerVo.class));
		histories.forEach(mongoTemplate::save);
		return Integer.valueOf(histories.size()).equals(prePareInt);
	}

	@Override
	public void deleteByIds(List<String> ids) {
		mongoTemplate.remove(idsQuery(ids), SyncTriggerVo.class);
	}

	private static Query idRangeQuery(Long minId, String maxId) {
		return Query.query(Criteria.where("id").gte(minId).lte(Long.valueOf(maxId)));
	}

	private static Query idsQuery(List<String> ids) {
		return Query.query(Criteria.where("id").in(ids.stream().map(Long::valueOf).toList()));
	}
}
