/*
 * ObjectBox entity shaped like AssetProof and ChangeCard, stored in its own box, with a
 * caller-assigned id.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UnBindCard {
    @Id(assignable = true)
    public long id;
    public String model;
    public String imagePath;
    public String dynamicKey;
    public String dynamicValue;
}
