/*
 * Writes AssetProof entities into an ObjectBox store. ObjectBox obtains this cursor through the
 * nested Factory, which AssetProof_ exposes as its cursor factory. put then passes the entity's id
 * and its four String fields to the native collect call and writes back the id that call returns.
 * The property ids used to tag each value come from the AssetProof_ metadata.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AssetProofCursor extends Cursor<AssetProof> {
    private static final AssetProof_.AssetProofIdGetter ID_GETTER = AssetProof_.__ID_GETTER;

    /**
     * Property ids read once from AssetProof_ so that put can tag each string value it passes to
     * collect400000.
     */
    private final static int __ID_model = AssetProof_.model.id;
    private final static int __ID_dynamicKey = AssetProof_.dynamicKey.id;
    private final static int __ID_dynamicValue = AssetProof_.dynamicValue.id;
    private final static int __ID_imagePath = AssetProof_.imagePath.id;



    public AssetProofCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AssetProof_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AssetProof entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(AssetProof entity) {
        String model = entity.model;
        // A null field is given property id 0 instead of its real id, so collect400000 receives no
        // property for that slot.
        int __id1 = model != null ? __ID_model : 0;
        String imagePath = entity.imagePath;
        int __id9 = imagePath != null ? __ID_imagePath : 0;

        String dynamicKey = entity.dynamicKey;
        int __id2 = dynamicKey != null ? __ID_dynamicKey : 0;
        String dynamicValue = entity.dynamicValue;
        int __id3 = dynamicValue != null ? __ID_dynamicValue: 0;
        // The id returned here is written into the entity, so the object carries the id of the
        // record it was stored as.
        long __assetProofId = collect400000(cursor, entity.id,
                3,
                __id1, model, __id9,imagePath,
                __id2, dynamicKey, __id3, dynamicValue
                );
        entity.id = __assetProofId;
        return __assetProofId;
    }

    /**
     * Instantiated once as AssetProof_.__CURSOR_FACTORY and used by ObjectBox to build AssetProof
     * cursors.
     */
    static final class Factory implements CursorFactory<AssetProof> {
        @Override
        public Cursor<AssetProof> createCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
            return new AssetProofCursor(tx, cursor, boxStoreForEntities);
        }
    }
}
