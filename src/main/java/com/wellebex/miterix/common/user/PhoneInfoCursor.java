/*
 * Writes PhoneInfo objects into the ObjectBox store. put reads the eleven String fields and, since
 * one collect400000 call takes at most four strings, sends them in three calls on the same cursor:
 * the first opens the write with PUT_FLAG_FIRST, the second continues it with no flags, and the
 * last passes entity.uid with PUT_FLAG_COMPLETE and gets back the stored id, which is written into
 * uid. Property ids and the id getter come from PhoneInfo_, whose cursor factory creates this
 * class for a transaction.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * 手机信息表
 */
public final class PhoneInfoCursor extends Cursor<PhoneInfo> {
    private static final PhoneInfo_.PhoneInfoIdGetter ID_GETTER = PhoneInfo_.__ID_GETTER;

    private static final int __ID_phoneNumber = PhoneInfo_.phoneNumber.id;
    private static final int __ID_phoneNumberStatus = PhoneInfo_.phoneNumberStatus.id;
    private static final int __ID_routingAddress = PhoneInfo_.routingAddress.id;
    private static final int __ID_clientOsver = PhoneInfo_.clientOsver.id;
    private static final int __ID_deviceModal = PhoneInfo_.deviceModal.id;
    private static final int __ID_deviceId = PhoneInfo_.deviceId.id;
    private static final int __ID_user_id = PhoneInfo_.user_id.id;
    private static final int __ID_p = PhoneInfo_.p.id;
    private static final int __ID_platform = PhoneInfo_.platform.id;
    private static final int __ID_appVersion = PhoneInfo_.appVersion.id;
    private static final int __ID_channel = PhoneInfo_.channel.id;

    public PhoneInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PhoneInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PhoneInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(PhoneInfo entity) {
        String phoneNumber = entity.phoneNumber;
        // Local names follow the model ids, not the field order: phoneNumberStatus is property 10,
        // so its slot is __id10; a null field gets 0 and is left out.
        int __id2 = phoneNumber != null ? __ID_phoneNumber : 0;
        String phoneNumberStatus = entity.phoneNumberStatus;
        int __id10 = phoneNumberStatus != null ? __ID_phoneNumberStatus : 0;
        String routingAddress = entity.routingAddress;
        int __id11 = routingAddress != null ? __ID_routingAddress : 0;
        String clientOsver = entity.clientOsver;
        int __id3 = clientOsver != null ? __ID_clientOsver : 0;

        // The id argument is 0 here and in the next call; only the closing call passes the real
        // uid, and the three calls together make up one object.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, phoneNumber, __id10, phoneNumberStatus, __id11, routingAddress, __id3, clientOsver);

        String deviceModal = entity.deviceModal;
        int __id4 = deviceModal != null ? __ID_deviceModal : 0;
        String deviceId = entity.deviceId;
        int __id5 = deviceId != null ? __ID_deviceId : 0;
        String user_id = entity.user_id;
        int __id6 = user_id != null ? __ID_user_id : 0;
        String p = entity.p;
        int __id7 = p != null ? __ID_p : 0;

        collect400000(cursor, 0, 0,
                __id4, deviceModal, __id5, deviceId, __id6, user_id, __id7, p);

        String platform = entity.platform;
        int __id8 = platform != null ? __ID_platform : 0;
        String appVersion = entity.appVersion;
        int __id9 = appVersion != null ? __ID_appVersion : 0;
        String channel = entity.channel;
        int __id12 = channel != null ? __ID_channel : 0;

        // Only three strings remain, so the other slots get id 0 with null or zero values and
        // write nothing; 4 + 4 + 3 covers all eleven strings.
        long __assignedId = collect313311(cursor, entity.uid, PUT_FLAG_COMPLETE,
                __id8, platform, __id9, appVersion, __id12, channel, 0, null, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0);
        // The returned id goes back onto the object, so the caller's PhoneInfo carries the id it
        // was stored under.
        entity.uid = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<PhoneInfo> {
        @Override
        public Cursor<PhoneInfo> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new PhoneInfoCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
