/*
 * Describes the BaseUserInfo entity to the ObjectBox store: its names, entity id, one Property per
 * stored field, the id property, a cursor factory and an id getter. Query code uses the static
 * Property fields as typed handles, for example equal(BaseUserInfo_.mobile, value), while the
 * store reads the same metadata through the EntityInfo getters. Every getter returns a static
 * field, so all callers share one set of objects built once when the class initializes.
 * Declaration order matters: the singleton must exist before the properties that point at it, and
 * the property array must come after every property it lists.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds no per-instance state; the single __INSTANCE is what each Property refers back to as its
 * owning entity.
 */
public final class BaseUserInfo_ implements EntityInfo<BaseUserInfo> {

    /**
     * Name the store keeps the entity under; same text as __ENTITY_NAME and the entity class's
     * simple name.
     */
    public static final String __DB_NAME = "BaseUserInfo";

    /**
     * Numeric entity id returned by getEntityId; it differs from the 13 used by
     * CacheConfiguration_.
     */
    public static final int __ENTITY_ID = 14;

    public static final String __ENTITY_NAME = "BaseUserInfo";

    public static final Class<BaseUserInfo> __ENTITY_CLASS = BaseUserInfo.class;

    /**
     * Returned by getCursorFactory; the store asks it for the cursor that reads and writes
     * BaseUserInfo rows inside a transaction.
     */
    public static final CursorFactory<BaseUserInfo> __CURSOR_FACTORY = new BaseUserInfoCursor.Factory();

    /**
     * Package-private so classes in this package can reach the getter directly, as
     * CacheConfigurationCursor does with its own entity's getter.
     */
    static final BaseUserInfoIdGetter __ID_GETTER = new BaseUserInfoIdGetter();

    /**
     * Has to be initialized before the Property fields below, since each passes __INSTANCE to its
     * constructor; placed after them, those properties would receive a null entity.
     */
    public final static BaseUserInfo_ __INSTANCE = new BaseUserInfo_();

    /**
     * The id property: ordinal 0, property id 1, type long, with the true flag marking it as the
     * entity id and the last argument giving its stored name "uid".
     */
    public final static Property<BaseUserInfo> uid = new Property<>(__INSTANCE, 0, 1, long.class, "uid", true, "uid");

    /**
     * Every remaining property follows one pattern: ordinals count up from 1 in declaration order,
     * the property id is always ordinal plus one (name is ordinal 1, id 2), and the field name
     * doubles as the stored name. All 62 are String.class, flag-like ones such as isRiskTest
     * included.
     */
    public final static Property<BaseUserInfo> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    public final static Property<BaseUserInfo> account = new Property<>(__INSTANCE, 2, 3, String.class, "account");

    public final static Property<BaseUserInfo> lastLoginTime = new Property<>(__INSTANCE, 3, 4, String.class, "lastLoginTime");

    public final static Property<BaseUserInfo> lastLoginTerminalName = new Property<>(__INSTANCE, 4, 5, String.class, "lastLoginTerminalName");

    public final static Property<BaseUserInfo> fundAccount = new Property<>(__INSTANCE, 5, 6, String.class, "fundAccount");

    public final static Property<BaseUserInfo> tradeAccount = new Property<>(__INSTANCE, 6, 7, String.class, "tradeAccount");

    public final static Property<BaseUserInfo> safeLevel = new Property<>(__INSTANCE, 7, 8, String.class, "safeLevel");

    public final static Property<BaseUserInfo> isBondedCard = new Property<>(__INSTANCE, 8, 9, String.class, "isBondedCard");

    public final static Property<BaseUserInfo> isFundPasswordSet = new Property<>(__INSTANCE, 9, 10, String.class, "isFundPasswordSet");

    public final static Property<BaseUserInfo> isRiskTest = new Property<>(__INSTANCE, 10, 11, String.class, "isRiskTest");

    public final static Property<BaseUserInfo> isRiskExpired = new Property<>(__INSTANCE, 11, 12, String.class, "isRiskExpired");

    public final static Property<BaseUserInfo> isBondedMobile = new Property<>(__INSTANCE, 12, 13, String.class, "isBondedMobile");

    public final static Property<BaseUserInfo> mobile = new Property<>(__INSTANCE, 13, 14, String.class, "mobile");

    public final static Property<BaseUserInfo> isBondedEmail = new Property<>(__INSTANCE, 14, 15, String.class, "isBondedEmail");

    public final static Property<BaseUserInfo> email = new Property<>(__INSTANCE, 15, 16, String.class, "email");

    public final static Property<BaseUserInfo> isSecuritySet = new Property<>(__INSTANCE, 16, 17, String.class, "isSecuritySet");

    public final static Property<BaseUserInfo> certificateCode = new Property<>(__INSTANCE, 17, 18, String.class, "certificateCode");

    public final static Property<BaseUserInfo> certificateType = new Property<>(__INSTANCE, 18, 19, String.class, "certificateType");

    public final static Property<BaseUserInfo> userType = new Property<>(__INSTANCE, 19, 20, String.class, "userType");

    public final static Property<BaseUserInfo> riskLevel = new Property<>(__INSTANCE, 20, 21, String.class, "riskLevel");

    public final static Property<BaseUserInfo> riskExpiredDate = new Property<>(__INSTANCE, 21, 22, String.class, "riskExpiredDate");

    public final static Property<BaseUserInfo> isOlderThan65 = new Property<>(__INSTANCE, 22, 23, String.class, "isOlderThan65");

    public final static Property<BaseUserInfo> marketingChannel = new Property<>(__INSTANCE, 23, 24, String.class, "marketingChannel");

    public final static Property<BaseUserInfo> actCode = new Property<>(__INSTANCE, 24, 25, String.class, "actCode");

    public final static Property<BaseUserInfo> brokerNo = new Property<>(__INSTANCE, 25, 26, String.class, "brokerNo");

    public final static Property<BaseUserInfo> recomandAccountName = new Property<>(__INSTANCE, 26, 27, String.class, "recomandAccountName");

    public final static Property<BaseUserInfo> firstBindCardTime = new Property<>(__INSTANCE, 27, 28, String.class, "firstBindCardTime");

    public final static Property<BaseUserInfo> isProductBuy = new Property<>(__INSTANCE, 28, 29, String.class, "isProductBuy");

    public final static Property<BaseUserInfo> isTransferBuy = new Property<>(__INSTANCE, 29, 30, String.class, "isTransferBuy");

    public final static Property<BaseUserInfo> registerTime = new Property<>(__INSTANCE, 30, 31, String.class, "registerTime");

    public final static Property<BaseUserInfo> userGroup = new Property<>(__INSTANCE, 31, 32, String.class, "userGroup");

    public final static Property<BaseUserInfo> isNewCustomer = new Property<>(__INSTANCE, 32, 33, String.class, "isNewCustomer");

    public final static Property<BaseUserInfo> isFirstLogin = new Property<>(__INSTANCE, 33, 34, String.class, "isFirstLogin");

    public final static Property<BaseUserInfo> riskAssessment = new Property<>(__INSTANCE, 34, 35, String.class, "riskAssessment");

    public final static Property<BaseUserInfo> cifsel = new Property<>(__INSTANCE, 35, 36, String.class, "cifsel");

    public final static Property<BaseUserInfo> changeCardStatus = new Property<>(__INSTANCE, 36, 37, String.class, "changeCardStatus");

    public final static Property<BaseUserInfo> unbindCardStatus = new Property<>(__INSTANCE, 37, 38, String.class, "unbindCardStatus");

    public final static Property<BaseUserInfo> highNetWorthStatus = new Property<>(__INSTANCE, 38, 39, String.class, "highNetWorthStatus");

    public final static Property<BaseUserInfo> userInfoStatus = new Property<>(__INSTANCE, 39, 40, String.class, "userInfoStatus");

    public final static Property<BaseUserInfo> accreditedTime = new Property<>(__INSTANCE, 40, 41, String.class, "accreditedTime");

    public final static Property<BaseUserInfo> accreditedFlag = new Property<>(__INSTANCE, 41, 42, String.class, "accreditedFlag");

    public final static Property<BaseUserInfo> accreditedSqTime = new Property<>(__INSTANCE, 42, 43, String.class, "accreditedSqTime");

    public final static Property<BaseUserInfo> isAccreditedInvestor = new Property<>(__INSTANCE, 43, 44, String.class, "isAccreditedInvestor");

    public final static Property<BaseUserInfo> certificateCodeAll = new Property<>(__INSTANCE, 44, 45, String.class, "certificateCodeAll");

    public final static Property<BaseUserInfo> userId = new Property<>(__INSTANCE, 45, 46, String.class, "userId");

    public final static Property<BaseUserInfo> canAutoUpgrade = new Property<>(__INSTANCE, 46, 47, String.class, "canAutoUpgrade");

    public final static Property<BaseUserInfo> maxUserGroup = new Property<>(__INSTANCE, 47, 48, String.class, "maxUserGroup");

    public final static Property<BaseUserInfo> isArtificialGrade = new Property<>(__INSTANCE, 48, 49, String.class, "isArtificialGrade");

    public final static Property<BaseUserInfo> gradeTime = new Property<>(__INSTANCE, 49, 50, String.class, "gradeTime");

    public final static Property<BaseUserInfo> maxValue = new Property<>(__INSTANCE, 50, 51, String.class, "maxValue");

    public final static Property<BaseUserInfo> maxValueTime = new Property<>(__INSTANCE, 51, 52, String.class, "maxValueTime");

    public final static Property<BaseUserInfo> operId = new Property<>(__INSTANCE, 52, 53, String.class, "operId");

    public final static Property<BaseUserInfo> operName = new Property<>(__INSTANCE, 53, 54, String.class, "operName");

    public final static Property<BaseUserInfo> accreditedChannel = new Property<>(__INSTANCE, 54, 55, String.class, "accreditedChannel");

    public final static Property<BaseUserInfo> accreditedDbTime = new Property<>(__INSTANCE, 55, 56, String.class, "accreditedDbTime");

    public final static Property<BaseUserInfo> isRealInvestor = new Property<>(__INSTANCE, 56, 57, String.class, "isRealInvestor");

    public final static Property<BaseUserInfo> iconsUserType = new Property<>(__INSTANCE, 57, 58, String.class, "iconsUserType");

    public final static Property<BaseUserInfo> verifyName = new Property<>(__INSTANCE, 58, 59, String.class, "verifyName");

    public final static Property<BaseUserInfo> showLevel = new Property<>(__INSTANCE, 59, 60, String.class, "showLevel");

    public final static Property<BaseUserInfo> accreditedTipsFlag = new Property<>(__INSTANCE, 60, 61, String.class, "accreditedTipsFlag");

    public final static Property<BaseUserInfo> whiteGroup = new Property<>(__INSTANCE, 61, 62, String.class, "whiteGroup");

    /**
     * Last property, ordinal 62 and id 63, for 63 properties in total; a new field would take
     * ordinal 63 and id 64 and also needs appending to __ALL_PROPERTIES.
     */
    public final static Property<BaseUserInfo> certificateStatusType = new Property<>(__INSTANCE, 62, 63, String.class, "certificateStatusType");

    /**
     * Lists the properties in ordinal order, so __ALL_PROPERTIES[i] has ordinal i; the unchecked
     * warning comes from assigning a raw Property[] array. It must follow every property
     * declaration, or it would capture null entries.
     */
    @SuppressWarnings("unchecked")
    public final static Property<BaseUserInfo>[] __ALL_PROPERTIES = new Property[]{uid, name, account, lastLoginTime, lastLoginTerminalName, fundAccount, tradeAccount, safeLevel, isBondedCard, isFundPasswordSet, isRiskTest, isRiskExpired, isBondedMobile, mobile, isBondedEmail, email, isSecuritySet, certificateCode, certificateType, userType, riskLevel, riskExpiredDate, isOlderThan65, marketingChannel, actCode, brokerNo, recomandAccountName, firstBindCardTime, isProductBuy, isTransferBuy, registerTime, userGroup, isNewCustomer, isFirstLogin, riskAssessment, cifsel, changeCardStatus, unbindCardStatus, highNetWorthStatus, userInfoStatus, accreditedTime, accreditedFlag, accreditedSqTime, isAccreditedInvestor, certificateCodeAll, userId, canAutoUpgrade, maxUserGroup, isArtificialGrade, gradeTime, maxValue, maxValueTime, operId, operName, accreditedChannel, accreditedDbTime, isRealInvestor, iconsUserType, verifyName, showLevel, accreditedTipsFlag, whiteGroup, certificateStatusType};

    /**
     * Alias of uid for getIdProperty; it has to follow uid's declaration for the same
     * initialization-order reason.
     */
    public final static Property<BaseUserInfo> __ID_PROPERTY = uid;

    /**
     * Returns the shared array itself, so a caller writing into it would change what every other
     * caller sees.
     */
    @Override
    public Property<BaseUserInfo>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<BaseUserInfo> getIdProperty() {
        return __ID_PROPERTY;
    }

    /**
     * The returned getter reads uid straight off an entity.
     */
    @Override
    public IdGetter<BaseUserInfo> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<BaseUserInfo> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<BaseUserInfo> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the uid field directly rather than through an accessor, which relies on that field
     * being visible within this package.
     */
    static final class BaseUserInfoIdGetter implements IdGetter<BaseUserInfo> {
        @Override
        public long getId(BaseUserInfo object) {
            // Returned unchanged; in ObjectBox an id of 0 marks an object that has not been stored
            // yet.
            return object.uid;
        }
    }
}
