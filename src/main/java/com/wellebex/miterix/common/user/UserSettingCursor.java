/*
 * Writes UserSetting entities into an ObjectBox store through a native cursor handle. The property
 * ids come from UserSetting_ and are copied into static constants once, when the class loads. put
 * sends the entity's fields to the native cursor in three collect calls that must run in this
 * order: the first opens the put, the middle one continues it, and the last completes it and
 * returns the stored id. A nested factory lets the store build a cursor for a given transaction
 * and native handle.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class UserSettingCursor extends Cursor<UserSetting> {
	/**
	 * Reads the id directly from the entity's id field; the same getter instance is held by
	 * UserSetting_.
	 */
	private final static UserSetting_.UserSettingIdGetter ID_GETTER = UserSetting_.__ID_GETTER;

	/**
	 * These are schema ids, not field positions: isReplaceUser resolves to 23 although its ordinal
	 * is 15.
	 */
	private final static int __ID_isUserAmountType = UserSetting_.isUserAmountType.id;
	private final static int __ID_upLoadTime = UserSetting_.upLoadTime.id;
	private final static int __ID_ishomeIconsOutLogin = UserSetting_.ishomeIconsOutLogin.id;
	private final static int __ID_ishomeSectionOutLogin = UserSetting_.ishomeSectionOutLogin.id;
	private final static int __ID_isCheckUserName = UserSetting_.isCheckUserName.id;
	private final static int __ID_fingerprint_state = UserSetting_.fingerprint_state.id;
	private final static int __ID_gesture_state = UserSetting_.gesture_state.id;
	private final static int __ID_isHeadPic = UserSetting_.isHeadPic.id;
	private final static int __ID_fingerprint_password = UserSetting_.fingerprint_password.id;
	private final static int __ID_fingerprint_password_before = UserSetting_.fingerprint_password_before.id;
	private final static int __ID_blockchainPassWord = UserSetting_.blockchainPassWord.id;
	private final static int __ID_blockchainPassWord_before = UserSetting_.blockchainPassWord_before.id;
	private final static int __ID_crachUpLoadTime = UserSetting_.crachUpLoadTime.id;
	private final static int __ID_blockchainState = UserSetting_.blockchainState.id;
	private final static int __ID_isReplaceUser = UserSetting_.isReplaceUser.id;
	private final static int __ID_isAgreementShow = UserSetting_.isAgreementShow.id;

	/**
	 * The long argument is the native cursor handle; the UserSetting_ instance ties this cursor to
	 * the entity's property list.
	 */
	public UserSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
		super(tx, cursor, UserSetting_.__INSTANCE, boxStore);
	}

	@Override
	public final long getId(UserSetting entity) {
		return ID_GETTER.getId(entity);
	}

	@SuppressWarnings("ConstantConditions")
	@Override
	public final long put(UserSetting entity) {
		// Each nullable string is paired with its property id, or with 0 when the string is null,
		// so that slot carries no property and nothing is written for the null field.
		String upLoadTime = entity.upLoadTime;
		int __id2 = upLoadTime != null ? __ID_upLoadTime : 0;
		String fingerprint_password = entity.fingerprint_password;
		int __id9 = fingerprint_password != null ? __ID_fingerprint_password : 0;
		String fingerprint_password_before = entity.fingerprint_password_before;
		int __id10 = fingerprint_password_before != null ? __ID_fingerprint_password_before : 0;
		String blockchainPassWord = entity.blockchainPassWord;
		int __id11 = blockchainPassWord != null ? __ID_blockchainPassWord : 0;
		// PUT_FLAG_FIRST opens the put with the first four strings; the id argument stays 0 until
		// the final call.
		collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, upLoadTime, __id9, fingerprint_password, __id10, fingerprint_password_before, __id11, blockchainPassWord);
		String blockchainPassWord_before = entity.blockchainPassWord_before;
		int __id12 = blockchainPassWord_before != null ? __ID_blockchainPassWord_before : 0;
		String crachUpLoadTime = entity.crachUpLoadTime;
		int __id13 = crachUpLoadTime != null ? __ID_crachUpLoadTime : 0;

		// Continues the put with the two remaining strings, two empty string slots, and six
		// booleans encoded as 1 or 0; the trailing zero pairs fill slots that carry no property.
		collect313311(cursor, 0, 0, __id12, blockchainPassWord_before, __id13, crachUpLoadTime, 0, null, 0, null, __ID_isUserAmountType, entity.isUserAmountType ? 1 : 0, __ID_ishomeIconsOutLogin, entity.ishomeIconsOutLogin ? 1 : 0, __ID_ishomeSectionOutLogin, entity.ishomeSectionOutLogin ? 1 : 0, __ID_isCheckUserName, entity.isCheckUserName ? 1 : 0, __ID_fingerprint_state, entity.fingerprint_state ? 1 : 0, __ID_gesture_state, entity.gesture_state ? 1 : 0, 0, 0, 0, 0);
		// PUT_FLAG_COMPLETE ends the put with the last four booleans and the entity's id; an id of
		// 0 makes ObjectBox assign a new id. Writing that id back onto the entity means a later
		// put of the same object updates its row instead of adding another.
		long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE, __ID_isHeadPic, entity.isHeadPic ? 1 : 0, __ID_blockchainState, entity.blockchainState ? 1 : 0, __ID_isReplaceUser, entity.isReplaceUser ? 1 : 0, __ID_isAgreementShow, entity.isAgreementShow ? 1 : 0);
		entity.id = __assignedId;
		return __assignedId;
	}

	/**
	 * This factory is what UserSetting_.__CURSOR_FACTORY returns, so the store can create this
	 * cursor for each transaction.
	 */
	static final class Factory implements CursorFactory<UserSetting> {
		@Override
		public Cursor<UserSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
			return new UserSettingCursor(tx, cursor, boxStore);
		}
	}
}
