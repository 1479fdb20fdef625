/*
 * Writes CacheConfiguration objects into the store: put collects the three string fields with
 * their property ids from CacheConfiguration_, stores them under entity.cid and writes the
 * resulting id back into the object. Factory is how the store gets a cursor of this type for a
 * transaction.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class CacheConfigurationCursor extends Cursor<CacheConfiguration> {
    private final static CacheConfiguration_.CacheConfigurationIdGetter ID_GETTER = CacheConfiguration_.__ID_GETTER;


    private final static int __ID_type = CacheConfiguration_.type.id;
    private final static int __ID_content = CacheConfiguration_.content.id;
    private final static int __ID_resTime = CacheConfiguration_.resTime.id;

    public CacheConfigurationCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CacheConfiguration_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(CacheConfiguration entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(CacheConfiguration entity) {
        String type = entity.type;
        // A null field is passed with id 0 instead of its property id, so it is left empty rather
        // than written.
        int __id1 = type != null ? __ID_type : 0;
        String content = entity.content;
        int __id2 = content != null ? __ID_content : 0;
        String resTime = entity.resTime;
        int __id3 = resTime != null ? __ID_resTime : 0;

        long __assignedId = collect313311(cursor, entity.cid, 3,
                __id1, type,
                __id2, content,
                __id3, resTime,
                0, null,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0);
        // With cid 0 the store assigns a fresh id; saving it here makes the next put of this
        // object update the same row.
        entity.cid = __assignedId;

        return __assignedId;
    }

    static final class Factory implements CursorFactory<CacheConfiguration> {
        @Override
        public Cursor<CacheConfiguration> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CacheConfigurationCursor(tx, cursor, boxStore);
        }
    }
}
