/*
 * Describes the ChangeCard entity to ObjectBox: its names, entity id 11, its five properties,
 * which of them is the id, how to read that id from an object, and which factory builds its
 * cursor. The static fields hold this data and each interface method returns one of them
 * unchanged. ChangeCardCursor takes its property ids and id getter from here, and MyObjectBox
 * registers __INSTANCE with the store builder.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * 更换银行卡信息dao
 */
public final class ChangeCard_ implements EntityInfo<ChangeCard> {
    public static final String __DB_NAME = "ChangeCard";
    /**
     * Has to equal the entity id given to ChangeCard in MyObjectBox.buildEntityChangeCard, which
     * is also 11.
     */
    public static final int __ENTITY_ID = 11;
    public static final String __ENTITY_NAME = "ChangeCard";

    public static final Class<ChangeCard> __ENTITY_CLASS = ChangeCard.class;

    public static final CursorFactory<ChangeCard> __CURSOR_FACTORY = new ChangeCardCursor.Factory();

    static final ChangeCardIdGetter __ID_GETTER = new ChangeCardIdGetter();

    /**
     * __INSTANCE has to stay above the Property fields: static fields initialize in textual order
     * and every Property is built with it, so moved below them they would receive null.
     */
    public final static ChangeCard_ __INSTANCE = new ChangeCard_();

    /**
     * The first number is the position in __ALL_PROPERTIES (0 to 4) and the second the property id
     * in the model; model, for example, is position 1 with id 2, matching id(2, ...) in
     * MyObjectBox.
     */
    public final static Property<ChangeCard> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property<ChangeCard> model = new Property<>(__INSTANCE, 1, 2, String.class, "model");

    public final static Property<ChangeCard> imagePath = new Property<>(__INSTANCE, 2, 3, String.class, "imagePath");

    public final static Property<ChangeCard> dynamicKey = new Property<>(__INSTANCE, 3, 4, String.class, "dynamicKey");

    public final static Property<ChangeCard> dynamicValue = new Property<>(__INSTANCE, 4, 5, String.class, "dynamicValue");

    @SuppressWarnings("unchecked")
    public final static Property<ChangeCard>[] __ALL_PROPERTIES = new Property[]{
        id,
        model,
        imagePath,
        dynamicKey,
        dynamicValue
    };

    public final static Property<ChangeCard> __ID_PROPERTY = id;

    @Override
    public Class<ChangeCard> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Property<ChangeCard>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ChangeCard> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ChangeCard> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ChangeCard> getCursorFactory() {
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

    static final class ChangeCardIdGetter implements IdGetter<ChangeCard> {
        @Override
        public long getId(ChangeCard object) {
            // Reads the field directly; ChangeCardCursor.getId goes through this getter.
            return object.id;
        }
    }
}
