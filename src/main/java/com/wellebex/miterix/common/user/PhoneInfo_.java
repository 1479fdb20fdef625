/*
 * Holds the ObjectBox description of the PhoneInfo entity: its names, model ID, twelve properties,
 * which property is the key, how to read that key from an object and where cursors come from. The
 * static fields are set once, in textual order, when the class is loaded, and each EntityInfo
 * method returns one of them. Queries can use the Property constants directly as field references.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "PhoneInfo". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PhoneInfo_ implements EntityInfo<PhoneInfo> {

    public static final String __DB_NAME = "PhoneInfo";

    /**
     * getEntityId returns the literal 12 rather than this field, so the two have to be changed
     * together.
     */
    public static final int __ENTITY_ID = 12;

    public static final String __ENTITY_NAME = "PhoneInfo";

    public static final Class<PhoneInfo> __ENTITY_CLASS = PhoneInfo.class;

    public static final CursorFactory<PhoneInfo> __CURSOR_FACTORY = new PhoneInfoCursor.Factory();

    static final PhoneInfoIdGetter __ID_GETTER = new PhoneInfoIdGetter();

    // Must be initialized before the properties, which reference it
    public static final PhoneInfo_ __INSTANCE = new PhoneInfo_();

    /**
     * The trailing true and "uid" make uid the ID property under that database name. The first
     * number is its position in __ALL_PROPERTIES (0) and the second its model property ID (1).
     */
    public static final Property<PhoneInfo> uid = new Property<>(__INSTANCE, 0, 1, long.class, "uid", true, "uid");

    public static final Property<PhoneInfo> phoneNumber = new Property<>(__INSTANCE, 1, 2, String.class, "phoneNumber");

    /**
     * Position and model ID need not match. phoneNumberStatus is third in the array (ordinal 2)
     * but has property ID 10, so code that addresses a property by ID must use the second number,
     * not the index.
     */
    public static final Property<PhoneInfo> phoneNumberStatus = new Property<>(__INSTANCE, 2, 10, String.class, "phoneNumberStatus");

    public static final Property<PhoneInfo> routingAddress = new Property<>(__INSTANCE, 3, 11, String.class, "routingAddress");

    public static final Property<PhoneInfo> clientOsver = new Property<>(__INSTANCE, 4, 3, String.class, "clientOsver");

    public static final Property<PhoneInfo> deviceModal = new Property<>(__INSTANCE, 5, 4, String.class, "deviceModal");

    public static final Property<PhoneInfo> deviceId = new Property<>(__INSTANCE, 6, 5, String.class, "deviceId");

    public static final Property<PhoneInfo> user_id = new Property<>(__INSTANCE, 7, 6, String.class, "user_id");

    public static final Property<PhoneInfo> p = new Property<>(__INSTANCE, 8, 7, String.class, "p");

    public static final Property<PhoneInfo> platform = new Property<>(__INSTANCE, 9, 8, String.class, "platform");

    public static final Property<PhoneInfo> appVersion = new Property<>(__INSTANCE, 10, 9, String.class, "appVersion");

    public static final Property<PhoneInfo> channel = new Property<>(__INSTANCE, 11, 12, String.class, "channel");

    /**
     * Each property's ordinal is its index here, so this order has to stay 0 through 11, and a new
     * property is appended with the next ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PhoneInfo>[] __ALL_PROPERTIES = new Property[]{
        uid,
        phoneNumber,
        phoneNumberStatus,
        routingAddress,
        clientOsver,
        deviceModal,
        deviceId,
        user_id,
        p,
        platform,
        appVersion,
        channel
    };

    /**
     * The key is uid, not a field named id, and PhoneInfoIdGetter reads the same field.
     */
    public static final Property<PhoneInfo> __ID_PROPERTY = uid;

    @Override
    public Class<PhoneInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 12;
    }

    @Override
    public String getEntityName() {
        return "PhoneInfo";
    }

    @Override
    public String getDbName() {
        return "PhoneInfo";
    }

    @Override
    public Property<PhoneInfo>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PhoneInfo> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PhoneInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PhoneInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class PhoneInfoIdGetter implements IdGetter<PhoneInfo> {
        @Override
        public long getId(PhoneInfo object) {
            return object.uid;
        }
    }
}
