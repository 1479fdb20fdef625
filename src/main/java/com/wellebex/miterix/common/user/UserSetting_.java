/*
 * Describes the UserSetting entity to ObjectBox: entity id 2, named "UserSetting", with seventeen
 * properties. Each Property records its owning entity, its ordinal, its schema id, its Java type
 * and its name. UserSettingCursor reads the schema ids to label the values it writes. The
 * EntityInfo methods hand the store the property array, the id property, the id getter and the
 * cursor factory, all held in static fields so every caller gets the same objects.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserSetting_ implements EntityInfo<UserSetting> {

	/**
	 * Creating the factory loads only the nested Factory class, not UserSettingCursor itself, so
	 * the cursor's static id lookups run later, after these properties exist.
	 */
	public final static CursorFactory<UserSetting> __CURSOR_FACTORY = new UserSettingCursor.Factory();
	final static UserSettingIdGetter __ID_GETTER = new UserSettingIdGetter();
	// Must be initialized before the properties below, which reference it.
	public final static UserSetting_ __INSTANCE = new UserSetting_();

	/**
	 * The second argument is the ordinal and the third the schema id; true marks this as the id
	 * property, and the last argument gives its database name.
	 */
	public final static Property<UserSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

	public final static Property<UserSetting> isUserAmountType = new Property<>(__INSTANCE, 1, 2, boolean.class, "isUserAmountType");

	public final static Property<UserSetting> upLoadTime = new Property<>(__INSTANCE, 2, 3, String.class, "upLoadTime");

	/**
	 * Declaration order is not ordinal order: this property has ordinal 9 but is declared before
	 * ordinals 3 through 8.
	 */
	public final static Property<UserSetting> fingerprint_password = new Property<>(__INSTANCE, 9, 11, String.class, "fingerprint_password");

	public static final Property<UserSetting> ishomeIconsOutLogin = new Property<>(__INSTANCE, 3, 4, boolean.class, "ishomeIconsOutLogin");

	public static final Property<UserSetting> ishomeSectionOutLogin = new Property<>(__INSTANCE, 4, 5, boolean.class, "ishomeSectionOutLogin");

	public static final Property<UserSetting> isCheckUserName = new Property<>(__INSTANCE, 5, 6, boolean.class, "isCheckUserName");

	public static final Property<UserSetting> fingerprint_state = new Property<>(__INSTANCE, 6, 7, boolean.class, "fingerprint_state");

	public static final Property<UserSetting> gesture_state = new Property<>(__INSTANCE, 7, 8, boolean.class, "gesture_state");

	public static final Property<UserSetting> isHeadPic = new Property<>(__INSTANCE, 8, 9, boolean.class, "isHeadPic");

	public final static Property<UserSetting> fingerprint_password_before = new Property<>(__INSTANCE, 10, 12, String.class, "fingerprint_password_before");

	public final static Property<UserSetting> blockchainPassWord = new Property<>(__INSTANCE, 11, 14, String.class, "blockchainPassWord");

	public final static Property<UserSetting> blockchainPassWord_before = new Property<>(__INSTANCE, 12, 15, String.class, "blockchainPassWord_before");

	/**
	 * Ordinal and schema id need not match or rise together: here both are 13, while
	 * blockchainPassWord, with ordinal 11, has id 14.
	 */
	public static final Property<UserSetting> crachUpLoadTime = new Property<>(__INSTANCE, 13, 13, String.class, "crachUpLoadTime");

	public final static Property<UserSetting> blockchainState = new Property<>(__INSTANCE, 14, 16, boolean.class, "blockchainState");

	/**
	 * Schema ids are not contiguous and jump from 16 to 23, so code needing an id must read the
	 * .id field rather than count.
	 */
	public final static Property<UserSetting> isReplaceUser = new Property<>(__INSTANCE, 15, 23, boolean.class, "isReplaceUser");

	public final static Property<UserSetting> isAgreementShow = new Property<>(__INSTANCE, 16, 26, boolean.class, "isAgreementShow");


	/**
	 * Listed in ordinal order, 0 through 16, so index i holds the property whose ordinal is i.
	 */
	@SuppressWarnings("unchecked")
	public final static Property<UserSetting>[] __ALL_PROPERTIES = new Property[]{
			id,
			isUserAmountType,
			upLoadTime,
			ishomeIconsOutLogin,
			ishomeSectionOutLogin,
			isCheckUserName,
			fingerprint_state,
			gesture_state,
			isHeadPic,
			fingerprint_password,
			fingerprint_password_before,
			blockchainPassWord,
			blockchainPassWord_before,
			crachUpLoadTime,
			blockchainState,
			isReplaceUser,
			isAgreementShow
	};
	public final static Property<UserSetting> __ID_PROPERTY = id;

	/**
	 * Returns the same field that UserSettingCursor.put writes the assigned id back into.
	 */
	static final class UserSettingIdGetter implements IdGetter<UserSetting> {
		@Override
		public long getId(UserSetting object) {
			return object.id;
		}
	}

	@Override
	public Class<UserSetting> getEntityClass() {
		return __ENTITY_CLASS;
	}

	@Override
	public Property<UserSetting>[] getAllProperties() {
		return __ALL_PROPERTIES;
	}

	@Override
	public Property<UserSetting> getIdProperty() {
		return __ID_PROPERTY;
	}

	@Override
	public IdGetter<UserSetting> getIdGetter() {
		return __ID_GETTER;
	}

	@Override
	public CursorFactory<UserSetting> getCursorFactory() {
		return __CURSOR_FACTORY;
	}

	@Override
	public String getDbName() {
		return __DB_NAME;
	}

	@Override
	public int getEntityId() {
		return __ENTITY_ID;
	}

	@Override
	public String getEntityName() {
		return __ENTITY_NAME;
	}

	/**
	 * These are initialized when the class loads, which happens before any outside caller can
	 * reach the getters that return them.
	 */
	public static final Class<UserSetting> __ENTITY_CLASS = UserSetting.class;
	public static final String __DB_NAME = "UserSetting";

	public static final String __ENTITY_NAME = "UserSetting";
	/**
	 * Both __DB_NAME and __ENTITY_NAME are "UserSetting"; 2 is this entity's id within the store's
	 * model.
	 */
	public static final int __ENTITY_ID = 2;
}
