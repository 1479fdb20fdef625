/*
 * ObjectBox entity of a user's boolean switches and stored strings, with a caller-assigned id
 * rather than one the store picks.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserSetting {
    @Id(assignable = true)
    public long id;
    /**
     * A new instance starts with every flag false and every string null, as Java defaults fields.
     */
    public boolean isUserAmountType;
    public boolean ishomeIconsOutLogin;
    public boolean ishomeSectionOutLogin;
    public boolean isCheckUserName;
    public boolean fingerprint_state;
    public boolean gesture_state;
    public boolean isHeadPic;
    public boolean blockchainState;
    public boolean isReplaceUser;
    public boolean isAgreementShow;
    public String upLoadTime;
    public String fingerprint_password;
    public String fingerprint_password_before;
    public String blockchainPassWord;
    public String blockchainPassWord_before;
    public String crachUpLoadTime;
}
