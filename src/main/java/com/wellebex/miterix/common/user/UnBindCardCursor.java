/*
 * Writes UnBindCard objects into an ObjectBox store. put takes the four String fields, pairs each
 * with its property ID from UnBindCard_, and stores them in one native call that returns the
 * object's ID. Factory builds a cursor for a given transaction.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "UnBindCard".
 */
public final class UnBindCardCursor extends Cursor<UnBindCard> {
    /**
     * Shared with UnBindCard_, so getId reads the same id field that the entity info reports as
     * the key.
     */
    private final static UnBindCard_.UnBindCardIdGetter ID_GETTER = UnBindCard_.__ID_GETTER;

    // Constant definitions for getting property IDs
    private final static int __ID_model = UnBindCard_.model.id;
    private final static int __ID_imagePath = UnBindCard_.imagePath.id;
    private final static int __ID_dynamicKey = UnBindCard_.dynamicKey.id;
    private final static int __ID_dynamicValue = UnBindCard_.dynamicValue.id;

    public UnBindCardCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UnBindCard_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UnBindCard entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Writes all String properties in a single call; null values are skipped by passing property ID 0.
     */
    @Override
    public final long put(UnBindCard entity) {
        String model = entity.model;
        int __id1 = model != null ? __ID_model : 0;
        String imagePath = entity.imagePath;
        int __id2 = imagePath != null ? __ID_imagePath : 0;
        String dynamicKey = entity.dynamicKey;
        int __id3 = dynamicKey != null ? __ID_dynamicKey : 0;
        String dynamicValue = entity.dynamicValue;
        int __id4 = dynamicValue != null ? __ID_dynamicValue : 0;

        // Passing entity.id lets the store update an existing record, while an ID of 0 is given a
        // new one. The returned ID is written back so that a later put of the same object updates
        // that record.
        long __assignedId = collect400000(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id1, model, __id2, imagePath, __id3, dynamicKey, __id4, dynamicValue);
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<UnBindCard> {
        @Override
        public Cursor<UnBindCard> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new UnBindCardCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
