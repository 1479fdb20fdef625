/*
 * Describes the AssetProof entity to ObjectBox: its names, entity id, id property, four String
 * properties, id getter and cursor factory. Each item is a static field that the matching
 * EntityInfo method returns unchanged. AssetProofCursor reads the property ids from here when it
 * writes an entity, and __INSTANCE is the owner passed to every Property.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class  AssetProof_ implements EntityInfo<AssetProof> {

    /** Internal DB name "AssetProof". */
    public static final String __DB_NAME = "AssetProof";

    /** Currently 8. */
    public static final int __ENTITY_ID = 8;

    /** Currently "AssetProof". */
    public static final String __ENTITY_NAME = "AssetProof";

    /** The entity class {@code AssetProof}. */
    public static final Class<AssetProof> __ENTITY_CLASS = AssetProof.class;

    /** Using {@code AssetProofCursor.Factory}. */
    public static final CursorFactory<AssetProof> __CURSOR_FACTORY = new AssetProofCursor.Factory();

    /** Internal ID getter. */
    static final AssetProofIdGetter __ID_GETTER = new AssetProofIdGetter();

    /**
     * Must stay above the Property fields, because static fields initialise in textual order and
     * each Property takes __INSTANCE as its entity; declared later, they would receive null.
     */
    public final static AssetProof_ __INSTANCE = new AssetProof_();

    /**
     * Property arguments are owner, ordinal, property id, type and name; id is also marked as the
     * id property and given the database name "id", and its property id is 1.
     */
    public final static Property<AssetProof> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public final static Property<AssetProof> model = new Property<>(__INSTANCE, 1, 2, String.class, "model");
    public final static Property<AssetProof> imagePath = new Property<>(__INSTANCE, 2, 3, String.class, "imagePath");//所持资产凭证（上传成功地址）
    public final static Property<AssetProof> dynamicKey = new Property<>(__INSTANCE, 3, 4, String.class, "dynamicKey");
    public final static Property<AssetProof> dynamicValue = new Property<>(__INSTANCE, 4, 5, String.class, "dynamicValue");

    /**
     * Listed in ordinal order, 0 to 4; building it from a raw Property array is what needs the
     * unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    public final static Property<AssetProof>[] __ALL_PROPERTIES = new Property[]{
            id,
            model,
            imagePath,
            dynamicKey,
            dynamicValue
    };

    public final static Property<AssetProof> __ID_PROPERTY = id;

    @Override
    public Class<AssetProof> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Property<AssetProof>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AssetProof> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AssetProof> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AssetProof> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    /**
     * Reads the ID of an {@code AssetProof} entity.
     */
    static final class AssetProofIdGetter implements IdGetter<AssetProof> {
        /**
         * Reads the public id field directly; AssetProofCursor.getId delegates to this getter.
         */
        @Override
        public long getId(AssetProof object) {
            return object.id;
        }
    }

}
