/*
 * Describes the UserAgreementSetting entity to ObjectBox: its names, model ID 15, a long id key
 * and two String properties, account and agreementVersion, together with the ID getter and cursor
 * factory. The values are static fields set once at class load, and each EntityInfo method returns
 * one of them.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "UserAgreementSetting". Can be used for QueryBuilder and for referencing DB names.
 */
public final class UserAgreementSetting_ implements EntityInfo<UserAgreementSetting> {

    public static final String __DB_NAME = "UserAgreementSetting";

    /**
     * getEntityId repeats this number as the literal 15, so both have to be edited together.
     */
    public static final int __ENTITY_ID = 15;

    public static final String __ENTITY_NAME = "UserAgreementSetting";

    public static final Class<UserAgreementSetting> __ENTITY_CLASS = UserAgreementSetting.class;

    public static final CursorFactory<UserAgreementSetting> __CURSOR_FACTORY = new UserAgreementSettingCursor.Factory();

    static final UserAgreementSettingIdGetter __ID_GETTER = new UserAgreementSettingIdGetter();

    // Must be initialized before the properties, which reference it
    public static final UserAgreementSetting_ __INSTANCE = new UserAgreementSetting_();

    /**
     * Ordinal 0 and model property ID 1. The trailing true and "id" mark this as the key column.
     */
    public static final Property<UserAgreementSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<UserAgreementSetting> account = new Property<>(__INSTANCE, 1, 2, String.class, "account");

    public static final Property<UserAgreementSetting> agreementVersion = new Property<>(__INSTANCE, 2, 3, String.class, "agreementVersion");

    /**
     * The index of each entry equals its ordinal: 0 id, 1 account, 2 agreementVersion. Any new
     * property is appended with the next ordinal.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserAgreementSetting>[] __ALL_PROPERTIES = new Property[]{
        id,
        account,
        agreementVersion
    };

    /**
     * getIdProperty and UserAgreementSettingIdGetter both refer to the id field, which keeps the
     * key consistent.
     */
    public static final Property<UserAgreementSetting> __ID_PROPERTY = id;

    @Override
    public Class<UserAgreementSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 15;
    }

    @Override
    public String getEntityName() {
        return "UserAgreementSetting";
    }

    @Override
    public String getDbName() {
        return "UserAgreementSetting";
    }

    @Override
    public Property<UserAgreementSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserAgreementSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UserAgreementSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserAgreementSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class UserAgreementSettingIdGetter implements IdGetter<UserAgreementSetting> {
        @Override
        public long getId(UserAgreementSetting object) {
            return object.id;
        }
    }
}
