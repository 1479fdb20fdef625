/*
 * Defines three message types with their builders, plus a holder class and an extension hook that
 * adds nothing. PBAPP_FinanceSection_login holds two strings and a repeated list of Icons records,
 * and each Icons record holds sixteen strings. REQ_PBAPP_FinanceSection_login has no fields.
 * Ret_PBAPP_FinanceSection_login carries two strings and an optional nested
 * PBAPP_FinanceSection_login. Each message writes only non-empty strings and present sub-messages,
 * and caches its encoded size. Builders copy their private instance before every change and
 * forward to private setters, while each class's dynamicMethod switch handles creation, merging,
 * stream parsing and parser lookup around one immutable default instance.
 */
package zalvara.miterix.afront.gensazj;

/**
 * Holder type only: the private constructor below blocks instances, so callers reach the nested
 * message classes and the static registerAllExtensions directly.
 */
public final class FinanceSection {
  private FinanceSection() {}

  /**
   * None of these messages declares extensions, so the registry passed in is left as it was;
   * calling this is harmless and changes nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads isDefault,
   * userTypeStr or the icon list can take either one without caring whether it is still being
   * built.
   */
  public interface PBAPP_FinanceSection_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBAPP_FinanceSection_login)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    java.lang.String getIsDefault();
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    com.google.protobuf.ByteString
        getIsDefaultBytes();

    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    java.lang.String getUserTypeStr();
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserTypeStrBytes();

    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    java.util.List<PBAPP_FinanceSection_login.Icons> 
        getIconsListList();
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    PBAPP_FinanceSection_login.Icons getIconsList(int index);
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    int getIconsListCount();
  }
  /**
   * Protobuf type {@code PBAPP_FinanceSection_login}
   */
  public  static final class PBAPP_FinanceSection_login extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_FinanceSection_login, PBAPP_FinanceSection_login.Builder> implements
      // @@protoc_insertion_point(message_implements:PBAPP_FinanceSection_login)
      PBAPP_FinanceSection_loginOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty protobuf list, so no getter ever
     * returns null and writeTo can call isEmpty or size without null checks. The empty list cannot
     * be modified, which is why every mutator first goes through ensureIconsListIsMutable.
     */
    private PBAPP_FinanceSection_login() {
      isDefault_ = "";
      userTypeStr_ = "";
      iconsList_ = emptyProtobufList();
    }
    /**
     * Read-only view over the sixteen string fields of one icon record, implemented by both Icons
     * and Icons.Builder so readers can accept either.
     */
    public interface IconsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBAPP_FinanceSection_login.Icons)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      java.lang.String getUuid();
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      com.google.protobuf.ByteString
          getUuidBytes();

      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      java.lang.String getIconsName();
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      com.google.protobuf.ByteString
          getIconsNameBytes();

      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      java.lang.String getIconsType();
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      com.google.protobuf.ByteString
          getIconsTypeBytes();

      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      java.lang.String getIconsAddress();
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      com.google.protobuf.ByteString
          getIconsAddressBytes();

      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      java.lang.String getStatus();
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      java.lang.String getIconsLocation();
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      com.google.protobuf.ByteString
          getIconsLocationBytes();

      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      java.lang.String getKeyword();
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      com.google.protobuf.ByteString
          getKeywordBytes();

      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      java.lang.String getIconsWeights();
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      com.google.protobuf.ByteString
          getIconsWeightsBytes();

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      java.lang.String getRemark();
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      com.google.protobuf.ByteString
          getRemarkBytes();

      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      java.lang.String getIconsPosition();
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      com.google.protobuf.ByteString
          getIconsPositionBytes();

      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      java.lang.String getIconsLink();
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      com.google.protobuf.ByteString
          getIconsLinkBytes();

      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      java.lang.String getLinkKeywordName();
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      com.google.protobuf.ByteString
          getLinkKeywordNameBytes();

      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      java.lang.String getLinkLocation();
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      com.google.protobuf.ByteString
          getLinkLocationBytes();

      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      java.lang.String getIsShare();
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      com.google.protobuf.ByteString
          getIsShareBytes();

      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      java.lang.String getLinkLoginFlag();
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      com.google.protobuf.ByteString
          getLinkLoginFlagBytes();

      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      java.lang.String getJumpRule();
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      com.google.protobuf.ByteString
          getJumpRuleBytes();
    }
    /**
     * Protobuf type {@code PBAPP_FinanceSection_login.Icons}
     */
    public  static final class Icons extends
        com.google.protobuf.GeneratedMessageLite<
            Icons, Icons.Builder> implements
        // @@protoc_insertion_point(message_implements:PBAPP_FinanceSection_login.Icons)
        IconsOrBuilder {
      /**
       * All sixteen fields begin as empty strings. Proto3 treats an empty string as unset, so a
       * fresh Icons encodes to zero bytes, and writeTo and getSerializedSize can test isEmpty
       * without null checks.
       */
      private Icons() {
        uuid_ = "";
        iconsName_ = "";
        iconsType_ = "";
        iconsAddress_ = "";
        status_ = "";
        iconsLocation_ = "";
        keyword_ = "";
        iconsWeights_ = "";
        remark_ = "";
        iconsPosition_ = "";
        iconsLink_ = "";
        linkKeywordName_ = "";
        linkLocation_ = "";
        isShare_ = "";
        linkLoginFlag_ = "";
        jumpRule_ = "";
      }
      /**
       * Field number 1. With wire type 2 (length-delimited) it forms the key 1<<3|2 = 10, the tag
       * matched for uuid_ in MERGE_FROM_STREAM.
       */
      public static final int UUID_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor, the setters and the parser only ever store non-null strings
       * here.
       */
      private java.lang.String uuid_;
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return uuid_;
      }
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encodes uuid_ to UTF-8 on every call and caches nothing, so a three-letter ASCII value
        // yields a new three-byte ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      private void setUuid(
          java.lang.String value) {
        // Calling getClass on a null value throws NullPointerException, so null is rejected before
        // uuid_ changes.
        java.lang.Class<?> valueClass = value.getClass();

        uuid_ = value;
      }
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      private void clearUuid() {

        // Copies the default instance's value, which is the empty string, so writeTo and
        // getSerializedSize leave field 1 out again.
        uuid_ = getDefaultInstance().getUuid();
      }
      /**
       * <pre>
       *图标id
       * </pre>
       *
       * <code>string uuid = 1;</code>
       */
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so uuid_ only ever
        // holds text that decodes cleanly and re-encodes to the same bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
      }

      /**
       * Field 2 has the key 2<<3|2 = 18, the case that fills iconsName_ when parsing.
       */
      public static final int ICONS_NAME_FIELD_NUMBER = 2;
      /**
       * Holds the decoded text. An empty value means the field is absent on the wire.
       */
      private java.lang.String iconsName_;
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsName() {
        return iconsName_;
      }
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsNameBytes() {
        // Builds a fresh UTF-8 ByteString from iconsName_ on each call; two ASCII characters give
        // two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsName_);
      }
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      private void setIconsName(
          java.lang.String value) {
        // Rejects null through the NullPointerException raised by getClass, before any assignment
        // happens.
        java.lang.Class<?> valueClass = value.getClass();

        iconsName_ = value;
      }
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      private void clearIconsName() {

        // Restores the empty default, after which field 2 costs no bytes in the encoding.
        iconsName_ = getDefaultInstance().getIconsName();
      }
      /**
       * <pre>
       *图标标签
       * </pre>
       *
       * <code>string iconsName = 2;</code>
       */
      private void setIconsNameBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Bytes that are not UTF-8 raise IllegalArgumentException here, and iconsName_ keeps its
        // previous value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsName_ = value.toStringUtf8();
      }

      /**
       * Field 3 has the key 3<<3|2 = 26. The same tag value means the icon list in the outer
       * message, but each class reads its own tags.
       */
      public static final int ICONS_TYPE_FIELD_NUMBER = 3;
      /**
       * The empty string stands for unset. A value set to "" and a value never set encode the same
       * way.
       */
      private java.lang.String iconsType_;
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsType() {
        return iconsType_;
      }
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsTypeBytes() {
        // Encodes iconsType_ as UTF-8 anew; a two-byte character counts as two bytes in the
        // result.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsType_);
      }
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      private void setIconsType(
          java.lang.String value) {
        // The getClass call makes a null argument fail fast with NullPointerException.
        java.lang.Class<?> valueClass = value.getClass();

        iconsType_ = value;
      }
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      private void clearIconsType() {

        // Resets to "" from the default instance, so writeTo omits field 3.
        iconsType_ = getDefaultInstance().getIconsType();
      }
      /**
       * <pre>
       *图标类型
       * </pre>
       *
       * <code>string iconsType = 3;</code>
       */
      private void setIconsTypeBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // The UTF-8 check runs before the assignment, so a failing check leaves iconsType_
        // untouched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsType_ = value.toStringUtf8();
      }

      /**
       * Field 4 has the key 4<<3|2 = 34.
       */
      public static final int ICONS_ADDRESS_FIELD_NUMBER = 4;
      private java.lang.String iconsAddress_;
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsAddress() {
        // Returns the stored reference directly. The string is immutable, so no copy is needed.
        return iconsAddress_;
      }
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsAddressBytes() {
        // A fresh ByteString per call; callers that need it repeatedly may keep their own
        // reference.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsAddress_);
      }
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      private void setIconsAddress(
          java.lang.String value) {
        // Null is refused by the NullPointerException from getClass. The empty string is accepted
        // and makes the field absent on the wire.
        java.lang.Class<?> valueClass = value.getClass();

        iconsAddress_ = value;
      }
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      private void clearIconsAddress() {

        // Sets iconsAddress_ back to the empty default.
        iconsAddress_ = getDefaultInstance().getIconsAddress();
      }
      /**
       * <pre>
       *图标地址
       * </pre>
       *
       * <code>string iconsAddress = 4;</code>
       */
      private void setIconsAddressBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Validates the UTF-8 bytes and then decodes them with toStringUtf8, which turns a
        // one-byte ByteString "a" into the one-character string "a".
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsAddress_ = value.toStringUtf8();
      }

      /**
       * Field 5 has the key 5<<3|2 = 42.
       */
      public static final int STATUS_FIELD_NUMBER = 5;
      private java.lang.String status_;
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        // Returns "" when field 5 was absent from the parsed bytes.
        return status_;
      }
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        // Converts status_ to UTF-8 bytes on demand.
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      private void setStatus(
          java.lang.String value) {
        // A null argument throws NullPointerException through getClass, before status_ changes.
        java.lang.Class<?> valueClass = value.getClass();

        status_ = value;
      }
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      private void clearStatus() {

        // Clearing restores "", the default instance's value, so writeTo and getSerializedSize
        // skip field 5.
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <pre>
       *图标状态
       * </pre>
       *
       * <code>string status = 5;</code>
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Rejects bytes that are not UTF-8 with IllegalArgumentException before status_ is
        // replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
      }

      /**
       * Field 6 has the key 6<<3|2 = 50.
       */
      public static final int ICONS_LOCATION_FIELD_NUMBER = 6;
      private java.lang.String iconsLocation_;
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsLocation() {
        return iconsLocation_;
      }
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        // Encodes iconsLocation_ to UTF-8 per call; an empty value gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
      }
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      private void setIconsLocation(
          java.lang.String value) {
        // The null check happens by dereference; a non-null value, even "", is stored as is.
        java.lang.Class<?> valueClass = value.getClass();

        iconsLocation_ = value;
      }
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      private void clearIconsLocation() {

        // Restores the empty default, so field 6 drops out of the next encoding.
        iconsLocation_ = getDefaultInstance().getIconsLocation();
      }
      /**
       * <pre>
       *图标对应后台位置
       * </pre>
       *
       * <code>string iconsLocation = 6;</code>
       */
      private void setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Bytes are accepted only when they form valid UTF-8.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsLocation_ = value.toStringUtf8();
      }

      /**
       * Field 7 has the key 7<<3|2 = 58.
       */
      public static final int KEYWORD_FIELD_NUMBER = 7;
      private java.lang.String keyword_;
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getKeyword() {
        return keyword_;
      }
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        // Encodes keyword_ as UTF-8 on every call, with no caching.
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
      }
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      private void setKeyword(
          java.lang.String value) {
        // getClass throws NullPointerException for null, keeping keyword_ non-null.
        java.lang.Class<?> valueClass = value.getClass();

        keyword_ = value;
      }
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      private void clearKeyword() {

        // Resets keyword_ to the empty default string.
        keyword_ = getDefaultInstance().getKeyword();
      }
      /**
       * <pre>
       *图标关键字
       * </pre>
       *
       * <code>string keyword = 7;</code>
       */
      private void setKeywordBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // A failing UTF-8 check throws IllegalArgumentException, and keyword_ keeps its old value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
      }

      /**
       * Field 8 has the key 8<<3|2 = 66.
       */
      public static final int ICONS_WEIGHTS_FIELD_NUMBER = 8;
      /**
       * Stored as text, not as a number. Nothing in this class parses or orders by it.
       */
      private java.lang.String iconsWeights_;
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsWeights() {
        return iconsWeights_;
      }
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsWeightsBytes() {
        // Encodes iconsWeights_ as UTF-8 on each call; "10" gives two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsWeights_);
      }
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      private void setIconsWeights(
          java.lang.String value) {
        // Rejects null before assignment through the NullPointerException from getClass.
        java.lang.Class<?> valueClass = value.getClass();

        iconsWeights_ = value;
      }
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      private void clearIconsWeights() {

        // Restores the empty default, which removes field 8 from the encoding.
        iconsWeights_ = getDefaultInstance().getIconsWeights();
      }
      /**
       * <pre>
       *图标权重
       * </pre>
       *
       * <code>string iconsWeights = 8;</code>
       */
      private void setIconsWeightsBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Only valid UTF-8 passes this check. "10" sent as two ASCII bytes decodes to the
        // two-character string "10".
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsWeights_ = value.toStringUtf8();
      }

      /**
       * Field 9 has the key 9<<3|2 = 74.
       */
      public static final int REMARK_FIELD_NUMBER = 9;
      private java.lang.String remark_;
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getRemark() {
        return remark_;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        // Encodes remark_ as UTF-8 on demand.
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      private void setRemark(
          java.lang.String value) {
        // The getClass dereference enforces a non-null argument.
        java.lang.Class<?> valueClass = value.getClass();

        remark_ = value;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      private void clearRemark() {

        // Clears remark_ to "", so field 9 is no longer written.
        remark_ = getDefaultInstance().getRemark();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string remark = 9;</code>
       */
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Invalid UTF-8 raises IllegalArgumentException before remark_ is touched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
      }

      /**
       * Field 10 has the key 10<<3|2 = 82.
       */
      public static final int ICONS_POSITION_FIELD_NUMBER = 10;
      /**
       * Text field: an empty string and an absent field are indistinguishable after parsing.
       */
      private java.lang.String iconsPosition_;
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsPosition() {
        return iconsPosition_;
      }
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        // Encodes iconsPosition_ anew as UTF-8 per call.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
      }
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      private void setIconsPosition(
          java.lang.String value) {
        // Null input throws NullPointerException here instead of being stored.
        java.lang.Class<?> valueClass = value.getClass();

        iconsPosition_ = value;
      }
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      private void clearIconsPosition() {

        // Restores the empty default, so field 10 is skipped on write.
        iconsPosition_ = getDefaultInstance().getIconsPosition();
      }
      /**
       * <pre>
       *图标位置
       * </pre>
       *
       * <code>string iconsPosition = 10;</code>
       */
      private void setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Validates UTF-8 first, then decodes into iconsPosition_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsPosition_ = value.toStringUtf8();
      }

      /**
       * Field 11 has the key 11<<3|2 = 90.
       */
      public static final int ICONS_LINK_FIELD_NUMBER = 11;
      private java.lang.String iconsLink_;
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getIconsLink() {
        return iconsLink_;
      }
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsLinkBytes() {
        // Encodes iconsLink_ as UTF-8. Characters outside ASCII take two to four bytes each.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLink_);
      }
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      private void setIconsLink(
          java.lang.String value) {
        // The getClass call makes a null argument fail before iconsLink_ changes.
        java.lang.Class<?> valueClass = value.getClass();

        iconsLink_ = value;
      }
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      private void clearIconsLink() {

        // Clears iconsLink_ back to the empty default.
        iconsLink_ = getDefaultInstance().getIconsLink();
      }
      /**
       * <pre>
       * 图标跳转地址
       * </pre>
       *
       * <code>string iconsLink = 11;</code>
       */
      private void setIconsLinkBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Throws IllegalArgumentException on non-UTF-8 bytes, leaving iconsLink_ as it was.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iconsLink_ = value.toStringUtf8();
      }

      /**
       * Field 12 has the key 12<<3|2 = 98.
       */
      public static final int LINK_KEYWORD_NAME_FIELD_NUMBER = 12;
      private java.lang.String linkKeywordName_;
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getLinkKeywordName() {
        return linkKeywordName_;
      }
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkKeywordNameBytes() {
        // Encodes linkKeywordName_ as UTF-8 on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(linkKeywordName_);
      }
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      private void setLinkKeywordName(
          java.lang.String value) {
        // Null is refused through the NullPointerException from getClass.
        java.lang.Class<?> valueClass = value.getClass();

        linkKeywordName_ = value;
      }
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      private void clearLinkKeywordName() {

        // Resets linkKeywordName_ to "", so field 12 is omitted from writeTo.
        linkKeywordName_ = getDefaultInstance().getLinkKeywordName();
      }
      /**
       * <pre>
       *关键字跳转名称
       * </pre>
       *
       * <code>string linkKeywordName = 12;</code>
       */
      private void setLinkKeywordNameBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Accepts the bytes only when they are valid UTF-8.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        linkKeywordName_ = value.toStringUtf8();
      }

      /**
       * Field 13 has the key 13<<3|2 = 106.
       */
      public static final int LINK_LOCATION_FIELD_NUMBER = 13;
      private java.lang.String linkLocation_;
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getLinkLocation() {
        return linkLocation_;
      }
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkLocationBytes() {
        // Encodes linkLocation_ to UTF-8 per call.
        return com.google.protobuf.ByteString.copyFromUtf8(linkLocation_);
      }
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      private void setLinkLocation(
          java.lang.String value) {
        // A null argument throws NullPointerException before the assignment.
        java.lang.Class<?> valueClass = value.getClass();

        linkLocation_ = value;
      }
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      private void clearLinkLocation() {

        // Restores the empty default for linkLocation_.
        linkLocation_ = getDefaultInstance().getLinkLocation();
      }
      /**
       * <pre>
       *行为跳转内容
       * </pre>
       *
       * <code>string linkLocation = 13;</code>
       */
      private void setLinkLocationBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its previous value.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        linkLocation_ = value.toStringUtf8();
      }

      /**
       * Field 14 has the key 14<<3|2 = 114.
       */
      public static final int IS_SHARE_FIELD_NUMBER = 14;
      /**
       * Kept as a string; nothing in this class interprets its content as true or false.
       */
      private java.lang.String isShare_;
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getIsShare() {
        return isShare_;
      }
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        // Encodes isShare_ as UTF-8 on demand.
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      private void setIsShare(
          java.lang.String value) {
        // getClass rejects null with NullPointerException.
        java.lang.Class<?> valueClass = value.getClass();

        isShare_ = value;
      }
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      private void clearIsShare() {

        // Clearing restores "", which removes field 14 from the encoding.
        isShare_ = getDefaultInstance().getIsShare();
      }
      /**
       * <pre>
       *是否分享
       * </pre>
       *
       * <code>string isShare = 14;</code>
       */
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Only valid UTF-8 bytes are decoded into isShare_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        isShare_ = value.toStringUtf8();
      }

      /**
       * Field 15 has the key 15<<3|2 = 122, the largest key that still fits in one varint byte.
       */
      public static final int LINK_LOGIN_FLAG_FIELD_NUMBER = 15;
      /**
       * Kept as text; nothing in this class reads it as a flag.
       */
      private java.lang.String linkLoginFlag_;
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getLinkLoginFlag() {
        return linkLoginFlag_;
      }
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkLoginFlagBytes() {
        // Encodes linkLoginFlag_ as UTF-8 per call.
        return com.google.protobuf.ByteString.copyFromUtf8(linkLoginFlag_);
      }
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      private void setLinkLoginFlag(
          java.lang.String value) {
        // Throws NullPointerException for null before linkLoginFlag_ changes.
        java.lang.Class<?> valueClass = value.getClass();

        linkLoginFlag_ = value;
      }
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      private void clearLinkLoginFlag() {

        // Restores the empty default for linkLoginFlag_.
        linkLoginFlag_ = getDefaultInstance().getLinkLoginFlag();
      }
      /**
       * <pre>
       *是否要登录
       * </pre>
       *
       * <code>string linkLoginFlag = 15;</code>
       */
      private void setLinkLoginFlagBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Non-UTF-8 bytes raise IllegalArgumentException here.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        linkLoginFlag_ = value.toStringUtf8();
      }

      /**
       * Field 16 has the key 16<<3|2 = 130. Since 130 is above 127, its tag takes two varint
       * bytes, one more than fields 1 to 15.
       */
      public static final int JUMP_RULE_FIELD_NUMBER = 16;
      private java.lang.String jumpRule_;
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getJumpRule() {
        return jumpRule_;
      }
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJumpRuleBytes() {
        // Encodes jumpRule_ to UTF-8 on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(jumpRule_);
      }
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      private void setJumpRule(
          java.lang.String value) {
        // The null check comes from dereferencing value via getClass.
        java.lang.Class<?> valueClass = value.getClass();

        jumpRule_ = value;
      }
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      private void clearJumpRule() {

        // Resets jumpRule_ to the empty default string.
        jumpRule_ = getDefaultInstance().getJumpRule();
      }
      /**
       * <pre>
       *跳转规则
       * </pre>
       *
       * <code>string jumpRule = 16;</code>
       */
      private void setJumpRuleBytes(
          com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Validates UTF-8 before jumpRule_ is replaced.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        jumpRule_ = value.toStringUtf8();
      }

      /**
       * Writes fields in rising field-number order, each only when its string is non-empty, so
       * default values cost no bytes. The order and the skip rule match getSerializedSize, so the
       * byte count written equals the size reported.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An empty uuid_ is skipped: proto3 cannot tell empty from unset, so a reader gets "" back
        // either way.
        if (!uuid_.isEmpty()) {
          output.writeString(1, getUuid());
        }
        // Field 2 follows field 1, keeping the output in field-number order.
        if (!iconsName_.isEmpty()) {
          output.writeString(2, getIconsName());
        }
        if (!iconsType_.isEmpty()) {
          output.writeString(3, getIconsType());
        }
        if (!iconsAddress_.isEmpty()) {
          output.writeString(4, getIconsAddress());
        }
        if (!status_.isEmpty()) {
          output.writeString(5, getStatus());
        }
        if (!iconsLocation_.isEmpty()) {
          output.writeString(6, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          output.writeString(7, getKeyword());
        }
        if (!iconsWeights_.isEmpty()) {
          output.writeString(8, getIconsWeights());
        }
        // remark_ is written under key 74 only when it holds text.
        if (!remark_.isEmpty()) {
          output.writeString(9, getRemark());
        }
        if (!iconsPosition_.isEmpty()) {
          output.writeString(10, getIconsPosition());
        }
        if (!iconsLink_.isEmpty()) {
          output.writeString(11, getIconsLink());
        }
        if (!linkKeywordName_.isEmpty()) {
          output.writeString(12, getLinkKeywordName());
        }
        if (!linkLocation_.isEmpty()) {
          output.writeString(13, getLinkLocation());
        }
        if (!isShare_.isEmpty()) {
          output.writeString(14, getIsShare());
        }
        if (!linkLoginFlag_.isEmpty()) {
          output.writeString(15, getLinkLoginFlag());
        }
        // Field 16 is written with a two-byte tag, unlike the one-byte tags of fields 1 to 15.
        if (!jumpRule_.isEmpty()) {
          output.writeString(16, getJumpRule());
        }
      }

      /**
       * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
       * not yet computed.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is returned at once. The cache is never reset in this class, so it
        // reflects the fields at the time of the first call.
        if (size != -1) return size;

        size = 0;
        // Each present string adds its tag, a varint length and its UTF-8 bytes. For example,
        // uuid_ = "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!uuid_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getUuid());
        }
        // iconsName_ = "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!iconsName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getIconsName());
        }
        if (!iconsType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getIconsType());
        }
        if (!iconsAddress_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getIconsAddress());
        }
        if (!status_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getStatus());
        }
        if (!iconsLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getKeyword());
        }
        if (!iconsWeights_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getIconsWeights());
        }
        // A 200-byte remark_ needs a two-byte length varint, giving 1 + 2 + 200 = 203 bytes.
        if (!remark_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getRemark());
        }
        if (!iconsPosition_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getIconsPosition());
        }
        if (!iconsLink_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getIconsLink());
        }
        if (!linkKeywordName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getLinkKeywordName());
        }
        if (!linkLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getLinkLocation());
        }
        if (!isShare_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getIsShare());
        }
        if (!linkLoginFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getLinkLoginFlag());
        }
        // jumpRule_ = "x" costs 2 + 1 + 1 = 4 bytes, because field 16's tag takes two bytes.
        if (!jumpRule_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getJumpRule());
        }
        // Stores the result, so the writeTo caller and any enclosing message's size calculation
        // reuse it instead of recounting.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Hands DEFAULT_INSTANCE to the library, which makes a new instance through dynamicMethod
       * and fills it via MERGE_FROM_STREAM. Malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static Icons parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry matters only for extensions. Icons declares none and no nested messages, so
       * supplying one gives the same result.
       */
      public static Icons parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Same parse over a byte array. Trailing bytes that form well-formed fields with unknown
       * tags are skipped rather than rejected.
       */
      public static Icons parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Icons parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream as one message up to its end. Stream failures come back as IOException.
       */
      public static Icons parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Icons parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow each other in one stream. At a clean end of stream the library returns null instead
       * of a message.
       */
      public static Icons parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      /**
       * Delimited read with a registry; as with the other overloads, the registry has nothing to
       * act on for this type.
       */
      public static Icons parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from the caller's coded stream, starting at its current position and reading until
       * a zero tag or the stream's limit.
       */
      public static Icons parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      /**
       * Coded-stream parse with a registry, returning the same result as the overload without one.
       */
      public static Icons parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the immutable default. The Builder copies it on its first change, so the
       * shared default is never altered.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the default and then merges in prototype's non-empty fields, so the builder starts
       * equal to prototype.
       */
      public static Builder newBuilder(Icons prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBAPP_FinanceSection_login.Icons}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Icons, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBAPP_FinanceSection_login.Icons)
          IconsOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.FinanceSection.PBAPP_FinanceSection_login.Icons.newBuilder()
        private Builder() {
          // Passing DEFAULT_INSTANCE makes the shared default the starting instance. copyOnWrite
          // swaps in a private copy before any setter writes to it.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *图标id
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getUuid() {
          // Reads through to the builder's current instance, so it reflects every setter called so
          // far.
          return instance.getUuid();
        }
        /**
         * <pre>
         *图标id
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUuidBytes() {
          // Delegates to the instance, so each call encodes the current uuid_ afresh.
          return instance.getUuidBytes();
        }
        /**
         * <pre>
         *图标id
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
            java.lang.String value) {
          // copyOnWrite runs first, so a message already returned by build() keeps its old value.
          // The private setter then enforces the non-null rule, and returning this allows chained
          // calls.
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        /**
         * <pre>
         *图标id
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
          // The copy happens before clearing, so earlier built messages still see their uuid.
          copyOnWrite();
          instance.clearUuid();
          return this;
        }
        /**
         * <pre>
         *图标id
         * </pre>
         *
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          // Invalid UTF-8 throws after the copy but before the field changes, so the builder's
          // other fields stay as they were.
          copyOnWrite();
          instance.setUuidBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标标签
         * </pre>
         *
         * <code>string iconsName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsName() {
          // Reflects the latest setIconsName or clearIconsName on this builder.
          return instance.getIconsName();
        }
        /**
         * <pre>
         *图标标签
         * </pre>
         *
         * <code>string iconsName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsNameBytes() {
          return instance.getIconsNameBytes();
        }
        /**
         * <pre>
         *图标标签
         * </pre>
         *
         * <code>string iconsName = 2;</code>
         */
        public Builder setIconsName(
            java.lang.String value) {
          // A null argument passes copyOnWrite and then fails with NullPointerException in the
          // instance setter, with iconsName unchanged.
          copyOnWrite();
          instance.setIconsName(value);
          return this;
        }
        /**
         * <pre>
         *图标标签
         * </pre>
         *
         * <code>string iconsName = 2;</code>
         */
        public Builder clearIconsName() {
          // Resets iconsName on the builder's private copy only.
          copyOnWrite();
          instance.clearIconsName();
          return this;
        }
        /**
         * <pre>
         *图标标签
         * </pre>
         *
         * <code>string iconsName = 2;</code>
         */
        public Builder setIconsNameBytes(
            com.google.protobuf.ByteString value) {
          // Bytes pass the UTF-8 check in the instance setter before they are stored.
          copyOnWrite();
          instance.setIconsNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标类型
         * </pre>
         *
         * <code>string iconsType = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsType() {
          // Reads iconsType from the builder's current instance.
          return instance.getIconsType();
        }
        /**
         * <pre>
         *图标类型
         * </pre>
         *
         * <code>string iconsType = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsTypeBytes() {
          return instance.getIconsTypeBytes();
        }
        /**
         * <pre>
         *图标类型
         * </pre>
         *
         * <code>string iconsType = 3;</code>
         */
        public Builder setIconsType(
            java.lang.String value) {
          // Copy first, then assign: a message built earlier keeps its iconsType.
          copyOnWrite();
          instance.setIconsType(value);
          return this;
        }
        /**
         * <pre>
         *图标类型
         * </pre>
         *
         * <code>string iconsType = 3;</code>
         */
        public Builder clearIconsType() {
          // Clearing makes field 3 absent in whatever build() produces next.
          copyOnWrite();
          instance.clearIconsType();
          return this;
        }
        /**
         * <pre>
         *图标类型
         * </pre>
         *
         * <code>string iconsType = 3;</code>
         */
        public Builder setIconsTypeBytes(
            com.google.protobuf.ByteString value) {
          // Forwards the bytes after copyOnWrite; non-UTF-8 input throws IllegalArgumentException.
          copyOnWrite();
          instance.setIconsTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string iconsAddress = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsAddress() {
          // Returns the builder's current iconsAddress, "" until one is set.
          return instance.getIconsAddress();
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string iconsAddress = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsAddressBytes() {
          return instance.getIconsAddressBytes();
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string iconsAddress = 4;</code>
         */
        public Builder setIconsAddress(
            java.lang.String value) {
          // Chained setter: builder.setIconsAddress("a").setStatus("b") sets both fields on the
          // same copy.
          copyOnWrite();
          instance.setIconsAddress(value);
          return this;
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string iconsAddress = 4;</code>
         */
        public Builder clearIconsAddress() {
          // Restores the empty default on the builder's copy.
          copyOnWrite();
          instance.clearIconsAddress();
          return this;
        }
        /**
         * <pre>
         *图标地址
         * </pre>
         *
         * <code>string iconsAddress = 4;</code>
         */
        public Builder setIconsAddressBytes(
            com.google.protobuf.ByteString value) {
          // UTF-8 bytes are checked and decoded by the instance setter.
          copyOnWrite();
          instance.setIconsAddressBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getStatus() {
          // Returns the current status, including values merged in by newBuilder(prototype).
          return instance.getStatus();
        }
        /**
         * <pre>
         *图标状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <pre>
         *图标状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        public Builder setStatus(
            java.lang.String value) {
          // copyOnWrite keeps values in previously built messages separate from this change.
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         *图标状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        public Builder clearStatus() {
          // After clearing, field 5 is no longer written by the next build.
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <pre>
         *图标状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          // Accepts UTF-8 bytes only; other input throws before status changes.
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标对应后台位置
         * </pre>
         *
         * <code>string iconsLocation = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsLocation() {
          // Reads iconsLocation from the builder's instance.
          return instance.getIconsLocation();
        }
        /**
         * <pre>
         *图标对应后台位置
         * </pre>
         *
         * <code>string iconsLocation = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsLocationBytes() {
          return instance.getIconsLocationBytes();
        }
        /**
         * <pre>
         *图标对应后台位置
         * </pre>
         *
         * <code>string iconsLocation = 6;</code>
         */
        public Builder setIconsLocation(
            java.lang.String value) {
          // Rejects null through the instance setter after copying.
          copyOnWrite();
          instance.setIconsLocation(value);
          return this;
        }
        /**
         * <pre>
         *图标对应后台位置
         * </pre>
         *
         * <code>string iconsLocation = 6;</code>
         */
        public Builder clearIconsLocation() {
          // Copies and then clears, so earlier built messages keep their iconsLocation.
          copyOnWrite();
          instance.clearIconsLocation();
          return this;
        }
        /**
         * <pre>
         *图标对应后台位置
         * </pre>
         *
         * <code>string iconsLocation = 6;</code>
         */
        public Builder setIconsLocationBytes(
            com.google.protobuf.ByteString value) {
          // Forwards validated UTF-8 bytes for iconsLocation.
          copyOnWrite();
          instance.setIconsLocationBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标关键字
         * </pre>
         *
         * <code>string keyword = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getKeyword() {
          // Returns the builder's current keyword.
          return instance.getKeyword();
        }
        /**
         * <pre>
         *图标关键字
         * </pre>
         *
         * <code>string keyword = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKeywordBytes() {
          return instance.getKeywordBytes();
        }
        /**
         * <pre>
         *图标关键字
         * </pre>
         *
         * <code>string keyword = 7;</code>
         */
        public Builder setKeyword(
            java.lang.String value) {
          // Sets keyword on the private copy and returns this builder for chaining.
          copyOnWrite();
          instance.setKeyword(value);
          return this;
        }
        /**
         * <pre>
         *图标关键字
         * </pre>
         *
         * <code>string keyword = 7;</code>
         */
        public Builder clearKeyword() {
          // Resets keyword to "", removing field 7 from the next build.
          copyOnWrite();
          instance.clearKeyword();
          return this;
        }
        /**
         * <pre>
         *图标关键字
         * </pre>
         *
         * <code>string keyword = 7;</code>
         */
        public Builder setKeywordBytes(
            com.google.protobuf.ByteString value) {
          // Decodes keyword from UTF-8 bytes after the copy.
          copyOnWrite();
          instance.setKeywordBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标权重
         * </pre>
         *
         * <code>string iconsWeights = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsWeights() {
          // Returns iconsWeights as stored text.
          return instance.getIconsWeights();
        }
        /**
         * <pre>
         *图标权重
         * </pre>
         *
         * <code>string iconsWeights = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsWeightsBytes() {
          return instance.getIconsWeightsBytes();
        }
        /**
         * <pre>
         *图标权重
         * </pre>
         *
         * <code>string iconsWeights = 8;</code>
         */
        public Builder setIconsWeights(
            java.lang.String value) {
          // Stores the text as given; nothing converts it to a number.
          copyOnWrite();
          instance.setIconsWeights(value);
          return this;
        }
        /**
         * <pre>
         *图标权重
         * </pre>
         *
         * <code>string iconsWeights = 8;</code>
         */
        public Builder clearIconsWeights() {
          // Clears iconsWeights on the builder's copy.
          copyOnWrite();
          instance.clearIconsWeights();
          return this;
        }
        /**
         * <pre>
         *图标权重
         * </pre>
         *
         * <code>string iconsWeights = 8;</code>
         */
        public Builder setIconsWeightsBytes(
            com.google.protobuf.ByteString value) {
          // Validates and decodes the weight bytes as UTF-8.
          copyOnWrite();
          instance.setIconsWeightsBytes(value);
          return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getRemark() {
          // Returns the current remark.
          return instance.getRemark();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemark(
            java.lang.String value) {
          // Copy, then set remark, then return this builder.
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder clearRemark() {
          // Resets remark to "" on this builder.
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 9;</code>
         */
        public Builder setRemarkBytes(
            com.google.protobuf.ByteString value) {
          // Non-UTF-8 remark bytes throw IllegalArgumentException.
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <pre>
         *图标位置
         * </pre>
         *
         * <code>string iconsPosition = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsPosition() {
          // Returns iconsPosition from the builder's instance.
          return instance.getIconsPosition();
        }
        /**
         * <pre>
         *图标位置
         * </pre>
         *
         * <code>string iconsPosition = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsPositionBytes() {
          return instance.getIconsPositionBytes();
        }
        /**
         * <pre>
         *图标位置
         * </pre>
         *
         * <code>string iconsPosition = 10;</code>
         */
        public Builder setIconsPosition(
            java.lang.String value) {
          // Sets iconsPosition after copyOnWrite, so earlier built messages keep their value.
          copyOnWrite();
          instance.setIconsPosition(value);
          return this;
        }
        /**
         * <pre>
         *图标位置
         * </pre>
         *
         * <code>string iconsPosition = 10;</code>
         */
        public Builder clearIconsPosition() {
          // Restores the empty default for iconsPosition.
          copyOnWrite();
          instance.clearIconsPosition();
          return this;
        }
        /**
         * <pre>
         *图标位置
         * </pre>
         *
         * <code>string iconsPosition = 10;</code>
         */
        public Builder setIconsPositionBytes(
            com.google.protobuf.ByteString value) {
          // Decodes iconsPosition from validated UTF-8 bytes.
          copyOnWrite();
          instance.setIconsPositionBytes(value);
          return this;
        }

        /**
         * <pre>
         * 图标跳转地址
         * </pre>
         *
         * <code>string iconsLink = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getIconsLink() {
          // Returns the current iconsLink.
          return instance.getIconsLink();
        }
        /**
         * <pre>
         * 图标跳转地址
         * </pre>
         *
         * <code>string iconsLink = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsLinkBytes() {
          return instance.getIconsLinkBytes();
        }
        /**
         * <pre>
         * 图标跳转地址
         * </pre>
         *
         * <code>string iconsLink = 11;</code>
         */
        public Builder setIconsLink(
            java.lang.String value) {
          // Nothing in this builder checks the link's format; only null is rejected.
          copyOnWrite();
          instance.setIconsLink(value);
          return this;
        }
        /**
         * <pre>
         * 图标跳转地址
         * </pre>
         *
         * <code>string iconsLink = 11;</code>
         */
        public Builder clearIconsLink() {
          // Clears iconsLink, so field 11 is omitted in the next build.
          copyOnWrite();
          instance.clearIconsLink();
          return this;
        }
        /**
         * <pre>
         * 图标跳转地址
         * </pre>
         *
         * <code>string iconsLink = 11;</code>
         */
        public Builder setIconsLinkBytes(
            com.google.protobuf.ByteString value) {
          // Forwards the iconsLink bytes for the UTF-8 check and decode.
          copyOnWrite();
          instance.setIconsLinkBytes(value);
          return this;
        }

        /**
         * <pre>
         *关键字跳转名称
         * </pre>
         *
         * <code>string linkKeywordName = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getLinkKeywordName() {
          // Returns the current linkKeywordName.
          return instance.getLinkKeywordName();
        }
        /**
         * <pre>
         *关键字跳转名称
         * </pre>
         *
         * <code>string linkKeywordName = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLinkKeywordNameBytes() {
          return instance.getLinkKeywordNameBytes();
        }
        /**
         * <pre>
         *关键字跳转名称
         * </pre>
         *
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder setLinkKeywordName(
            java.lang.String value) {
          // Copy, assign linkKeywordName and return this builder.
          copyOnWrite();
          instance.setLinkKeywordName(value);
          return this;
        }
        /**
         * <pre>
         *关键字跳转名称
         * </pre>
         *
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder clearLinkKeywordName() {
          // Resets linkKeywordName to the empty default.
          copyOnWrite();
          instance.clearLinkKeywordName();
          return this;
        }
        /**
         * <pre>
         *关键字跳转名称
         * </pre>
         *
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder setLinkKeywordNameBytes(
            com.google.protobuf.ByteString value) {
          // Accepts linkKeywordName bytes only when they are valid UTF-8.
          copyOnWrite();
          instance.setLinkKeywordNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *行为跳转内容
         * </pre>
         *
         * <code>string linkLocation = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getLinkLocation() {
          // Returns the current linkLocation.
          return instance.getLinkLocation();
        }
        /**
         * <pre>
         *行为跳转内容
         * </pre>
         *
         * <code>string linkLocation = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLinkLocationBytes() {
          return instance.getLinkLocationBytes();
        }
        /**
         * <pre>
         *行为跳转内容
         * </pre>
         *
         * <code>string linkLocation = 13;</code>
         */
        public Builder setLinkLocation(
            java.lang.String value) {
          // Sets linkLocation on a private copy and rejects null.
          copyOnWrite();
          instance.setLinkLocation(value);
          return this;
        }
        /**
         * <pre>
         *行为跳转内容
         * </pre>
         *
         * <code>string linkLocation = 13;</code>
         */
        public Builder clearLinkLocation() {
          // Clears linkLocation, so field 13 drops out of the next encoding.
          copyOnWrite();
          instance.clearLinkLocation();
          return this;
        }
        /**
         * <pre>
         *行为跳转内容
         * </pre>
         *
         * <code>string linkLocation = 13;</code>
         */
        public Builder setLinkLocationBytes(
            com.google.protobuf.ByteString value) {
          // Decodes linkLocation from validated UTF-8 bytes.
          copyOnWrite();
          instance.setLinkLocationBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否分享
         * </pre>
         *
         * <code>string isShare = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getIsShare() {
          // Returns isShare as raw text.
          return instance.getIsShare();
        }
        /**
         * <pre>
         *是否分享
         * </pre>
         *
         * <code>string isShare = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        /**
         * <pre>
         *是否分享
         * </pre>
         *
         * <code>string isShare = 14;</code>
         */
        public Builder setIsShare(
            java.lang.String value) {
          // Stores isShare as given; values such as "1" or "true" are not normalized.
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        /**
         * <pre>
         *是否分享
         * </pre>
         *
         * <code>string isShare = 14;</code>
         */
        public Builder clearIsShare() {
          // Resets isShare to "", leaving field 14 unset.
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        /**
         * <pre>
         *是否分享
         * </pre>
         *
         * <code>string isShare = 14;</code>
         */
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          // Validates the isShare bytes as UTF-8 before storing them.
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否要登录
         * </pre>
         *
         * <code>string linkLoginFlag = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getLinkLoginFlag() {
          // Returns linkLoginFlag as text.
          return instance.getLinkLoginFlag();
        }
        /**
         * <pre>
         *是否要登录
         * </pre>
         *
         * <code>string linkLoginFlag = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLinkLoginFlagBytes() {
          return instance.getLinkLoginFlagBytes();
        }
        /**
         * <pre>
         *是否要登录
         * </pre>
         *
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder setLinkLoginFlag(
            java.lang.String value) {
          // Stores the flag text unchanged after copyOnWrite.
          copyOnWrite();
          instance.setLinkLoginFlag(value);
          return this;
        }
        /**
         * <pre>
         *是否要登录
         * </pre>
         *
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder clearLinkLoginFlag() {
          // Clears linkLoginFlag on this builder's copy.
          copyOnWrite();
          instance.clearLinkLoginFlag();
          return this;
        }
        /**
         * <pre>
         *是否要登录
         * </pre>
         *
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder setLinkLoginFlagBytes(
            com.google.protobuf.ByteString value) {
          // Forwards the linkLoginFlag bytes for the UTF-8 check.
          copyOnWrite();
          instance.setLinkLoginFlagBytes(value);
          return this;
        }

        /**
         * <pre>
         *跳转规则
         * </pre>
         *
         * <code>string jumpRule = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getJumpRule() {
          // Returns the current jumpRule.
          return instance.getJumpRule();
        }
        /**
         * <pre>
         *跳转规则
         * </pre>
         *
         * <code>string jumpRule = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getJumpRuleBytes() {
          return instance.getJumpRuleBytes();
        }
        /**
         * <pre>
         *跳转规则
         * </pre>
         *
         * <code>string jumpRule = 16;</code>
         */
        public Builder setJumpRule(
            java.lang.String value) {
          // Sets jumpRule, whose field 16 costs one extra tag byte when written.
          copyOnWrite();
          instance.setJumpRule(value);
          return this;
        }
        /**
         * <pre>
         *跳转规则
         * </pre>
         *
         * <code>string jumpRule = 16;</code>
         */
        public Builder clearJumpRule() {
          // Restores jumpRule to the empty default.
          copyOnWrite();
          instance.clearJumpRule();
          return this;
        }
        /**
         * <pre>
         *跳转规则
         * </pre>
         *
         * <code>string jumpRule = 16;</code>
         */
        public Builder setJumpRuleBytes(
            com.google.protobuf.ByteString value) {
          // Decodes jumpRule from validated UTF-8 bytes.
          copyOnWrite();
          instance.setJumpRuleBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBAPP_FinanceSection_login.Icons)
      }
      /**
       * Single entry point the library calls to create instances and builders, merge, parse
       * streams and fetch the default or the parser. Any request not handled here ends in
       * UnsupportedOperationException.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Returns a fresh mutable Icons with all sixteen fields empty. Parsing and builder
            // copies start from this.
            return new Icons();
          }
          case IS_INITIALIZED: {
            // A non-null answer tells the library the message is initialized. Icons has no
            // required fields, so every instance qualifies.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: every field is a String, and Java strings are already immutable.
            return null;
          }
          case NEW_BUILDER: {
            // The private Builder constructor is reachable only through this case and the static
            // newBuilder methods.
            return new Builder();
          }
          case VISIT: {
            // Both arguments are cast without checks. The library passes a visitor and another
            // Icons.
            Visitor visitor = (Visitor) arg0;
            Icons other = (Icons) arg1;
            // The visitor gets presence flags in which empty means unset. For a merge, this "a"
            // with other "" stays "a", and with other "b" becomes "b".
            uuid_ = visitor.visitString(
                !uuid_.isEmpty(), uuid_,
                !other.uuid_.isEmpty(), other.uuid_);
            // Same rule for iconsName: a non-empty value from other replaces this one during a
            // merge.
            iconsName_ = visitor.visitString(
                !iconsName_.isEmpty(), iconsName_,
                !other.iconsName_.isEmpty(), other.iconsName_);
            iconsType_ = visitor.visitString(
                !iconsType_.isEmpty(), iconsType_,
                !other.iconsType_.isEmpty(), other.iconsType_);
            iconsAddress_ = visitor.visitString(
                !iconsAddress_.isEmpty(), iconsAddress_,
                !other.iconsAddress_.isEmpty(), other.iconsAddress_);
            status_ = visitor.visitString(
                !status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            iconsLocation_ = visitor.visitString(
                !iconsLocation_.isEmpty(), iconsLocation_,
                !other.iconsLocation_.isEmpty(), other.iconsLocation_);
            keyword_ = visitor.visitString(
                !keyword_.isEmpty(), keyword_,
                !other.keyword_.isEmpty(), other.keyword_);
            iconsWeights_ = visitor.visitString(
                !iconsWeights_.isEmpty(), iconsWeights_,
                !other.iconsWeights_.isEmpty(), other.iconsWeights_);
            remark_ = visitor.visitString(
                !remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            iconsPosition_ = visitor.visitString(
                !iconsPosition_.isEmpty(), iconsPosition_,
                !other.iconsPosition_.isEmpty(), other.iconsPosition_);
            iconsLink_ = visitor.visitString(
                !iconsLink_.isEmpty(), iconsLink_,
                !other.iconsLink_.isEmpty(), other.iconsLink_);
            linkKeywordName_ = visitor.visitString(
                !linkKeywordName_.isEmpty(), linkKeywordName_,
                !other.linkKeywordName_.isEmpty(), other.linkKeywordName_);
            linkLocation_ = visitor.visitString(
                !linkLocation_.isEmpty(), linkLocation_,
                !other.linkLocation_.isEmpty(), other.linkLocation_);
            isShare_ = visitor.visitString(
                !isShare_.isEmpty(), isShare_,
                !other.isShare_.isEmpty(), other.isShare_);
            linkLoginFlag_ = visitor.visitString(
                !linkLoginFlag_.isEmpty(), linkLoginFlag_,
                !other.linkLoginFlag_.isEmpty(), other.linkLoginFlag_);
            // jumpRule is visited last, matching the field order used everywhere else in the
            // class.
            jumpRule_ = visitor.visitString(
                !jumpRule_.isEmpty(), jumpRule_,
                !other.jumpRule_.isEmpty(), other.jumpRule_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            // Returns this, whose fields now hold the visitor's results.
            return this;
          }
          case MERGE_FROM_STREAM: {
            // The library passes the input stream and registry as untyped arguments, and they are
            // cast back here.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              // Reads one tag per turn until the end of input or an end-group tag.
              while (!done) {
                // readTag returns 0 at the end of input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are read past and not stored, including a known field number sent
                  // with a different wire type. For example, tag 8 (field 1 as a varint) is
                  // skipped. skipField returns false on an end-group tag, which also ends the
                  // loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // 10 = 1<<3|2, field 1 length-delimited. Java matches case labels by value, so
                  // this case's position after default does not matter.
                  case 10: {
                    // Throws InvalidProtocolBufferException on invalid UTF-8 instead of storing
                    // replacement characters.
                    java.lang.String s = input.readStringRequireUtf8();

                    // A repeated occurrence of field 1 overwrites the earlier one, so the last
                    // value in the stream wins.
                    uuid_ = s;
                    break;
                  }
                  // 18 = 2<<3|2 fills iconsName_.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsName_ = s;
                    break;
                  }
                  // 26 = 3<<3|2 fills iconsType_.
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsType_ = s;
                    break;
                  }
                  // 34 = 4<<3|2 fills iconsAddress_.
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsAddress_ = s;
                    break;
                  }
                  // 42 = 5<<3|2 fills status_.
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  // 50 = 6<<3|2 fills iconsLocation_.
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsLocation_ = s;
                    break;
                  }
                  // 58 = 7<<3|2 fills keyword_.
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    keyword_ = s;
                    break;
                  }
                  // 66 = 8<<3|2 fills iconsWeights_.
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsWeights_ = s;
                    break;
                  }
                  // 74 = 9<<3|2 fills remark_.
                  case 74: {
                    java.lang.String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  // 82 = 10<<3|2 fills iconsPosition_.
                  case 82: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsPosition_ = s;
                    break;
                  }
                  // 90 = 11<<3|2 fills iconsLink_.
                  case 90: {
                    java.lang.String s = input.readStringRequireUtf8();

                    iconsLink_ = s;
                    break;
                  }
                  // 98 = 12<<3|2 fills linkKeywordName_.
                  case 98: {
                    java.lang.String s = input.readStringRequireUtf8();

                    linkKeywordName_ = s;
                    break;
                  }
                  // 106 = 13<<3|2 fills linkLocation_.
                  case 106: {
                    java.lang.String s = input.readStringRequireUtf8();

                    linkLocation_ = s;
                    break;
                  }
                  // 114 = 14<<3|2 fills isShare_.
                  case 114: {
                    java.lang.String s = input.readStringRequireUtf8();

                    isShare_ = s;
                    break;
                  }
                  // 122 = 15<<3|2 fills linkLoginFlag_.
                  case 122: {
                    java.lang.String s = input.readStringRequireUtf8();

                    linkLoginFlag_ = s;
                    break;
                  }
                  // 130 = 16<<3|2 fills jumpRule_. readTag reassembles the two-byte varint into
                  // this one value.
                  case 130: {
                    java.lang.String s = input.readStringRequireUtf8();

                    jumpRule_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // A parse error leaves as a RuntimeException carrying this partly filled message.
              // The library unwraps it back into InvalidProtocolBufferException for parseFrom
              // callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other IO failures are converted to InvalidProtocolBufferException with the same
              // message text and then wrapped in the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // Also reached by fall-through once parsing finishes. The parsed data stays in this
            // instance, not in the default returned here.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation: the volatile read avoids locking once PARSER exists, and
            // the second check inside the lock stops two threads from each creating one.
            if (PARSER == null) {
              synchronized (Icons.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a method value not listed above. MERGE_FROM_STREAM never gets here
        // because it falls through to return.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PBAPP_FinanceSection_login.Icons)
      private static final Icons DEFAULT_INSTANCE;
      static {
        // The default is built once when the class loads and shared by builders, parsers and clear
        // methods.
        DEFAULT_INSTANCE = new Icons();
        // Freezing the default keeps the shared instance from being changed through it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Icons getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily on the first GET_PARSER; volatile makes the published parser visible to all
       * threads.
       */
      private static volatile com.google.protobuf.Parser<Icons> PARSER;

      /**
       * Obtains the parser through the default instance, which reaches GET_PARSER in
       * dynamicMethod.
       */
      public static com.google.protobuf.Parser<Icons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Merged by bitwise OR in VISIT. The accessors of this class track presence through empty
     * strings and the list size, not through these bits.
     */
    private int bitField0_;
    /**
     * Field 1 has the key 1<<3|2 = 10.
     */
    public static final int ISDEFAULT_FIELD_NUMBER = 1;
    /**
     * Never null. "" means field 1 is absent.
     */
    private java.lang.String isDefault_;
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIsDefault() {
      return isDefault_;
    }
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      // Encodes isDefault_ as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    private void setIsDefault(
        java.lang.String value) {
      // getClass on null throws NullPointerException, so isDefault_ stays non-null.
      java.lang.Class<?> valueClass = value.getClass();

      isDefault_ = value;
    }
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    private void clearIsDefault() {

      // Restores "" from the default instance, so writeTo skips field 1.
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    /**
     * <pre>
     *是否默认用户
     * </pre>
     *
     * <code>string isDefault = 1;</code>
     */
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Rejects non-UTF-8 bytes with IllegalArgumentException before isDefault_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      isDefault_ = value.toStringUtf8();
    }

    /**
     * Field 2 has the key 2<<3|2 = 18.
     */
    public static final int USERTYPESTR_FIELD_NUMBER = 2;
    private java.lang.String userTypeStr_;
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserTypeStr() {
      return userTypeStr_;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTypeStrBytes() {
      // Encodes userTypeStr_ as UTF-8 per call.
      return com.google.protobuf.ByteString.copyFromUtf8(userTypeStr_);
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    private void setUserTypeStr(
        java.lang.String value) {
      // Null input fails at getClass, before the assignment.
      java.lang.Class<?> valueClass = value.getClass();

      userTypeStr_ = value;
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    private void clearUserTypeStr() {

      // Resets userTypeStr_ to the empty default.
      userTypeStr_ = getDefaultInstance().getUserTypeStr();
    }
    /**
     * <pre>
     *用户类型
     * </pre>
     *
     * <code>string userTypeStr = 2;</code>
     */
    private void setUserTypeStrBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Validates the UTF-8 bytes before decoding them into userTypeStr_.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userTypeStr_ = value.toStringUtf8();
    }

    /**
     * Repeated field 3. Each element is written as its own tag-26 record, so three icons produce
     * three tag-26 entries.
     */
    public static final int ICONSLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is frozen when the message is made immutable, so any
     * change must first replace it with a modifiable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<PBAPP_FinanceSection_login.Icons> iconsList_;
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<PBAPP_FinanceSection_login.Icons> getIconsListList() {
      // Returns the backing list itself. On a built message it is frozen, so callers cannot change
      // the message through it.
      return iconsList_;
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    public java.util.List<? extends PBAPP_FinanceSection_login.IconsOrBuilder> 
        getIconsListOrBuilderList() {
      // The same list typed as the read-only interface; this works because Icons implements
      // IconsOrBuilder.
      return iconsList_;
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    @java.lang.Override
    public int getIconsListCount() {
      // Counts icons in the list; 0 when none were set or parsed.
      return iconsList_.size();
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    @java.lang.Override
    public PBAPP_FinanceSection_login.Icons getIconsList(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
      return iconsList_.get(index);
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    public PBAPP_FinanceSection_login.IconsOrBuilder getIconsListOrBuilder(
        int index) {
      // Same element as getIconsList, typed as the read-only view.
      return iconsList_.get(index);
    }
    /**
     * Called before every in-place list change. The first change after a freeze copies the list,
     * and later changes reuse that copy.
     */
    private void ensureIconsListIsMutable() {
      if (!iconsList_.isModifiable()) {
        iconsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
       }
    }

    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void setIconsList(
        int index, PBAPP_FinanceSection_login.Icons value) {
      // Rejects a null element via getClass before the list is touched. The index must name an
      // existing slot.
      java.lang.Class<?> valueClass = value.getClass();
      ensureIconsListIsMutable();
      iconsList_.set(index, value);
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void setIconsList(
        int index, PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
      // Builds the element first, so the stored Icons is a finished message, not the live builder.
      ensureIconsListIsMutable();
      iconsList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(PBAPP_FinanceSection_login.Icons value) {
      // The null check comes before the copy, so a rejected null leaves the list unchanged.
      java.lang.Class<?> valueClass = value.getClass();
      ensureIconsListIsMutable();
      iconsList_.add(value);
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        int index, PBAPP_FinanceSection_login.Icons value) {
      // Inserts at index and shifts later icons up by one. The index must lie in 0 to size.
      java.lang.Class<?> valueClass = value.getClass();
      ensureIconsListIsMutable();
      iconsList_.add(index, value);
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
      // Appends the result of builderForValue.build(). Later changes to that builder do not reach
      // the stored element.
      ensureIconsListIsMutable();
      iconsList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        int index, PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
      // Builds and then inserts at index, shifting the following elements up.
      ensureIconsListIsMutable();
      iconsList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void addAllIconsList(
        java.lang.Iterable<? extends PBAPP_FinanceSection_login.Icons> values) {
      // Makes the list modifiable, then appends each element of values in iteration order.
      ensureIconsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iconsList_);
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void clearIconsList() {
      // Swaps in the shared empty list instead of clearing in place, so any list reference handed
      // out earlier keeps its contents.
      iconsList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * icon列表
     * </pre>
     *
     * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
     */
    private void removeIconsList(int index) {
      // Removes the element at index and shifts later icons down. An index outside the list throws
      // IndexOutOfBoundsException.
      ensureIconsListIsMutable();
      iconsList_.remove(index);
    }

    /**
     * Writes the two strings first in field order, then each icon as a length-prefixed sub-message
     * under field 3. An empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!isDefault_.isEmpty()) {
        output.writeString(1, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        output.writeString(2, getUserTypeStr());
      }
      for (int i = 0; i < iconsList_.size(); i++) {
        // Writes tag 26, the element's size as a varint, then its bytes. The element's cached size
        // avoids recounting it.
        output.writeMessage(3, iconsList_.get(i));
      }
    }

    /**
     * Same caching scheme as Icons: -1 means the size has not been computed yet.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // isDefault_ = "1" adds 1 tag + 1 length + 1 data = 3 bytes.
      if (!isDefault_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserTypeStr());
      }
      // An icon holding only uuid "abc" encodes to 5 bytes, so it adds 1 tag + 1 length + 5 = 7
      // bytes here.
      for (int i = 0; i < iconsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, iconsList_.get(i));
      }
      // Stores the total for later calls, including a containing message's computeMessageSize.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole message through the library, using DEFAULT_INSTANCE as the template.
     */
    public static PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Nested icons receive the registry through readMessage, but no extensions are declared, so
     * the result is the same as without it.
     */
    public static PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse, rejecting malformed input with InvalidProtocolBufferException.
     */
    public static PBAPP_FinanceSection_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_FinanceSection_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the entire stream as one message.
     */
    public static PBAPP_FinanceSection_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_FinanceSection_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so several messages can share one stream. Returns null at a clean end
     * of stream.
     */
    public static PBAPP_FinanceSection_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_FinanceSection_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of the caller's coded stream.
     */
    public static PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. The builder copies it before its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the default and merges prototype in: its non-empty strings and all of its icons.
     */
    public static Builder newBuilder(PBAPP_FinanceSection_login prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBAPP_FinanceSection_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_FinanceSection_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBAPP_FinanceSection_login)
        PBAPP_FinanceSection_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FinanceSection.PBAPP_FinanceSection_login.newBuilder()
      private Builder() {
        // Starts on the shared default instance. copyOnWrite replaces it before any write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *是否默认用户
       * </pre>
       *
       * <code>string isDefault = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getIsDefault() {
        // Reads isDefault from the builder's current instance.
        return instance.getIsDefault();
      }
      /**
       * <pre>
       *是否默认用户
       * </pre>
       *
       * <code>string isDefault = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      /**
       * <pre>
       *是否默认用户
       * </pre>
       *
       * <code>string isDefault = 1;</code>
       */
      public Builder setIsDefault(
          java.lang.String value) {
        // Copies first, so earlier built messages keep their isDefault. Null fails in the instance
        // setter.
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      /**
       * <pre>
       *是否默认用户
       * </pre>
       *
       * <code>string isDefault = 1;</code>
       */
      public Builder clearIsDefault() {
        // Resets isDefault on the builder's copy.
        copyOnWrite();
        instance.clearIsDefault();
        return this;
      }
      /**
       * <pre>
       *是否默认用户
       * </pre>
       *
       * <code>string isDefault = 1;</code>
       */
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        // Forwards the bytes for UTF-8 validation and decoding.
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>string userTypeStr = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUserTypeStr() {
        // Reads userTypeStr from the builder's current instance.
        return instance.getUserTypeStr();
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>string userTypeStr = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTypeStrBytes() {
        return instance.getUserTypeStrBytes();
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>string userTypeStr = 2;</code>
       */
      public Builder setUserTypeStr(
          java.lang.String value) {
        // Copy, assign userTypeStr and return this builder for chaining.
        copyOnWrite();
        instance.setUserTypeStr(value);
        return this;
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>string userTypeStr = 2;</code>
       */
      public Builder clearUserTypeStr() {
        // Clears userTypeStr, so field 2 drops out of the next build.
        copyOnWrite();
        instance.clearUserTypeStr();
        return this;
      }
      /**
       * <pre>
       *用户类型
       * </pre>
       *
       * <code>string userTypeStr = 2;</code>
       */
      public Builder setUserTypeStrBytes(
          com.google.protobuf.ByteString value) {
        // Non-UTF-8 bytes for userTypeStr throw IllegalArgumentException.
        copyOnWrite();
        instance.setUserTypeStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      @java.lang.Override
      public java.util.List<PBAPP_FinanceSection_login.Icons> getIconsListList() {
        // Wraps the instance's list in an unmodifiable view, so list changes must go through the
        // builder methods, which copy first. The view reads through to the current list object.
        return java.util.Collections.unmodifiableList(
            instance.getIconsListList());
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      @java.lang.Override
      public int getIconsListCount() {
        // Counts icons currently held by the builder.
        return instance.getIconsListCount();
      }/**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      @java.lang.Override
      public PBAPP_FinanceSection_login.Icons getIconsList(int index) {
        // Returns the icon at index, or throws IndexOutOfBoundsException.
        return instance.getIconsList(index);
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder setIconsList(
          int index, PBAPP_FinanceSection_login.Icons value) {
        // Copies the message, then replaces the icon at an existing index.
        copyOnWrite();
        instance.setIconsList(index, value);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder setIconsList(
          int index, PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
        // Builds the element builder's value and stores it at index on the copy.
        copyOnWrite();
        instance.setIconsList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(PBAPP_FinanceSection_login.Icons value) {
        // Appends after copying, so a message built earlier keeps its shorter list.
        copyOnWrite();
        instance.addIconsList(value);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          int index, PBAPP_FinanceSection_login.Icons value) {
        // Inserts at index on the copy, shifting later icons.
        copyOnWrite();
        instance.addIconsList(index, value);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
        // Appends the built value of the given element builder.
        copyOnWrite();
        instance.addIconsList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          int index, PBAPP_FinanceSection_login.Icons.Builder builderForValue) {
        // Builds the element and inserts it at index.
        copyOnWrite();
        instance.addIconsList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder addAllIconsList(
          java.lang.Iterable<? extends PBAPP_FinanceSection_login.Icons> values) {
        // Appends every icon from values after copyOnWrite.
        copyOnWrite();
        instance.addAllIconsList(values);
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder clearIconsList() {
        // Replaces the list with the shared empty list on the builder's copy.
        copyOnWrite();
        instance.clearIconsList();
        return this;
      }
      /**
       * <pre>
       * icon列表
       * </pre>
       *
       * <code>repeated .PBAPP_FinanceSection_login.Icons iconsList = 3;</code>
       */
      public Builder removeIconsList(int index) {
        // Removes one icon by index from the builder's copy.
        copyOnWrite();
        instance.removeIconsList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBAPP_FinanceSection_login)
    }
    /**
     * Same dispatch as in Icons, with the icon list handled as a repeated field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance has empty strings and the shared empty list, ready for parsing or
          // copying.
          return new PBAPP_FinanceSection_login();
        }
        case IS_INITIALIZED: {
          // There are no required fields, so every instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the icon list, so built messages and the default cannot be changed through it.
          // The strings need no freezing.
          iconsList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBAPP_FinanceSection_login other = (PBAPP_FinanceSection_login) arg1;
          // For a merge, a non-empty isDefault from other replaces this one, and an empty one
          // leaves it alone.
          isDefault_ = visitor.visitString(
              !isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          userTypeStr_ = visitor.visitString(
              !userTypeStr_.isEmpty(), userTypeStr_,
              !other.userTypeStr_.isEmpty(), other.userTypeStr_);
          // A merge appends other's icons after these: [a] merged with [b, c] gives [a, b, c].
          iconsList_= visitor.visitList(iconsList_, other.iconsList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the merge visitor combines the bit fields, with OR.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags other than 10, 18 and 26 are skipped and not kept. An end-group tag also
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1<<3|2. A later occurrence overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  isDefault_ = s;
                  break;
                }
                // 18 = 2<<3|2 fills userTypeStr_.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  userTypeStr_ = s;
                  break;
                }
                // 26 = 3<<3|2: one icon record per occurrence.
                case 26: {
                  // The shared empty list or a frozen list is copied before the first append.
                  if (!iconsList_.isModifiable()) {
                    iconsList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
                  }
                  // Parses a full Icons through its own parser and appends it, so icons keep their
                  // order on the wire.
                  iconsList_.add(
                      input.readMessage(PBAPP_FinanceSection_login.Icons.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps parse errors with this partial message attached, as in Icons.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other IO failures into InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of the MERGE_FROM_STREAM fall-through. The parsed fields stay in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once under the class lock, with a volatile recheck.
          if (PARSER == null) {
            synchronized (PBAPP_FinanceSection_login.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unlisted method value.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBAPP_FinanceSection_login)
    private static final PBAPP_FinanceSection_login DEFAULT_INSTANCE;
    static {
      // Built at class load and shared as the template and the empty value.
      DEFAULT_INSTANCE = new PBAPP_FinanceSection_login();
      // Freezes the default, including its empty icon list.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBAPP_FinanceSection_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily set parser is visible to every thread.
     */
    private static volatile com.google.protobuf.Parser<PBAPP_FinanceSection_login> PARSER;

    /**
     * Returns the parser through the default instance and dynamicMethod.
     */
    public static com.google.protobuf.Parser<PBAPP_FinanceSection_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Empty view: the message it describes declares no fields.
   */
  public interface REQ_PBAPP_FinanceSection_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBAPP_FinanceSection_login)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code REQ_PBAPP_FinanceSection_login}
   */
  public  static final class REQ_PBAPP_FinanceSection_login extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_FinanceSection_login, REQ_PBAPP_FinanceSection_login.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBAPP_FinanceSection_login)
      REQ_PBAPP_FinanceSection_loginOrBuilder {
    /**
     * No fields to set up, so every instance is equal to the default.
     */
    private REQ_PBAPP_FinanceSection_login() {
    }
    /**
     * Nothing is written, so an instance encodes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * Always 0. The value is cached like the other messages' sizes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed input parses into an empty instance, because every field read is skipped.
     */
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * No extensions or nested fields, so the registry has no effect on the result.
     */
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array. A zero-length array gives a valid empty message.
     */
    public static REQ_PBAPP_FinanceSection_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and discards the fields it finds.
     */
    public static REQ_PBAPP_FinanceSection_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited read: consumes the length prefix and that many bytes, or returns null at a clean
     * end of stream.
     */
    public static REQ_PBAPP_FinanceSection_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_FinanceSection_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position up to its end or limit.
     */
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the frozen default. With no fields, building it gives an equal
     * message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a field-less prototype changes nothing, so the result equals newBuilder().
     */
    public static Builder newBuilder(REQ_PBAPP_FinanceSection_login prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBAPP_FinanceSection_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_FinanceSection_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBAPP_FinanceSection_login)
        REQ_PBAPP_FinanceSection_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FinanceSection.REQ_PBAPP_FinanceSection_login.newBuilder()
      private Builder() {
        // The builder's instance is the shared default until a copy is needed.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:REQ_PBAPP_FinanceSection_login)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other messages, with no field work in any case.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with no state.
          return new REQ_PBAPP_FinanceSection_login();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // The cast still checks that other is the same message type.
          REQ_PBAPP_FinanceSection_login other = (REQ_PBAPP_FinanceSection_login) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Merging or comparing two field-less messages leaves this unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Every tag other than 0 is skipped, so bytes that form valid fields still parse to
              // an empty message.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input is reported with this empty partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of the parse fall-through.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once, using double-checked locking.
          if (PARSER == null) {
            synchronized (REQ_PBAPP_FinanceSection_login.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unlisted method value.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBAPP_FinanceSection_login)
    private static final REQ_PBAPP_FinanceSection_login DEFAULT_INSTANCE;
    static {
      // Built once at class load.
      DEFAULT_INSTANCE = new REQ_PBAPP_FinanceSection_login();
      // Frozen so the shared default cannot change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBAPP_FinanceSection_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile for safe lazy publication of the parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBAPP_FinanceSection_login> PARSER;

    /**
     * Reaches GET_PARSER through the default instance.
     */
    public static com.google.protobuf.Parser<REQ_PBAPP_FinanceSection_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Read-only view of two strings and an optional nested PBAPP_FinanceSection_login, with hasData
   * telling absent from present.
   */
  public interface Ret_PBAPP_FinanceSection_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBAPP_FinanceSection_login)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    java.lang.String getReturnMsg();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    PBAPP_FinanceSection_login getData();
  }
  /**
   * Protobuf type {@code Ret_PBAPP_FinanceSection_login}
   */
  public  static final class Ret_PBAPP_FinanceSection_login extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_FinanceSection_login, Ret_PBAPP_FinanceSection_login.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBAPP_FinanceSection_login)
      Ret_PBAPP_FinanceSection_loginOrBuilder {
    /**
     * The strings start empty, and data_ is left null, which means field 3 is absent.
     */
    private Ret_PBAPP_FinanceSection_login() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 has the key 1<<3|2 = 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes returnCode_ as UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is rejected through the NullPointerException from getClass.
      java.lang.Class<?> valueClass = value.getClass();

      returnCode_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets returnCode_ to "", so field 1 is no longer written.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Bytes that are not UTF-8 throw IllegalArgumentException before returnCode_ changes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2 has the key 2<<3|2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Encodes returnMsg_ as UTF-8 per call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      // A null argument fails at getClass, before any assignment.
      java.lang.Class<?> valueClass = value.getClass();

      returnMsg_ = value;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Restores the empty default for returnMsg_.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Validates returnMsg_ bytes as UTF-8 before decoding them.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 has the key 3<<3|2 = 26, written as a length-prefixed nested message.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the strings, a present payload is written even when all of its own
     * fields are empty.
     */
    private PBAPP_FinanceSection_login data_;
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // The only presence check for data, true once setData, mergeData or parsing has stored a
      // payload.
      return data_ != null;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    @java.lang.Override
    public PBAPP_FinanceSection_login getData() {
      // Substitutes the shared default when absent, so callers never get null. Use hasData to tell
      // an absent payload from an empty one.
      return data_ == null ? PBAPP_FinanceSection_login.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    private void setData(PBAPP_FinanceSection_login value) {
      // Rejects null through getClass, so clearData is the only way to make the payload absent
      // again.
      java.lang.Class<?> valueClass = value.getClass();
      data_ = value;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    private void setData(
        PBAPP_FinanceSection_login.Builder builderForValue) {
      // Stores the built value, so later changes to builderForValue do not reach this message.
      data_ = builderForValue.build();
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    private void mergeData(PBAPP_FinanceSection_login value) {
      // When a non-default payload is already present, value's fields are merged into a copy of
      // it. Otherwise value replaces it. For example, existing isDefault "1" merged with value
      // userTypeStr "x" keeps both, and icon lists are concatenated.
      if (data_ != null &&
          data_ != PBAPP_FinanceSection_login.getDefaultInstance()) {
        // buildPartial produces the merged payload without an initialization check. No fields are
        // required, so the result is the same.
        data_ =
          PBAPP_FinanceSection_login.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBAPP_FinanceSection_login data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Writes the two strings when non-empty, then the payload whenever it is present.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // A present payload with no content still costs 2 bytes: tag 26 and a length of 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Same size caching as the other messages.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // returnCode_ = "0" adds 1 + 1 + 1 = 3 bytes.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // A payload of 7 bytes adds 1 tag + 1 length + 7 = 9 bytes.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // The cached total is reused by later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole message. A nested field 3 is read through the payload type's own parser.
     */
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the nested readMessage call. No extensions are declared
     * here.
     */
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse of this message.
     */
    public static Ret_PBAPP_FinanceSection_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static Ret_PBAPP_FinanceSection_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix and then that many bytes, or returns null at a clean end of stream.
     */
    public static Ret_PBAPP_FinanceSection_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_FinanceSection_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of the caller's coded stream.
     */
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_FinanceSection_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, with empty strings and no payload.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the default and merges prototype's non-empty strings and its payload.
     */
    public static Builder newBuilder(Ret_PBAPP_FinanceSection_login prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBAPP_FinanceSection_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_FinanceSection_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBAPP_FinanceSection_login)
        Ret_PBAPP_FinanceSection_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FinanceSection.Ret_PBAPP_FinanceSection_login.newBuilder()
      private Builder() {
        // Works on the shared default until copyOnWrite makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        // Reads returnCode from the builder's instance.
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // Copy, set returnCode and return this builder for chaining.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Clears returnCode on the builder's copy.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // Forwards the returnCode bytes for the UTF-8 check and decode.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        // Reads returnMsg from the builder's instance.
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        // Sets returnMsg after copyOnWrite, so earlier built messages keep their value.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        // Restores returnMsg to "" on the copy.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // Accepts returnMsg bytes only when they are valid UTF-8.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // True once a payload has been set or merged on this builder.
        return instance.hasData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      @java.lang.Override
      public PBAPP_FinanceSection_login getData() {
        // Returns the payload, or the shared default when none is present.
        return instance.getData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      public Builder setData(PBAPP_FinanceSection_login value) {
        // Replaces any existing payload rather than merging with it.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      public Builder setData(
          PBAPP_FinanceSection_login.Builder builderForValue) {
        // Stores the built value of the given payload builder.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      public Builder mergeData(PBAPP_FinanceSection_login value) {
        // Combines value with the existing payload as described in mergeData, instead of replacing
        // it.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBAPP_FinanceSection_login data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData becomes false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBAPP_FinanceSection_login)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Same dispatch as the other messages, with a nested message field to merge and parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with empty strings and a null payload.
          return new Ret_PBAPP_FinanceSection_login();
        }
        case IS_INITIALIZED: {
          // No required fields in this message or in its payload, so every instance counts as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          // The cast restricts other to the same message type.
          Ret_PBAPP_FinanceSection_login other = (Ret_PBAPP_FinanceSection_login) arg1;
          // For a merge, a non-empty returnCode from other replaces this one.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // For a merge, two present payloads are combined field by field, and when only one side
          // has a payload that one is kept.
          data_ = (PBAPP_FinanceSection_login) visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, ending the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags other than 10, 18 and 26 are skipped without being stored.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = 1<<3|2. The last occurrence of returnCode wins.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // 18 = 2<<3|2. The last occurrence of returnMsg wins.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // 26 = 3<<3|2 introduces a nested payload record.
                case 26: {
                  PBAPP_FinanceSection_login.Builder subBuilder = null;
                  // Keeps the payload already present, so a second field 3 record merges into it
                  // instead of replacing it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Parses the new record on its own first, through the payload type's parser.
                  data_ = input.readMessage(PBAPP_FinanceSection_login.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the new record over the earlier one. Non-empty strings from the new
                    // record win, and its icons are appended.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors carry this partial message, as in the other types.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Also the end of the parse fall-through. The data stays in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates the parser once, using a volatile field and a lock.
          if (PARSER == null) {
            synchronized (Ret_PBAPP_FinanceSection_login.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unlisted method value.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBAPP_FinanceSection_login)
    private static final Ret_PBAPP_FinanceSection_login DEFAULT_INSTANCE;
    static {
      // Built once at class load; its null payload makes hasData false.
      DEFAULT_INSTANCE = new Ret_PBAPP_FinanceSection_login();
      // Frozen so the shared default stays empty.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBAPP_FinanceSection_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is visible to all threads.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBAPP_FinanceSection_login> PARSER;

    /**
     * Returns the parser through the default instance's GET_PARSER case.
     */
    public static com.google.protobuf.Parser<Ret_PBAPP_FinanceSection_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
