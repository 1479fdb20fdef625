/*
 * Describes the UserInfo entity to ObjectBox. Each Property pairs a field name and Java type with
 * its position and a model property id, and the EntityInfo methods hand these static tables, the
 * cursor factory and the id getter to the store. The id property is both the first entry and the
 * one flagged as the key, and the database name matches the entity name.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserInfo_ implements EntityInfo<UserInfo> {
    // Leave INSTANCE at the top: the properties below reference it.
    public static final UserInfo_ __INSTANCE = new UserInfo_();

    /**
     * The second number is the position in __ALL_PROPERTIES and the third is the property id; the
     * trailing true marks id as the key, stored under the column name "id".
     */
    public static final Property<UserInfo> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true,"id");
    public static final Property<UserInfo> loginName = new Property<>(__INSTANCE, 1, 2, java.lang.String.class, "loginName");
    public static final Property<UserInfo> passWord = new Property<>(__INSTANCE, 2, 3, java.lang.String.class, "passWord");
    public static final Property<UserInfo> mobile = new Property<>(__INSTANCE, 3, 4, java.lang.String.class, "mobile");
    public static final Property<UserInfo> funtAccount = new Property<>(__INSTANCE, 4, 5, java.lang.String.class, "funtAccount");
    public static final Property<UserInfo> iconsUserType = new Property<>(__INSTANCE, 5, 6, java.lang.String.class, "iconsUserType");
    public static final Property<UserInfo> tradeAccount = new Property<>(__INSTANCE, 6, 7, java.lang.String.class, "tradeAccount");
    public static final Property<UserInfo> account = new Property<>(__INSTANCE, 7, 8, java.lang.String.class, "account");
    public static final Property<UserInfo> resTime = new Property<>(__INSTANCE, 8, 9, java.lang.String.class, "resTime");
    public static final Property<UserInfo> skipType = new Property<>(__INSTANCE, 9, 10, java.lang.String.class, "skipType");
    /**
     * Ids need not follow positions: isOpenChain sits at position 10 yet has id 13, while brokerNo
     * and userType keep ids 11 and 12, so any reordering must keep each id with its own field.
     */
    public static final Property<UserInfo> isOpenChain = new Property<>(__INSTANCE, 10, 13, java.lang.String.class, "isOpenChain");
    public static final Property<UserInfo> brokerNo = new Property<>(__INSTANCE, 11, 11, java.lang.String.class, "brokerNo");
    public static final Property<UserInfo> userType = new Property<>(__INSTANCE, 12, 12, java.lang.String.class, "userType");

    /**
     * Order must match the ordinals given above, since index n holds the property constructed with
     * ordinal n.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserInfo>[] __ALL_PROPERTIES = new Property[] {
        id,
        loginName,
        passWord,
        mobile,
        funtAccount,
        iconsUserType,
        tradeAccount,
        account,
        resTime,
        skipType,
        isOpenChain,
        brokerNo,
        userType
    };

    public static final Property<UserInfo> __ID_PROPERTY = id;

    @SuppressWarnings("unchecked")
    public static final CursorFactory<UserInfo> __CURSOR_FACTORY = new UserInfoCursor.Factory();

    /**
     * Package-private; the store reaches it through getIdGetter.
     */
    static final UserInfoIdGetter __ID_GETTER = new UserInfoIdGetter();

    @Override
    public Class<UserInfo> getEntityClass() {
        // These getters read the static fields at call time, so declaring the constants at the end
        // of the class is harmless once class initialization has finished.
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<UserInfo>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UserInfo> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UserInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    static final class UserInfoIdGetter implements IdGetter<UserInfo> {
        @Override
        public long getId(UserInfo object) {
            // Reads the field directly, with no accessor; a null object throws
            // NullPointerException.
            return object.id;
        }
    }

    public static final Class<UserInfo> __ENTITY_CLASS = UserInfo.class;

    public static final String __DB_NAME = "UserInfo";

    public static final String __ENTITY_NAME = "UserInfo";

    /**
     * Numeric id of this entity in the model, returned by getEntityId.
     */
    public static final int __ENTITY_ID = 10;
}
