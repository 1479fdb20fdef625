/*
 * ObjectBox entity pairing an account with an agreement version; the store assigns id on put.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserAgreementSetting {
    @Id
    public long id;
    public String account;
    public String agreementVersion;
}
