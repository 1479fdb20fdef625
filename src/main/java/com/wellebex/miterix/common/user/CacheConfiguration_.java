/*
 * Describes CacheConfiguration to ObjectBox: four properties with cid as the id, plus the name,
 * entity id, cursor factory and id getter that the store fetches through the EntityInfo getters.
 * The static Property fields also serve as query handles, as CacheConfiguration does with
 * CacheConfiguration_.type. Each getter returns a static field built once when the class
 * initializes, and declaration order matters: __INSTANCE comes before the properties that
 * reference it, and __ALL_PROPERTIES after all of them.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class CacheConfiguration_ implements EntityInfo<CacheConfiguration> {

    public static final String __DB_NAME = "CacheConfiguration";

    public static final int __ENTITY_ID = 13;

    public static final String __ENTITY_NAME = "CacheConfiguration";

    public static final Class<CacheConfiguration> __ENTITY_CLASS = CacheConfiguration.class;

    public static final CursorFactory<CacheConfiguration> __CURSOR_FACTORY = new CacheConfigurationCursor.Factory();

    static final CacheConfigurationIdGetter __ID_GETTER = new CacheConfigurationIdGetter();

    public final static CacheConfiguration_ __INSTANCE = new CacheConfiguration_();

    /**
     * Ordinal 0 and property id 1; each following property keeps its id at ordinal plus one, and
     * CacheConfigurationCursor reads these ids to tag the values it writes.
     */
    public final static Property<CacheConfiguration> cid = new Property<>(__INSTANCE, 0, 1, long.class, "cid", true, "cid");

    public final static Property<CacheConfiguration> type = new Property<>(__INSTANCE, 1, 2, String.class, "type");

    public final static Property<CacheConfiguration> content = new Property<>(__INSTANCE, 2, 3, String.class, "content");

    public final static Property<CacheConfiguration> resTime = new Property<>(__INSTANCE, 3, 4, String.class, "resTime");

    @SuppressWarnings("unchecked")
    public final static Property<CacheConfiguration>[] __ALL_PROPERTIES = new Property[]{cid, type, content, resTime};

    public final static Property<CacheConfiguration> __ID_PROPERTY = cid;

    @Override
    public Property<CacheConfiguration>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<CacheConfiguration> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<CacheConfiguration> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<CacheConfiguration> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<CacheConfiguration> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Package-private so CacheConfigurationCursor can keep a static reference; getId returns cid,
     * which is 0 for an object not yet stored.
     */
    static final class CacheConfigurationIdGetter implements IdGetter<CacheConfiguration> {
        @Override
        public long getId(CacheConfiguration object) {
            return object.cid;
        }
    }
}
