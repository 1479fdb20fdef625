/*
 * ObjectBox entity of a user's sign-in and account fields with a caller-assigned id;
 * UserInfoSharePre builds unsaved instances and fills only account and funtAccount.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserInfo {
    @Id(assignable = true)
    public long id;
    public String loginName;
    public String passWord;
    public String mobile;
    public String funtAccount;
    public String iconsUserType;
    public String tradeAccount;
    public String account;
    public String resTime;
    public String skipType;
    public String isOpenChain;
    public String brokerNo;
    public String userType;
}
