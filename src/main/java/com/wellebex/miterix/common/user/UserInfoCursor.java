/*
 * Writes UserInfo objects, which have twelve String fields, into ObjectBox. collect400000 takes
 * only four String slots, so put spreads the fields over three calls on the same cursor: the first
 * opens the write, the middle one only adds values, and the last finishes it and returns the ID.
 * Each value is paired with its property ID from UserInfo_, or with 0 when the field is null, so
 * null fields are not written.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "UserInfo".
 */
public final class UserInfoCursor extends Cursor<UserInfo> {
    private final static UserInfo_.UserInfoIdGetter ID_GETTER = UserInfo_.__ID_GETTER;

    // Constant definitions for getting property IDs
    private final static int __ID_loginName = UserInfo_.loginName.id;
    private final static int __ID_passWord = UserInfo_.passWord.id;
    private final static int __ID_mobile = UserInfo_.mobile.id;
    private final static int __ID_funtAccount = UserInfo_.funtAccount.id;
    private final static int __ID_iconsUserType = UserInfo_.iconsUserType.id;
    private final static int __ID_tradeAccount = UserInfo_.tradeAccount.id;
    private final static int __ID_account = UserInfo_.account.id;
    private final static int __ID_resTime = UserInfo_.resTime.id;
    private final static int __ID_skipType = UserInfo_.skipType.id;
    private final static int __ID_isOpenChain = UserInfo_.isOpenChain.id;
    private final static int __ID_brokerNo = UserInfo_.brokerNo.id;
    private final static int __ID_userType = UserInfo_.userType.id;

    public UserInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserInfo entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes the String properties in batches of four; only the last call completes the put and yields the ID.
     */
    @Override
    public final long put(UserInfo entity) {
        String loginName = entity.loginName;
        int __id1 = loginName != null ? __ID_loginName : 0;
        String passWord = entity.passWord;
        int __id2 = passWord != null ? __ID_passWord : 0;
        String mobile = entity.mobile;
        int __id3 = mobile != null ? __ID_mobile : 0;
        String funtAccount = entity.funtAccount;
        int __id4 = funtAccount != null ? __ID_funtAccount : 0;

        // The first batch has to carry PUT_FLAG_FIRST and passes 0 instead of the entity ID. Its
        // return value is dropped because the record is complete only after the last call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, loginName, __id2, passWord, __id3, mobile, __id4, funtAccount);

        String iconsUserType = entity.iconsUserType;
        int __id5 = iconsUserType != null ? __ID_iconsUserType : 0;
        String tradeAccount = entity.tradeAccount;
        int __id6 = tradeAccount != null ? __ID_tradeAccount : 0;
        String account = entity.account;
        int __id7 = account != null ? __ID_account : 0;
        String resTime = entity.resTime;
        int __id8 = resTime != null ? __ID_resTime : 0;

        // A flag of 0 marks a middle batch. It adds values to the pending write without opening or
        // finishing it, so it has to stay between the first and the last call.
        collect400000(cursor, 0, 0, __id5, iconsUserType, __id6, tradeAccount, __id7, account, __id8, resTime);

        String skipType = entity.skipType;
        int __id9 = skipType != null ? __ID_skipType : 0;
        String isOpenChain = entity.isOpenChain;
        int __id10 = isOpenChain != null ? __ID_isOpenChain : 0;
        String brokerNo = entity.brokerNo;
        int __id11 = brokerNo != null ? __ID_brokerNo : 0;
        String userType = entity.userType;
        int __id12 = userType != null ? __ID_userType : 0;

        // Only this call passes entity.id and PUT_FLAG_COMPLETE. The ID it returns, which is new
        // when entity.id was 0, is written back to the entity. The twelve Strings fill exactly
        // three calls of four, so a thirteenth String field would need a further call before this
        // one.
        long __assignedId = collect400000(cursor, entity.id, PUT_FLAG_COMPLETE, __id9, skipType, __id10, isOpenChain, __id11, brokerNo, __id12, userType);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<UserInfo> {
        @Override
        public Cursor<UserInfo> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new UserInfoCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
