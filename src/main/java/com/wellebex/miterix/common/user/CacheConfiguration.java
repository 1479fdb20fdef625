/*
 * Keeps cache entries in ObjectBox keyed by a type string: putData inserts or overwrites,
 * getCacheConfig reads back every row of a type (an empty list if none), and deleteData clears the
 * whole box.
 */
package com.wellebex.miterix.common.user;

import com.wellebex.miterix.common.utils.dbutils.ObjectBox;

import io.objectbox.Box;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import java.util.List;

@Entity
public class CacheConfiguration {
    @Id
    long cid;
    public String type;
    public String content;
    public String resTime = "0";

    /**
     * If the type already has rows, data's fields are copied onto each of them and they keep their
     * own cid; data itself is stored only when nothing matches.
     */
    public static void putData(CacheConfiguration data){
        Box<CacheConfiguration> box = ObjectBox.getBoxStore().boxFor(CacheConfiguration.class);
        List<CacheConfiguration> infos = box.query().equal(CacheConfiguration_.type,data.type).build().find();
        if (infos.isEmpty()){
            box.put(data);
        }else{
            for (CacheConfiguration info:infos){
                info.type = data.type;
                info.content = data.content;
                info.resTime = data.resTime;
                box.put(info);
            }
        }
    }

    public static List<CacheConfiguration> getCacheConfig(String  type){
        Box<CacheConfiguration> box = ObjectBox.getBoxStore().boxFor(CacheConfiguration.class);
        List<CacheConfiguration> infos = box.query().equal(CacheConfiguration_.type,type).build().find();
        return infos;
    }

    public static void deleteData(){
        ObjectBox.getBoxStore().boxFor(CacheConfiguration.class).removeAll();
    }
}
