/*
 * Assembles the ObjectBox schema for nine entities and returns a store builder that knows all of
 * them. builder() first calls getModel(), which drives one ModelBuilder through a buildEntity
 * method per entity; each method sets the entity's id and uid, its last property id, the
 * no-arg-constructor flag and every property with type, id and uid, then closes with entityDone.
 * The resulting byte array seeds a BoxStoreBuilder, after which builder() registers each entity's
 * EntityInfo instance. Ids here have to agree with the matching underscore classes, so ChangeCard
 * is entity 11 in both.
 */
package com.wellebex.miterix.common.user;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyType;

public class MyObjectBox {
    /**
     * Returns the builder without opening a store; the caller sets any options and opens the store
     * from it. The nine entity calls below pair one for one with the nine buildEntity calls in
     * getModel.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registration follows the same alphabetical order that getModel uses.
        builder.entity(AssetProof_.__INSTANCE);
        builder.entity(BaseUserInfo_.__INSTANCE);
        builder.entity(CacheConfiguration_.__INSTANCE);
        builder.entity(ChangeCard_.__INSTANCE);
        builder.entity(PhoneInfo_.__INSTANCE);
        builder.entity(UnBindCard_.__INSTANCE);
        builder.entity(UserAgreementSetting_.__INSTANCE);
        builder.entity(UserInfo_.__INSTANCE);
        builder.entity(UserSetting_.__INSTANCE);
        return builder;
    }

    /**
     * Produces the serialized model in one pass: the global last ids first, then each entity in
     * turn, then build() turns everything collected into the byte array that BoxStoreBuilder
     * takes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The highest entity id in use is 15, and this uid equals the one in
        // UserAgreementSetting's id(15, ...) call; the other entities use ids 2 and 8 to 14.
        modelBuilder.lastEntityId(15, 9130298523566871705L);
        // Both are zero, and no entity below declares an index or a relation.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityAssetProof(modelBuilder);
        buildEntityBaseUserInfo(modelBuilder);
        buildEntityCacheConfiguration(modelBuilder);
        buildEntityChangeCard(modelBuilder);
        buildEntityPhoneInfo(modelBuilder);
        buildEntityUnBindCard(modelBuilder);
        buildEntityUserAgreementSetting(modelBuilder);
        buildEntityUserInfo(modelBuilder);
        buildEntityUserSetting(modelBuilder);
        // Called after all nine entities have run entityDone, so the byte array covers each of
        // them.
        return modelBuilder.build();
    }

    /**
     * AssetProof has the same five properties as ChangeCard and UnBindCard, a Long id and four
     * Strings, but its own entity id 8 and its own uids.
     */
    private static void buildEntityAssetProof(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AssetProof");
        // lastPropertyId repeats the id and uid of the last property, dynamicValue (5).
        entityBuilder.id(8, 8295022208043229251L).lastPropertyId(5, 4376281787495504148L);
        // USE_NO_ARG_CONSTRUCTOR is set on all nine entities here, so each entity class needs a
        // constructor without arguments for objects read back from the store.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The Long id properties of seven entities carry flags(129); CacheConfiguration.cid and
        // UserAgreementSetting.id carry flags(1) instead.
        entityBuilder.property("id", PropertyType.Long).id(1, 1543609742067492392L).flags(129);
        entityBuilder.property("model", PropertyType.String).id(2, 11046163984513502L);
        entityBuilder.property("imagePath", PropertyType.String).id(3, 7207857967982978613L);
        entityBuilder.property("dynamicKey", PropertyType.String).id(4, 615197589288922697L);
        entityBuilder.property("dynamicValue", PropertyType.String).id(5, 4376281787495504148L);
        // Closes this entity so the next buildEntity method can open a new one on the same
        // ModelBuilder.
        entityBuilder.entityDone();
    }

    /**
     * BaseUserInfo is the widest entity: a Long uid at id 1 and 62 Strings at ids 2 to 63,
     * declared in id order without gaps.
     */
    private static void buildEntityBaseUserInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("BaseUserInfo");
        // lastPropertyId(63, ...) carries the same uid as certificateStatusType, the property with
        // id 63.
        entityBuilder.id(14, 3269673324566928589L).lastPropertyId(63, 2165317784561564704L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // The id property is named uid here, as in PhoneInfo, whose cursor reads and writes
        // entity.uid.
        entityBuilder.property("uid", PropertyType.Long).id(1, 4682109271114572995L).flags(129);
        entityBuilder.property("name", PropertyType.String).id(2, 7278609627068206541L);
        entityBuilder.property("account", PropertyType.String).id(3, 3118281538118274719L);
        entityBuilder.property("lastLoginTime", PropertyType.String).id(4, 3222492546274847785L);
        entityBuilder.property("lastLoginTerminalName", PropertyType.String).id(5, 9220726337122731404L);
        entityBuilder.property("fundAccount", PropertyType.String).id(6, 6611866570539980462L);
        entityBuilder.property("tradeAccount", PropertyType.String).id(7, 5679348581829003348L);
        entityBuilder.property("safeLevel", PropertyType.String).id(8, 4267275876305300243L);
        // Yes/no fields such as isBondedCard are typed String, unlike the Bool fields in
        // UserSetting, so the store keeps them as text.
        entityBuilder.property("isBondedCard", PropertyType.String).id(9, 7976457873870032932L);
        entityBuilder.property("isFundPasswordSet", PropertyType.String).id(10, 1433246475456529591L);
        entityBuilder.property("isRiskTest", PropertyType.String).id(11, 1774136008863783805L);
        entityBuilder.property("isRiskExpired", PropertyType.String).id(12, 407105550708795065L);
        entityBuilder.property("isBondedMobile", PropertyType.String).id(13, 5170079797256137258L);
        entityBuilder.property("mobile", PropertyType.String).id(14, 4311121327118942088L);
        entityBuilder.property("isBondedEmail", PropertyType.String).id(15, 7850453599518852600L);
        entityBuilder.property("email", PropertyType.String).id(16, 5693172772311707399L);
        entityBuilder.property("isSecuritySet", PropertyType.String).id(17, 6787899037910478394L);
        entityBuilder.property("certificateCode", PropertyType.String).id(18, 1595728920136216409L);
        entityBuilder.property("certificateType", PropertyType.String).id(19, 2463493220485220141L);
        entityBuilder.property("userType", PropertyType.String).id(20, 6671198588706730512L);
        entityBuilder.property("riskLevel", PropertyType.String).id(21, 3283900284418588621L);
        entityBuilder.property("riskExpiredDate", PropertyType.String).id(22, 6132764228092061471L);
        entityBuilder.property("isOlderThan65", PropertyType.String).id(23, 6616932649468910269L);
        entityBuilder.property("marketingChannel", PropertyType.String).id(24, 9024890424541897833L);
        entityBuilder.property("actCode", PropertyType.String).id(25, 3751633972498864289L);
        entityBuilder.property("brokerNo", PropertyType.String).id(26, 8006191405977116835L);
        entityBuilder.property("recomandAccountName", PropertyType.String).id(27, 2829819223123578960L);
        entityBuilder.property("firstBindCardTime", PropertyType.String).id(28, 2037891087037665689L);
        entityBuilder.property("isProductBuy", PropertyType.String).id(29, 3823384766779543645L);
        entityBuilder.property("isTransferBuy", PropertyType.String).id(30, 4746925675920031752L);
        entityBuilder.property("registerTime", PropertyType.String).id(31, 9024466089801352805L);
        entityBuilder.property("userGroup", PropertyType.String).id(32, 8845139608865729375L);
        entityBuilder.property("isNewCustomer", PropertyType.String).id(33, 7751217632604018380L);
        entityBuilder.property("isFirstLogin", PropertyType.String).id(34, 1680172741871587252L);
        entityBuilder.property("riskAssessment", PropertyType.String).id(35, 2841702704803432608L);
        entityBuilder.property("cifsel", PropertyType.String).id(36, 3862467460475565530L);
        entityBuilder.property("changeCardStatus", PropertyType.String).id(37, 5702043932841090145L);
        entityBuilder.property("unbindCardStatus", PropertyType.String).id(38, 4055722078586076583L);
        entityBuilder.property("highNetWorthStatus", PropertyType.String).id(39, 9105063305434075545L);
        entityBuilder.property("userInfoStatus", PropertyType.String).id(40, 1585817581754404410L);
        entityBuilder.property("accreditedTime", PropertyType.String).id(41, 7889387452603141749L);
        entityBuilder.property("accreditedFlag", PropertyType.String).id(42, 3366979345807254278L);
        entityBuilder.property("accreditedSqTime", PropertyType.String).id(43, 663765398191225591L);
        entityBuilder.property("isAccreditedInvestor", PropertyType.String).id(44, 7809339792769555559L);
        entityBuilder.property("certificateCodeAll", PropertyType.String).id(45, 7537740275794900754L);
        entityBuilder.property("userId", PropertyType.String).id(46, 5804901052495167597L);
        entityBuilder.property("canAutoUpgrade", PropertyType.String).id(47, 5723280475781560754L);
        entityBuilder.property("maxUserGroup", PropertyType.String).id(48, 693550949601630323L);
        entityBuilder.property("isArtificialGrade", PropertyType.String).id(49, 1636284748819439754L);
        entityBuilder.property("gradeTime", PropertyType.String).id(50, 159279220383932056L);
        entityBuilder.property("maxValue", PropertyType.String).id(51, 8190664959875124477L);
        entityBuilder.property("maxValueTime", PropertyType.String).id(52, 6734667122814019948L);
        entityBuilder.property("operId", PropertyType.String).id(53, 1801774836991481702L);
        entityBuilder.property("operName", PropertyType.String).id(54, 3969621206112697001L);
        entityBuilder.property("accreditedChannel", PropertyType.String).id(55, 6624332726406696735L);
        entityBuilder.property("accreditedDbTime", PropertyType.String).id(56, 2544552527552660111L);
        entityBuilder.property("isRealInvestor", PropertyType.String).id(57, 1721233154820910371L);
        entityBuilder.property("iconsUserType", PropertyType.String).id(58, 7092334882557256208L);
        entityBuilder.property("verifyName", PropertyType.String).id(59, 2345126356901282966L);
        entityBuilder.property("showLevel", PropertyType.String).id(60, 7163383241593791066L);
        entityBuilder.property("accreditedTipsFlag", PropertyType.String).id(61, 3725647451483375263L);
        entityBuilder.property("whiteGroup", PropertyType.String).id(62, 630545972557402119L);
        entityBuilder.property("certificateStatusType", PropertyType.String).id(63, 2165317784561564704L);
        entityBuilder.entityDone();
    }

    /**
     * CacheConfiguration keeps type, content and resTime strings under a Long cid.
     */
    private static void buildEntityCacheConfiguration(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("CacheConfiguration");
        entityBuilder.id(13, 1300858612227080775L).lastPropertyId(5, 8950789540820683357L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("cid", PropertyType.Long).id(1, 3229729799442743229L).flags(1);
        entityBuilder.property("type", PropertyType.String).id(2, 3364895689619327245L);
        entityBuilder.property("content", PropertyType.String).id(3, 460878306883022856L);
        entityBuilder.property("resTime", PropertyType.String).id(4, 1231455382689899724L);
        entityBuilder.entityDone();
    }

    /**
     * Has to match ChangeCard_: entity id 11 and properties id, model, imagePath, dynamicKey and
     * dynamicValue at ids 1 to 5, which are the ids ChangeCardCursor writes with.
     */
    private static void buildEntityChangeCard(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("ChangeCard");
        // ChangeCard_.__ENTITY_ID is also 11; lastPropertyId repeats dynamicValue's id 5 and its
        // uid.
        entityBuilder.id(11, 934874743495466671L).lastPropertyId(5, 3422111302965475440L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 8650258635417701820L).flags(129);
        entityBuilder.property("model", PropertyType.String).id(2, 7889543601439618408L);
        entityBuilder.property("imagePath", PropertyType.String).id(3, 4808066496485260038L);
        entityBuilder.property("dynamicKey", PropertyType.String).id(4, 508673668782131869L);
        entityBuilder.property("dynamicValue", PropertyType.String).id(5, 3422111302965475440L);
        entityBuilder.entityDone();
    }

    /**
     * PhoneInfo lists its properties out of id order: phoneNumberStatus (10) and routingAddress
     * (11) follow phoneNumber (2), and channel (12) comes last.
     */
    private static void buildEntityPhoneInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("PhoneInfo");
        // lastPropertyId names 12, the channel property, although ids 10 and 11 are listed
        // earlier, so it follows the highest id and not the listing order.
        entityBuilder.id(12, 8609172534750465012L).lastPropertyId(12, 2650623050538805383L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("uid", PropertyType.Long).id(1, 4580463355168148226L).flags(129);
        entityBuilder.property("phoneNumber", PropertyType.String).id(2, 3178050569849015412L);
        entityBuilder.property("phoneNumberStatus", PropertyType.String).id(10, 367388515214933501L);
        entityBuilder.property("routingAddress", PropertyType.String).id(11, 1138333046953220565L);
        // PhoneInfoCursor.put follows this listing order, so its first collect call pairs ids 2,
        // 10, 11 and 3.
        entityBuilder.property("clientOsver", PropertyType.String).id(3, 1155248935113929532L);
        entityBuilder.property("deviceModal", PropertyType.String).id(4, 6139450706601335465L);
        entityBuilder.property("deviceId", PropertyType.String).id(5, 4043172751344466248L);
        entityBuilder.property("user_id", PropertyType.String).id(6, 5852198250048055409L);
        entityBuilder.property("p", PropertyType.String).id(7, 3468192785264404052L);
        entityBuilder.property("platform", PropertyType.String).id(8, 2544313880656743875L);
        entityBuilder.property("appVersion", PropertyType.String).id(9, 8244439016991800192L);
        entityBuilder.property("channel", PropertyType.String).id(12, 2650623050538805383L);
        entityBuilder.entityDone();
    }

    /**
     * UnBindCard has the same shape as ChangeCard and AssetProof, under entity id 9 with its own
     * uids.
     */
    private static void buildEntityUnBindCard(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UnBindCard");
        entityBuilder.id(9, 8577107545414179355L).lastPropertyId(5, 2737972784142358010L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 5011829946533571940L).flags(129);
        entityBuilder.property("model", PropertyType.String).id(2, 8845829967829963718L);
        entityBuilder.property("imagePath", PropertyType.String).id(3, 9220374817302024113L);
        entityBuilder.property("dynamicKey", PropertyType.String).id(4, 3377440616494268591L);
        entityBuilder.property("dynamicValue", PropertyType.String).id(5, 2737972784142358010L);
        entityBuilder.entityDone();
    }

    /**
     * UserAgreementSetting has the highest entity id, 15, with the same uid given to lastEntityId
     * in getModel; it keeps an account and an agreementVersion string per Long id.
     */
    private static void buildEntityUserAgreementSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserAgreementSetting");
        entityBuilder.id(15, 9130298523566871705L).lastPropertyId(3, 8436351108155901513L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        // This id carries flags(1), like CacheConfiguration.cid, not the 129 on the other
        // entities' ids.
        entityBuilder.property("id", PropertyType.Long).id(1, 4602996116115236591L).flags(1);
        entityBuilder.property("account", PropertyType.String).id(2, 4133750432922515563L);
        entityBuilder.property("agreementVersion", PropertyType.String).id(3, 8436351108155901513L);
        entityBuilder.entityDone();
    }

    /**
     * UserInfo lists isOpenChain (13) before brokerNo (11) and userType (12); lastPropertyId still
     * names 13, the highest id, with isOpenChain's uid.
     */
    private static void buildEntityUserInfo(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserInfo");
        entityBuilder.id(10, 8057172156531860208L).lastPropertyId(13, 4062840196774103923L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 2851710023289676943L).flags(129);
        entityBuilder.property("loginName", PropertyType.String).id(2, 5759618991082569445L);
        entityBuilder.property("passWord", PropertyType.String).id(3, 7384175729510239516L);
        entityBuilder.property("mobile", PropertyType.String).id(4, 3625285004892281698L);
        entityBuilder.property("funtAccount", PropertyType.String).id(5, 5548426208190902819L);
        entityBuilder.property("iconsUserType", PropertyType.String).id(6, 3115398722491253763L);
        entityBuilder.property("tradeAccount", PropertyType.String).id(7, 3175644730155674326L);
        entityBuilder.property("account", PropertyType.String).id(8, 8954846777495084927L);
        entityBuilder.property("resTime", PropertyType.String).id(9, 6695338297570740413L);
        entityBuilder.property("skipType", PropertyType.String).id(10, 1464583043380157836L);
        entityBuilder.property("isOpenChain", PropertyType.String).id(13, 4062840196774103923L);
        entityBuilder.property("brokerNo", PropertyType.String).id(11, 4430131056901093677L);
        entityBuilder.property("userType", PropertyType.String).id(12, 4443539115280319140L);
        entityBuilder.entityDone();
    }

    /**
     * UserSetting mixes Bool switches with String values; its entity id is 2, below the 8 to 15
     * used by the other entities.
     */
    private static void buildEntityUserSetting(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserSetting");
        // The property ids in use are 1 to 9, 11 to 16, 23 and 26, leaving 10, 17 to 22, 24 and 25
        // unused; lastPropertyId is 26, with the same uid as isAgreementShow.
        entityBuilder.id(2, 1170001067263158690L).lastPropertyId(26, 6173410838738083970L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        entityBuilder.property("id", PropertyType.Long).id(1, 7858451239906872294L).flags(129);
        // Each Bool property in this entity carries flags(4), and none of its String properties
        // has a flag.
        entityBuilder.property("isUserAmountType", PropertyType.Bool).id(2, 5512723438681493793L).flags(4);
        entityBuilder.property("upLoadTime", PropertyType.String).id(3, 447397841741523769L);
        entityBuilder.property("ishomeIconsOutLogin", PropertyType.Bool).id(4, 1883330034224023321L).flags(4);
        entityBuilder.property("ishomeSectionOutLogin", PropertyType.Bool).id(5, 1969848526408721740L).flags(4);
        entityBuilder.property("isCheckUserName", PropertyType.Bool).id(6, 1806214651204175266L).flags(4);
        entityBuilder.property("fingerprint_state", PropertyType.Bool).id(7, 1235778698315674817L).flags(4);
        entityBuilder.property("gesture_state", PropertyType.Bool).id(8, 8275389826662210277L).flags(4);
        entityBuilder.property("isHeadPic", PropertyType.Bool).id(9, 4752537628238979827L).flags(4);
        entityBuilder.property("fingerprint_password", PropertyType.String).id(11, 1824341169164782796L);
        entityBuilder.property("fingerprint_password_before", PropertyType.String).id(12, 364549398072265966L);
        entityBuilder.property("blockchainPassWord", PropertyType.String).id(14, 6411831663101645297L);
        entityBuilder.property("blockchainPassWord_before", PropertyType.String).id(15, 6912172829638641024L);
        // crachUpLoadTime has id 13 but is listed after ids 14 and 15; as in PhoneInfo, listing
        // order and id are independent.
        entityBuilder.property("crachUpLoadTime", PropertyType.String).id(13, 3627847991801985574L);
        entityBuilder.property("blockchainState", PropertyType.Bool).id(16, 6910758891935993188L).flags(4);
        entityBuilder.property("isReplaceUser", PropertyType.Bool).id(23, 787297415544105778L).flags(4);
        entityBuilder.property("isAgreementShow", PropertyType.Bool).id(26, 6173410838738083970L).flags(4);
        entityBuilder.entityDone();
    }
}
