/*
 * Writes UserAgreementSetting objects. put collects the account and agreementVersion Strings, each
 * paired with its property ID from UserAgreementSetting_ or with 0 when it is null, and stores
 * them in one native call that also yields the record's ID. Factory builds cursors for a given
 * transaction.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "UserAgreementSetting".
 */
public final class UserAgreementSettingCursor extends Cursor<UserAgreementSetting> {
    private final static UserAgreementSetting_.UserAgreementSettingIdGetter ID_GETTER = UserAgreementSetting_.__ID_GETTER;

    // Constant definitions for getting property IDs
    private final static int __ID_account = UserAgreementSetting_.account.id;
    private final static int __ID_agreementVersion = UserAgreementSetting_.agreementVersion.id;

    public UserAgreementSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserAgreementSetting_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserAgreementSetting entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes both String properties in a single call; unused slots and null values get property ID 0.
     */
    @Override
    public final long put(UserAgreementSetting entity) {
        String account = entity.account;
        int __id1 = account != null ? __ID_account : 0;
        String agreementVersion = entity.agreementVersion;
        int __id2 = agreementVersion != null ? __ID_agreementVersion : 0;

        // Only two of this call's String slots hold data, and the trailing pairs for long, int,
        // float and double values stay empty. PUT_FLAG_FIRST | PUT_FLAG_COMPLETE makes this one
        // call both open and finish the write. The returned ID is new when entity.id was 0.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, account, __id2, agreementVersion, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<UserAgreementSetting> {
        @Override
        public Cursor<UserAgreementSetting> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new UserAgreementSettingCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
