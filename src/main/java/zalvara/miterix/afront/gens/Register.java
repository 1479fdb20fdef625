/*
 * Defines three protocol-buffer lite message types. The first is a request of nineteen string
 * fields. The second is a reply that holds two strings and an optional nested message. The third
 * is that nested message, with three strings. Every string field starts as "" and is written to
 * the wire only when non-empty, and each message caches its encoded size after the first
 * computation. Reading runs through each class's dynamicMethod, whose MERGE_FROM_STREAM branch
 * maps wire tags to fields. Changes go through each class's Builder, which copies the wrapped
 * instance before any write, and a shared immutable default instance per class acts as both the
 * empty value and the parsing template.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the three message types and their read-only interfaces; it has no state of its own
 * and is never instantiated.
 */
public final class Register {
	/**
	 * Private so the holder cannot be created; all members are static or nested types.
	 */
	private Register() {
	}

	/**
	 * None of the messages here declare extension fields, so there is nothing to add to the
	 * registry and the body stays empty; callers may still pass a registry to the parse methods.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by the request message and its Builder, so code can read field values
	 * without caring which of the two it holds.
	 */
	public interface REQ_PBIFE_reg_register_newOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * Returns the stored mobile string; it is "" when the field was never set or was cleared.
		 */
		String getMobile();

		/**
		 * <code>string mobile = 1;</code>
		 */
		ByteString getMobileBytes();

		/**
		 * <code>string imageCode = 2;</code>
		 */
		String getImageCode();

		/**
		 * <code>string imageCode = 2;</code>
		 */
		ByteString getImageCodeBytes();

		/**
		 * <code>string checkCode = 3;</code>
		 */
		String getCheckCode();

		/**
		 * <code>string checkCode = 3;</code>
		 */
		ByteString getCheckCodeBytes();

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		String getLoginPassword();

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		ByteString getLoginPasswordBytes();

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		String getLoginPasswordSure();

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		ByteString getLoginPasswordSureBytes();

		/**
		 * <code>string channelNo = 6;</code>
		 */
		String getChannelNo();

		/**
		 * <code>string channelNo = 6;</code>
		 */
		ByteString getChannelNoBytes();

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		String getRecommendMobile();

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		ByteString getRecommendMobileBytes();

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		String getRegisteredDeviceId();

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		ByteString getRegisteredDeviceIdBytes();

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		String getRegisteredSystem();

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		ByteString getRegisteredSystemBytes();

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		String getRegisteredModel();

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		ByteString getRegisteredModelBytes();

		/**
		 * <code>string clientIp = 11;</code>
		 */
		String getClientIp();

		/**
		 * <code>string clientIp = 11;</code>
		 */
		ByteString getClientIpBytes();

		/**
		 * <code>string longitude = 12;</code>
		 */
		String getLongitude();

		/**
		 * <code>string longitude = 12;</code>
		 */
		ByteString getLongitudeBytes();

		/**
		 * <code>string latitude = 13;</code>
		 */
		String getLatitude();

		/**
		 * <code>string latitude = 13;</code>
		 */
		ByteString getLatitudeBytes();

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		String getRoutingAddress();

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		ByteString getRoutingAddressBytes();

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		String getPhoneNum();

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		ByteString getPhoneNumBytes();

		/**
		 * <code>string getStatus = 16;</code>
		 */
		String getGetStatus();

		/**
		 * <code>string getStatus = 16;</code>
		 */
		ByteString getGetStatusBytes();

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		String getLocationInfo();

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		ByteString getLocationInfoBytes();

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		String getBrokerNo();

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		ByteString getBrokerNoBytes();

		/**
		 * <code>string version = 19;</code>
		 */
		String getVersion();

		/**
		 * <code>string version = 19;</code>
		 */
		ByteString getVersionBytes();
	}

	/**
	 * Request message of nineteen string fields numbered 1 to 19. An instance is not changed once
	 * built: the setters are private and reached only through Builder, which works on a copy.
	 */
	public static final class REQ_PBIFE_reg_register_new extends
			GeneratedMessageLite<REQ_PBIFE_reg_register_new, REQ_PBIFE_reg_register_new.Builder>
			implements REQ_PBIFE_reg_register_newOrBuilder {
		/**
		 * Every field starts as "" rather than null, so the isEmpty checks in writeTo,
		 * getSerializedSize and VISIT can call methods on each field without a null test.
		 */
		private REQ_PBIFE_reg_register_new() {
			mobile_ = "";
			imageCode_ = "";
			checkCode_ = "";
			loginPassword_ = "";
			loginPasswordSure_ = "";
			channelNo_ = "";
			recommendMobile_ = "";
			registeredDeviceId_ = "";
			registeredSystem_ = "";
			registeredModel_ = "";
			clientIp_ = "";
			longitude_ = "";
			latitude_ = "";
			routingAddress_ = "";
			phoneNum_ = "";
			getStatus_ = "";
			locationInfo_ = "";
			brokerNo_ = "";
			version_ = "";
		}

		/**
		 * Field 1 is length-delimited on the wire, so its tag byte is (1 << 3) | 2 = 10, the value
		 * matched in MERGE_FROM_STREAM.
		 */
		public static final int MOBILE_FIELD_NUMBER = 1;
		/**
		 * Stays non-null along every path shown: the constructor sets "", setters reject null, and
		 * parsing and clearing assign strings.
		 */
		private String mobile_;

		/**
		 * <code>string mobile = 1;</code>
		 */
		public String getMobile() {
			return mobile_;
		}

		/**
		 * <code>string mobile = 1;</code>
		 */
		public ByteString getMobileBytes() {
			// Encodes the string to UTF-8 on every call and keeps no cached bytes, so repeated
			// calls each build a new ByteString; "" yields an empty one.
			return ByteString.copyFromUtf8(mobile_);
		}

		/**
		 * <code>string mobile = 1;</code>
		 */
		private void setMobile(String value) {
			// A null value throws NullPointerException here, before the field is touched, so the
			// old value survives the failed call.
			java.util.Objects.requireNonNull(value);

			mobile_ = value;
		}

		/**
		 * <code>string mobile = 1;</code>
		 */
		private void clearMobile() {

			// Resets to the default instance's value, which is "" from the constructor, so writeTo
			// then leaves field 1 out entirely.
			mobile_ = getDefaultInstance().getMobile();
		}

		/**
		 * <code>string mobile = 1;</code>
		 */
		private void setMobileBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected with an exception before assignment,
			// which keeps the stored string decodable and the field unchanged on failure.
			checkByteStringIsUtf8(value);

			// Only the decoded String is kept; the ByteString itself is not retained.
			mobile_ = value.toStringUtf8();
		}

		/**
		 * Field 2 tag: (2 << 3) | 2 = 18.
		 */
		public static final int IMAGECODE_FIELD_NUMBER = 2;
		private String imageCode_;

		/**
		 * <code>string imageCode = 2;</code>
		 */
		public String getImageCode() {
			return imageCode_;
		}

		/**
		 * <code>string imageCode = 2;</code>
		 */
		public ByteString getImageCodeBytes() {
			return ByteString.copyFromUtf8(imageCode_);
		}

		/**
		 * <code>string imageCode = 2;</code>
		 */
		private void setImageCode(String value) {
			java.util.Objects.requireNonNull(value);

			imageCode_ = value;
		}

		/**
		 * <code>string imageCode = 2;</code>
		 */
		private void clearImageCode() {

			imageCode_ = getDefaultInstance().getImageCode();
		}

		/**
		 * <code>string imageCode = 2;</code>
		 */
		private void setImageCodeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			imageCode_ = value.toStringUtf8();
		}

		/**
		 * Field 3 tag: (3 << 3) | 2 = 26.
		 */
		public static final int CHECKCODE_FIELD_NUMBER = 3;
		private String checkCode_;

		/**
		 * <code>string checkCode = 3;</code>
		 */
		public String getCheckCode() {
			return checkCode_;
		}

		/**
		 * <code>string checkCode = 3;</code>
		 */
		public ByteString getCheckCodeBytes() {
			return ByteString.copyFromUtf8(checkCode_);
		}

		/**
		 * <code>string checkCode = 3;</code>
		 */
		private void setCheckCode(String value) {
			java.util.Objects.requireNonNull(value);

			checkCode_ = value;
		}

		/**
		 * <code>string checkCode = 3;</code>
		 */
		private void clearCheckCode() {

			checkCode_ = getDefaultInstance().getCheckCode();
		}

		/**
		 * <code>string checkCode = 3;</code>
		 */
		private void setCheckCodeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			checkCode_ = value.toStringUtf8();
		}

		/**
		 * Field 4 tag: (4 << 3) | 2 = 34.
		 */
		public static final int LOGINPASSWORD_FIELD_NUMBER = 4;
		private String loginPassword_;

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		public String getLoginPassword() {
			return loginPassword_;
		}

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		public ByteString getLoginPasswordBytes() {
			return ByteString.copyFromUtf8(loginPassword_);
		}

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		private void setLoginPassword(String value) {
			java.util.Objects.requireNonNull(value);

			loginPassword_ = value;
		}

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		private void clearLoginPassword() {

			loginPassword_ = getDefaultInstance().getLoginPassword();
		}

		/**
		 * <code>string loginPassword = 4;</code>
		 */
		private void setLoginPasswordBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			loginPassword_ = value.toStringUtf8();
		}

		/**
		 * Field 5 tag: (5 << 3) | 2 = 42.
		 */
		public static final int LOGINPASSWORDSURE_FIELD_NUMBER = 5;
		private String loginPasswordSure_;

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		public String getLoginPasswordSure() {
			return loginPasswordSure_;
		}

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		public ByteString getLoginPasswordSureBytes() {
			return ByteString.copyFromUtf8(loginPasswordSure_);
		}

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		private void setLoginPasswordSure(String value) {
			java.util.Objects.requireNonNull(value);

			loginPasswordSure_ = value;
		}

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		private void clearLoginPasswordSure() {

			loginPasswordSure_ = getDefaultInstance().getLoginPasswordSure();
		}

		/**
		 * <code>string loginPasswordSure = 5;</code>
		 */
		private void setLoginPasswordSureBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			// Stored independently of loginPassword_; nothing in this class compares the two
			// values.
			loginPasswordSure_ = value.toStringUtf8();
		}

		/**
		 * Field 6 tag: (6 << 3) | 2 = 50.
		 */
		public static final int CHANNELNO_FIELD_NUMBER = 6;
		private String channelNo_;

		/**
		 * <code>string channelNo = 6;</code>
		 */
		public String getChannelNo() {
			return channelNo_;
		}

		/**
		 * <code>string channelNo = 6;</code>
		 */
		public ByteString getChannelNoBytes() {
			return ByteString.copyFromUtf8(channelNo_);
		}

		/**
		 * <code>string channelNo = 6;</code>
		 */
		private void setChannelNo(String value) {
			java.util.Objects.requireNonNull(value);

			channelNo_ = value;
		}

		/**
		 * <code>string channelNo = 6;</code>
		 */
		private void clearChannelNo() {

			channelNo_ = getDefaultInstance().getChannelNo();
		}

		/**
		 * <code>string channelNo = 6;</code>
		 */
		private void setChannelNoBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			channelNo_ = value.toStringUtf8();
		}

		/**
		 * Field 7 tag: (7 << 3) | 2 = 58.
		 */
		public static final int RECOMMENDMOBILE_FIELD_NUMBER = 7;
		private String recommendMobile_;

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		public String getRecommendMobile() {
			return recommendMobile_;
		}

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		public ByteString getRecommendMobileBytes() {
			return ByteString.copyFromUtf8(recommendMobile_);
		}

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		private void setRecommendMobile(String value) {
			java.util.Objects.requireNonNull(value);

			recommendMobile_ = value;
		}

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		private void clearRecommendMobile() {

			recommendMobile_ = getDefaultInstance().getRecommendMobile();
		}

		/**
		 * <code>string recommendMobile = 7;</code>
		 */
		private void setRecommendMobileBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			recommendMobile_ = value.toStringUtf8();
		}

		/**
		 * Field 8 tag: (8 << 3) | 2 = 66.
		 */
		public static final int REGISTEREDDEVICEID_FIELD_NUMBER = 8;
		private String registeredDeviceId_;

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		public String getRegisteredDeviceId() {
			return registeredDeviceId_;
		}

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		public ByteString getRegisteredDeviceIdBytes() {
			return ByteString.copyFromUtf8(registeredDeviceId_);
		}

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		private void setRegisteredDeviceId(String value) {
			java.util.Objects.requireNonNull(value);

			registeredDeviceId_ = value;
		}

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		private void clearRegisteredDeviceId() {

			registeredDeviceId_ = getDefaultInstance().getRegisteredDeviceId();
		}

		/**
		 * <code>string registeredDeviceId = 8;</code>
		 */
		private void setRegisteredDeviceIdBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			registeredDeviceId_ = value.toStringUtf8();
		}

		/**
		 * Field 9 tag: (9 << 3) | 2 = 74.
		 */
		public static final int REGISTEREDSYSTEM_FIELD_NUMBER = 9;
		private String registeredSystem_;

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		public String getRegisteredSystem() {
			return registeredSystem_;
		}

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		public ByteString getRegisteredSystemBytes() {
			return ByteString.copyFromUtf8(registeredSystem_);
		}

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		private void setRegisteredSystem(String value) {
			java.util.Objects.requireNonNull(value);

			registeredSystem_ = value;
		}

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		private void clearRegisteredSystem() {

			registeredSystem_ = getDefaultInstance().getRegisteredSystem();
		}

		/**
		 * <code>string registeredSystem = 9;</code>
		 */
		private void setRegisteredSystemBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			registeredSystem_ = value.toStringUtf8();
		}

		/**
		 * Field 10 tag: (10 << 3) | 2 = 82.
		 */
		public static final int REGISTEREDMODEL_FIELD_NUMBER = 10;
		private String registeredModel_;

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		public String getRegisteredModel() {
			return registeredModel_;
		}

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		public ByteString getRegisteredModelBytes() {
			return ByteString.copyFromUtf8(registeredModel_);
		}

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		private void setRegisteredModel(String value) {
			java.util.Objects.requireNonNull(value);

			registeredModel_ = value;
		}

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		private void clearRegisteredModel() {

			registeredModel_ = getDefaultInstance().getRegisteredModel();
		}

		/**
		 * <code>string registeredModel = 10;</code>
		 */
		private void setRegisteredModelBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			registeredModel_ = value.toStringUtf8();
		}

		/**
		 * Field 11 tag: (11 << 3) | 2 = 90.
		 */
		public static final int CLIENTIP_FIELD_NUMBER = 11;
		private String clientIp_;

		/**
		 * <code>string clientIp = 11;</code>
		 */
		public String getClientIp() {
			return clientIp_;
		}

		/**
		 * <code>string clientIp = 11;</code>
		 */
		public ByteString getClientIpBytes() {
			return ByteString.copyFromUtf8(clientIp_);
		}

		/**
		 * <code>string clientIp = 11;</code>
		 */
		private void setClientIp(String value) {
			java.util.Objects.requireNonNull(value);

			clientIp_ = value;
		}

		/**
		 * <code>string clientIp = 11;</code>
		 */
		private void clearClientIp() {

			clientIp_ = getDefaultInstance().getClientIp();
		}

		/**
		 * <code>string clientIp = 11;</code>
		 */
		private void setClientIpBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			clientIp_ = value.toStringUtf8();
		}

		/**
		 * Field 12 tag: (12 << 3) | 2 = 98.
		 */
		public static final int LONGITUDE_FIELD_NUMBER = 12;
		private String longitude_;

		/**
		 * <code>string longitude = 12;</code>
		 */
		public String getLongitude() {
			return longitude_;
		}

		/**
		 * <code>string longitude = 12;</code>
		 */
		public ByteString getLongitudeBytes() {
			return ByteString.copyFromUtf8(longitude_);
		}

		/**
		 * <code>string longitude = 12;</code>
		 */
		private void setLongitude(String value) {
			java.util.Objects.requireNonNull(value);

			longitude_ = value;
		}

		/**
		 * <code>string longitude = 12;</code>
		 */
		private void clearLongitude() {

			longitude_ = getDefaultInstance().getLongitude();
		}

		/**
		 * <code>string longitude = 12;</code>
		 */
		private void setLongitudeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			longitude_ = value.toStringUtf8();
		}

		/**
		 * Field 13 tag: (13 << 3) | 2 = 106.
		 */
		public static final int LATITUDE_FIELD_NUMBER = 13;
		private String latitude_;

		/**
		 * <code>string latitude = 13;</code>
		 */
		public String getLatitude() {
			return latitude_;
		}

		/**
		 * <code>string latitude = 13;</code>
		 */
		public ByteString getLatitudeBytes() {
			return ByteString.copyFromUtf8(latitude_);
		}

		/**
		 * <code>string latitude = 13;</code>
		 */
		private void setLatitude(String value) {
			java.util.Objects.requireNonNull(value);

			latitude_ = value;
		}

		/**
		 * <code>string latitude = 13;</code>
		 */
		private void clearLatitude() {

			latitude_ = getDefaultInstance().getLatitude();
		}

		/**
		 * <code>string latitude = 13;</code>
		 */
		private void setLatitudeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			latitude_ = value.toStringUtf8();
		}

		/**
		 * Field 14 tag: (14 << 3) | 2 = 114.
		 */
		public static final int ROUTINGADDRESS_FIELD_NUMBER = 14;
		private String routingAddress_;

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		public String getRoutingAddress() {
			return routingAddress_;
		}

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		public ByteString getRoutingAddressBytes() {
			return ByteString.copyFromUtf8(routingAddress_);
		}

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		private void setRoutingAddress(String value) {
			java.util.Objects.requireNonNull(value);

			routingAddress_ = value;
		}

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		private void clearRoutingAddress() {

			routingAddress_ = getDefaultInstance().getRoutingAddress();
		}

		/**
		 * <code>string routingAddress = 14;</code>
		 */
		private void setRoutingAddressBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			routingAddress_ = value.toStringUtf8();
		}

		/**
		 * Field 15 tag: (15 << 3) | 2 = 122. This is the last field whose tag fits one varint
		 * byte, since it stays below 128.
		 */
		public static final int PHONENUM_FIELD_NUMBER = 15;
		private String phoneNum_;

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		public String getPhoneNum() {
			return phoneNum_;
		}

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		public ByteString getPhoneNumBytes() {
			return ByteString.copyFromUtf8(phoneNum_);
		}

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		private void setPhoneNum(String value) {
			java.util.Objects.requireNonNull(value);

			phoneNum_ = value;
		}

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		private void clearPhoneNum() {

			phoneNum_ = getDefaultInstance().getPhoneNum();
		}

		/**
		 * <code>string phoneNum = 15;</code>
		 */
		private void setPhoneNumBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			phoneNum_ = value.toStringUtf8();
		}

		/**
		 * Field 16 tag: (16 << 3) | 2 = 130. That exceeds 127, so from here on each tag takes two
		 * varint bytes on the wire.
		 */
		public static final int GETSTATUS_FIELD_NUMBER = 16;
		private String getStatus_;

		/**
		 * <code>string getStatus = 16;</code>
		 */
		public String getGetStatus() {
			return getStatus_;
		}

		/**
		 * <code>string getStatus = 16;</code>
		 */
		public ByteString getGetStatusBytes() {
			return ByteString.copyFromUtf8(getStatus_);
		}

		/**
		 * <code>string getStatus = 16;</code>
		 */
		private void setGetStatus(String value) {
			java.util.Objects.requireNonNull(value);

			getStatus_ = value;
		}

		/**
		 * <code>string getStatus = 16;</code>
		 */
		private void clearGetStatus() {

			getStatus_ = getDefaultInstance().getGetStatus();
		}

		/**
		 * <code>string getStatus = 16;</code>
		 */
		private void setGetStatusBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			getStatus_ = value.toStringUtf8();
		}

		/**
		 * Field 17 tag: (17 << 3) | 2 = 138, two bytes as a varint.
		 */
		public static final int LOCATIONINFO_FIELD_NUMBER = 17;
		private String locationInfo_;

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		public String getLocationInfo() {
			return locationInfo_;
		}

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		public ByteString getLocationInfoBytes() {
			return ByteString.copyFromUtf8(locationInfo_);
		}

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		private void setLocationInfo(String value) {
			java.util.Objects.requireNonNull(value);

			locationInfo_ = value;
		}

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		private void clearLocationInfo() {

			locationInfo_ = getDefaultInstance().getLocationInfo();
		}

		/**
		 * <code>string locationInfo = 17;</code>
		 */
		private void setLocationInfoBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			locationInfo_ = value.toStringUtf8();
		}

		/**
		 * Field 18 tag: (18 << 3) | 2 = 146, two bytes as a varint.
		 */
		public static final int BROKERNO_FIELD_NUMBER = 18;
		private String brokerNo_;

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		public String getBrokerNo() {
			return brokerNo_;
		}

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		public ByteString getBrokerNoBytes() {
			return ByteString.copyFromUtf8(brokerNo_);
		}

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		private void setBrokerNo(String value) {
			java.util.Objects.requireNonNull(value);

			brokerNo_ = value;
		}

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		private void clearBrokerNo() {

			brokerNo_ = getDefaultInstance().getBrokerNo();
		}

		/**
		 * <code>string brokerNo = 18;</code>
		 */
		private void setBrokerNoBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			brokerNo_ = value.toStringUtf8();
		}

		/**
		 * Field 19 tag: (19 << 3) | 2 = 154, the highest tag this message reads.
		 */
		public static final int VERSION_FIELD_NUMBER = 19;
		private String version_;

		/**
		 * <code>string version = 19;</code>
		 */
		public String getVersion() {
			return version_;
		}

		/**
		 * <code>string version = 19;</code>
		 */
		public ByteString getVersionBytes() {
			return ByteString.copyFromUtf8(version_);
		}

		/**
		 * <code>string version = 19;</code>
		 */
		private void setVersion(String value) {
			java.util.Objects.requireNonNull(value);

			version_ = value;
		}

		/**
		 * <code>string version = 19;</code>
		 */
		private void clearVersion() {

			version_ = getDefaultInstance().getVersion();
		}

		/**
		 * <code>string version = 19;</code>
		 */
		private void setVersionBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			version_ = value.toStringUtf8();
		}

		/**
		 * Writes each non-empty field in ascending field-number order and skips empty ones, so a
		 * message with all fields "" writes zero bytes. The set of fields written here must match
		 * the set counted in getSerializedSize, or length prefixes written by callers would
		 * disagree with the bytes produced.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Example: mobile "abc" is written as tag byte 10, length byte 3, then the three UTF-8
			// bytes, five bytes in all. An empty mobile writes nothing and reads back as ""
			// because of the constructor default.
			if (!mobile_.isEmpty()) {
				output.writeString(1, getMobile());
			}
			if (!imageCode_.isEmpty()) {
				output.writeString(2, getImageCode());
			}
			if (!checkCode_.isEmpty()) {
				output.writeString(3, getCheckCode());
			}
			if (!loginPassword_.isEmpty()) {
				output.writeString(4, getLoginPassword());
			}
			if (!loginPasswordSure_.isEmpty()) {
				output.writeString(5, getLoginPasswordSure());
			}
			if (!channelNo_.isEmpty()) {
				output.writeString(6, getChannelNo());
			}
			if (!recommendMobile_.isEmpty()) {
				output.writeString(7, getRecommendMobile());
			}
			if (!registeredDeviceId_.isEmpty()) {
				output.writeString(8, getRegisteredDeviceId());
			}
			if (!registeredSystem_.isEmpty()) {
				output.writeString(9, getRegisteredSystem());
			}
			if (!registeredModel_.isEmpty()) {
				output.writeString(10, getRegisteredModel());
			}
			if (!clientIp_.isEmpty()) {
				output.writeString(11, getClientIp());
			}
			if (!longitude_.isEmpty()) {
				output.writeString(12, getLongitude());
			}
			if (!latitude_.isEmpty()) {
				output.writeString(13, getLatitude());
			}
			if (!routingAddress_.isEmpty()) {
				output.writeString(14, getRoutingAddress());
			}
			if (!phoneNum_.isEmpty()) {
				output.writeString(15, getPhoneNum());
			}
			// Field 16 and above emit a two-byte tag varint, one byte more than fields 1 to 15 for
			// the same string.
			if (!getStatus_.isEmpty()) {
				output.writeString(16, getGetStatus());
			}
			if (!locationInfo_.isEmpty()) {
				output.writeString(17, getLocationInfo());
			}
			if (!brokerNo_.isEmpty()) {
				output.writeString(18, getBrokerNo());
			}
			if (!version_.isEmpty()) {
				output.writeString(19, getVersion());
			}
		}

		/**
		 * Returns the byte count writeTo will produce, computing it once and then returning the
		 * cached value.
		 */
		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the first computation; any other value is
			// returned directly.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// For each non-empty field, adds tag size plus the length varint plus the UTF-8 byte
			// length of the string.
			size = 0;
			if (!mobile_.isEmpty()) {
				// Example: mobile "abc" adds 1 (tag) + 1 (length) + 3 (bytes) = 5.
				size += CodedOutputStream.computeStringSize(1, getMobile());
			}
			if (!imageCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getImageCode());
			}
			if (!checkCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getCheckCode());
			}
			if (!loginPassword_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4,
						getLoginPassword());
			}
			if (!loginPasswordSure_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5,
						getLoginPasswordSure());
			}
			if (!channelNo_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(6, getChannelNo());
			}
			if (!recommendMobile_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(7,
						getRecommendMobile());
			}
			if (!registeredDeviceId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(8,
						getRegisteredDeviceId());
			}
			if (!registeredSystem_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(9,
						getRegisteredSystem());
			}
			if (!registeredModel_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(10,
						getRegisteredModel());
			}
			if (!clientIp_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(11, getClientIp());
			}
			if (!longitude_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(12, getLongitude());
			}
			if (!latitude_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(13, getLatitude());
			}
			if (!routingAddress_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(14,
						getRoutingAddress());
			}
			if (!phoneNum_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(15, getPhoneNum());
			}
			if (!getStatus_.isEmpty()) {
				// Example: getStatus "abc" adds 2 (tag 130 as a varint) + 1 + 3 = 6, one more than
				// the same string in field 1.
				size += CodedOutputStream.computeStringSize(16, getGetStatus());
			}
			if (!locationInfo_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(17,
						getLocationInfo());
			}
			if (!brokerNo_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(18, getBrokerNo());
			}
			if (!version_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(19, getVersion());
			}
			// The cache stays correct because a built message is not changed afterward; the
			// Builder copies the instance before any write instead of altering one whose size may
			// already be cached.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the
		 * template. The field-by-field reading itself happens in the MERGE_FROM_STREAM branch of
		 * dynamicMethod below.
		 */
		public static REQ_PBIFE_reg_register_new parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * No extension fields exist on this message, so the registry is only passed along and does
		 * not change the result.
		 */
		public static REQ_PBIFE_reg_register_new parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Same decoding as the ByteString form, from a raw array.
		 */
		public static REQ_PBIFE_reg_register_new parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static REQ_PBIFE_reg_register_new parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Reads the message from the stream's content rather than from a length prefix; use
		 * parseDelimitedFrom when several messages share one stream.
		 */
		public static REQ_PBIFE_reg_register_new parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_reg_register_new parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read one after another from one stream.
		 */
		public static REQ_PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		/**
		 * Reads from an already-open coded stream, the form MERGE_FROM_STREAM works on directly.
		 */
		public static REQ_PBIFE_reg_register_new parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBIFE_reg_register_new parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the default instance, so every field of the new builder begins as "".
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's fields onto a fresh builder through the merge path. Only
		 * non-empty prototype strings are taken, which with a fresh builder gives an equal copy.
		 */
		public static Builder newBuilder(REQ_PBIFE_reg_register_new prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the request. It wraps the base class's instance field, and every
		 * setter calls copyOnWrite first so that a message already returned from build is never
		 * altered.
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<REQ_PBIFE_reg_register_new, Builder>
				implements REQ_PBIFE_reg_register_newOrBuilder {
			/**
			 * Begins wrapping the shared DEFAULT_INSTANCE; the first write copies it, so the
			 * shared default keeps its empty values.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string mobile = 1;</code>
			 */
			public String getMobile() {
				// Reads straight from the wrapped instance with no copy, so reads are cheap and
				// reflect every earlier set or clear on this builder.
				return instance.getMobile();
			}

			/**
			 * <code>string mobile = 1;</code>
			 */
			public ByteString getMobileBytes() {
				return instance.getMobileBytes();
			}

			/**
			 * <code>string mobile = 1;</code>
			 */
			public Builder setMobile(String value) {
				// Copies the wrapped instance first when it may be shared, so the following write
				// does not reach a message handed out earlier.
				copyOnWrite();
				// A null value throws NullPointerException from the instance setter after the copy
				// has been made, leaving the field value unchanged.
				instance.setMobile(value);
				// Returning the builder lets several setters be chained in one expression.
				return this;
			}

			/**
			 * <code>string mobile = 1;</code>
			 */
			public Builder clearMobile() {
				// Resets mobile to "" on the builder's own copy.
				copyOnWrite();
				instance.clearMobile();
				return this;
			}

			/**
			 * <code>string mobile = 1;</code>
			 */
			public Builder setMobileBytes(ByteString value) {
				// Invalid UTF-8 throws from the instance setter; the builder keeps its earlier
				// value.
				copyOnWrite();
				instance.setMobileBytes(value);
				return this;
			}

			/**
			 * <code>string imageCode = 2;</code>
			 */
			public String getImageCode() {
				return instance.getImageCode();
			}

			/**
			 * <code>string imageCode = 2;</code>
			 */
			public ByteString getImageCodeBytes() {
				return instance.getImageCodeBytes();
			}

			/**
			 * <code>string imageCode = 2;</code>
			 */
			public Builder setImageCode(String value) {
				copyOnWrite();
				instance.setImageCode(value);
				return this;
			}

			/**
			 * <code>string imageCode = 2;</code>
			 */
			public Builder clearImageCode() {
				copyOnWrite();
				instance.clearImageCode();
				return this;
			}

			/**
			 * <code>string imageCode = 2;</code>
			 */
			public Builder setImageCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setImageCodeBytes(value);
				return this;
			}

			/**
			 * <code>string checkCode = 3;</code>
			 */
			public String getCheckCode() {
				return instance.getCheckCode();
			}

			/**
			 * <code>string checkCode = 3;</code>
			 */
			public ByteString getCheckCodeBytes() {
				return instance.getCheckCodeBytes();
			}

			/**
			 * <code>string checkCode = 3;</code>
			 */
			public Builder setCheckCode(String value) {
				copyOnWrite();
				instance.setCheckCode(value);
				return this;
			}

			/**
			 * <code>string checkCode = 3;</code>
			 */
			public Builder clearCheckCode() {
				copyOnWrite();
				instance.clearCheckCode();
				return this;
			}

			/**
			 * <code>string checkCode = 3;</code>
			 */
			public Builder setCheckCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setCheckCodeBytes(value);
				return this;
			}

			/**
			 * <code>string loginPassword = 4;</code>
			 */
			public String getLoginPassword() {
				return instance.getLoginPassword();
			}

			/**
			 * <code>string loginPassword = 4;</code>
			 */
			public ByteString getLoginPasswordBytes() {
				return instance.getLoginPasswordBytes();
			}

			/**
			 * <code>string loginPassword = 4;</code>
			 */
			public Builder setLoginPassword(String value) {
				// Same pattern as every setter: copy first, then assign on the copy; null throws
				// NullPointerException.
				copyOnWrite();
				instance.setLoginPassword(value);
				return this;
			}

			/**
			 * <code>string loginPassword = 4;</code>
			 */
			public Builder clearLoginPassword() {
				copyOnWrite();
				instance.clearLoginPassword();
				return this;
			}

			/**
			 * <code>string loginPassword = 4;</code>
			 */
			public Builder setLoginPasswordBytes(ByteString value) {
				copyOnWrite();
				instance.setLoginPasswordBytes(value);
				return this;
			}

			/**
			 * <code>string loginPasswordSure = 5;</code>
			 */
			public String getLoginPasswordSure() {
				return instance.getLoginPasswordSure();
			}

			/**
			 * <code>string loginPasswordSure = 5;</code>
			 */
			public ByteString getLoginPasswordSureBytes() {
				return instance.getLoginPasswordSureBytes();
			}

			/**
			 * <code>string loginPasswordSure = 5;</code>
			 */
			public Builder setLoginPasswordSure(String value) {
				copyOnWrite();
				instance.setLoginPasswordSure(value);
				return this;
			}

			/**
			 * <code>string loginPasswordSure = 5;</code>
			 */
			public Builder clearLoginPasswordSure() {
				copyOnWrite();
				instance.clearLoginPasswordSure();
				return this;
			}

			/**
			 * <code>string loginPasswordSure = 5;</code>
			 */
			public Builder setLoginPasswordSureBytes(ByteString value) {
				copyOnWrite();
				instance.setLoginPasswordSureBytes(value);
				return this;
			}

			/**
			 * <code>string channelNo = 6;</code>
			 */
			public String getChannelNo() {
				return instance.getChannelNo();
			}

			/**
			 * <code>string channelNo = 6;</code>
			 */
			public ByteString getChannelNoBytes() {
				return instance.getChannelNoBytes();
			}

			/**
			 * <code>string channelNo = 6;</code>
			 */
			public Builder setChannelNo(String value) {
				copyOnWrite();
				instance.setChannelNo(value);
				return this;
			}

			/**
			 * <code>string channelNo = 6;</code>
			 */
			public Builder clearChannelNo() {
				copyOnWrite();
				instance.clearChannelNo();
				return this;
			}

			/**
			 * <code>string channelNo = 6;</code>
			 */
			public Builder setChannelNoBytes(ByteString value) {
				copyOnWrite();
				instance.setChannelNoBytes(value);
				return this;
			}

			/**
			 * <code>string recommendMobile = 7;</code>
			 */
			public String getRecommendMobile() {
				return instance.getRecommendMobile();
			}

			/**
			 * <code>string recommendMobile = 7;</code>
			 */
			public ByteString getRecommendMobileBytes() {
				return instance.getRecommendMobileBytes();
			}

			/**
			 * <code>string recommendMobile = 7;</code>
			 */
			public Builder setRecommendMobile(String value) {
				copyOnWrite();
				instance.setRecommendMobile(value);
				return this;
			}

			/**
			 * <code>string recommendMobile = 7;</code>
			 */
			public Builder clearRecommendMobile() {
				copyOnWrite();
				instance.clearRecommendMobile();
				return this;
			}

			/**
			 * <code>string recommendMobile = 7;</code>
			 */
			public Builder setRecommendMobileBytes(ByteString value) {
				copyOnWrite();
				instance.setRecommendMobileBytes(value);
				return this;
			}

			/**
			 * <code>string registeredDeviceId = 8;</code>
			 */
			public String getRegisteredDeviceId() {
				return instance.getRegisteredDeviceId();
			}

			/**
			 * <code>string registeredDeviceId = 8;</code>
			 */
			public ByteString getRegisteredDeviceIdBytes() {
				return instance.getRegisteredDeviceIdBytes();
			}

			/**
			 * <code>string registeredDeviceId = 8;</code>
			 */
			public Builder setRegisteredDeviceId(String value) {
				copyOnWrite();
				instance.setRegisteredDeviceId(value);
				return this;
			}

			/**
			 * <code>string registeredDeviceId = 8;</code>
			 */
			public Builder clearRegisteredDeviceId() {
				copyOnWrite();
				instance.clearRegisteredDeviceId();
				return this;
			}

			/**
			 * <code>string registeredDeviceId = 8;</code>
			 */
			public Builder setRegisteredDeviceIdBytes(ByteString value) {
				copyOnWrite();
				instance.setRegisteredDeviceIdBytes(value);
				return this;
			}

			/**
			 * <code>string registeredSystem = 9;</code>
			 */
			public String getRegisteredSystem() {
				return instance.getRegisteredSystem();
			}

			/**
			 * <code>string registeredSystem = 9;</code>
			 */
			public ByteString getRegisteredSystemBytes() {
				return instance.getRegisteredSystemBytes();
			}

			/**
			 * <code>string registeredSystem = 9;</code>
			 */
			public Builder setRegisteredSystem(String value) {
				copyOnWrite();
				instance.setRegisteredSystem(value);
				return this;
			}

			/**
			 * <code>string registeredSystem = 9;</code>
			 */
			public Builder clearRegisteredSystem() {
				copyOnWrite();
				instance.clearRegisteredSystem();
				return this;
			}

			/**
			 * <code>string registeredSystem = 9;</code>
			 */
			public Builder setRegisteredSystemBytes(ByteString value) {
				copyOnWrite();
				instance.setRegisteredSystemBytes(value);
				return this;
			}

			/**
			 * <code>string registeredModel = 10;</code>
			 */
			public String getRegisteredModel() {
				return instance.getRegisteredModel();
			}

			/**
			 * <code>string registeredModel = 10;</code>
			 */
			public ByteString getRegisteredModelBytes() {
				return instance.getRegisteredModelBytes();
			}

			/**
			 * <code>string registeredModel = 10;</code>
			 */
			public Builder setRegisteredModel(String value) {
				copyOnWrite();
				instance.setRegisteredModel(value);
				return this;
			}

			/**
			 * <code>string registeredModel = 10;</code>
			 */
			public Builder clearRegisteredModel() {
				copyOnWrite();
				instance.clearRegisteredModel();
				return this;
			}

			/**
			 * <code>string registeredModel = 10;</code>
			 */
			public Builder setRegisteredModelBytes(ByteString value) {
				copyOnWrite();
				instance.setRegisteredModelBytes(value);
				return this;
			}

			/**
			 * <code>string clientIp = 11;</code>
			 */
			public String getClientIp() {
				return instance.getClientIp();
			}

			/**
			 * <code>string clientIp = 11;</code>
			 */
			public ByteString getClientIpBytes() {
				return instance.getClientIpBytes();
			}

			/**
			 * <code>string clientIp = 11;</code>
			 */
			public Builder setClientIp(String value) {
				copyOnWrite();
				instance.setClientIp(value);
				return this;
			}

			/**
			 * <code>string clientIp = 11;</code>
			 */
			public Builder clearClientIp() {
				copyOnWrite();
				instance.clearClientIp();
				return this;
			}

			/**
			 * <code>string clientIp = 11;</code>
			 */
			public Builder setClientIpBytes(ByteString value) {
				copyOnWrite();
				instance.setClientIpBytes(value);
				return this;
			}

			/**
			 * <code>string longitude = 12;</code>
			 */
			public String getLongitude() {
				return instance.getLongitude();
			}

			/**
			 * <code>string longitude = 12;</code>
			 */
			public ByteString getLongitudeBytes() {
				return instance.getLongitudeBytes();
			}

			/**
			 * <code>string longitude = 12;</code>
			 */
			public Builder setLongitude(String value) {
				copyOnWrite();
				instance.setLongitude(value);
				return this;
			}

			/**
			 * <code>string longitude = 12;</code>
			 */
			public Builder clearLongitude() {
				copyOnWrite();
				instance.clearLongitude();
				return this;
			}

			/**
			 * <code>string longitude = 12;</code>
			 */
			public Builder setLongitudeBytes(ByteString value) {
				copyOnWrite();
				instance.setLongitudeBytes(value);
				return this;
			}

			/**
			 * <code>string latitude = 13;</code>
			 */
			public String getLatitude() {
				return instance.getLatitude();
			}

			/**
			 * <code>string latitude = 13;</code>
			 */
			public ByteString getLatitudeBytes() {
				return instance.getLatitudeBytes();
			}

			/**
			 * <code>string latitude = 13;</code>
			 */
			public Builder setLatitude(String value) {
				copyOnWrite();
				instance.setLatitude(value);
				return this;
			}

			/**
			 * <code>string latitude = 13;</code>
			 */
			public Builder clearLatitude() {
				copyOnWrite();
				instance.clearLatitude();
				return this;
			}

			/**
			 * <code>string latitude = 13;</code>
			 */
			public Builder setLatitudeBytes(ByteString value) {
				copyOnWrite();
				instance.setLatitudeBytes(value);
				return this;
			}

			/**
			 * <code>string routingAddress = 14;</code>
			 */
			public String getRoutingAddress() {
				return instance.getRoutingAddress();
			}

			/**
			 * <code>string routingAddress = 14;</code>
			 */
			public ByteString getRoutingAddressBytes() {
				return instance.getRoutingAddressBytes();
			}

			/**
			 * <code>string routingAddress = 14;</code>
			 */
			public Builder setRoutingAddress(String value) {
				copyOnWrite();
				instance.setRoutingAddress(value);
				return this;
			}

			/**
			 * <code>string routingAddress = 14;</code>
			 */
			public Builder clearRoutingAddress() {
				copyOnWrite();
				instance.clearRoutingAddress();
				return this;
			}

			/**
			 * <code>string routingAddress = 14;</code>
			 */
			public Builder setRoutingAddressBytes(ByteString value) {
				copyOnWrite();
				instance.setRoutingAddressBytes(value);
				return this;
			}

			/**
			 * <code>string phoneNum = 15;</code>
			 */
			public String getPhoneNum() {
				return instance.getPhoneNum();
			}

			/**
			 * <code>string phoneNum = 15;</code>
			 */
			public ByteString getPhoneNumBytes() {
				return instance.getPhoneNumBytes();
			}

			/**
			 * <code>string phoneNum = 15;</code>
			 */
			public Builder setPhoneNum(String value) {
				copyOnWrite();
				instance.setPhoneNum(value);
				return this;
			}

			/**
			 * <code>string phoneNum = 15;</code>
			 */
			public Builder clearPhoneNum() {
				copyOnWrite();
				instance.clearPhoneNum();
				return this;
			}

			/**
			 * <code>string phoneNum = 15;</code>
			 */
			public Builder setPhoneNumBytes(ByteString value) {
				copyOnWrite();
				instance.setPhoneNumBytes(value);
				return this;
			}

			/**
			 * <code>string getStatus = 16;</code>
			 */
			public String getGetStatus() {
				return instance.getGetStatus();
			}

			/**
			 * <code>string getStatus = 16;</code>
			 */
			public ByteString getGetStatusBytes() {
				return instance.getGetStatusBytes();
			}

			/**
			 * <code>string getStatus = 16;</code>
			 */
			public Builder setGetStatus(String value) {
				// Same copy-then-assign pattern for field 16, whose value is written with a
				// two-byte tag.
				copyOnWrite();
				instance.setGetStatus(value);
				return this;
			}

			/**
			 * <code>string getStatus = 16;</code>
			 */
			public Builder clearGetStatus() {
				copyOnWrite();
				instance.clearGetStatus();
				return this;
			}

			/**
			 * <code>string getStatus = 16;</code>
			 */
			public Builder setGetStatusBytes(ByteString value) {
				copyOnWrite();
				instance.setGetStatusBytes(value);
				return this;
			}

			/**
			 * <code>string locationInfo = 17;</code>
			 */
			public String getLocationInfo() {
				return instance.getLocationInfo();
			}

			/**
			 * <code>string locationInfo = 17;</code>
			 */
			public ByteString getLocationInfoBytes() {
				return instance.getLocationInfoBytes();
			}

			/**
			 * <code>string locationInfo = 17;</code>
			 */
			public Builder setLocationInfo(String value) {
				copyOnWrite();
				instance.setLocationInfo(value);
				return this;
			}

			/**
			 * <code>string locationInfo = 17;</code>
			 */
			public Builder clearLocationInfo() {
				copyOnWrite();
				instance.clearLocationInfo();
				return this;
			}

			/**
			 * <code>string locationInfo = 17;</code>
			 */
			public Builder setLocationInfoBytes(ByteString value) {
				copyOnWrite();
				instance.setLocationInfoBytes(value);
				return this;
			}

			/**
			 * <code>string brokerNo = 18;</code>
			 */
			public String getBrokerNo() {
				return instance.getBrokerNo();
			}

			/**
			 * <code>string brokerNo = 18;</code>
			 */
			public ByteString getBrokerNoBytes() {
				return instance.getBrokerNoBytes();
			}

			/**
			 * <code>string brokerNo = 18;</code>
			 */
			public Builder setBrokerNo(String value) {
				copyOnWrite();
				instance.setBrokerNo(value);
				return this;
			}

			/**
			 * <code>string brokerNo = 18;</code>
			 */
			public Builder clearBrokerNo() {
				copyOnWrite();
				instance.clearBrokerNo();
				return this;
			}

			/**
			 * <code>string brokerNo = 18;</code>
			 */
			public Builder setBrokerNoBytes(ByteString value) {
				copyOnWrite();
				instance.setBrokerNoBytes(value);
				return this;
			}

			/**
			 * <code>string version = 19;</code>
			 */
			public String getVersion() {
				return instance.getVersion();
			}

			/**
			 * <code>string version = 19;</code>
			 */
			public ByteString getVersionBytes() {
				return instance.getVersionBytes();
			}

			/**
			 * <code>string version = 19;</code>
			 */
			public Builder setVersion(String value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}

			/**
			 * <code>string version = 19;</code>
			 */
			public Builder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}

			/**
			 * <code>string version = 19;</code>
			 */
			public Builder setVersionBytes(ByteString value) {
				copyOnWrite();
				instance.setVersionBytes(value);
				// The last setter in the builder; as with the others, it returns the builder for
				// chaining.
				return this;
			}
		}

		/**
		 * Single dispatch point that the lite base class calls for lifecycle work: creating
		 * instances and builders, merging, parsing, freezing and getting the parser. Each case
		 * returns its result or falls through as described below.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			// Returns a fresh message with all fields "". The base class uses it for parsing
			// targets and for builder copies.
			case NEW_MUTABLE_INSTANCE: {
				return new REQ_PBIFE_reg_register_new();
			}
			// Returns a non-null object without checking any field. None of the fields here
			// carries a required constraint, so any instance counts as initialized.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			// Nothing needs freezing, because every field is an immutable String, so the case
			// returns null.
			case MAKE_IMMUTABLE: {
				return null;
			}
			// Builder wrapping DEFAULT_INSTANCE, the same starting point newBuilder uses.
			case NEW_BUILDER: {
				return new Builder();
			}
			// Runs the visitor over each field pair, using "non-empty" as the presence test for
			// both sides. Under merging, a non-empty value from other replaces this one and an
			// empty one leaves it. Example: this mobile "a" with other "" stays "a", and with
			// other "b" becomes "b".
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				REQ_PBIFE_reg_register_new other = (REQ_PBIFE_reg_register_new) arg1;
				mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
						!other.mobile_.isEmpty(), other.mobile_);
				imageCode_ = visitor.visitString(!imageCode_.isEmpty(),
						imageCode_, !other.imageCode_.isEmpty(),
						other.imageCode_);
				checkCode_ = visitor.visitString(!checkCode_.isEmpty(),
						checkCode_, !other.checkCode_.isEmpty(),
						other.checkCode_);
				loginPassword_ = visitor.visitString(
						!loginPassword_.isEmpty(), loginPassword_,
						!other.loginPassword_.isEmpty(),
						other.loginPassword_);
				loginPasswordSure_ = visitor.visitString(
						!loginPasswordSure_.isEmpty(), loginPasswordSure_,
						!other.loginPasswordSure_.isEmpty(),
						other.loginPasswordSure_);
				channelNo_ = visitor.visitString(!channelNo_.isEmpty(),
						channelNo_, !other.channelNo_.isEmpty(),
						other.channelNo_);
				recommendMobile_ = visitor.visitString(
						!recommendMobile_.isEmpty(), recommendMobile_,
						!other.recommendMobile_.isEmpty(),
						other.recommendMobile_);
				registeredDeviceId_ = visitor.visitString(
						!registeredDeviceId_.isEmpty(), registeredDeviceId_,
						!other.registeredDeviceId_.isEmpty(),
						other.registeredDeviceId_);
				registeredSystem_ = visitor.visitString(
						!registeredSystem_.isEmpty(), registeredSystem_,
						!other.registeredSystem_.isEmpty(),
						other.registeredSystem_);
				registeredModel_ = visitor.visitString(
						!registeredModel_.isEmpty(), registeredModel_,
						!other.registeredModel_.isEmpty(),
						other.registeredModel_);
				clientIp_ = visitor.visitString(!clientIp_.isEmpty(),
						clientIp_, !other.clientIp_.isEmpty(),
						other.clientIp_);
				longitude_ = visitor.visitString(!longitude_.isEmpty(),
						longitude_, !other.longitude_.isEmpty(),
						other.longitude_);
				latitude_ = visitor.visitString(!latitude_.isEmpty(),
						latitude_, !other.latitude_.isEmpty(),
						other.latitude_);
				routingAddress_ = visitor.visitString(
						!routingAddress_.isEmpty(), routingAddress_,
						!other.routingAddress_.isEmpty(),
						other.routingAddress_);
				phoneNum_ = visitor.visitString(!phoneNum_.isEmpty(),
						phoneNum_, !other.phoneNum_.isEmpty(),
						other.phoneNum_);
				getStatus_ = visitor.visitString(!getStatus_.isEmpty(),
						getStatus_, !other.getStatus_.isEmpty(),
						other.getStatus_);
				locationInfo_ = visitor.visitString(
						!locationInfo_.isEmpty(), locationInfo_,
						!other.locationInfo_.isEmpty(),
						other.locationInfo_);
				brokerNo_ = visitor.visitString(!brokerNo_.isEmpty(),
						brokerNo_, !other.brokerNo_.isEmpty(),
						other.brokerNo_);
				version_ = visitor.visitString(!version_.isEmpty(),
						version_, !other.version_.isEmpty(),
						other.version_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				// Returns this instance, whose fields now hold the visited values.
				return this;
			}
			// Reads tag/value pairs until the input ends or a tag ends the group, assigning each
			// recognised field in turn. When a field repeats on the wire, the last occurrence wins
			// because each read simply overwrites the field.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// readTag yields 0 at end of input, which is handled by case 0 below.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unknown tags are skipped and their data discarded. skipField returns
							// false for an end-group tag, which also stops the loop.
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 as a length-delimited value. readStringRequireUtf8
						// throws InvalidProtocolBufferException on invalid UTF-8, which the catch
						// below wraps.
						case 10: {
							String s = input.readStringRequireUtf8();

							mobile_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							imageCode_ = s;
							break;
						}
						case 26: {
							String s = input.readStringRequireUtf8();

							checkCode_ = s;
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							loginPassword_ = s;
							break;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							loginPasswordSure_ = s;
							break;
						}
						case 50: {
							String s = input.readStringRequireUtf8();

							channelNo_ = s;
							break;
						}
						case 58: {
							String s = input.readStringRequireUtf8();

							recommendMobile_ = s;
							break;
						}
						case 66: {
							String s = input.readStringRequireUtf8();

							registeredDeviceId_ = s;
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							registeredSystem_ = s;
							break;
						}
						case 82: {
							String s = input.readStringRequireUtf8();

							registeredModel_ = s;
							break;
						}
						case 90: {
							String s = input.readStringRequireUtf8();

							clientIp_ = s;
							break;
						}
						case 98: {
							String s = input.readStringRequireUtf8();

							longitude_ = s;
							break;
						}
						case 106: {
							String s = input.readStringRequireUtf8();

							latitude_ = s;
							break;
						}
						case 114: {
							String s = input.readStringRequireUtf8();

							routingAddress_ = s;
							break;
						}
						case 122: {
							String s = input.readStringRequireUtf8();

							phoneNum_ = s;
							break;
						}
						// Tag 130 is field 16; the two-byte varint was already consumed by
						// readTag, so only the string remains to read.
						case 130: {
							String s = input.readStringRequireUtf8();

							getStatus_ = s;
							break;
						}
						case 138: {
							String s = input.readStringRequireUtf8();

							locationInfo_ = s;
							break;
						}
						case 146: {
							String s = input.readStringRequireUtf8();

							brokerNo_ = s;
							break;
						}
						// Tag 154 is field 19, the highest field recognised; any larger tag goes
						// to the default branch and is skipped.
						case 154: {
							String s = input.readStringRequireUtf8();

							version_ = s;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wraps the parse error in an unchecked exception with this partly filled
						// message attached, so the error carries whatever fields were read before
						// the failure.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are first turned into InvalidProtocolBufferException
						// with the same text, then wrapped the same way, so callers see one
						// exception shape.
						throw new RuntimeException(new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// A finished MERGE_FROM_STREAM loop has no return, so control falls through into this
			// case and that branch also returns the default instance. The parsed values stay in
			// this instance's fields.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Creates the parser lazily with double-checked locking. The volatile PARSER field
			// makes the instance published inside the lock visible to threads that read it without
			// the lock.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (REQ_PBIFE_reg_register_new.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_reg_register_new>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Any method kind not listed above throws.
			throw new UnsupportedOperationException();
		}

		/**
		 * Shared immutable empty message. It is the starting point for builders, the template for
		 * parsing, and the value that clear methods copy from.
		 */
		private static final REQ_PBIFE_reg_register_new DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new REQ_PBIFE_reg_register_new();
			// Freezes the default through the MAKE_IMMUTABLE path, so builders must copy before
			// writing to it.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBIFE_reg_register_new getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until the first GET_PARSER request; after that it holds one parser for the class.
		 */
		private static volatile com.google.protobuf.Parser<REQ_PBIFE_reg_register_new> PARSER;

		/**
		 * Reaches the GET_PARSER case through the base class, so every caller shares the lazily
		 * created parser.
		 */
		public static com.google.protobuf.Parser<REQ_PBIFE_reg_register_new> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the reply message and its Builder. data has a presence test through
	 * hasData; the two strings do not.
	 */
	public interface Ret_PBIFE_reg_register_newOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>string returnCode = 1;</code>
		 */
		String getReturnCode();

		/**
		 * <code>string returnCode = 1;</code>
		 */
		ByteString getReturnCodeBytes();

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		String getReturnMsg();

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		ByteString getReturnMsgBytes();

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		PBIFE_reg_register_new getData();
	}

	/**
	 * Reply message: two strings plus an optional nested PBIFE_reg_register_new in field 3.
	 * Presence of the nested message is tracked through null, while the strings use "".
	 */
	public static final class Ret_PBIFE_reg_register_new
			extends
			GeneratedMessageLite<Ret_PBIFE_reg_register_new, Ret_PBIFE_reg_register_new.Builder>
			implements Ret_PBIFE_reg_register_newOrBuilder {
		/**
		 * data_ is left null, which hasData reports as not set.
		 */
		private Ret_PBIFE_reg_register_new() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Field 1 tag: (1 << 3) | 2 = 10.
		 */
		public static final int RETURNCODE_FIELD_NUMBER = 1;
		private String returnCode_;

		/**
		 * <code>string returnCode = 1;</code>
		 */
		public String getReturnCode() {
			return returnCode_;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		public ByteString getReturnCodeBytes() {
			return ByteString.copyFromUtf8(returnCode_);
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCode(String value) {
			java.util.Objects.requireNonNull(value);

			returnCode_ = value;
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void clearReturnCode() {

			returnCode_ = getDefaultInstance().getReturnCode();
		}

		/**
		 * <code>string returnCode = 1;</code>
		 */
		private void setReturnCodeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 tag: (2 << 3) | 2 = 18.
		 */
		public static final int RETURNMSG_FIELD_NUMBER = 2;
		private String returnMsg_;

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		public String getReturnMsg() {
			return returnMsg_;
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		public ByteString getReturnMsgBytes() {
			return ByteString.copyFromUtf8(returnMsg_);
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void setReturnMsg(String value) {
			java.util.Objects.requireNonNull(value);

			returnMsg_ = value;
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void clearReturnMsg() {

			returnMsg_ = getDefaultInstance().getReturnMsg();
		}

		/**
		 * <code>string returnMsg = 2;</code>
		 */
		private void setReturnMsgBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 tag: (3 << 3) | 2 = 26; a nested message is also length-delimited on the wire.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * null means absent. Unlike the strings, an empty nested message can still be present and
		 * is then written.
		 */
		private PBIFE_reg_register_new data_;

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		public boolean hasData() {
			// True for any non-null data_, including one equal to the default instance.
			return data_ != null;
		}

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		public PBIFE_reg_register_new getData() {
			// Returns the empty default instead of null when unset, so callers can read nested
			// fields without a null check; only hasData tells absent from set-but-empty.
			return data_ == null ? PBIFE_reg_register_new
					.getDefaultInstance() : data_;
		}

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		private void setData(PBIFE_reg_register_new value) {
			// Null throws NullPointerException before assignment, leaving the earlier value.
			java.util.Objects.requireNonNull(value);
			data_ = value;

		}

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		private void setData(PBIFE_reg_register_new.Builder builderForValue) {
			// Takes a snapshot by building from the given builder; later changes to that builder
			// do not reach data_. A null builder throws NullPointerException from the build call.
			data_ = builderForValue.build();

		}

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		private void mergeData(PBIFE_reg_register_new value) {
			// When a real nested message is already held, merges field by field: value's non-empty
			// strings replace existing ones and empty ones keep the old values. Example: existing
			// authCode "x" merged with value carrying only account "y" gives authCode "x" and
			// account "y".
			if (data_ != null
					&& data_ != PBIFE_reg_register_new
							.getDefaultInstance()) {
				// buildPartial skips the initialization check, which has nothing to enforce for
				// this all-string message.
				data_ = PBIFE_reg_register_new.newBuilder(data_)
						.mergeFrom(value).buildPartial();
			} else {
				// When nothing or only the default instance is held, the incoming message is
				// stored as it is.
				data_ = value;
			}

		}

		/**
		 * <code>PBIFE_reg_register_new data = 3;</code>
		 */
		private void clearData() {
			// Back to absent: hasData turns false and writeTo omits field 3.
			data_ = null;

		}

		/**
		 * Writes non-empty strings, then the nested message whenever it is non-null, in field
		 * order, matching the fields counted in getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// A set but empty nested message is still written as tag 26 with length 0, two bytes,
			// so presence survives a round trip.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		/**
		 * Cached the same way as the request: -1 means not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!returnCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1,
						getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2,
						getReturnMsg());
			}
			// computeMessageSize counts the tag, the length varint and the nested message's own
			// size. Example: the nested default adds 1 + 1 + 0 = 2.
			if (data_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getData());
			}
			// Stores the total so later calls and writers skip recounting.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the library with DEFAULT_INSTANCE as the template; field decoding happens
		 * in MERGE_FROM_STREAM.
		 */
		public static Ret_PBIFE_reg_register_new parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message bytes.
		 */
		public static Ret_PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(
				CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBIFE_reg_register_new parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Fresh builder with empty strings and no nested message.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype through the merge path, including its nested message when set.
		 */
		public static Builder newBuilder(Ret_PBIFE_reg_register_new prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the reply; like the other builders, it copies the wrapped instance
		 * before each change.
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<Ret_PBIFE_reg_register_new, Builder>
				implements Ret_PBIFE_reg_register_newOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public String getReturnCode() {
				return instance.getReturnCode();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public ByteString getReturnCodeBytes() {
				return instance.getReturnCodeBytes();
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder setReturnCode(String value) {
				copyOnWrite();
				instance.setReturnCode(value);
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder clearReturnCode() {
				copyOnWrite();
				instance.clearReturnCode();
				return this;
			}

			/**
			 * <code>string returnCode = 1;</code>
			 */
			public Builder setReturnCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnCodeBytes(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public String getReturnMsg() {
				return instance.getReturnMsg();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public ByteString getReturnMsgBytes() {
				return instance.getReturnMsgBytes();
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder setReturnMsg(String value) {
				copyOnWrite();
				instance.setReturnMsg(value);
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder clearReturnMsg() {
				copyOnWrite();
				instance.clearReturnMsg();
				return this;
			}

			/**
			 * <code>string returnMsg = 2;</code>
			 */
			public Builder setReturnMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setReturnMsgBytes(value);
				return this;
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public boolean hasData() {
				return instance.hasData();
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public PBIFE_reg_register_new getData() {
				return instance.getData();
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public Builder setData(PBIFE_reg_register_new value) {
				// Copy first, then store the given message; null throws NullPointerException.
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public Builder setData(PBIFE_reg_register_new.Builder builderForValue) {
				// Copy first, then store a built snapshot of the given builder.
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public Builder mergeData(PBIFE_reg_register_new value) {
				// Copy first, then merge into any existing nested message as described on the
				// instance method.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>PBIFE_reg_register_new data = 3;</code>
			 */
			public Builder clearData() {
				// Copy first, then drop the nested message so hasData is false.
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch role as in the request class, adapted to one nested-message field.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBIFE_reg_register_new();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Strings follow the non-empty presence rule. The nested message goes through
			// visitMessage, which under merging combines the two when both are set and otherwise
			// keeps whichever is present.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBIFE_reg_register_new other = (Ret_PBIFE_reg_register_new) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(),
						returnCode_, !other.returnCode_.isEmpty(),
						other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(),
						returnMsg_, !other.returnMsg_.isEmpty(),
						other.returnMsg_);
				data_ = (PBIFE_reg_register_new) visitor.visitMessage(data_,
						other.data_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				// Returns this instance with the visited values.
				return this;
			}
			// Same tag loop as the request, with a nested-message case for field 3.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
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
						case 10: {
							String s = input.readStringRequireUtf8();

							returnCode_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							returnMsg_ = s;
							break;
						}
						// Tag 26 carries the nested message. When field 3 appears more than once,
						// each new occurrence is merged into the earlier one rather than replacing
						// it.
						case 26: {
							PBIFE_reg_register_new.Builder subBuilder = null;
							if (data_ != null) {
								// Captures the existing nested message as a builder before the
								// read overwrites data_.
								subBuilder = data_.toBuilder();
							}
							// Reads the length-delimited bytes and parses them with the nested
							// type's parser.
							data_ = input.readMessage(
									PBIFE_reg_register_new.parser(),
									extensionRegistry);
							// Merges the newly read message over the earlier one. Example: a first
							// occurrence with authCode "x" and a second with account "y" give both
							// values.
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are wrapped with this partly filled reply attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// A finished MERGE_FROM_STREAM falls through to here as well, returning the default
			// instance while the parsed fields stay in this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Lazy, locked creation of this class's single parser.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBIFE_reg_register_new.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_reg_register_new>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			// Any other method kind throws.
			throw new UnsupportedOperationException();
		}

		/**
		 * Empty immutable reply with no nested message; clear methods and builders start from it.
		 */
		private static final Ret_PBIFE_reg_register_new DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Ret_PBIFE_reg_register_new();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBIFE_reg_register_new getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until first requested through GET_PARSER.
		 */
		private static volatile com.google.protobuf.Parser<Ret_PBIFE_reg_register_new> PARSER;

		/**
		 * Reaches GET_PARSER through the base class.
		 */
		public static com.google.protobuf.Parser<Ret_PBIFE_reg_register_new> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by the nested result message and its Builder.
	 */
	public interface PBIFE_reg_register_newOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <code>string authCode = 1;</code>
		 */
		String getAuthCode();

		/**
		 * <code>string authCode = 1;</code>
		 */
		ByteString getAuthCodeBytes();

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		String getFundAccount();

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		ByteString getFundAccountBytes();

		/**
		 * <code>string account = 3;</code>
		 */
		String getAccount();

		/**
		 * <code>string account = 3;</code>
		 */
		ByteString getAccountBytes();
	}

	/**
	 * Nested result message of three strings. It is carried inside the reply's field 3 and can
	 * also be parsed on its own.
	 */
	public static final class PBIFE_reg_register_new
			extends
			GeneratedMessageLite<PBIFE_reg_register_new, PBIFE_reg_register_new.Builder>
			implements PBIFE_reg_register_newOrBuilder {
		/**
		 * All three strings start as "" so the isEmpty checks below never meet null.
		 */
		private PBIFE_reg_register_new() {
			authCode_ = "";
			fundAccount_ = "";
			account_ = "";
		}

		/**
		 * Field 1 tag: (1 << 3) | 2 = 10.
		 */
		public static final int AUTHCODE_FIELD_NUMBER = 1;
		private String authCode_;

		/**
		 * <code>string authCode = 1;</code>
		 */
		public String getAuthCode() {
			return authCode_;
		}

		/**
		 * <code>string authCode = 1;</code>
		 */
		public ByteString getAuthCodeBytes() {
			return ByteString.copyFromUtf8(authCode_);
		}

		/**
		 * <code>string authCode = 1;</code>
		 */
		private void setAuthCode(String value) {
			java.util.Objects.requireNonNull(value);

			authCode_ = value;
		}

		/**
		 * <code>string authCode = 1;</code>
		 */
		private void clearAuthCode() {

			// Resets to "", so the field is left out of the next write.
			authCode_ = getDefaultInstance().getAuthCode();
		}

		/**
		 * <code>string authCode = 1;</code>
		 */
		private void setAuthCodeBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			authCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 tag: (2 << 3) | 2 = 18.
		 */
		public static final int FUNDACCOUNT_FIELD_NUMBER = 2;
		private String fundAccount_;

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		public String getFundAccount() {
			return fundAccount_;
		}

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		public ByteString getFundAccountBytes() {
			return ByteString.copyFromUtf8(fundAccount_);
		}

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		private void setFundAccount(String value) {
			java.util.Objects.requireNonNull(value);

			fundAccount_ = value;
		}

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		private void clearFundAccount() {

			fundAccount_ = getDefaultInstance().getFundAccount();
		}

		/**
		 * <code>string fundAccount = 2;</code>
		 */
		private void setFundAccountBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			fundAccount_ = value.toStringUtf8();
		}

		/**
		 * Field 3 tag: (3 << 3) | 2 = 26, here a plain string rather than a nested message.
		 */
		public static final int ACCOUNT_FIELD_NUMBER = 3;
		private String account_;

		/**
		 * <code>string account = 3;</code>
		 */
		public String getAccount() {
			return account_;
		}

		/**
		 * <code>string account = 3;</code>
		 */
		public ByteString getAccountBytes() {
			return ByteString.copyFromUtf8(account_);
		}

		/**
		 * <code>string account = 3;</code>
		 */
		private void setAccount(String value) {
			java.util.Objects.requireNonNull(value);

			account_ = value;
		}

		/**
		 * <code>string account = 3;</code>
		 */
		private void clearAccount() {

			account_ = getDefaultInstance().getAccount();
		}

		/**
		 * <code>string account = 3;</code>
		 */
		private void setAccountBytes(ByteString value) {
			java.util.Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			account_ = value.toStringUtf8();
		}

		/**
		 * Writes non-empty strings in field order; an all-empty instance writes zero bytes, which
		 * is why the reply's field 3 can carry length 0.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			if (!authCode_.isEmpty()) {
				output.writeString(1, getAuthCode());
			}
			if (!fundAccount_.isEmpty()) {
				output.writeString(2, getFundAccount());
			}
			if (!account_.isEmpty()) {
				output.writeString(3, getAccount());
			}
		}

		/**
		 * Cached with -1 as the not-yet-computed marker.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!authCode_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getAuthCode());
			}
			if (!fundAccount_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getFundAccount());
			}
			// Example: account "abc" adds 1 + 1 + 3 = 5 bytes.
			if (!account_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, getAccount());
			}
			// Stores the total for later calls, including the size counted by the enclosing reply.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to the library with DEFAULT_INSTANCE as the template; field decoding happens
		 * in MERGE_FROM_STREAM.
		 */
		public static PBIFE_reg_register_new parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_reg_register_new parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_reg_register_new parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PBIFE_reg_register_new parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBIFE_reg_register_new parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_reg_register_new parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_reg_register_new parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static PBIFE_reg_register_new parseFrom(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PBIFE_reg_register_new parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Fresh builder with all three strings "".
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's non-empty strings onto a fresh builder.
		 */
		public static Builder newBuilder(PBIFE_reg_register_new prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Mutable front for the nested result, copying the wrapped instance before each change.
		 */
		public static final class Builder
				extends
				GeneratedMessageLite.Builder<PBIFE_reg_register_new, Builder>
				implements PBIFE_reg_register_newOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string authCode = 1;</code>
			 */
			public String getAuthCode() {
				return instance.getAuthCode();
			}

			/**
			 * <code>string authCode = 1;</code>
			 */
			public ByteString getAuthCodeBytes() {
				return instance.getAuthCodeBytes();
			}

			/**
			 * <code>string authCode = 1;</code>
			 */
			public Builder setAuthCode(String value) {
				// Copy first, then assign; null throws NullPointerException.
				copyOnWrite();
				instance.setAuthCode(value);
				return this;
			}

			/**
			 * <code>string authCode = 1;</code>
			 */
			public Builder clearAuthCode() {
				copyOnWrite();
				instance.clearAuthCode();
				return this;
			}

			/**
			 * <code>string authCode = 1;</code>
			 */
			public Builder setAuthCodeBytes(ByteString value) {
				copyOnWrite();
				instance.setAuthCodeBytes(value);
				return this;
			}

			/**
			 * <code>string fundAccount = 2;</code>
			 */
			public String getFundAccount() {
				return instance.getFundAccount();
			}

			/**
			 * <code>string fundAccount = 2;</code>
			 */
			public ByteString getFundAccountBytes() {
				return instance.getFundAccountBytes();
			}

			/**
			 * <code>string fundAccount = 2;</code>
			 */
			public Builder setFundAccount(String value) {
				copyOnWrite();
				instance.setFundAccount(value);
				return this;
			}

			/**
			 * <code>string fundAccount = 2;</code>
			 */
			public Builder clearFundAccount() {
				copyOnWrite();
				instance.clearFundAccount();
				return this;
			}

			/**
			 * <code>string fundAccount = 2;</code>
			 */
			public Builder setFundAccountBytes(ByteString value) {
				copyOnWrite();
				instance.setFundAccountBytes(value);
				return this;
			}

			/**
			 * <code>string account = 3;</code>
			 */
			public String getAccount() {
				return instance.getAccount();
			}

			/**
			 * <code>string account = 3;</code>
			 */
			public ByteString getAccountBytes() {
				return instance.getAccountBytes();
			}

			/**
			 * <code>string account = 3;</code>
			 */
			public Builder setAccount(String value) {
				copyOnWrite();
				instance.setAccount(value);
				return this;
			}

			/**
			 * <code>string account = 3;</code>
			 */
			public Builder clearAccount() {
				copyOnWrite();
				instance.clearAccount();
				return this;
			}

			/**
			 * <code>string account = 3;</code>
			 */
			public Builder setAccountBytes(ByteString value) {
				copyOnWrite();
				instance.setAccountBytes(value);
				return this;
			}
		}

		/**
		 * Same dispatch role as the other two classes, for three string fields.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PBIFE_reg_register_new();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			// Merges each string under the non-empty presence rule; the reply's mergeData and
			// nested parsing rely on this to combine two results.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBIFE_reg_register_new other = (PBIFE_reg_register_new) arg1;
				authCode_ = visitor.visitString(!authCode_.isEmpty(),
						authCode_, !other.authCode_.isEmpty(),
						other.authCode_);
				fundAccount_ = visitor.visitString(!fundAccount_.isEmpty(),
						fundAccount_, !other.fundAccount_.isEmpty(),
						other.fundAccount_);
				account_ = visitor.visitString(!account_.isEmpty(), account_,
						!other.account_.isEmpty(), other.account_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			}
			// Tag loop for the three string fields; unknown tags are skipped and the last
			// occurrence of a repeated tag wins.
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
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
						case 10: {
							String s = input.readStringRequireUtf8();

							authCode_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							fundAccount_ = s;
							break;
						}
						// Tag 26 here is a string, not a nested message, because field 3 of this
						// type is declared as a string.
						case 26: {
							String s = input.readStringRequireUtf8();

							account_ = s;
							break;
						}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are wrapped with this partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					}
				}
			}
			// A finished MERGE_FROM_STREAM falls through to here and returns the default instance,
			// while the read values stay in this instance.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Lazy, locked creation of this class's single parser, also used by the reply when it
			// reads field 3.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBIFE_reg_register_new.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<PBIFE_reg_register_new>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			}
			throw new UnsupportedOperationException();
		}

		/**
		 * Empty immutable result. getData in the reply returns it when field 3 is absent, and
		 * mergeData treats it as "nothing held yet".
		 */
		private static final PBIFE_reg_register_new DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PBIFE_reg_register_new();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBIFE_reg_register_new getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PBIFE_reg_register_new> PARSER;

		/**
		 * Returns the shared parser; the reply passes it to readMessage for field 3.
		 */
		public static com.google.protobuf.Parser<PBIFE_reg_register_new> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
