/*
 * Describes a cached data entity that can render itself as a Gson object, array, primitive or
 * general element, report its HarvestType, and serialize to a JSON string.
 */
package com.briraren.apm.android.harvest.type;

import com.briraren.google.gson.JsonArray;
import com.briraren.google.gson.JsonElement;
import com.briraren.google.gson.JsonObject;
import com.briraren.google.gson.JsonPrimitive;

/**
 * 缓存的数据实体。
 */
public interface Harvestable {
	public JsonObject asJsonObject();

	public JsonArray asJsonArray();

	public JsonPrimitive asJsonPrimitive();

	public JsonElement asJson();

	public HarvestType getType();

	public String toJsonString();
}
