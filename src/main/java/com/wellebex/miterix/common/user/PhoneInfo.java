/*
 * ObjectBox entity holding a phone number with its status and device, app and channel strings; uid
 * is assigned by the caller, not the store.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PhoneInfo {
    @Id(assignable = true)
    public long uid;
    public String phoneNumber;
    public String phoneNumberStatus;
    public String routingAddress;
    public String clientOsver;
    public String deviceModal;
    public String deviceId;
    public String user_id;
    public String p;
    public String platform;
    public String appVersion;
    public String channel;
}
