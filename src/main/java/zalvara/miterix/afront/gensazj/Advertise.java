/*
 * Defines four wire messages on protobuf-lite: REQ_PBAPP_advertise with a single show_type string;
 * PBAPP_advertise with a show type, a time string, two upgrade strings and a repeated list of Ads
 * entries; and Ret_PBAPP_advertise, which wraps a return code, a return message and an optional
 * PBAPP_advertise payload. Each message keeps its values in private fields that only its nested
 * Builder can change, through copy-on-write setters, so built instances stay fixed and can share
 * one frozen DEFAULT_INSTANCE. Output runs through writeTo and a memoised getSerializedSize, both
 * of which leave out empty strings and absent sub-messages. Input runs through dynamicMethod's
 * MERGE_FROM_STREAM loop, which maps each wire tag to a field and skips tags it does not know.
 * Nested types are encoded inside their parent: each Ads entry is a field 3 record of
 * PBAPP_advertise, and PBAPP_advertise is field 3 of Ret_PBAPP_advertise.
 */
package zalvara.miterix.afront.gensazj;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Holds the message types as static nested classes and is never instantiated itself. Callers reach
 * everything through the nested types' static parseFrom, newBuilder, parser and getDefaultInstance
 * methods.
 */
public final class Advertise {
	/**
	 * Private and empty, so the outer class cannot be constructed and serves only as a namespace
	 * for the nested message types.
	 */
	private Advertise() {
	}

	/**
	 * Does nothing, because none of the messages here declares extensions, so there is nothing to
	 * add to the registry. The parse loops below only pass a registry on to nested readMessage
	 * calls.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Payload message with a show type (field 1), a time string (field 2), a repeated list of Ads
	 * (field 3) and two upgrade strings (fields 4 and 5). Its setters are private, so values
	 * change only through Builder, which copies the instance before each write. Parsing fills a
	 * fresh instance through dynamicMethod.
	 */
	public static final class PBAPP_advertise
			extends
			com.google.protobuf.GeneratedMessageLite<PBAPP_advertise, PBAPP_advertise.Builder>
			implements
			PBAPP_advertiseOrBuilder {
		/**
		 * Starts every string at the empty string and ads_ at the shared immutable empty list. As
		 * a result no field is ever null, and writeTo, getSerializedSize and VISIT can call
		 * isEmpty or size on them directly.
		 */
		private PBAPP_advertise() {
			showType_ = "";
			resTime_ = "";
			ads_ = emptyProtobufList();
			upgradeDate_ = "";
			isUpgrade_ = "";
		}

		/**
		 * Touched only in the VISIT case, where a merge ORs the other message's bits into this
		 * one. Nothing in this class sets a bit on its own.
		 */
		private int bitField0_;

		/**
		 * Read-only view shared by Ads and Ads.Builder, so code that only reads the twenty string
		 * fields can accept either a built entry or one still being edited. Each field has a
		 * String getter and a Bytes getter that returns the same text encoded as UTF-8.
		 */
		public interface AdsOrBuilder extends
				com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * <code>string uuid = 1;</code>
			 */
			String getUuid();

			/**
			 * <code>string uuid = 1;</code>
			 */
			ByteString getUuidBytes();

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			String getFuncIcons();

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			ByteString getFuncIconsBytes();

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			String getAniMethod();

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			ByteString getAniMethodBytes();

			/**
			 * <code>string aniParams = 4;</code>
			 */
			String getAniParams();

			/**
			 * <code>string aniParams = 4;</code>
			 */
			ByteString getAniParamsBytes();

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			String getFuncUrl();

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			ByteString getFuncUrlBytes();

			/**
			 * <code>string platforms = 6;</code>
			 */
			String getPlatforms();

			/**
			 * <code>string platforms = 6;</code>
			 */
			ByteString getPlatformsBytes();

			/**
			 * <code>string appVers = 7;</code>
			 */
			String getAppVers();

			/**
			 * <code>string appVers = 7;</code>
			 */
			ByteString getAppVersBytes();

			/**
			 * <code>string showType = 8;</code>
			 */
			String getShowType();

			/**
			 * <code>string showType = 8;</code>
			 */
			ByteString getShowTypeBytes();

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			String getIntervalMin();

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			ByteString getIntervalMinBytes();

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			String getCtrlIparam();

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			ByteString getCtrlIparamBytes();

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			String getCtrlStrparam();

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			ByteString getCtrlStrparamBytes();

			/**
			 * <code>string inserttime = 12;</code>
			 */
			String getInserttime();

			/**
			 * <code>string inserttime = 12;</code>
			 */
			ByteString getInserttimeBytes();

			/**
			 * <code>string status = 13;</code>
			 */
			String getStatus();

			/**
			 * <code>string status = 13;</code>
			 */
			ByteString getStatusBytes();

			/**
			 * <code>string isShare = 14;</code>
			 */
			String getIsShare();

			/**
			 * <code>string isShare = 14;</code>
			 */
			ByteString getIsShareBytes();

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			String getShareTitle();

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			ByteString getShareTitleBytes();

			/**
			 * <code>string shareContent = 16;</code>
			 */
			String getShareContent();

			/**
			 * <code>string shareContent = 16;</code>
			 */
			ByteString getShareContentBytes();

			/**
			 * <code>string shareItem = 17;</code>
			 */
			String getShareItem();

			/**
			 * <code>string shareItem = 17;</code>
			 */
			ByteString getShareItemBytes();

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			String getSharePicUrl();

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			ByteString getSharePicUrlBytes();

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			String getShareUrl();

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			ByteString getShareUrlBytes();

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			String getIconsWeights();

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			ByteString getIconsWeightsBytes();
		}

		/**
		 * Protobuf type {@code
		 * zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads}
		 */
		public static final class Ads extends
				com.google.protobuf.GeneratedMessageLite<Ads, Ads.Builder>
				implements
				AdsOrBuilder {
			/**
			 * Sets all twenty strings to empty, so an entry with nothing set serialises to zero
			 * bytes. It also means none of the isEmpty checks in writeTo, getSerializedSize or
			 * VISIT ever meets a null.
			 */
			private Ads() {
				uuid_ = "";
				funcIcons_ = "";
				aniMethod_ = "";
				aniParams_ = "";
				funcUrl_ = "";
				platforms_ = "";
				appVers_ = "";
				showType_ = "";
				intervalMin_ = "";
				ctrlIparam_ = "";
				ctrlStrparam_ = "";
				inserttime_ = "";
				status_ = "";
				isShare_ = "";
				shareTitle_ = "";
				shareContent_ = "";
				shareItem_ = "";
				sharePicUrl_ = "";
				shareUrl_ = "";
				iconsWeights_ = "";
			}

			/**
			 * Field 1 goes on the wire with tag 10, which is (1 << 3) | 2: the field number
			 * shifted left by three bits, plus wire type 2 for length-delimited data.
			 * MERGE_FROM_STREAM matches the same value 10 to fill uuid_.
			 */
			public static final int UUID_FIELD_NUMBER = 1;
			/**
			 * Never null: it starts empty, the setters reject null, and the parser stores only
			 * decoded strings. An empty value means the field is left out of the output entirely.
			 */
			private String uuid_;

			/**
			 * <code>string uuid = 1;</code>
			 */
			public String getUuid() {
				// Returns the stored String without copying it, which is harmless because String
				// cannot be changed.
				return uuid_;
			}

			/**
			 * <code>string uuid = 1;</code>
			 */
			public ByteString getUuidBytes() {
				// Encodes a new UTF-8 ByteString on every call, so each call pays for a copy. For
				// "abc" the result holds 3 bytes; for "é" it holds 2.
				return ByteString.copyFromUtf8(uuid_);
			}

			/**
			 * <code>string uuid = 1;</code>
			 */
			private void setUuid(String value) {
				// Throws NullPointerException before the field changes. This keeps the never-null
				// rule that writeTo depends on when it calls isEmpty.
				Objects.requireNonNull(value);

				uuid_ = value;
			}

			/**
			 * <code>string uuid = 1;</code>
			 */
			private void clearUuid() {

				// Resets the field to the default instance's value, which is the empty string, so
				// the field drops out of the next serialisation.
				uuid_ = getDefaultInstance().getUuid();
			}

			/**
			 * <code>string uuid = 1;</code>
			 */
			private void setUuidBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Throws IllegalArgumentException if the bytes are not valid UTF-8. This stops the
				// field from holding text that readStringRequireUtf8 would reject when the message
				// is read back.
				checkByteStringIsUtf8(value);

				uuid_ = value.toStringUtf8();
			}

			/**
			 * Field 2 uses tag 18, which is (2 << 3) | 2. With funcIcons set to "ab", it adds 1
			 * tag byte, 1 length byte and 2 data bytes, 4 bytes in all, to getSerializedSize.
			 */
			public static final int FUNCICONS_FIELD_NUMBER = 2;
			private String funcIcons_;

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			public String getFuncIcons() {
				return funcIcons_;
			}

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			public ByteString getFuncIconsBytes() {
				return ByteString.copyFromUtf8(funcIcons_);
			}

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			private void setFuncIcons(String value) {
				// A null value throws here, and funcIcons_ keeps its previous text.
				Objects.requireNonNull(value);

				funcIcons_ = value;
			}

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			private void clearFuncIcons() {

				funcIcons_ = getDefaultInstance().getFuncIcons();
			}

			/**
			 * <code>string funcIcons = 2;</code>
			 */
			private void setFuncIconsBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Checks for valid UTF-8 before decoding. An invalid byte sequence throws and
				// leaves funcIcons_ unchanged, because the assignment below never runs.
				checkByteStringIsUtf8(value);

				funcIcons_ = value.toStringUtf8();
			}

			/**
			 * Field 3 uses tag 26, which is (3 << 3) | 2. PBAPP_advertise uses the same number 26
			 * for its ads list, because field numbers are local to each message type.
			 */
			public static final int ANIMETHOD_FIELD_NUMBER = 3;
			private String aniMethod_;

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			public String getAniMethod() {
				return aniMethod_;
			}

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			public ByteString getAniMethodBytes() {
				return ByteString.copyFromUtf8(aniMethod_);
			}

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			private void setAniMethod(String value) {
				Objects.requireNonNull(value);

				aniMethod_ = value;
			}

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			private void clearAniMethod() {

				// Reading the value from getDefaultInstance() rather than writing a literal keeps
				// the reset value tied to what the constructor gave the frozen default, which is
				// the empty string.
				aniMethod_ = getDefaultInstance().getAniMethod();
			}

			/**
			 * <code>string aniMethod = 3;</code>
			 */
			private void setAniMethodBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				aniMethod_ = value.toStringUtf8();
			}

			/**
			 * Field 4 uses tag 34, which is (4 << 3) | 2.
			 */
			public static final int ANIPARAMS_FIELD_NUMBER = 4;
			private String aniParams_;

			/**
			 * <code>string aniParams = 4;</code>
			 */
			public String getAniParams() {
				return aniParams_;
			}

			/**
			 * <code>string aniParams = 4;</code>
			 */
			public ByteString getAniParamsBytes() {
				return ByteString.copyFromUtf8(aniParams_);
			}

			/**
			 * <code>string aniParams = 4;</code>
			 */
			private void setAniParams(String value) {
				// Null is refused, so aniParams_ stays a real String for writeTo and
				// getSerializedSize.
				Objects.requireNonNull(value);

				aniParams_ = value;
			}

			/**
			 * <code>string aniParams = 4;</code>
			 */
			private void clearAniParams() {

				aniParams_ = getDefaultInstance().getAniParams();
			}

			/**
			 * <code>string aniParams = 4;</code>
			 */
			private void setAniParamsBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				aniParams_ = value.toStringUtf8();
			}

			/**
			 * Field 5 uses tag 42. A 200-byte funcUrl needs a two-byte length varint, because
			 * lengths above 127 spill into a second byte, so it adds 1 + 2 + 200 = 203 bytes.
			 */
			public static final int FUNCURL_FIELD_NUMBER = 5;
			private String funcUrl_;

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			public String getFuncUrl() {
				return funcUrl_;
			}

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			public ByteString getFuncUrlBytes() {
				return ByteString.copyFromUtf8(funcUrl_);
			}

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			private void setFuncUrl(String value) {
				Objects.requireNonNull(value);

				funcUrl_ = value;
			}

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			private void clearFuncUrl() {

				funcUrl_ = getDefaultInstance().getFuncUrl();
			}

			/**
			 * <code>string funcUrl = 5;</code>
			 */
			private void setFuncUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				funcUrl_ = value.toStringUtf8();
			}

			/**
			 * Field 6 uses tag 50, which is (6 << 3) | 2.
			 */
			public static final int PLATFORMS_FIELD_NUMBER = 6;
			private String platforms_;

			/**
			 * <code>string platforms = 6;</code>
			 */
			public String getPlatforms() {
				return platforms_;
			}

			/**
			 * <code>string platforms = 6;</code>
			 */
			public ByteString getPlatformsBytes() {
				return ByteString.copyFromUtf8(platforms_);
			}

			/**
			 * <code>string platforms = 6;</code>
			 */
			private void setPlatforms(String value) {
				Objects.requireNonNull(value);

				platforms_ = value;
			}

			/**
			 * <code>string platforms = 6;</code>
			 */
			private void clearPlatforms() {

				platforms_ = getDefaultInstance().getPlatforms();
			}

			/**
			 * <code>string platforms = 6;</code>
			 */
			private void setPlatformsBytes(ByteString value) {
				Objects.requireNonNull(value);
				// Only well-formed UTF-8 gets past this check; the decoded text then replaces
				// platforms_.
				checkByteStringIsUtf8(value);

				platforms_ = value.toStringUtf8();
			}

			/**
			 * Field 7 uses tag 58, which is (7 << 3) | 2.
			 */
			public static final int APPVERS_FIELD_NUMBER = 7;
			private String appVers_;

			/**
			 * <code>string appVers = 7;</code>
			 */
			public String getAppVers() {
				return appVers_;
			}

			/**
			 * <code>string appVers = 7;</code>
			 */
			public ByteString getAppVersBytes() {
				return ByteString.copyFromUtf8(appVers_);
			}

			/**
			 * <code>string appVers = 7;</code>
			 */
			private void setAppVers(String value) {
				Objects.requireNonNull(value);

				appVers_ = value;
			}

			/**
			 * <code>string appVers = 7;</code>
			 */
			private void clearAppVers() {

				appVers_ = getDefaultInstance().getAppVers();
			}

			/**
			 * <code>string appVers = 7;</code>
			 */
			private void setAppVersBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				appVers_ = value.toStringUtf8();
			}

			/**
			 * Field 8 uses tag 66, which is (8 << 3) | 2. It is separate from the outer
			 * PBAPP_advertise showType_, which is field 1 there, so setting one never changes the
			 * other.
			 */
			public static final int SHOWTYPE_FIELD_NUMBER = 8;
			private String showType_;

			/**
			 * <code>string showType = 8;</code>
			 */
			public String getShowType() {
				return showType_;
			}

			/**
			 * <code>string showType = 8;</code>
			 */
			public ByteString getShowTypeBytes() {
				return ByteString.copyFromUtf8(showType_);
			}

			/**
			 * <code>string showType = 8;</code>
			 */
			private void setShowType(String value) {
				Objects.requireNonNull(value);

				showType_ = value;
			}

			/**
			 * <code>string showType = 8;</code>
			 */
			private void clearShowType() {

				showType_ = getDefaultInstance().getShowType();
			}

			/**
			 * <code>string showType = 8;</code>
			 */
			private void setShowTypeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				showType_ = value.toStringUtf8();
			}

			/**
			 * Field 9 uses tag 74. The value is kept as text; nothing here parses it as a number,
			 * so any string goes out and comes back unchanged.
			 */
			public static final int INTERVALMIN_FIELD_NUMBER = 9;
			private String intervalMin_;

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			public String getIntervalMin() {
				return intervalMin_;
			}

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			public ByteString getIntervalMinBytes() {
				return ByteString.copyFromUtf8(intervalMin_);
			}

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			private void setIntervalMin(String value) {
				Objects.requireNonNull(value);

				intervalMin_ = value;
			}

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			private void clearIntervalMin() {

				intervalMin_ = getDefaultInstance().getIntervalMin();
			}

			/**
			 * <code>string intervalMin = 9;</code>
			 */
			private void setIntervalMinBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				intervalMin_ = value.toStringUtf8();
			}

			/**
			 * Field 10 uses tag 82, which is (10 << 3) | 2. Field numbers up to 15 still fit their
			 * tag in a single byte.
			 */
			public static final int CTRLIPARAM_FIELD_NUMBER = 10;
			private String ctrlIparam_;

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			public String getCtrlIparam() {
				return ctrlIparam_;
			}

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			public ByteString getCtrlIparamBytes() {
				return ByteString.copyFromUtf8(ctrlIparam_);
			}

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			private void setCtrlIparam(String value) {
				Objects.requireNonNull(value);

				ctrlIparam_ = value;
			}

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			private void clearCtrlIparam() {

				ctrlIparam_ = getDefaultInstance().getCtrlIparam();
			}

			/**
			 * <code>string ctrlIparam = 10;</code>
			 */
			private void setCtrlIparamBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				ctrlIparam_ = value.toStringUtf8();
			}

			/**
			 * Field 11 uses tag 90, which is (11 << 3) | 2.
			 */
			public static final int CTRLSTRPARAM_FIELD_NUMBER = 11;
			private String ctrlStrparam_;

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			public String getCtrlStrparam() {
				return ctrlStrparam_;
			}

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			public ByteString getCtrlStrparamBytes() {
				return ByteString.copyFromUtf8(ctrlStrparam_);
			}

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			private void setCtrlStrparam(String value) {
				Objects.requireNonNull(value);

				ctrlStrparam_ = value;
			}

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			private void clearCtrlStrparam() {

				ctrlStrparam_ = getDefaultInstance().getCtrlStrparam();
			}

			/**
			 * <code>string ctrlStrparam = 11;</code>
			 */
			private void setCtrlStrparamBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				ctrlStrparam_ = value.toStringUtf8();
			}

			/**
			 * Field 12 uses tag 98. Like every field in Ads it is a plain string, so its format is
			 * whatever the sender put in; this class does no date or time parsing.
			 */
			public static final int INSERTTIME_FIELD_NUMBER = 12;
			private String inserttime_;

			/**
			 * <code>string inserttime = 12;</code>
			 */
			public String getInserttime() {
				return inserttime_;
			}

			/**
			 * <code>string inserttime = 12;</code>
			 */
			public ByteString getInserttimeBytes() {
				return ByteString.copyFromUtf8(inserttime_);
			}

			/**
			 * <code>string inserttime = 12;</code>
			 */
			private void setInserttime(String value) {
				Objects.requireNonNull(value);

				inserttime_ = value;
			}

			/**
			 * <code>string inserttime = 12;</code>
			 */
			private void clearInserttime() {

				inserttime_ = getDefaultInstance().getInserttime();
			}

			/**
			 * <code>string inserttime = 12;</code>
			 */
			private void setInserttimeBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				inserttime_ = value.toStringUtf8();
			}

			/**
			 * Field 13 uses tag 106, which is (13 << 3) | 2.
			 */
			public static final int STATUS_FIELD_NUMBER = 13;
			private String status_;

			/**
			 * <code>string status = 13;</code>
			 */
			public String getStatus() {
				return status_;
			}

			/**
			 * <code>string status = 13;</code>
			 */
			public ByteString getStatusBytes() {
				return ByteString.copyFromUtf8(status_);
			}

			/**
			 * <code>string status = 13;</code>
			 */
			private void setStatus(String value) {
				Objects.requireNonNull(value);

				status_ = value;
			}

			/**
			 * <code>string status = 13;</code>
			 */
			private void clearStatus() {

				status_ = getDefaultInstance().getStatus();
			}

			/**
			 * <code>string status = 13;</code>
			 */
			private void setStatusBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				status_ = value.toStringUtf8();
			}

			/**
			 * Field 14 uses tag 114. It is a string, not a boolean, so "", "0" and "false" are
			 * three distinct values, and only "" is left out of the output.
			 */
			public static final int ISSHARE_FIELD_NUMBER = 14;
			private String isShare_;

			/**
			 * <code>string isShare = 14;</code>
			 */
			public String getIsShare() {
				return isShare_;
			}

			/**
			 * <code>string isShare = 14;</code>
			 */
			public ByteString getIsShareBytes() {
				return ByteString.copyFromUtf8(isShare_);
			}

			/**
			 * <code>string isShare = 14;</code>
			 */
			private void setIsShare(String value) {
				Objects.requireNonNull(value);

				isShare_ = value;
			}

			/**
			 * <code>string isShare = 14;</code>
			 */
			private void clearIsShare() {

				isShare_ = getDefaultInstance().getIsShare();
			}

			/**
			 * <code>string isShare = 14;</code>
			 */
			private void setIsShareBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				isShare_ = value.toStringUtf8();
			}

			/**
			 * Field 15 uses tag 122, which is (15 << 3) | 2. It is the highest field number whose
			 * tag still encodes in a single byte.
			 */
			public static final int SHARETITLE_FIELD_NUMBER = 15;
			private String shareTitle_;

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			public String getShareTitle() {
				return shareTitle_;
			}

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			public ByteString getShareTitleBytes() {
				return ByteString.copyFromUtf8(shareTitle_);
			}

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			private void setShareTitle(String value) {
				Objects.requireNonNull(value);

				shareTitle_ = value;
			}

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			private void clearShareTitle() {

				shareTitle_ = getDefaultInstance().getShareTitle();
			}

			/**
			 * <code>string shareTitle = 15;</code>
			 */
			private void setShareTitleBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				shareTitle_ = value.toStringUtf8();
			}

			/**
			 * Field 16 uses tag 130, which is (16 << 3) | 2. Because 130 is above 127, the tag
			 * takes two varint bytes, 0x82 and 0x01. A shareContent of "ab" therefore adds 2 + 1 +
			 * 2 = 5 bytes, one more than the same text in field 15 or lower.
			 */
			public static final int SHARECONTENT_FIELD_NUMBER = 16;
			private String shareContent_;

			/**
			 * <code>string shareContent = 16;</code>
			 */
			public String getShareContent() {
				return shareContent_;
			}

			/**
			 * <code>string shareContent = 16;</code>
			 */
			public ByteString getShareContentBytes() {
				return ByteString.copyFromUtf8(shareContent_);
			}

			/**
			 * <code>string shareContent = 16;</code>
			 */
			private void setShareContent(String value) {
				Objects.requireNonNull(value);

				shareContent_ = value;
			}

			/**
			 * <code>string shareContent = 16;</code>
			 */
			private void clearShareContent() {

				shareContent_ = getDefaultInstance().getShareContent();
			}

			/**
			 * <code>string shareContent = 16;</code>
			 */
			private void setShareContentBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				shareContent_ = value.toStringUtf8();
			}

			/**
			 * Field 17 uses tag 138, which is (17 << 3) | 2, also a two-byte tag on the wire.
			 */
			public static final int SHAREITEM_FIELD_NUMBER = 17;
			private String shareItem_;

			/**
			 * <code>string shareItem = 17;</code>
			 */
			public String getShareItem() {
				return shareItem_;
			}

			/**
			 * <code>string shareItem = 17;</code>
			 */
			public ByteString getShareItemBytes() {
				return ByteString.copyFromUtf8(shareItem_);
			}

			/**
			 * <code>string shareItem = 17;</code>
			 */
			private void setShareItem(String value) {
				Objects.requireNonNull(value);

				shareItem_ = value;
			}

			/**
			 * <code>string shareItem = 17;</code>
			 */
			private void clearShareItem() {

				shareItem_ = getDefaultInstance().getShareItem();
			}

			/**
			 * <code>string shareItem = 17;</code>
			 */
			private void setShareItemBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				shareItem_ = value.toStringUtf8();
			}

			/**
			 * Field 18 uses tag 146, which is (18 << 3) | 2.
			 */
			public static final int SHAREPICURL_FIELD_NUMBER = 18;
			private String sharePicUrl_;

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			public String getSharePicUrl() {
				return sharePicUrl_;
			}

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			public ByteString getSharePicUrlBytes() {
				return ByteString.copyFromUtf8(sharePicUrl_);
			}

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			private void setSharePicUrl(String value) {
				Objects.requireNonNull(value);

				sharePicUrl_ = value;
			}

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			private void clearSharePicUrl() {

				sharePicUrl_ = getDefaultInstance().getSharePicUrl();
			}

			/**
			 * <code>string sharePicUrl = 18;</code>
			 */
			private void setSharePicUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				sharePicUrl_ = value.toStringUtf8();
			}

			/**
			 * Field 19 uses tag 154, which is (19 << 3) | 2.
			 */
			public static final int SHAREURL_FIELD_NUMBER = 19;
			private String shareUrl_;

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			public String getShareUrl() {
				return shareUrl_;
			}

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			public ByteString getShareUrlBytes() {
				return ByteString.copyFromUtf8(shareUrl_);
			}

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			private void setShareUrl(String value) {
				Objects.requireNonNull(value);

				shareUrl_ = value;
			}

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			private void clearShareUrl() {

				shareUrl_ = getDefaultInstance().getShareUrl();
			}

			/**
			 * <code>string shareUrl = 19;</code>
			 */
			private void setShareUrlBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				shareUrl_ = value.toStringUtf8();
			}

			/**
			 * Field 20, the highest in Ads, uses tag 162, which is (20 << 3) | 2. The last case of
			 * MERGE_FROM_STREAM matches it.
			 */
			public static final int ICONSWEIGHTS_FIELD_NUMBER = 20;
			private String iconsWeights_;

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			public String getIconsWeights() {
				return iconsWeights_;
			}

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			public ByteString getIconsWeightsBytes() {
				return ByteString.copyFromUtf8(iconsWeights_);
			}

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			private void setIconsWeights(String value) {
				Objects.requireNonNull(value);

				iconsWeights_ = value;
			}

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			private void clearIconsWeights() {

				iconsWeights_ = getDefaultInstance().getIconsWeights();
			}

			/**
			 * <pre>
			 * 图标权重配置
			 * </pre>
			 *
			 * <code>string iconsWeights = 20;</code>
			 */
			private void setIconsWeightsBytes(ByteString value) {
				Objects.requireNonNull(value);
				checkByteStringIsUtf8(value);

				iconsWeights_ = value.toStringUtf8();
			}

			/**
			 * Writes fields in ascending field-number order, each as its tag, its UTF-8 length and
			 * its bytes, and skips any empty string. An entry with only uuid "abc" and status "ok"
			 * becomes 10, 3, 'a', 'b', 'c', 106, 2, 'o', 'k': nine bytes, which matches
			 * getSerializedSize. Because empty strings are skipped, a reader cannot tell a field
			 * set to "" from one never set.
			 */
			@Override
			public void writeTo(CodedOutputStream output)
					throws java.io.IOException {
				// getUuid() returns uuid_ itself, so the emptiness check and the write see the
				// same value.
				if (!uuid_.isEmpty()) {
					output.writeString(1, getUuid());
				}
				if (!funcIcons_.isEmpty()) {
					output.writeString(2, getFuncIcons());
				}
				if (!aniMethod_.isEmpty()) {
					output.writeString(3, getAniMethod());
				}
				if (!aniParams_.isEmpty()) {
					output.writeString(4, getAniParams());
				}
				if (!funcUrl_.isEmpty()) {
					output.writeString(5, getFuncUrl());
				}
				if (!platforms_.isEmpty()) {
					output.writeString(6, getPlatforms());
				}
				if (!appVers_.isEmpty()) {
					output.writeString(7, getAppVers());
				}
				if (!showType_.isEmpty()) {
					output.writeString(8, getShowType());
				}
				if (!intervalMin_.isEmpty()) {
					output.writeString(9, getIntervalMin());
				}
				if (!ctrlIparam_.isEmpty()) {
					output.writeString(10, getCtrlIparam());
				}
				if (!ctrlStrparam_.isEmpty()) {
					output.writeString(11, getCtrlStrparam());
				}
				if (!inserttime_.isEmpty()) {
					output.writeString(12, getInserttime());
				}
				if (!status_.isEmpty()) {
					output.writeString(13, getStatus());
				}
				if (!isShare_.isEmpty()) {
					output.writeString(14, getIsShare());
				}
				if (!shareTitle_.isEmpty()) {
					output.writeString(15, getShareTitle());
				}
				if (!shareContent_.isEmpty()) {
					output.writeString(16, getShareContent());
				}
				if (!shareItem_.isEmpty()) {
					output.writeString(17, getShareItem());
				}
				if (!sharePicUrl_.isEmpty()) {
					output.writeString(18, getSharePicUrl());
				}
				if (!shareUrl_.isEmpty()) {
					output.writeString(19, getShareUrl());
				}
				if (!iconsWeights_.isEmpty()) {
					output.writeString(20, getIconsWeights());
				}
			}

			/**
			 * Returns the cached size whenever memoizedSerializedSize is not -1, the value that
			 * marks "not yet computed". The cache is never reset here, so it stays correct only as
			 * long as no field changes after the first call.
			 */
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				// Each non-empty field adds its tag bytes, a length varint and its UTF-8 bytes.
				// For example, uuid "abc" adds 1 + 1 + 3 = 5.
				size = 0;
				if (!uuid_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(1, getUuid());
				}
				if (!funcIcons_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2,
							getFuncIcons());
				}
				if (!aniMethod_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(3,
							getAniMethod());
				}
				if (!aniParams_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(4,
							getAniParams());
				}
				if (!funcUrl_.isEmpty()) {
					size += CodedOutputStream
							.computeStringSize(5, getFuncUrl());
				}
				if (!platforms_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(6,
							getPlatforms());
				}
				if (!appVers_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(7,
							getAppVers());
				}
				if (!showType_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(8,
							getShowType());
				}
				if (!intervalMin_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(9,
							getIntervalMin());
				}
				if (!ctrlIparam_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(10,
							getCtrlIparam());
				}
				if (!ctrlStrparam_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(11,
							getCtrlStrparam());
				}
				if (!inserttime_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(12,
							getInserttime());
				}
				if (!status_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(13,
							getStatus());
				}
				if (!isShare_.isEmpty()) {
					size += CodedOutputStream
							.computeStringSize(14, getIsShare());
				}
				if (!shareTitle_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(15,
							getShareTitle());
				}
				if (!shareContent_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(16,
							getShareContent());
				}
				if (!shareItem_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(17,
							getShareItem());
				}
				if (!sharePicUrl_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(18,
							getSharePicUrl());
				}
				if (!shareUrl_.isEmpty()) {
					size += CodedOutputStream
							.computeStringSize(19, getShareUrl());
				}
				if (!iconsWeights_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(20,
							getIconsWeights());
				}

				// Stores the total so that later calls return at the top without walking the
				// twenty fields again.
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Parses a complete buffer into a new Ads, using a parser built from the shared
			 * default instance. Malformed input, or string data that is not UTF-8, throws
			 * InvalidProtocolBufferException.
			 */
			public static Ads parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}

			public static Ads parseFrom(ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static Ads parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data);
			}

			public static Ads parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, data, extensionRegistry);
			}

			/**
			 * Treats the rest of the stream as a single message, reading up to its end. Use
			 * parseDelimitedFrom when several messages share one stream.
			 */
			public static Ads parseFrom(InputStream input) throws IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}

			public static Ads parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix and then exactly that many bytes as one Ads, so a
			 * stream can carry several entries back to back.
			 */
			public static Ads parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static Ads parseDelimitedFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}

			/**
			 * Reads from the coded stream until the data ends or a zero tag is reached, the same
			 * stop rule the MERGE_FROM_STREAM loop uses.
			 */
			public static Ads parseFrom(CodedInputStream input)
					throws IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input);
			}

			public static Ads parseFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return com.google.protobuf.GeneratedMessageLite.parseFrom(
						DEFAULT_INSTANCE, input, extensionRegistry);
			}

			/**
			 * Starts a builder whose fields are all empty, taken from the frozen default instance.
			 */
			public static Ads.Builder newBuilder() {
				return (Ads.Builder) DEFAULT_INSTANCE.toBuilder();
			}

			/**
			 * Copies every non-empty field of prototype into a new builder that starts from the
			 * default instance. Since the merge skips only empty strings, and the builder's
			 * strings are all empty to begin with, the result equals prototype field by field.
			 */
			public static Ads.Builder newBuilder(Ads prototype) {
				return (Ads.Builder) ((Ads.Builder) DEFAULT_INSTANCE
						.toBuilder()).mergeFrom(prototype);
			}

			/**
			 * Protobuf type {@code
			 * zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads}
			 */
			public static final class Builder
					extends
					com.google.protobuf.GeneratedMessageLite.Builder<Ads, Builder>
					implements
					AdsOrBuilder {
				// Construct using
				// zalvara.miterix.afront.gensazj.Advertise.PBAPP_advertise.Ads.newBuilder()
				private Builder() {
					// Hands the default instance to the base builder, which works on a mutable
					// copy of it, so a new builder starts with every field empty.
					super(DEFAULT_INSTANCE);
				}

				/**
				 * <code>string uuid = 1;</code>
				 */
				public String getUuid() {
					// Reads directly from the instance under construction, so the value reflects
					// every earlier set or clear call on this builder.
					return instance.getUuid();
				}

				/**
				 * <code>string uuid = 1;</code>
				 */
				public ByteString getUuidBytes() {
					return instance.getUuidBytes();
				}

				/**
				 * <code>string uuid = 1;</code>
				 */
				public Builder setUuid(String value) {
					// copyOnWrite makes sure the builder is not editing an instance already handed
					// out by build(). Changing the builder after build therefore leaves the built
					// Ads as it was.
					copyOnWrite();
					instance.setUuid(value);
					// Returns the builder itself so calls can be chained, as in
					// setUuid("a").setStatus("b").
					return this;
				}

				/**
				 * <code>string uuid = 1;</code>
				 */
				public Builder clearUuid() {
					// After this, uuid is empty and will not appear in the serialised output.
					copyOnWrite();
					instance.clearUuid();
					return this;
				}

				/**
				 * <code>string uuid = 1;</code>
				 */
				public Builder setUuidBytes(ByteString value) {
					// The UTF-8 check runs inside the instance setter, after copyOnWrite. An
					// invalid value throws while the field still holds its old text.
					copyOnWrite();
					instance.setUuidBytes(value);
					return this;
				}

				/**
				 * <code>string funcIcons = 2;</code>
				 */
				public String getFuncIcons() {
					return instance.getFuncIcons();
				}

				/**
				 * <code>string funcIcons = 2;</code>
				 */
				public ByteString getFuncIconsBytes() {
					return instance.getFuncIconsBytes();
				}

				/**
				 * <code>string funcIcons = 2;</code>
				 */
				public Builder setFuncIcons(String value) {
					// A null argument throws from the instance setter, so nothing is written to
					// funcIcons.
					copyOnWrite();
					instance.setFuncIcons(value);
					return this;
				}

				/**
				 * <code>string funcIcons = 2;</code>
				 */
				public Builder clearFuncIcons() {
					copyOnWrite();
					instance.clearFuncIcons();
					return this;
				}

				/**
				 * <code>string funcIcons = 2;</code>
				 */
				public Builder setFuncIconsBytes(ByteString value) {
					copyOnWrite();
					instance.setFuncIconsBytes(value);
					return this;
				}

				/**
				 * <code>string aniMethod = 3;</code>
				 */
				public String getAniMethod() {
					return instance.getAniMethod();
				}

				/**
				 * <code>string aniMethod = 3;</code>
				 */
				public ByteString getAniMethodBytes() {
					return instance.getAniMethodBytes();
				}

				/**
				 * <code>string aniMethod = 3;</code>
				 */
				public Builder setAniMethod(String value) {
					// The copy, when copyOnWrite makes one, covers all twenty fields, not just
					// aniMethod, so each field of an earlier build() result keeps its value.
					copyOnWrite();
					instance.setAniMethod(value);
					return this;
				}

				/**
				 * <code>string aniMethod = 3;</code>
				 */
				public Builder clearAniMethod() {
					copyOnWrite();
					instance.clearAniMethod();
					return this;
				}

				/**
				 * <code>string aniMethod = 3;</code>
				 */
				public Builder setAniMethodBytes(ByteString value) {
					copyOnWrite();
					instance.setAniMethodBytes(value);
					return this;
				}

				/**
				 * <code>string aniParams = 4;</code>
				 */
				public String getAniParams() {
					return instance.getAniParams();
				}

				/**
				 * <code>string aniParams = 4;</code>
				 */
				public ByteString getAniParamsBytes() {
					return instance.getAniParamsBytes();
				}

				/**
				 * <code>string aniParams = 4;</code>
				 */
				public Builder setAniParams(String value) {
					// Setting the same value twice is harmless; the field simply holds the latest
					// string.
					copyOnWrite();
					instance.setAniParams(value);
					return this;
				}

				/**
				 * <code>string aniParams = 4;</code>
				 */
				public Builder clearAniParams() {
					copyOnWrite();
					instance.clearAniParams();
					return this;
				}

				/**
				 * <code>string aniParams = 4;</code>
				 */
				public Builder setAniParamsBytes(ByteString value) {
					copyOnWrite();
					instance.setAniParamsBytes(value);
					return this;
				}

				/**
				 * <code>string funcUrl = 5;</code>
				 */
				public String getFuncUrl() {
					return instance.getFuncUrl();
				}

				/**
				 * <code>string funcUrl = 5;</code>
				 */
				public ByteString getFuncUrlBytes() {
					return instance.getFuncUrlBytes();
				}

				/**
				 * <code>string funcUrl = 5;</code>
				 */
				public Builder setFuncUrl(String value) {
					// An empty string is accepted, but it has the same effect as clearFuncUrl,
					// because empty fields are not written.
					copyOnWrite();
					instance.setFuncUrl(value);
					return this;
				}

				/**
				 * <code>string funcUrl = 5;</code>
				 */
				public Builder clearFuncUrl() {
					copyOnWrite();
					instance.clearFuncUrl();
					return this;
				}

				/**
				 * <code>string funcUrl = 5;</code>
				 */
				public Builder setFuncUrlBytes(ByteString value) {
					copyOnWrite();
					instance.setFuncUrlBytes(value);
					return this;
				}

				/**
				 * <code>string platforms = 6;</code>
				 */
				public String getPlatforms() {
					return instance.getPlatforms();
				}

				/**
				 * <code>string platforms = 6;</code>
				 */
				public ByteString getPlatformsBytes() {
					return instance.getPlatformsBytes();
				}

				/**
				 * <code>string platforms = 6;</code>
				 */
				public Builder setPlatforms(String value) {
					// Works like every other string setter here: copy if needed, reject null, then
					// assign.
					copyOnWrite();
					instance.setPlatforms(value);
					return this;
				}

				/**
				 * <code>string platforms = 6;</code>
				 */
				public Builder clearPlatforms() {
					copyOnWrite();
					instance.clearPlatforms();
					return this;
				}

				/**
				 * <code>string platforms = 6;</code>
				 */
				public Builder setPlatformsBytes(ByteString value) {
					copyOnWrite();
					instance.setPlatformsBytes(value);
					return this;
				}

				/**
				 * <code>string appVers = 7;</code>
				 */
				public String getAppVers() {
					return instance.getAppVers();
				}

				/**
				 * <code>string appVers = 7;</code>
				 */
				public ByteString getAppVersBytes() {
					return instance.getAppVersBytes();
				}

				/**
				 * <code>string appVers = 7;</code>
				 */
				public Builder setAppVers(String value) {
					// The text is stored as given; no version format is checked.
					copyOnWrite();
					instance.setAppVers(value);
					return this;
				}

				/**
				 * <code>string appVers = 7;</code>
				 */
				public Builder clearAppVers() {
					copyOnWrite();
					instance.clearAppVers();
					return this;
				}

				/**
				 * <code>string appVers = 7;</code>
				 */
				public Builder setAppVersBytes(ByteString value) {
					copyOnWrite();
					instance.setAppVersBytes(value);
					return this;
				}

				/**
				 * <code>string showType = 8;</code>
				 */
				public String getShowType() {
					return instance.getShowType();
				}

				/**
				 * <code>string showType = 8;</code>
				 */
				public ByteString getShowTypeBytes() {
					return instance.getShowTypeBytes();
				}

				/**
				 * <code>string showType = 8;</code>
				 */
				public Builder setShowType(String value) {
					// Sets field 8 of this entry only; the outer PBAPP_advertise.Builder has its
					// own setShowType for field 1.
					copyOnWrite();
					instance.setShowType(value);
					return this;
				}

				/**
				 * <code>string showType = 8;</code>
				 */
				public Builder clearShowType() {
					copyOnWrite();
					instance.clearShowType();
					return this;
				}

				/**
				 * <code>string showType = 8;</code>
				 */
				public Builder setShowTypeBytes(ByteString value) {
					copyOnWrite();
					instance.setShowTypeBytes(value);
					return this;
				}

				/**
				 * <code>string intervalMin = 9;</code>
				 */
				public String getIntervalMin() {
					return instance.getIntervalMin();
				}

				/**
				 * <code>string intervalMin = 9;</code>
				 */
				public ByteString getIntervalMinBytes() {
					return instance.getIntervalMinBytes();
				}

				/**
				 * <code>string intervalMin = 9;</code>
				 */
				public Builder setIntervalMin(String value) {
					// Accepts any text, including text that is not a number, because the field is
					// typed as a string.
					copyOnWrite();
					instance.setIntervalMin(value);
					return this;
				}

				/**
				 * <code>string intervalMin = 9;</code>
				 */
				public Builder clearIntervalMin() {
					copyOnWrite();
					instance.clearIntervalMin();
					return this;
				}

				/**
				 * <code>string intervalMin = 9;</code>
				 */
				public Builder setIntervalMinBytes(ByteString value) {
					copyOnWrite();
					instance.setIntervalMinBytes(value);
					return this;
				}

				/**
				 * <code>string ctrlIparam = 10;</code>
				 */
				public String getCtrlIparam() {
					return instance.getCtrlIparam();
				}

				/**
				 * <code>string ctrlIparam = 10;</code>
				 */
				public ByteString getCtrlIparamBytes() {
					return instance.getCtrlIparamBytes();
				}

				/**
				 * <code>string ctrlIparam = 10;</code>
				 */
				public Builder setCtrlIparam(String value) {
					// Returns this builder, so further setters can follow in the same expression.
					copyOnWrite();
					instance.setCtrlIparam(value);
					return this;
				}

				/**
				 * <code>string ctrlIparam = 10;</code>
				 */
				public Builder clearCtrlIparam() {
					copyOnWrite();
					instance.clearCtrlIparam();
					return this;
				}

				/**
				 * <code>string ctrlIparam = 10;</code>
				 */
				public Builder setCtrlIparamBytes(ByteString value) {
					copyOnWrite();
					instance.setCtrlIparamBytes(value);
					return this;
				}

				/**
				 * <code>string ctrlStrparam = 11;</code>
				 */
				public String getCtrlStrparam() {
					return instance.getCtrlStrparam();
				}

				/**
				 * <code>string ctrlStrparam = 11;</code>
				 */
				public ByteString getCtrlStrparamBytes() {
					return instance.getCtrlStrparamBytes();
				}

				/**
				 * <code>string ctrlStrparam = 11;</code>
				 */
				public Builder setCtrlStrparam(String value) {
					// Replaces any earlier value; a string field has no merge or append form.
					copyOnWrite();
					instance.setCtrlStrparam(value);
					return this;
				}

				/**
				 * <code>string ctrlStrparam = 11;</code>
				 */
				public Builder clearCtrlStrparam() {
					copyOnWrite();
					instance.clearCtrlStrparam();
					return this;
				}

				/**
				 * <code>string ctrlStrparam = 11;</code>
				 */
				public Builder setCtrlStrparamBytes(ByteString value) {
					copyOnWrite();
					instance.setCtrlStrparamBytes(value);
					return this;
				}

				/**
				 * <code>string inserttime = 12;</code>
				 */
				public String getInserttime() {
					return instance.getInserttime();
				}

				/**
				 * <code>string inserttime = 12;</code>
				 */
				public ByteString getInserttimeBytes() {
					return instance.getInserttimeBytes();
				}

				/**
				 * <code>string inserttime = 12;</code>
				 */
				public Builder setInserttime(String value) {
					// Stored as plain text, exactly as passed in.
					copyOnWrite();
					instance.setInserttime(value);
					return this;
				}

				/**
				 * <code>string inserttime = 12;</code>
				 */
				public Builder clearInserttime() {
					copyOnWrite();
					instance.clearInserttime();
					return this;
				}

				/**
				 * <code>string inserttime = 12;</code>
				 */
				public Builder setInserttimeBytes(ByteString value) {
					copyOnWrite();
					instance.setInserttimeBytes(value);
					return this;
				}

				/**
				 * <code>string status = 13;</code>
				 */
				public String getStatus() {
					return instance.getStatus();
				}

				/**
				 * <code>string status = 13;</code>
				 */
				public ByteString getStatusBytes() {
					return instance.getStatusBytes();
				}

				/**
				 * <code>string status = 13;</code>
				 */
				public Builder setStatus(String value) {
					// Goes through copyOnWrite like every other mutation, so earlier build results
					// are unaffected.
					copyOnWrite();
					instance.setStatus(value);
					return this;
				}

				/**
				 * <code>string status = 13;</code>
				 */
				public Builder clearStatus() {
					copyOnWrite();
					instance.clearStatus();
					return this;
				}

				/**
				 * <code>string status = 13;</code>
				 */
				public Builder setStatusBytes(ByteString value) {
					copyOnWrite();
					instance.setStatusBytes(value);
					return this;
				}

				/**
				 * <code>string isShare = 14;</code>
				 */
				public String getIsShare() {
					return instance.getIsShare();
				}

				/**
				 * <code>string isShare = 14;</code>
				 */
				public ByteString getIsShareBytes() {
					return instance.getIsShareBytes();
				}

				/**
				 * <code>string isShare = 14;</code>
				 */
				public Builder setIsShare(String value) {
					// Any string is allowed; see the field note in Ads for how the empty string
					// differs from other values.
					copyOnWrite();
					instance.setIsShare(value);
					return this;
				}

				/**
				 * <code>string isShare = 14;</code>
				 */
				public Builder clearIsShare() {
					copyOnWrite();
					instance.clearIsShare();
					return this;
				}

				/**
				 * <code>string isShare = 14;</code>
				 */
				public Builder setIsShareBytes(ByteString value) {
					copyOnWrite();
					instance.setIsShareBytes(value);
					return this;
				}

				/**
				 * <code>string shareTitle = 15;</code>
				 */
				public String getShareTitle() {
					return instance.getShareTitle();
				}

				/**
				 * <code>string shareTitle = 15;</code>
				 */
				public ByteString getShareTitleBytes() {
					return instance.getShareTitleBytes();
				}

				/**
				 * <code>string shareTitle = 15;</code>
				 */
				public Builder setShareTitle(String value) {
					// Field 15 still encodes with a one-byte tag, so this title costs one tag byte
					// plus its length varint and text.
					copyOnWrite();
					instance.setShareTitle(value);
					return this;
				}

				/**
				 * <code>string shareTitle = 15;</code>
				 */
				public Builder clearShareTitle() {
					copyOnWrite();
					instance.clearShareTitle();
					return this;
				}

				/**
				 * <code>string shareTitle = 15;</code>
				 */
				public Builder setShareTitleBytes(ByteString value) {
					copyOnWrite();
					instance.setShareTitleBytes(value);
					return this;
				}

				/**
				 * <code>string shareContent = 16;</code>
				 */
				public String getShareContent() {
					return instance.getShareContent();
				}

				/**
				 * <code>string shareContent = 16;</code>
				 */
				public ByteString getShareContentBytes() {
					return instance.getShareContentBytes();
				}

				/**
				 * <code>string shareContent = 16;</code>
				 */
				public Builder setShareContent(String value) {
					// Field 16 is the first with a two-byte tag, so a non-empty value here costs
					// one byte more than in fields 1 to 15.
					copyOnWrite();
					instance.setShareContent(value);
					return this;
				}

				/**
				 * <code>string shareContent = 16;</code>
				 */
				public Builder clearShareContent() {
					copyOnWrite();
					instance.clearShareContent();
					return this;
				}

				/**
				 * <code>string shareContent = 16;</code>
				 */
				public Builder setShareContentBytes(ByteString value) {
					copyOnWrite();
					instance.setShareContentBytes(value);
					return this;
				}

				/**
				 * <code>string shareItem = 17;</code>
				 */
				public String getShareItem() {
					return instance.getShareItem();
				}

				/**
				 * <code>string shareItem = 17;</code>
				 */
				public ByteString getShareItemBytes() {
					return instance.getShareItemBytes();
				}

				/**
				 * <code>string shareItem = 17;</code>
				 */
				public Builder setShareItem(String value) {
					// Replaces the previous shareItem text, if any.
					copyOnWrite();
					instance.setShareItem(value);
					return this;
				}

				/**
				 * <code>string shareItem = 17;</code>
				 */
				public Builder clearShareItem() {
					copyOnWrite();
					instance.clearShareItem();
					return this;
				}

				/**
				 * <code>string shareItem = 17;</code>
				 */
				public Builder setShareItemBytes(ByteString value) {
					copyOnWrite();
					instance.setShareItemBytes(value);
					return this;
				}

				/**
				 * <code>string sharePicUrl = 18;</code>
				 */
				public String getSharePicUrl() {
					return instance.getSharePicUrl();
				}

				/**
				 * <code>string sharePicUrl = 18;</code>
				 */
				public ByteString getSharePicUrlBytes() {
					return instance.getSharePicUrlBytes();
				}

				/**
				 * <code>string sharePicUrl = 18;</code>
				 */
				public Builder setSharePicUrl(String value) {
					// Stored as given; nothing checks that the text is a well-formed address.
					copyOnWrite();
					instance.setSharePicUrl(value);
					return this;
				}

				/**
				 * <code>string sharePicUrl = 18;</code>
				 */
				public Builder clearSharePicUrl() {
					copyOnWrite();
					instance.clearSharePicUrl();
					return this;
				}

				/**
				 * <code>string sharePicUrl = 18;</code>
				 */
				public Builder setSharePicUrlBytes(ByteString value) {
					copyOnWrite();
					instance.setSharePicUrlBytes(value);
					return this;
				}

				/**
				 * <code>string shareUrl = 19;</code>
				 */
				public String getShareUrl() {
					return instance.getShareUrl();
				}

				/**
				 * <code>string shareUrl = 19;</code>
				 */
				public ByteString getShareUrlBytes() {
					return instance.getShareUrlBytes();
				}

				/**
				 * <code>string shareUrl = 19;</code>
				 */
				public Builder setShareUrl(String value) {
					// Stored as given; the setter does not validate the text's shape.
					copyOnWrite();
					instance.setShareUrl(value);
					return this;
				}

				/**
				 * <code>string shareUrl = 19;</code>
				 */
				public Builder clearShareUrl() {
					copyOnWrite();
					instance.clearShareUrl();
					return this;
				}

				/**
				 * <code>string shareUrl = 19;</code>
				 */
				public Builder setShareUrlBytes(ByteString value) {
					copyOnWrite();
					instance.setShareUrlBytes(value);
					return this;
				}

				/**
				 * <pre>
				 * 图标权重配置
				 * </pre>
				 *
				 * <code>string iconsWeights = 20;</code>
				 */
				public String getIconsWeights() {
					return instance.getIconsWeights();
				}

				/**
				 * <pre>
				 * 图标权重配置
				 * </pre>
				 *
				 * <code>string iconsWeights = 20;</code>
				 */
				public ByteString getIconsWeightsBytes() {
					return instance.getIconsWeightsBytes();
				}

				/**
				 * <pre>
				 * 图标权重配置
				 * </pre>
				 *
				 * <code>string iconsWeights = 20;</code>
				 */
				public Builder setIconsWeights(String value) {
					// Last field of Ads; like every setter here it copies before it writes.
					copyOnWrite();
					instance.setIconsWeights(value);
					return this;
				}

				/**
				 * <pre>
				 * 图标权重配置
				 * </pre>
				 *
				 * <code>string iconsWeights = 20;</code>
				 */
				public Builder clearIconsWeights() {
					copyOnWrite();
					instance.clearIconsWeights();
					return this;
				}

				/**
				 * <pre>
				 * 图标权重配置
				 * </pre>
				 *
				 * <code>string iconsWeights = 20;</code>
				 */
				public Builder setIconsWeightsBytes(ByteString value) {
					copyOnWrite();
					instance.setIconsWeightsBytes(value);
					return this;
				}
			}

			/**
			 * Single entry point that the lite runtime calls for type-specific work, chosen by the
			 * MethodToInvoke value; arg0 and arg1 mean different things in each case. Any case not
			 * listed falls out of the switch and throws UnsupportedOperationException.
			 */
			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// A fresh, empty, mutable Ads, used as the target for parsing and for
					// builders.
					return new Ads();
				}
				case IS_INITIALIZED: {
					// Ads declares no required fields, so it is always initialized, and returning
					// a non-null value reports exactly that.
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Nothing needs freezing, because Ads holds only Strings, which cannot change.
					// PBAPP_advertise, by contrast, freezes its list here.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					// With the merge visitor, each visitString call keeps this object's value
					// unless other's value is non-empty, in which case other's wins. With the
					// equality visitor, the two values are compared instead. For example, merging
					// other.uuid_ "b" into uuid_ "a" yields "b", while merging "" leaves "a".
					Visitor visitor = (Visitor) arg0;
					Ads other = (Ads) arg1;
					uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
							!other.uuid_.isEmpty(), other.uuid_);
					funcIcons_ = visitor.visitString(!funcIcons_.isEmpty(),
							funcIcons_, !other.funcIcons_.isEmpty(),
							other.funcIcons_);
					aniMethod_ = visitor.visitString(!aniMethod_.isEmpty(),
							aniMethod_, !other.aniMethod_.isEmpty(),
							other.aniMethod_);
					aniParams_ = visitor.visitString(!aniParams_.isEmpty(),
							aniParams_, !other.aniParams_.isEmpty(),
							other.aniParams_);
					funcUrl_ = visitor.visitString(!funcUrl_.isEmpty(),
							funcUrl_, !other.funcUrl_.isEmpty(),
							other.funcUrl_);
					platforms_ = visitor.visitString(!platforms_.isEmpty(),
							platforms_, !other.platforms_.isEmpty(),
							other.platforms_);
					appVers_ = visitor.visitString(!appVers_.isEmpty(),
							appVers_, !other.appVers_.isEmpty(),
							other.appVers_);
					showType_ = visitor.visitString(!showType_.isEmpty(),
							showType_, !other.showType_.isEmpty(),
							other.showType_);
					intervalMin_ = visitor.visitString(
							!intervalMin_.isEmpty(), intervalMin_,
							!other.intervalMin_.isEmpty(), other.intervalMin_);
					ctrlIparam_ = visitor.visitString(!ctrlIparam_.isEmpty(),
							ctrlIparam_, !other.ctrlIparam_.isEmpty(),
							other.ctrlIparam_);
					ctrlStrparam_ = visitor.visitString(
							!ctrlStrparam_.isEmpty(), ctrlStrparam_,
							!other.ctrlStrparam_.isEmpty(), other.ctrlStrparam_);
					inserttime_ = visitor.visitString(
							!inserttime_.isEmpty(), inserttime_,
							!other.inserttime_.isEmpty(), other.inserttime_);
					status_ = visitor.visitString(!status_.isEmpty(), status_,
							!other.status_.isEmpty(), other.status_);
					isShare_ = visitor.visitString(!isShare_.isEmpty(),
							isShare_, !other.isShare_.isEmpty(), other.isShare_);
					shareTitle_ = visitor.visitString(!shareTitle_.isEmpty(),
							shareTitle_, !other.shareTitle_.isEmpty(),
							other.shareTitle_);
					shareContent_ = visitor.visitString(
							!shareContent_.isEmpty(), shareContent_,
							!other.shareContent_.isEmpty(), other.shareContent_);
					shareItem_ = visitor.visitString(!shareItem_.isEmpty(),
							shareItem_, !other.shareItem_.isEmpty(),
							other.shareItem_);
					sharePicUrl_ = visitor.visitString(
							!sharePicUrl_.isEmpty(), sharePicUrl_,
							!other.sharePicUrl_.isEmpty(), other.sharePicUrl_);
					shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(),
							shareUrl_, !other.shareUrl_.isEmpty(),
							other.shareUrl_);
					iconsWeights_ = visitor.visitString(
							!iconsWeights_.isEmpty(), iconsWeights_,
							!other.iconsWeights_.isEmpty(), other.iconsWeights_);
					return this;
				}
				// Reads tag after tag, and each known tag replaces its field with the decoded
				// string. If a field appears twice in the input, the later value wins.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
							// readTag returns 0 at the end of the data, which ends the loop
							// normally.
							case 0:
								done = true;
								break;
							// Unknown tags are skipped together with their payload, so input that
							// carries fields this class lacks still parses. skipField returns
							// false on an end-group tag, which also stops the loop.
							default: {
								if (!input.skipField(tag)) {
									done = true;
								}
								break;
							}
							case 10: {
								// Throws InvalidProtocolBufferException if the bytes are not valid
								// UTF-8; the catch block below wraps that exception.
								String s = input.readStringRequireUtf8();

								uuid_ = s;
								break;
							}
							case 18: {
								String s = input.readStringRequireUtf8();

								funcIcons_ = s;
								break;
							}
							case 26: {
								String s = input.readStringRequireUtf8();

								aniMethod_ = s;
								break;
							}
							case 34: {
								String s = input.readStringRequireUtf8();

								aniParams_ = s;
								break;
							}
							case 42: {
								String s = input.readStringRequireUtf8();

								funcUrl_ = s;
								break;
							}
							case 50: {
								String s = input.readStringRequireUtf8();

								platforms_ = s;
								break;
							}
							case 58: {
								String s = input.readStringRequireUtf8();

								appVers_ = s;
								break;
							}
							case 66: {
								String s = input.readStringRequireUtf8();

								showType_ = s;
								break;
							}
							case 74: {
								String s = input.readStringRequireUtf8();

								intervalMin_ = s;
								break;
							}
							case 82: {
								String s = input.readStringRequireUtf8();

								ctrlIparam_ = s;
								break;
							}
							case 90: {
								String s = input.readStringRequireUtf8();

								ctrlStrparam_ = s;
								break;
							}
							case 98: {
								String s = input.readStringRequireUtf8();

								inserttime_ = s;
								break;
							}
							case 106: {
								String s = input.readStringRequireUtf8();

								status_ = s;
								break;
							}
							case 114: {
								String s = input.readStringRequireUtf8();

								isShare_ = s;
								break;
							}
							case 122: {
								String s = input.readStringRequireUtf8();

								shareTitle_ = s;
								break;
							}
							// Tag 130 is field 16 with wire type 2. On the wire it is two varint
							// bytes, but readTag returns it as a single int, so one case label
							// matches it.
							case 130: {
								String s = input.readStringRequireUtf8();

								shareContent_ = s;
								break;
							}
							case 138: {
								String s = input.readStringRequireUtf8();

								shareItem_ = s;
								break;
							}
							case 146: {
								String s = input.readStringRequireUtf8();

								sharePicUrl_ = s;
								break;
							}
							case 154: {
								String s = input.readStringRequireUtf8();

								shareUrl_ = s;
								break;
							}
							case 162: {
								String s = input.readStringRequireUtf8();

								iconsWeights_ = s;
								break;
							}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches this partly filled message to the exception and wraps it in an
						// unchecked exception, because dynamicMethod declares no checked
						// exceptions.
						throw new RuntimeException(
								e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O errors are first converted into InvalidProtocolBufferException
						// with the same message, so both failure paths carry the same exception
						// type inside the wrapper.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e
										.getMessage()).setUnfinishedMessage(
										this));
					}
				}
				// A parse that completes has no return of its own: control falls through from
				// MERGE_FROM_STREAM into this case and returns the default instance. The parsed
				// values live in this object, not in the returned one.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: the first, unlocked read avoids the lock once the
					// parser exists, and the second check inside the lock stops two threads from
					// each creating a parser. PARSER is volatile, so a thread that sees it
					// non-null sees it fully built.
					if (PARSER == null) {
						synchronized (Ads.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<Ads>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				}
				// Reached for any MethodToInvoke value without a case of its own.
				throw new UnsupportedOperationException();
			}

			/**
			 * The shared empty Ads, created once when the class loads and then frozen by
			 * makeImmutable. getDefaultInstance, the clear methods, newBuilder and the parser all
			 * start from it.
			 */
			private static final Ads DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new Ads();
				DEFAULT_INSTANCE.makeImmutable();
			}

			public static Ads getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * Created lazily in the GET_PARSER case and declared volatile because it is read
			 * outside the lock there.
			 */
			private static volatile com.google.protobuf.Parser<Ads> PARSER;

			/**
			 * Asks the default instance, which leads to the GET_PARSER case, so every caller gets
			 * the same parser object.
			 */
			public static com.google.protobuf.Parser<Ads> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		/**
		 * Field 1 of the outer message, with tag 10. It is separate from the Ads field of the same
		 * name, which is field 8.
		 */
		public static final int SHOWTYPE_FIELD_NUMBER = 1;
		private String showType_;

		/**
		 * <code>string showType = 1;</code>
		 */
		public String getShowType() {
			return showType_;
		}

		/**
		 * <code>string showType = 1;</code>
		 */
		public ByteString getShowTypeBytes() {
			return ByteString.copyFromUtf8(showType_);
		}

		/**
		 * <code>string showType = 1;</code>
		 */
		private void setShowType(String value) {
			Objects.requireNonNull(value);

			showType_ = value;
		}

		/**
		 * <code>string showType = 1;</code>
		 */
		private void clearShowType() {

			// Resets to the default's empty string, so field 1 is no longer written.
			showType_ = getDefaultInstance().getShowType();
		}

		/**
		 * <code>string showType = 1;</code>
		 */
		private void setShowTypeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			showType_ = value.toStringUtf8();
		}

		/**
		 * Field 2 uses tag 18, which is (2 << 3) | 2.
		 */
		public static final int RESTIME_FIELD_NUMBER = 2;
		private String resTime_;

		/**
		 * <code>string resTime = 2;</code>
		 */
		public String getResTime() {
			return resTime_;
		}

		/**
		 * <code>string resTime = 2;</code>
		 */
		public ByteString getResTimeBytes() {
			return ByteString.copyFromUtf8(resTime_);
		}

		/**
		 * <code>string resTime = 2;</code>
		 */
		private void setResTime(String value) {
			Objects.requireNonNull(value);

			resTime_ = value;
		}

		/**
		 * <code>string resTime = 2;</code>
		 */
		private void clearResTime() {

			resTime_ = getDefaultInstance().getResTime();
		}

		/**
		 * <code>string resTime = 2;</code>
		 */
		private void setResTimeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			resTime_ = value.toStringUtf8();
		}

		/**
		 * Field 3 holds zero or more Ads. Each entry goes on the wire as its own tag 26 record,
		 * and parsing appends one entry per record, in input order.
		 */
		public static final int ADS_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list. ensureAdsIsMutable swaps in a private copy
		 * before the first change, and MAKE_IMMUTABLE freezes the list again.
		 */
		private com.google.protobuf.Internal.ProtobufList<Ads> ads_;

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		public List<Ads> getAdsList() {
			// Returns the internal list itself. Once the message has been made immutable, the list
			// is frozen, so edits through it throw instead of changing the message.
			return ads_;
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		public List<? extends AdsOrBuilder> getAdsOrBuilderList() {
			return ads_;
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		public int getAdsCount() {
			// Zero for a message that has no entries, including the default instance.
			return ads_.size();
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		public Ads getAds(int index) {
			// Throws IndexOutOfBoundsException for any index outside 0 to getAdsCount() - 1.
			return ads_.get(index);
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		public AdsOrBuilder getAdsOrBuilder(int index) {
			return ads_.get(index);
		}

		/**
		 * Copies the list only when it cannot be modified, such as the shared empty list or a
		 * frozen one; a list already copied is edited in place. Every add, set and remove runs
		 * this first.
		 */
		private void ensureAdsIsMutable() {
			if (!ads_.isModifiable()) {
				ads_ = mutableCopy(ads_);
			}
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void setAds(int index, Ads value) {
			// Null is rejected before the list is copied or touched.
			Objects.requireNonNull(value);
			ensureAdsIsMutable();
			ads_.set(index, value);
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void setAds(int index, Ads.Builder builderForValue) {
			ensureAdsIsMutable();
			// Builds the given builder immediately, so later changes to that builder do not reach
			// this list.
			ads_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void addAds(Ads value) {
			Objects.requireNonNull(value);
			ensureAdsIsMutable();
			// Appends to the end, so the entry is written last among the field 3 records.
			ads_.add(value);
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void addAds(int index, Ads value) {
			Objects.requireNonNull(value);
			ensureAdsIsMutable();
			// Inserts at index and shifts later entries up by one. An index equal to the current
			// size appends.
			ads_.add(index, value);
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void addAds(Ads.Builder builderForValue) {
			ensureAdsIsMutable();
			// Appends a snapshot of the builder taken at this moment.
			ads_.add(builderForValue.build());
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void addAds(int index, Ads.Builder builderForValue) {
			ensureAdsIsMutable();
			ads_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void addAllAds(Iterable<? extends Ads> values) {
			ensureAdsIsMutable();
			// Copies the list if needed, then hands it to the library helper, which adds the
			// elements in iteration order after any existing entries.
			com.google.protobuf.AbstractMessageLite.addAll(values, ads_);
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void clearAds() {
			// Swaps in the shared empty list instead of clearing in place, so a list that another
			// instance may share is not emptied underneath it.
			ads_ = emptyProtobufList();
		}

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		private void removeAds(int index) {
			ensureAdsIsMutable();
			// Shifts later entries down by one; an invalid index throws.
			ads_.remove(index);
		}

		/**
		 * Field 4 uses tag 34, which is (4 << 3) | 2.
		 */
		public static final int UPGRADEDATE_FIELD_NUMBER = 4;
		private String upgradeDate_;

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		public String getUpgradeDate() {
			return upgradeDate_;
		}

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		public ByteString getUpgradeDateBytes() {
			return ByteString.copyFromUtf8(upgradeDate_);
		}

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		private void setUpgradeDate(String value) {
			Objects.requireNonNull(value);

			upgradeDate_ = value;
		}

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		private void clearUpgradeDate() {

			upgradeDate_ = getDefaultInstance().getUpgradeDate();
		}

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		private void setUpgradeDateBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			upgradeDate_ = value.toStringUtf8();
		}

		/**
		 * Field 5 uses tag 42. It is a string like every other field here, so any text is stored
		 * exactly as given.
		 */
		public static final int ISUPGRADE_FIELD_NUMBER = 5;
		private String isUpgrade_;

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		public String getIsUpgrade() {
			return isUpgrade_;
		}

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		public ByteString getIsUpgradeBytes() {
			return ByteString.copyFromUtf8(isUpgrade_);
		}

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		private void setIsUpgrade(String value) {
			Objects.requireNonNull(value);

			isUpgrade_ = value;
		}

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		private void clearIsUpgrade() {

			isUpgrade_ = getDefaultInstance().getIsUpgrade();
		}

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		private void setIsUpgradeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			isUpgrade_ = value.toStringUtf8();
		}

		/**
		 * Writes fields in ascending number order, with the ads records between resTime and
		 * upgradeDate. Each entry is written as tag 26, then its size as a varint, then its own
		 * bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (!showType_.isEmpty()) {
				output.writeString(1, getShowType());
			}
			if (!resTime_.isEmpty()) {
				output.writeString(2, getResTime());
			}
			// Writes every list element whatever its content, so an empty Ads still produces the
			// two bytes 26 and 0 and is counted on reading back.
			for (int i = 0; i < ads_.size(); i++) {
				output.writeMessage(3, ads_.get(i));
			}
			if (!upgradeDate_.isEmpty()) {
				output.writeString(4, getUpgradeDate());
			}
			if (!isUpgrade_.isEmpty()) {
				output.writeString(5, getIsUpgrade());
			}
		}

		@Override
		public int getSerializedSize() {
			// Same -1 cache convention as Ads; it also relies on the list not changing after the
			// first call.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!showType_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getShowType());
			}
			if (!resTime_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getResTime());
			}
			// Each entry adds 1 tag byte, its length varint and the entry's own size. An Ads whose
			// only field is uuid "abc" is 5 bytes, so it adds 1 + 1 + 5 = 7.
			for (int i = 0; i < ads_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(3, ads_.get(i));
			}
			if (!upgradeDate_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4,
						getUpgradeDate());
			}
			if (!isUpgrade_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(5, getIsUpgrade());
			}

			// Caches the total, which includes the full size of every nested entry.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Parses a complete buffer. Nested Ads records are parsed through Ads.parser() from inside
		 * the MERGE_FROM_STREAM loop.
		 */
		public static PBAPP_advertise parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PBAPP_advertise parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBAPP_advertise parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static PBAPP_advertise parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PBAPP_advertise parseFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PBAPP_advertise parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PBAPP_advertise parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length first, then exactly that many bytes as one PBAPP_advertise,
			// with its nested entries included.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PBAPP_advertise parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static PBAPP_advertise parseFrom(CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static PBAPP_advertise parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from the default instance: empty strings and the shared empty ads list.
		 */
		public static PBAPP_advertise.Builder newBuilder() {
			return (PBAPP_advertise.Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static PBAPP_advertise.Builder newBuilder(
				PBAPP_advertise prototype) {
			// Merges prototype into an empty builder. Because the builder's list starts empty, the
			// appended ads list matches prototype's entries exactly.
			return (PBAPP_advertise.Builder) ((PBAPP_advertise.Builder) DEFAULT_INSTANCE
					.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code zalvara.miterix.afront.gensazj.PBAPP_advertise}
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<PBAPP_advertise, Builder>
				implements
				PBAPP_advertiseOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gensazj.Advertise.PBAPP_advertise.newBuilder()
			private Builder() {
				// Works on a mutable copy of the default instance, so the builder starts empty.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string showType = 1;</code>
			 */
			public String getShowType() {
				return instance.getShowType();
			}

			/**
			 * <code>string showType = 1;</code>
			 */
			public ByteString getShowTypeBytes() {
				return instance.getShowTypeBytes();
			}

			/**
			 * <code>string showType = 1;</code>
			 */
			public Builder setShowType(String value) {
				// Copies before writing, so an instance returned earlier by build() keeps its show
				// type.
				copyOnWrite();
				instance.setShowType(value);
				return this;
			}

			/**
			 * <code>string showType = 1;</code>
			 */
			public Builder clearShowType() {
				copyOnWrite();
				instance.clearShowType();
				return this;
			}

			/**
			 * <code>string showType = 1;</code>
			 */
			public Builder setShowTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setShowTypeBytes(value);
				return this;
			}

			/**
			 * <code>string resTime = 2;</code>
			 */
			public String getResTime() {
				return instance.getResTime();
			}

			/**
			 * <code>string resTime = 2;</code>
			 */
			public ByteString getResTimeBytes() {
				return instance.getResTimeBytes();
			}

			/**
			 * <code>string resTime = 2;</code>
			 */
			public Builder setResTime(String value) {
				// Null is refused by the instance setter, after the copy step.
				copyOnWrite();
				instance.setResTime(value);
				return this;
			}

			/**
			 * <code>string resTime = 2;</code>
			 */
			public Builder clearResTime() {
				copyOnWrite();
				instance.clearResTime();
				return this;
			}

			/**
			 * <code>string resTime = 2;</code>
			 */
			public Builder setResTimeBytes(ByteString value) {
				copyOnWrite();
				instance.setResTimeBytes(value);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public List<Ads> getAdsList() {
				// Wraps the list in an unmodifiable view, so callers cannot add or remove entries
				// without going through copyOnWrite.
				return java.util.Collections
						.unmodifiableList(instance.getAdsList());
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public int getAdsCount() {
				return instance.getAdsCount();
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Ads getAds(int index) {
				// Reads from the instance under construction; an out-of-range index throws.
				return instance.getAds(index);
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder setAds(int index, Ads value) {
				// Replaces the entry at index. copyOnWrite runs first, then ensureAdsIsMutable
				// inside the instance gives it its own list before set runs.
				copyOnWrite();
				instance.setAds(index, value);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder setAds(int index, Ads.Builder builderForValue) {
				copyOnWrite();
				instance.setAds(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder addAds(Ads value) {
				// Appends after the entries already present, keeping their order.
				copyOnWrite();
				instance.addAds(value);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder addAds(int index, Ads value) {
				copyOnWrite();
				instance.addAds(index, value);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder addAds(Ads.Builder builderForValue) {
				copyOnWrite();
				instance.addAds(builderForValue);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder addAds(int index, Ads.Builder builderForValue) {
				copyOnWrite();
				instance.addAds(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder addAllAds(
					Iterable<? extends Ads> values) {
				// Each element is added in iteration order after the entries already in the list.
				copyOnWrite();
				instance.addAllAds(values);
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder clearAds() {
				// Leaves the builder with the shared empty list; entries added later go into a new
				// private copy.
				copyOnWrite();
				instance.clearAds();
				return this;
			}

			/**
			 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
			 * 3;</code>
			 */
			public Builder removeAds(int index) {
				// Removes one entry and shifts the rest down; an index outside the list throws.
				copyOnWrite();
				instance.removeAds(index);
				return this;
			}

			/**
			 * <code>string upgradeDate = 4;</code>
			 */
			public String getUpgradeDate() {
				return instance.getUpgradeDate();
			}

			/**
			 * <code>string upgradeDate = 4;</code>
			 */
			public ByteString getUpgradeDateBytes() {
				return instance.getUpgradeDateBytes();
			}

			/**
			 * <code>string upgradeDate = 4;</code>
			 */
			public Builder setUpgradeDate(String value) {
				// Stored as text exactly as passed; no date format is checked.
				copyOnWrite();
				instance.setUpgradeDate(value);
				return this;
			}

			/**
			 * <code>string upgradeDate = 4;</code>
			 */
			public Builder clearUpgradeDate() {
				copyOnWrite();
				instance.clearUpgradeDate();
				return this;
			}

			/**
			 * <code>string upgradeDate = 4;</code>
			 */
			public Builder setUpgradeDateBytes(ByteString value) {
				copyOnWrite();
				instance.setUpgradeDateBytes(value);
				return this;
			}

			/**
			 * <code>string isUpgrade = 5;</code>
			 */
			public String getIsUpgrade() {
				return instance.getIsUpgrade();
			}

			/**
			 * <code>string isUpgrade = 5;</code>
			 */
			public ByteString getIsUpgradeBytes() {
				return instance.getIsUpgradeBytes();
			}

			/**
			 * <code>string isUpgrade = 5;</code>
			 */
			public Builder setIsUpgrade(String value) {
				// Any string is accepted, because the field is not a boolean.
				copyOnWrite();
				instance.setIsUpgrade(value);
				return this;
			}

			/**
			 * <code>string isUpgrade = 5;</code>
			 */
			public Builder clearIsUpgrade() {
				copyOnWrite();
				instance.clearIsUpgrade();
				return this;
			}

			/**
			 * <code>string isUpgrade = 5;</code>
			 */
			public Builder setIsUpgradeBytes(ByteString value) {
				copyOnWrite();
				instance.setIsUpgradeBytes(value);
				return this;
			}
		}

		/**
		 * Same per-operation dispatch as in Ads, with added handling for the list: it is frozen in
		 * MAKE_IMMUTABLE, merged in VISIT and appended to while parsing.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new PBAPP_advertise();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the ads list, so getAdsList on a finished message cannot be used to
				// change it; the String fields need no freezing.
				ads_.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				PBAPP_advertise other = (PBAPP_advertise) arg1;
				// Same string rule as in Ads: a merge takes other's value only when it is
				// non-empty.
				showType_ = visitor.visitString(!showType_.isEmpty(),
						showType_, !other.showType_.isEmpty(), other.showType_);
				resTime_ = visitor.visitString(!resTime_.isEmpty(), resTime_,
						!other.resTime_.isEmpty(), other.resTime_);
				// With the merge visitor, visitList puts other's entries after this message's own.
				// Merging a message with entries [A] into one with [B] gives [B, A].
				ads_ = visitor.visitList(ads_, other.ads_);
				upgradeDate_ = visitor.visitString(!upgradeDate_.isEmpty(),
						upgradeDate_, !other.upgradeDate_.isEmpty(),
						other.upgradeDate_);
				isUpgrade_ = visitor.visitString(!isUpgrade_.isEmpty(),
						isUpgrade_, !other.isUpgrade_.isEmpty(),
						other.isUpgrade_);
				// Only the merge visitor ORs the bits in, so an equality check leaves this message
				// unchanged while it compares.
				if (visitor == MergeFromVisitor.INSTANCE) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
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

							showType_ = s;
							break;
						}
						case 18: {
							String s = input.readStringRequireUtf8();

							resTime_ = s;
							break;
						}
						case 26: {
							// The first tag 26 record finds the shared immutable empty list, so a
							// private copy is made before the first add.
							if (!ads_.isModifiable()) {
								ads_ = mutableCopy(ads_);
							}
							// Reads a length prefix and parses exactly that many bytes as one Ads
							// with Ads.parser(), then appends it. Three tag 26 records give a list
							// of three entries, in input order.
							ads_.add(input.readMessage(Ads.parser(),
									extensionRegistry));
							break;
						}
						case 34: {
							String s = input.readStringRequireUtf8();

							upgradeDate_ = s;
							break;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							isUpgrade_ = s;
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this));
				}
			}
			// A completed parse falls through into this case, as in Ads, so the default instance
			// is returned and the parsed data stays in this object.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Same double-checked creation as in Ads, locking on this message's own class.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (PBAPP_advertise.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<PBAPP_advertise>(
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
		 * The frozen, empty PBAPP_advertise that Ret_PBAPP_advertise.getData returns when no
		 * payload is set.
		 */
		private static final PBAPP_advertise DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PBAPP_advertise();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PBAPP_advertise getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<PBAPP_advertise> PARSER;

		public static com.google.protobuf.Parser<PBAPP_advertise> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by PBAPP_advertise and its Builder. It exposes the ads list, its count
	 * and indexed access, but not the getAdsOrBuilder accessors that only the message itself
	 * offers.
	 */
	public interface PBAPP_advertiseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>string showType = 1;</code>
		 */
		String getShowType();

		/**
		 * <code>string showType = 1;</code>
		 */
		ByteString getShowTypeBytes();

		/**
		 * <code>string resTime = 2;</code>
		 */
		String getResTime();

		/**
		 * <code>string resTime = 2;</code>
		 */
		ByteString getResTimeBytes();

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		List<PBAPP_advertise.Ads> getAdsList();

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		PBAPP_advertise.Ads getAds(int index);

		/**
		 * <code>repeated .zalvara.miterix.afront.gensazj.PBAPP_advertise.Ads ads =
		 * 3;</code>
		 */
		int getAdsCount();

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		String getUpgradeDate();

		/**
		 * <code>string upgradeDate = 4;</code>
		 */
		ByteString getUpgradeDateBytes();

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		String getIsUpgrade();

		/**
		 * <code>string isUpgrade = 5;</code>
		 */
		ByteString getIsUpgradeBytes();
	}

	/**
	 * Message with a return code (field 1), a return message (field 2) and an optional nested
	 * PBAPP_advertise in field 3. The nested message tracks presence through null, unlike the
	 * string fields, which treat the empty string as absent.
	 */
	public static final class Ret_PBAPP_advertise
			extends
			com.google.protobuf.GeneratedMessageLite<Ret_PBAPP_advertise, Ret_PBAPP_advertise.Builder>
			implements
			Ret_PBAPP_advertiseOrBuilder {
		/**
		 * Sets only the two strings; data_ is left null, which means no payload.
		 */
		private Ret_PBAPP_advertise() {
			returnCode_ = "";
			returnMsg_ = "";
		}

		/**
		 * Field 1 uses tag 10. The code is stored as text, so "0" and "" are different values, and
		 * only "" is left out of the output.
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
			Objects.requireNonNull(value);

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
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnCode_ = value.toStringUtf8();
		}

		/**
		 * Field 2 uses tag 18, which is (2 << 3) | 2.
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
			Objects.requireNonNull(value);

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
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			returnMsg_ = value.toStringUtf8();
		}

		/**
		 * Field 3 uses tag 26 and holds a nested PBAPP_advertise. Null means absent, which lets
		 * hasData tell a missing payload from an empty one.
		 */
		public static final int DATA_FIELD_NUMBER = 3;
		private PBAPP_advertise data_;

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		public boolean hasData() {
			// True even when the payload set has every field empty, because only null counts as
			// absent.
			return data_ != null;
		}

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		public PBAPP_advertise getData() {
			// Never returns null. When no payload is set it returns the shared default instance,
			// so hasData() is the only way to tell an absent payload from an empty one.
			return data_ == null ? PBAPP_advertise
					.getDefaultInstance() : data_;
		}

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		private void setData(PBAPP_advertise value) {
			// Replaces any previous payload outright; use mergeData to combine payloads instead.
			Objects.requireNonNull(value);
			data_ = value;

		}

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		private void setData(PBAPP_advertise.Builder builderForValue) {
			// Builds the given builder now, so later changes to it do not reach this payload.
			data_ = builderForValue.build();

		}

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		private void mergeData(PBAPP_advertise value) {
			// Merges only when a real payload is already present. If data_ is null or the default
			// instance, value is taken as it stands, because merging into an empty message would
			// give the same fields. Otherwise the two combine: non-empty strings from value
			// replace the old ones, and ads lists are joined, so existing [A] plus value's [B]
			// gives [A, B].
			if (data_ != null
					&& data_ != PBAPP_advertise
							.getDefaultInstance()) {
				data_ = PBAPP_advertise
						.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}

		}

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		private void clearData() {
			// Sets the payload back to absent: hasData turns false and field 3 is no longer
			// written.
			data_ = null;
		}

		/**
		 * Writes the return code, then the return message, then the payload as one length-prefixed
		 * record.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (!returnCode_.isEmpty()) {
				output.writeString(1, getReturnCode());
			}
			if (!returnMsg_.isEmpty()) {
				output.writeString(2, getReturnMsg());
			}
			// Presence is checked through null, so a payload set to an empty PBAPP_advertise is
			// still written, as the two bytes 26 and 0, and reads back with hasData() true.
			if (data_ != null) {
				output.writeMessage(3, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			// Same -1 cache convention as the other messages; the nested payload caches its own
			// size separately.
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
			// Adds 1 tag byte, the payload's length varint and the payload's size. An empty
			// payload adds 1 + 1 + 0 = 2.
			if (data_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getData());
			}

			memoizedSerializedSize = size;
			return size;
		}

		public static Ret_PBAPP_advertise parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Ret_PBAPP_advertise parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBAPP_advertise parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static Ret_PBAPP_advertise parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Ret_PBAPP_advertise parseFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_advertise parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBAPP_advertise parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length and then one Ret_PBAPP_advertise, with its nested payload
			// included.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_advertise parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Ret_PBAPP_advertise parseFrom(CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static Ret_PBAPP_advertise parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Ret_PBAPP_advertise.Builder newBuilder() {
			return (Ret_PBAPP_advertise.Builder) DEFAULT_INSTANCE
					.toBuilder();
		}

		public static Ret_PBAPP_advertise.Builder newBuilder(
				Ret_PBAPP_advertise prototype) {
			// Merges prototype into an empty builder; with no existing payload, prototype's data
			// is taken as it stands.
			return (Ret_PBAPP_advertise.Builder) ((Ret_PBAPP_advertise.Builder) DEFAULT_INSTANCE
					.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code zalvara.miterix.afront.gensazj.Ret_PBAPP_advertise}
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBAPP_advertise, Builder>
				implements
				Ret_PBAPP_advertiseOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gensazj.Advertise.Ret_PBAPP_advertise.newBuilder()
			private Builder() {
				// Starts from a copy of the default instance, with empty strings and no payload.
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
				// Copies before writing, so an instance returned earlier by build() keeps its
				// code.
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
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public boolean hasData() {
				// Reads presence from the instance being built, so it reflects the latest setData
				// or clearData call.
				return instance.hasData();
			}

			/**
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public PBAPP_advertise getData() {
				return instance.getData();
			}

			/**
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public Builder setData(PBAPP_advertise value) {
				// Replaces the payload; copyOnWrite first keeps earlier build results unchanged.
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public Builder setData(PBAPP_advertise.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}

			/**
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public Builder mergeData(PBAPP_advertise value) {
				// Goes through copyOnWrite, then the instance method, which decides between taking
				// value as it stands and merging it field by field.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
			 * 3;</code>
			 */
			public Builder clearData() {
				// Makes the payload absent again in the builder's instance.
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		/**
		 * Same dispatch as the other messages. Here VISIT and the parse loop also combine nested
		 * payloads rather than simply replacing them.
		 */
		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Ret_PBAPP_advertise();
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
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Ret_PBAPP_advertise other = (Ret_PBAPP_advertise) arg1;
				returnCode_ = visitor.visitString(!returnCode_.isEmpty(),
						returnCode_, !other.returnCode_.isEmpty(),
						other.returnCode_);
				returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(),
						returnMsg_, !other.returnMsg_.isEmpty(),
						other.returnMsg_);
				// With the merge visitor, visitMessage combines the two payloads when both are
				// present; when only one is present, that one is kept.
				data_ = visitor.visitMessage(data_, other.data_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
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
						// If field 3 appears more than once in the input, each later record is
						// merged into the earlier one instead of replacing it. The existing
						// payload becomes a builder, the new record is parsed on its own, then it
						// is merged on top and the result rebuilt.
						case 26: {
							PBAPP_advertise.Builder subBuilder = null;
							if (data_ != null) {
								subBuilder = data_.toBuilder();
							}
							data_ = input.readMessage(
									PBAPP_advertise.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(data_);
								// buildPartial skips the initialization check; PBAPP_advertise has
								// no required fields, so the result is the same as build would
								// give.
								data_ = subBuilder.buildPartial();
							}

							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this));
				}
			}
			// A completed parse falls through into this case, as in the other messages, so the
			// default instance is returned.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Same double-checked, lazily created parser, locking on this message's class.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (Ret_PBAPP_advertise.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<Ret_PBAPP_advertise>(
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
		 * The frozen empty instance: empty code and message, and no payload.
		 */
		private static final Ret_PBAPP_advertise DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Ret_PBAPP_advertise();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Ret_PBAPP_advertise getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Ret_PBAPP_advertise> PARSER;

		public static com.google.protobuf.Parser<Ret_PBAPP_advertise> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by Ret_PBAPP_advertise and its Builder. It pairs hasData with getData,
	 * so callers can test presence before reading the payload.
	 */
	public interface Ret_PBAPP_advertiseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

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
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>optional .zalvara.miterix.afront.gensazj.PBAPP_advertise data =
		 * 3;</code>
		 */
		PBAPP_advertise getData();
	}

	/**
	 * Message with one string field, show_type, in field 1. It has no nested messages or lists, so
	 * its freeze step does nothing and its parse loop has a single field case.
	 */
	public static final class REQ_PBAPP_advertise
			extends
			com.google.protobuf.GeneratedMessageLite<REQ_PBAPP_advertise, REQ_PBAPP_advertise.Builder>
			implements
			REQ_PBAPP_advertiseOrBuilder {
		/**
		 * Starts with an empty show type, so a new message serialises to zero bytes.
		 */
		private REQ_PBAPP_advertise() {
			showType_ = "";
		}

		/**
		 * Field 1 uses tag 10. The constant is named after show_type, while the accessors use the
		 * showType spelling.
		 */
		public static final int SHOW_TYPE_FIELD_NUMBER = 1;
		private String showType_;

		/**
		 * <code>string show_type = 1;</code>
		 */
		public String getShowType() {
			return showType_;
		}

		/**
		 * <code>string show_type = 1;</code>
		 */
		public ByteString getShowTypeBytes() {
			return ByteString.copyFromUtf8(showType_);
		}

		/**
		 * <code>string show_type = 1;</code>
		 */
		private void setShowType(String value) {
			Objects.requireNonNull(value);

			showType_ = value;
		}

		/**
		 * <code>string show_type = 1;</code>
		 */
		private void clearShowType() {

			// Resets to the default's empty string, which leaves the message with nothing to
			// write.
			showType_ = getDefaultInstance().getShowType();
		}

		/**
		 * <code>string show_type = 1;</code>
		 */
		private void setShowTypeBytes(ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);

			showType_ = value.toStringUtf8();
		}

		/**
		 * An empty show type writes nothing at all; a show type of "ab" writes 10, 2, 'a', 'b'.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (!showType_.isEmpty()) {
				output.writeString(1, getShowType());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// Returns the cached value after the first call; the most a message can need is the
			// one field's tag, length and text.
			if (size != -1)
				return size;

			size = 0;
			if (!showType_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getShowType());
			}

			memoizedSerializedSize = size;
			return size;
		}

		public static REQ_PBAPP_advertise parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static REQ_PBAPP_advertise parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBAPP_advertise parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static REQ_PBAPP_advertise parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static REQ_PBAPP_advertise parseFrom(InputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_advertise parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBAPP_advertise parseDelimitedFrom(
				InputStream input) throws IOException {
			// Reads a varint length, then that many bytes as one REQ_PBAPP_advertise.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_advertise parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static REQ_PBAPP_advertise parseFrom(CodedInputStream input)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static REQ_PBAPP_advertise parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static REQ_PBAPP_advertise.Builder newBuilder() {
			return (REQ_PBAPP_advertise.Builder) DEFAULT_INSTANCE
					.toBuilder();
		}

		public static REQ_PBAPP_advertise.Builder newBuilder(
				REQ_PBAPP_advertise prototype) {
			// Copies prototype's show type into a new builder when it is non-empty.
			return (REQ_PBAPP_advertise.Builder) ((REQ_PBAPP_advertise.Builder) DEFAULT_INSTANCE
					.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Protobuf type
		 * {@code zalvara.miterix.afront.gensazj.REQ_PBAPP_advertise}
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBAPP_advertise, Builder>
				implements
				REQ_PBAPP_advertiseOrBuilder {
			// Construct using
			// zalvara.miterix.afront.gensazj.Advertise.REQ_PBAPP_advertise.newBuilder()
			private Builder() {
				// Starts from a copy of the default instance, with an empty show type.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string show_type = 1;</code>
			 */
			public String getShowType() {
				return instance.getShowType();
			}

			/**
			 * <code>string show_type = 1;</code>
			 */
			public ByteString getShowTypeBytes() {
				return instance.getShowTypeBytes();
			}

			/**
			 * <code>string show_type = 1;</code>
			 */
			public Builder setShowType(String value) {
				// Copies before writing, rejects null in the instance setter, then returns this
				// builder for chaining.
				copyOnWrite();
				instance.setShowType(value);
				return this;
			}

			/**
			 * <code>string show_type = 1;</code>
			 */
			public Builder clearShowType() {
				copyOnWrite();
				instance.clearShowType();
				return this;
			}

			/**
			 * <code>string show_type = 1;</code>
			 */
			public Builder setShowTypeBytes(ByteString value) {
				copyOnWrite();
				instance.setShowTypeBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(MethodToInvoke method,
				Object arg0, Object arg1) {
			// Same dispatch as the other messages, trimmed to the single string field.
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new REQ_PBAPP_advertise();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Nothing to freeze, because the only field is a String.
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				REQ_PBAPP_advertise other = (REQ_PBAPP_advertise) arg1;
				// A merge takes other's show type only when it is non-empty.
				showType_ = visitor.visitString(!showType_.isEmpty(),
						showType_, !other.showType_.isEmpty(), other.showType_);
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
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
						// Tag 10 is field 1 with wire type 2. If it repeats in the input, the last
						// value wins.
						case 10: {
							String s = input.readStringRequireUtf8();

							showType_ = s;
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this));
				}
			}
			// A completed parse falls through into this case and returns the default instance, as
			// in the other messages.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Same lazily created, double-checked parser, locking on this message's class.
				if (PARSER == null) {
					synchronized (REQ_PBAPP_advertise.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<REQ_PBAPP_advertise>(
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
		 * The frozen empty request that getDefaultInstance, clearShowType and the parser all start
		 * from.
		 */
		private static final REQ_PBAPP_advertise DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new REQ_PBAPP_advertise();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static REQ_PBAPP_advertise getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<REQ_PBAPP_advertise> PARSER;

		public static com.google.protobuf.Parser<REQ_PBAPP_advertise> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by REQ_PBAPP_advertise and its Builder, exposing the show type as a
	 * String and as UTF-8 bytes.
	 */
	public interface REQ_PBAPP_advertiseOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>string show_type = 1;</code>
		 */
		String getShowType();

		/**
		 * <code>string show_type = 1;</code>
		 */
		ByteString getShowTypeBytes();
	}
}
