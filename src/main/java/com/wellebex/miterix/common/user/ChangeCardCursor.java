/*
 * Writes ChangeCard objects into the ObjectBox store. put reads the four String fields, gives each
 * null one the property id 0 so that field is left out, and sends all four with the object's id in
 * one collect call; the id the store returns is written back onto the object. Property ids and the
 * id getter come from ChangeCard_, whose cursor factory creates this class for a transaction.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * 更换银行卡信息dao
 */
public final class ChangeCardCursor extends Cursor<ChangeCard> {
    private static final ChangeCard_.ChangeCardIdGetter ID_GETTER = ChangeCard_.__ID_GETTER;

    private static final int __ID_model = ChangeCard_.model.id;
    private static final int __ID_imagePath = ChangeCard_.imagePath.id;
    private static final int __ID_dynamicKey = ChangeCard_.dynamicKey.id;
    private static final int __ID_dynamicValue = ChangeCard_.dynamicValue.id;

    public ChangeCardCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ChangeCard_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ChangeCard entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ChangeCard entity) {
        String model = entity.model;
        // For example, with model null and the other three set, __id2 is 0 and only imagePath,
        // dynamicKey and dynamicValue are written.
        int __id2 = model != null ? __ID_model : 0;
        String imagePath = entity.imagePath;
        int __id3 = imagePath != null ? __ID_imagePath : 0;
        String dynamicKey = entity.dynamicKey;
        int __id4 = dynamicKey != null ? __ID_dynamicKey : 0;
        String dynamicValue = entity.dynamicValue;
        int __id5 = dynamicValue != null ? __ID_dynamicValue : 0;

        // Four strings fit in one collect400000 call, so this single call carries both the first
        // and the complete flag.
        long __assignedId = collect400000(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id2, model, __id3, imagePath, __id4, dynamicKey, __id5, dynamicValue);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<ChangeCard> {
        @Override
        public Cursor<ChangeCard> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ChangeCardCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
