/*
 * Holds the single BoxStore built from the generated MyObjectBox model; init must run before
 * getBoxStore, which otherwise throws.
 */
package com.wellebex.miterix.common.utils.dbutils;

import android.content.Context;

import com.wellebex.miterix.common.user.MyObjectBox;

import io.objectbox.BoxStore;

/**
 * Holds the one BoxStore of the common.user entities.
 */
public final class ObjectBox {
    private static BoxStore store;

    private ObjectBox() {
    }

    public static void init(Context ctx) {
        // The application context keeps the store from holding an activity.
        store = MyObjectBox.builder().androidContext(ctx.getApplicationContext()).build();
    }

    public static BoxStore getBoxStore() {
        if (store == null) {
            throw new IllegalStateException("ObjectBox.init has not run");
        }
        return store;
    }
}
