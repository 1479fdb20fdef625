/*
 * Describes the UnBindCard entity to ObjectBox: its names, model ID 9, a long id key, four String
 * properties, the ID getter and the factory for the cursor that writes it. Every value is a static
 * field set once at class load, and each EntityInfo method returns one of them.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "UnBindCard". Can be used for QueryBuilder and for referencing DB names.
 */
public final class UnBindCard_ implements EntityInfo<UnBindCard> {

    public static final String __DB_NAME = "UnBindCard";

    /**
     * getEntityId returns the literal 9 rather than this field, so both have to change together.
     */
    public static final int __ENTITY_ID = 9;

    public static final String __ENTITY_NAME = "UnBindCard";

    public static final Class<UnBindCard> __ENTITY_CLASS = UnBindCard.class;

    public static final CursorFactory<UnBindCard> __CURSOR_FACTORY = new UnBindCardCursor.Factory();

    static final UnBindCardIdGetter __ID_GETTER = new UnBindCardIdGetter();

    // Must be initialized before the properties, which reference it
    public static final UnBindCard_ __INSTANCE = new UnBindCard_();

    /**
     * The first number is the property's index in __ALL_PROPERTIES and the second its model
     * property ID. Here both run in step, from 0..4 against 1..5. The trailing true and "id" mark
     * this as the key.
     */
    public static final Property<UnBindCard> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<UnBindCard> model = new Property<>(__INSTANCE, 1, 2, String.class, "model");

    public static final Property<UnBindCard> imagePath = new Property<>(__INSTANCE, 2, 3, String.class, "imagePath");

    public static final Property<UnBindCard> dynamicKey = new Property<>(__INSTANCE, 3, 4, String.class, "dynamicKey");

    public static final Property<UnBindCard> dynamicValue = new Property<>(__INSTANCE, 4, 5, String.class, "dynamicValue");

    /**
     * The array index has to equal each property's ordinal, so new properties go at the end in
     * ordinal order.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UnBindCard>[] __ALL_PROPERTIES = new Property[]{
        id,
        model,
        imagePath,
        dynamicKey,
        dynamicValue
    };

    public static final Property<UnBindCard> __ID_PROPERTY = id;

    @Override
    public Class<UnBindCard> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return 9;
    }

    @Override
    public String getEntityName() {
        return "UnBindCard";
    }

    @Override
    public String getDbName() {
        return "UnBindCard";
    }

    @Override
    public Property<UnBindCard>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<UnBindCard> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<UnBindCard> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UnBindCard> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class UnBindCardIdGetter implements IdGetter<UnBindCard> {
        @Override
        public long getId(UnBindCard object) {
            return object.id;
        }
    }
}
