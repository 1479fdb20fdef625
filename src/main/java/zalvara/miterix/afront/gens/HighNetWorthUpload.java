package zalvara.miterix.afront.gens;

/**
 * Container for three message types: the REQ_ request, the Ret_ reply, and the PBIFE_ type used as
 * the reply's data field. It keeps no state of its own.
 */
public final class HighNetWorthUpload {
    /**
     * No instances; the class only holds the nested types.
     */
    private HighNetWorthUpload() {}

    /**
     * None of these types declares an extension, so nothing is added to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by the request message and its builder. Every string getter returns ""
     * rather than null when the field is unset.
     */
    public static interface REQ_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        // optional string fileName1 = 1;
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @return The fileName1.
         */
        java.lang.String getFileName1();
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @return The bytes for fileName1.
         */
        com.google.protobuf.ByteString getFileName1Bytes();

        // optional string filePath1 = 2;
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @return The filePath1.
         */
        java.lang.String getFilePath1();
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @return The bytes for filePath1.
         */
        com.google.protobuf.ByteString getFilePath1Bytes();

        // optional string fileName2 = 3;
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @return The fileName2.
         */
        java.lang.String getFileName2();
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @return The bytes for fileName2.
         */
        com.google.protobuf.ByteString getFileName2Bytes();

        // optional string filePath2 = 4;
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @return The filePath2.
         */
        java.lang.String getFilePath2();
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @return The bytes for filePath2.
         */
        com.google.protobuf.ByteString getFilePath2Bytes();

        // optional string fileName3 = 5;
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @return The fileName3.
         */
        java.lang.String getFileName3();
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @return The bytes for fileName3.
         */
        com.google.protobuf.ByteString getFileName3Bytes();

        // optional string filePath3 = 6;
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @return The filePath3.
         */
        java.lang.String getFilePath3();
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @return The bytes for filePath3.
         */
        com.google.protobuf.ByteString getFilePath3Bytes();

        // optional string fileName4 = 7;
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @return The fileName4.
         */
        java.lang.String getFileName4();
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @return The bytes for fileName4.
         */
        com.google.protobuf.ByteString getFileName4Bytes();

        // optional string filePath4 = 8;
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @return The filePath4.
         */
        java.lang.String getFilePath4();
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @return The bytes for filePath4.
         */
        com.google.protobuf.ByteString getFilePath4Bytes();

        // optional string fileName5 = 9;
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @return The fileName5.
         */
        java.lang.String getFileName5();
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @return The bytes for fileName5.
         */
        com.google.protobuf.ByteString getFileName5Bytes();

        // optional string filePath5 = 10;
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @return The filePath5.
         */
        java.lang.String getFilePath5();
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @return The bytes for filePath5.
         */
        com.google.protobuf.ByteString getFilePath5Bytes();

        // optional string fileName6 = 11;
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @return The fileName6.
         */
        java.lang.String getFileName6();
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @return The bytes for fileName6.
         */
        com.google.protobuf.ByteString getFileName6Bytes();

        // optional string filePath6 = 12;
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @return The filePath6.
         */
        java.lang.String getFilePath6();
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @return The bytes for filePath6.
         */
        com.google.protobuf.ByteString getFilePath6Bytes();

        // optional string fileName7 = 13;
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @return The fileName7.
         */
        java.lang.String getFileName7();
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @return The bytes for fileName7.
         */
        com.google.protobuf.ByteString getFileName7Bytes();

        // optional string filePath7 = 14;
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @return The filePath7.
         */
        java.lang.String getFilePath7();
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @return The bytes for filePath7.
         */
        com.google.protobuf.ByteString getFilePath7Bytes();

        // optional string fileName8 = 15;
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @return The fileName8.
         */
        java.lang.String getFileName8();
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @return The bytes for fileName8.
         */
        com.google.protobuf.ByteString getFileName8Bytes();

        // optional string filePath8 = 16;
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @return The filePath8.
         */
        java.lang.String getFilePath8();
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @return The bytes for filePath8.
         */
        com.google.protobuf.ByteString getFilePath8Bytes();

        // optional string fileName9 = 17;
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @return The fileName9.
         */
        java.lang.String getFileName9();
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @return The bytes for fileName9.
         */
        com.google.protobuf.ByteString getFileName9Bytes();

        // optional string filePath9 = 18;
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @return The filePath9.
         */
        java.lang.String getFilePath9();
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @return The bytes for filePath9.
         */
        com.google.protobuf.ByteString getFilePath9Bytes();

        // optional string fileName10 = 19;
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @return The fileName10.
         */
        java.lang.String getFileName10();
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @return The bytes for fileName10.
         */
        com.google.protobuf.ByteString getFileName10Bytes();

        // optional string filePath10 = 20;
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @return The filePath10.
         */
        java.lang.String getFilePath10();
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @return The bytes for filePath10.
         */
        com.google.protobuf.ByteString getFilePath10Bytes();

        // optional string businessType = 21;
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @return The businessType.
         */
        java.lang.String getBusinessType();
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @return The bytes for businessType.
         */
        com.google.protobuf.ByteString getBusinessTypeBytes();

        // optional string applyChannel = 22;
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @return The applyChannel.
         */
        java.lang.String getApplyChannel();
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @return The bytes for applyChannel.
         */
        com.google.protobuf.ByteString getApplyChannelBytes();

        // repeated .zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload
        // .NameAndPath nameAndPathList = 23;
        /**
         * <code>repeated .zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload
         * .NameAndPath nameAndPathList = 23;</code>
         */
        java.util.List<
                        zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath>
                getNameAndPathListList();
        /**
         * <code>repeated .zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload
         * .NameAndPath nameAndPathList = 23;</code>
         */
        zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                        .NameAndPath
                getNameAndPathList(int index);
        /**
         * <code>repeated .zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload
         * .NameAndPath nameAndPathList = 23;</code>
         */
        int getNameAndPathListCount();

        // optional string materialsType1 = 24;
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @return The materialsType1.
         */
        java.lang.String getMaterialsType1();
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @return The bytes for materialsType1.
         */
        com.google.protobuf.ByteString getMaterialsType1Bytes();

        // optional string materialsType2 = 25;
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @return The materialsType2.
         */
        java.lang.String getMaterialsType2();
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @return The bytes for materialsType2.
         */
        com.google.protobuf.ByteString getMaterialsType2Bytes();

        // optional string materialsType3 = 26;
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @return The materialsType3.
         */
        java.lang.String getMaterialsType3();
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @return The bytes for materialsType3.
         */
        com.google.protobuf.ByteString getMaterialsType3Bytes();

        // optional string materialsType4 = 27;
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @return The materialsType4.
         */
        java.lang.String getMaterialsType4();
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @return The bytes for materialsType4.
         */
        com.google.protobuf.ByteString getMaterialsType4Bytes();

        // optional string materialsType5 = 28;
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @return The materialsType5.
         */
        java.lang.String getMaterialsType5();
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @return The bytes for materialsType5.
         */
        com.google.protobuf.ByteString getMaterialsType5Bytes();

        // optional string materialsType6 = 29;
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @return The materialsType6.
         */
        java.lang.String getMaterialsType6();
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @return The bytes for materialsType6.
         */
        com.google.protobuf.ByteString getMaterialsType6Bytes();

        // optional string materialsType7 = 30;
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @return The materialsType7.
         */
        java.lang.String getMaterialsType7();
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @return The bytes for materialsType7.
         */
        com.google.protobuf.ByteString getMaterialsType7Bytes();
    }
    /** Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload} */
    public static final class REQ_PBIFE_bankcardmanage_highNetWorthUpload
            extends com.google.protobuf.GeneratedMessageLite<
                    REQ_PBIFE_bankcardmanage_highNetWorthUpload,
                    REQ_PBIFE_bankcardmanage_highNetWorthUpload.Builder>
            implements
                    // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload)
                    REQ_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
        /**
         * Every string starts as "", so the isEmpty() checks in writeTo and getSerializedSize
         * never meet null. The list starts as the shared empty list, which is copied before the
         * first change.
         */
        private REQ_PBIFE_bankcardmanage_highNetWorthUpload() {
            fileName1_ = "";
            filePath1_ = "";
            fileName2_ = "";
            filePath2_ = "";
            fileName3_ = "";
            filePath3_ = "";
            fileName4_ = "";
            filePath4_ = "";
            fileName5_ = "";
            filePath5_ = "";
            fileName6_ = "";
            filePath6_ = "";
            fileName7_ = "";
            filePath7_ = "";
            fileName8_ = "";
            filePath8_ = "";
            fileName9_ = "";
            filePath9_ = "";
            fileName10_ = "";
            filePath10_ = "";
            businessType_ = "";
            applyChannel_ = "";
            // This empty list is shared and not modifiable; ensureNameAndPathListIsMutable copies
            // it before any write.
            nameAndPathList_ = emptyProtobufList();
            materialsType1_ = "";
            materialsType2_ = "";
            materialsType3_ = "";
            materialsType4_ = "";
            materialsType5_ = "";
            materialsType6_ = "";
            materialsType7_ = "";
        }

        private int bitField0_;

        /**
         * Read-only view of one list entry, shared by NameAndPath and its builder. All three
         * getters return "" when unset.
         */
        public interface NameAndPathOrBuilder
                extends
                        // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens
                        // .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath)
                        com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @return The fileNamesp.
             */
            java.lang.String getFileNamesp();
            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @return The bytes for fileNamesp.
             */
            com.google.protobuf.ByteString getFileNamespBytes();

            /**
             * <code>optional string filePath = 2;</code>
             *
             * @return The filePath.
             */
            java.lang.String getFilePath();
            /**
             * <code>optional string filePath = 2;</code>
             *
             * @return The bytes for filePath.
             */
            com.google.protobuf.ByteString getFilePathBytes();

            /**
             * <code>optional string model = 3;</code>
             *
             * @return The model.
             */
            java.lang.String getModel();
            /**
             * <code>optional string model = 3;</code>
             *
             * @return The bytes for model.
             */
            com.google.protobuf.ByteString getModelBytes();
        }
        /** Protobuf type {@code zalvara.miterix.afront.gens.NameAndPath} */
        public static final class NameAndPath
                extends com.google.protobuf.GeneratedMessageLite<NameAndPath, NameAndPath.Builder>
                implements
                        // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens
                        // .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath)
                        NameAndPathOrBuilder {
            /**
             * All three strings start as "", the state that writeTo treats as absent.
             */
            private NameAndPath() {
                fileNamesp_ = "";
                filePath_ = "";
                model_ = "";
            }

            /**
             * Numbers inside NameAndPath restart at 1 and only need to be unique within this type.
             * fileNamesp is key (1 << 3) | 2 = 10.
             */
            public static final int FILENAMESP_FIELD_NUMBER = 1;
            private java.lang.String fileNamesp_;
            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @return The fileNamesp.
             */
            @java.lang.Override
            public java.lang.String getFileNamesp() {
                // Never null; "" when the field was not set.
                return fileNamesp_;
            }
            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @return The bytes for fileNamesp.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileNamespBytes() {
                // A new ByteString is encoded on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(fileNamesp_);
            }
            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @param value The fileNamesp to set.
             */
            private void setFileNamesp(java.lang.String value) {
                // getClass() on null throws NullPointerException, so fileNamesp_ is never null.
                java.lang.Class<?> valueClass = value.getClass();

                fileNamesp_ = value;
            }
            /** <code>optional string fileNamesp = 1;</code> */
            private void clearFileNamesp() {

                // The default instance holds "", so clearing removes the field from the encoding.
                fileNamesp_ = getDefaultInstance().getFileNamesp();
            }
            /**
             * <code>optional string fileNamesp = 1;</code>
             *
             * @param value The bytes for fileNamesp to set.
             */
            private void setFileNamespBytes(com.google.protobuf.ByteString value) {
                java.lang.Class<?> valueClass = value.getClass();
                // Invalid UTF-8 throws IllegalArgumentException before fileNamesp_ changes.
                checkByteStringIsUtf8(value);
                fileNamesp_ = value.toStringUtf8();
            }

            /**
             * filePath is field 2, key 18.
             */
            public static final int FILEPATH_FIELD_NUMBER = 2;
            private java.lang.String filePath_;
            /**
             * <code>optional string filePath = 2;</code>
             *
             * @return The filePath.
             */
            @java.lang.Override
            public java.lang.String getFilePath() {
                return filePath_;
            }
            /**
             * <code>optional string filePath = 2;</code>
             *
             * @return The bytes for filePath.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePathBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(filePath_);
            }
            /**
             * <code>optional string filePath = 2;</code>
             *
             * @param value The filePath to set.
             */
            private void setFilePath(java.lang.String value) {
                // Null is rejected here by the NullPointerException from getClass().
                java.lang.Class<?> valueClass = value.getClass();

                filePath_ = value;
            }
            /** <code>optional string filePath = 2;</code> */
            private void clearFilePath() {

                // Resets to "", which writeTo skips.
                filePath_ = getDefaultInstance().getFilePath();
            }
            /**
             * <code>optional string filePath = 2;</code>
             *
             * @param value The bytes for filePath to set.
             */
            private void setFilePathBytes(com.google.protobuf.ByteString value) {
                java.lang.Class<?> valueClass = value.getClass();
                // Same UTF-8 rule as on the read side.
                checkByteStringIsUtf8(value);
                filePath_ = value.toStringUtf8();
            }

            /**
             * model is field 3, key 26.
             */
            public static final int MODEL_FIELD_NUMBER = 3;
            private java.lang.String model_;
            /**
             * <code>optional string model = 3;</code>
             *
             * @return The model.
             */
            @java.lang.Override
            public java.lang.String getModel() {
                return model_;
            }
            /**
             * <code>optional string model = 3;</code>
             *
             * @return The bytes for model.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getModelBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(model_);
            }
            /**
             * <code>optional string model = 3;</code>
             *
             * @param value The model to set.
             */
            private void setModel(java.lang.String value) {
                // A null model throws NullPointerException before the assignment.
                java.lang.Class<?> valueClass = value.getClass();

                model_ = value;
            }
            /** <code>optional string model = 3;</code> */
            private void clearModel() {

                // Back to "", so model is no longer written.
                model_ = getDefaultInstance().getModel();
            }
            /**
             * <code>optional string model = 3;</code>
             *
             * @param value The bytes for model to set.
             */
            private void setModelBytes(com.google.protobuf.ByteString value) {
                java.lang.Class<?> valueClass = value.getClass();
                // Invalid UTF-8 throws IllegalArgumentException and leaves model_ unchanged.
                checkByteStringIsUtf8(value);
                model_ = value.toStringUtf8();
            }

            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Empty strings are skipped. An entry with all three empty encodes to zero bytes,
                // but the parent still writes it as a 3-byte list record.
                if (!fileNamesp_.isEmpty()) {
                    output.writeString(1, getFileNamesp());
                }
                if (!filePath_.isEmpty()) {
                    output.writeString(2, getFilePath());
                }
                if (!model_.isEmpty()) {
                    output.writeString(3, getModel());
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // -1 means not yet computed; the first result is cached below.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                // Example: fileNamesp "id.png" (6 bytes) costs 1 key byte + 1 length byte + 6 = 8.
                if (!fileNamesp_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileNamesp());
                }
                if (!filePath_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getFilePath());
                }
                if (!model_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getModel());
                }
                // Cached so the parent's size and write passes do not recompute each entry.
                memoizedSerializedSize = size;
                return size;
            }

            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(com.google.protobuf.ByteString data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                // Throws InvalidProtocolBufferException for malformed input or invalid UTF-8;
                // unknown fields are dropped.
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(
                            com.google.protobuf.ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(byte[] data)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(
                            byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                // Expects a varint length prefix. Returns null when the stream is already at its
                // end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseDelimitedFrom(
                            java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    parseFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // The builder starts from the frozen default and copies it on its first write.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                            prototype) {
                // The builder holds a merged copy; changing it never touches prototype.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /** Protobuf type {@code zalvara.miterix.afront.gens.NameAndPath} */
            public static final class Builder
                    extends com.google.protobuf.GeneratedMessageLite.Builder<
                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath,
                            Builder>
                    implements
                            // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens
                            // .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath)
                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPathOrBuilder {
                // Construct using
                // zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath.newBuilder()
                private Builder() {
                    // Points at the shared default until copyOnWrite makes a private instance.
                    super(
                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                                    .DEFAULT_INSTANCE);
                }

                /**
                 * <code>optional string fileNamesp = 1;</code>
                 *
                 * @return The fileNamesp.
                 */
                @java.lang.Override
                public java.lang.String getFileNamesp() {
                    return instance.getFileNamesp();
                }
                /**
                 * <code>optional string fileNamesp = 1;</code>
                 *
                 * @return The bytes for fileNamesp.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString getFileNamespBytes() {
                    return instance.getFileNamespBytes();
                }
                /**
                 * <code>optional string fileNamesp = 1;</code>
                 *
                 * @param value The fileNamesp to set.
                 * @return This builder for chaining.
                 */
                public Builder setFileNamesp(java.lang.String value) {
                    // copyOnWrite keeps entries already built from this builder, including those
                    // already added to a parent list, unchanged.
                    copyOnWrite();
                    instance.setFileNamesp(value);
                    return this;
                }
                /**
                 * <code>optional string fileNamesp = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFileNamesp() {
                    copyOnWrite();
                    // Clearing goes through copyOnWrite like any other write.
                    instance.clearFileNamesp();
                    return this;
                }
                /**
                 * <code>optional string fileNamesp = 1;</code>
                 *
                 * @param value The bytes for fileNamesp to set.
                 * @return This builder for chaining.
                 */
                public Builder setFileNamespBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    // Invalid UTF-8 throws IllegalArgumentException; the builder keeps its old
                    // value.
                    instance.setFileNamespBytes(value);
                    return this;
                }

                /**
                 * <code>optional string filePath = 2;</code>
                 *
                 * @return The filePath.
                 */
                @java.lang.Override
                public java.lang.String getFilePath() {
                    return instance.getFilePath();
                }
                /**
                 * <code>optional string filePath = 2;</code>
                 *
                 * @return The bytes for filePath.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString getFilePathBytes() {
                    return instance.getFilePathBytes();
                }
                /**
                 * <code>optional string filePath = 2;</code>
                 *
                 * @param value The filePath to set.
                 * @return This builder for chaining.
                 */
                public Builder setFilePath(java.lang.String value) {
                    copyOnWrite();
                    instance.setFilePath(value);
                    return this;
                }
                /**
                 * <code>optional string filePath = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFilePath() {
                    copyOnWrite();
                    instance.clearFilePath();
                    return this;
                }
                /**
                 * <code>optional string filePath = 2;</code>
                 *
                 * @param value The bytes for filePath to set.
                 * @return This builder for chaining.
                 */
                public Builder setFilePathBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePathBytes(value);
                    return this;
                }

                /**
                 * <code>optional string model = 3;</code>
                 *
                 * @return The model.
                 */
                @java.lang.Override
                public java.lang.String getModel() {
                    return instance.getModel();
                }
                /**
                 * <code>optional string model = 3;</code>
                 *
                 * @return The bytes for model.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString getModelBytes() {
                    return instance.getModelBytes();
                }
                /**
                 * <code>optional string model = 3;</code>
                 *
                 * @param value The model to set.
                 * @return This builder for chaining.
                 */
                public Builder setModel(java.lang.String value) {
                    copyOnWrite();
                    instance.setModel(value);
                    return this;
                }
                /**
                 * <code>optional string model = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearModel() {
                    copyOnWrite();
                    instance.clearModel();
                    return this;
                }
                /**
                 * <code>optional string model = 3;</code>
                 *
                 * @param value The bytes for model to set.
                 * @return This builder for chaining.
                 */
                public Builder setModelBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setModelBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens
                // .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath)
            }

            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0,
                    java.lang.Object arg1) {
                // The library's generic operations for NameAndPath are all dispatched here;
                // unlisted ones throw UnsupportedOperationException.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        {
                            return new zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath();
                        }
                    // A non-null result reports the entry as initialized; no field is required.
                    case IS_INITIALIZED:
                        {
                            return DEFAULT_INSTANCE;
                        }
                    // Nothing to freeze: the three fields are Strings, which cannot change.
                    case MAKE_IMMUTABLE:
                        {
                            return null;
                        }
                    case NEW_BUILDER:
                        {
                            return new Builder();
                        }
                    case VISIT:
                        {
                            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                    (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                            // The visitor decides between merging and comparing. For a merge, a
                            // non-empty string in other replaces this one.
                            NameAndPath other = (NameAndPath) arg1;
                            fileNamesp_ =
                                    visitor.visitString(
                                            !fileNamesp_.isEmpty(), fileNamesp_,
                                            !other.fileNamesp_.isEmpty(), other.fileNamesp_);
                            filePath_ =
                                    visitor.visitString(
                                            !filePath_.isEmpty(), filePath_,
                                            !other.filePath_.isEmpty(), other.filePath_);
                            model_ =
                                    visitor.visitString(
                                            !model_.isEmpty(), model_,
                                            !other.model_.isEmpty(), other.model_);
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            com.google.protobuf.CodedInputStream input =
                                    (com.google.protobuf.CodedInputStream) arg0;
                            boolean done = false;
                            while (!done) {
                                try {
                                    // Keys are 10, 18 and 26 for fields 1 to 3; 0 means the nested
                                    // bytes are used up.
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        // A repeated key replaces the earlier fileNamesp; invalid
                                        // UTF-8 fails the parse.
                                        case 10:
                                            fileNamesp_ = input.readStringRequireUtf8();
                                            break;
                                        case 18:
                                            filePath_ = input.readStringRequireUtf8();
                                            break;
                                        case 26:
                                            model_ = input.readStringRequireUtf8();
                                            break;
                                        // Unknown keys are skipped and their contents are lost on
                                        // re-serialization.
                                        default:
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                    // Wrapped because dynamicMethod has no checked exceptions; the
                                    // partial entry is attached.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (java.io.IOException e) {
                                    throw new RuntimeException(
                                            new com.google.protobuf.InvalidProtocolBufferException(
                                                            e.getMessage())
                                                    .setUnfinishedMessage(this));
                                }
                            }
                            return DEFAULT_INSTANCE;
                        }
                    case GET_DEFAULT_INSTANCE:
                        {
                            return DEFAULT_INSTANCE;
                        }
                    case GET_PARSER:
                        {
                            com.google.protobuf.Parser<
                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                                    .NameAndPath>
                                    parser = PARSER;
                            // Double-checked lazy creation; the volatile field publishes the
                            // finished parser.
                            if (parser == null) {
                                synchronized (zalvara.miterix.afront.gens.HighNetWorthUpload
                                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                                        .class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER =
                                                parser =
                                                        new DefaultInstanceBasedParser<
                                                                zalvara.miterix.afront.gens.HighNetWorthUpload
                                                                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                                                        .NameAndPath>(
                                                                DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        }
                }
                throw new UnsupportedOperationException();
            }

            // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens
            // .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath)
            private static final zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    DEFAULT_INSTANCE;

            static {
                // The shared default is built and frozen once, when the class loads.
                NameAndPath defaultInstance = new NameAndPath();
                defaultInstance.makeImmutable();
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Null until GET_PARSER first runs.
             */
            private static volatile com.google.protobuf.Parser<NameAndPath> PARSER;

            public static com.google.protobuf.Parser<NameAndPath> parser() {
                // Returns the one parser created lazily in GET_PARSER; the request's parse loop
                // uses it for each list entry.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Field numbers are the wire identity of each value. fileName1 travels as key (1 << 3) | 2
         * = 10. Renumbering breaks reading any bytes already written, and reusing a number for
         * another field misreads them.
         */
        public static final int FILENAME1_FIELD_NUMBER = 1;
        private java.lang.String fileName1_;
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @return The fileName1.
         */
        @java.lang.Override
        public java.lang.String getFileName1() {
            // Never null. The constructor, the setters and the parser all assign non-null strings,
            // so an unset field reads as "".
            return fileName1_;
        }
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @return The bytes for fileName1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName1Bytes() {
            // Encodes the current string into a new ByteString on every call. The message keeps
            // only the String form, so repeated calls repeat the encoding work.
            return com.google.protobuf.ByteString.copyFromUtf8(fileName1_);
        }
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @param value The fileName1 to set.
         */
        private void setFileName1(java.lang.String value) {
            // Calling getClass() on a null value throws NullPointerException before the
            // assignment, so the field never holds null. writeTo, getSerializedSize and the VISIT
            // case call isEmpty() on it without a null check.
            java.lang.Class<?> valueClass = value.getClass();

            fileName1_ = value;
        }
        /** <code>optional string fileName1 = 1;</code> */
        private void clearFileName1() {

            // The default instance's value is the empty string set in the constructor. Clearing
            // therefore leaves "" rather than null, and the field drops out of the encoding.
            fileName1_ = getDefaultInstance().getFileName1();
        }
        /**
         * <code>optional string fileName1 = 1;</code>
         *
         * @param value The bytes for fileName1 to set.
         */
        private void setFileName1Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field
            // changes. The reading side applies the same rule through readStringRequireUtf8, so
            // both paths accept the same content.
            checkByteStringIsUtf8(value);
            fileName1_ = value.toStringUtf8();
        }

        /**
         * filePath1 is field 2, key 18, one byte on the wire.
         */
        public static final int FILEPATH1_FIELD_NUMBER = 2;
        private java.lang.String filePath1_;
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @return The filePath1.
         */
        @java.lang.Override
        public java.lang.String getFilePath1() {
            return filePath1_;
        }
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @return The bytes for filePath1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath1_);
        }
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @param value The filePath1 to set.
         */
        private void setFilePath1(java.lang.String value) {
            // A null value throws NullPointerException here, before filePath1_ changes.
            java.lang.Class<?> valueClass = value.getClass();

            filePath1_ = value;
        }
        /** <code>optional string filePath1 = 2;</code> */
        private void clearFilePath1() {

            // Resets to the default's "", so filePath1 drops out of writeTo.
            filePath1_ = getDefaultInstance().getFilePath1();
        }
        /**
         * <code>optional string filePath1 = 2;</code>
         *
         * @param value The bytes for filePath1 to set.
         */
        private void setFilePath1Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException and leaves filePath1_ unchanged.
            checkByteStringIsUtf8(value);
            filePath1_ = value.toStringUtf8();
        }

        /**
         * fileName2 is field 3, key 26.
         */
        public static final int FILENAME2_FIELD_NUMBER = 3;
        private java.lang.String fileName2_;
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @return The fileName2.
         */
        @java.lang.Override
        public java.lang.String getFileName2() {
            return fileName2_;
        }
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @return The bytes for fileName2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName2_);
        }
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @param value The fileName2 to set.
         */
        private void setFileName2(java.lang.String value) {
            // getClass() rejects null before the assignment, keeping fileName2_ non-null.
            java.lang.Class<?> valueClass = value.getClass();

            fileName2_ = value;
        }
        /** <code>optional string fileName2 = 3;</code> */
        private void clearFileName2() {

            // Cleared to "", which is not written.
            fileName2_ = getDefaultInstance().getFileName2();
        }
        /**
         * <code>optional string fileName2 = 3;</code>
         *
         * @param value The bytes for fileName2 to set.
         */
        private void setFileName2Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 rule as readStringRequireUtf8 applies to field 3 on input.
            checkByteStringIsUtf8(value);
            fileName2_ = value.toStringUtf8();
        }

        /**
         * filePath2 is field 4, key 34.
         */
        public static final int FILEPATH2_FIELD_NUMBER = 4;
        private java.lang.String filePath2_;
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @return The filePath2.
         */
        @java.lang.Override
        public java.lang.String getFilePath2() {
            return filePath2_;
        }
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @return The bytes for filePath2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath2_);
        }
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @param value The filePath2 to set.
         */
        private void setFilePath2(java.lang.String value) {
            // A null filePath2 fails here with NullPointerException.
            java.lang.Class<?> valueClass = value.getClass();

            filePath2_ = value;
        }
        /** <code>optional string filePath2 = 4;</code> */
        private void clearFilePath2() {

            // Back to "", the not-written state.
            filePath2_ = getDefaultInstance().getFilePath2();
        }
        /**
         * <code>optional string filePath2 = 4;</code>
         *
         * @param value The bytes for filePath2 to set.
         */
        private void setFilePath2Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException before filePath2_ changes.
            checkByteStringIsUtf8(value);
            filePath2_ = value.toStringUtf8();
        }

        /**
         * fileName3 is field 5, key 42.
         */
        public static final int FILENAME3_FIELD_NUMBER = 5;
        private java.lang.String fileName3_;
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @return The fileName3.
         */
        @java.lang.Override
        public java.lang.String getFileName3() {
            return fileName3_;
        }
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @return The bytes for fileName3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName3_);
        }
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @param value The fileName3 to set.
         */
        private void setFileName3(java.lang.String value) {
            // Null is rejected by the NullPointerException from getClass().
            java.lang.Class<?> valueClass = value.getClass();

            fileName3_ = value;
        }
        /** <code>optional string fileName3 = 5;</code> */
        private void clearFileName3() {

            // Resets to "", so field 5 is omitted.
            fileName3_ = getDefaultInstance().getFileName3();
        }
        /**
         * <code>optional string fileName3 = 5;</code>
         *
         * @param value The bytes for fileName3 to set.
         */
        private void setFileName3Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);
            fileName3_ = value.toStringUtf8();
        }

        /**
         * filePath3 is field 6, key 50.
         */
        public static final int FILEPATH3_FIELD_NUMBER = 6;
        private java.lang.String filePath3_;
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @return The filePath3.
         */
        @java.lang.Override
        public java.lang.String getFilePath3() {
            return filePath3_;
        }
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @return The bytes for filePath3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath3_);
        }
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @param value The filePath3 to set.
         */
        private void setFilePath3(java.lang.String value) {
            // A null value throws before filePath3_ is assigned.
            java.lang.Class<?> valueClass = value.getClass();

            filePath3_ = value;
        }
        /** <code>optional string filePath3 = 6;</code> */
        private void clearFilePath3() {

            // Cleared to the empty default, which writeTo skips.
            filePath3_ = getDefaultInstance().getFilePath3();
        }
        /**
         * <code>optional string filePath3 = 6;</code>
         *
         * @param value The bytes for filePath3 to set.
         */
        private void setFilePath3Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException; the old value stays.
            checkByteStringIsUtf8(value);
            filePath3_ = value.toStringUtf8();
        }

        /**
         * fileName4 is field 7, key 58.
         */
        public static final int FILENAME4_FIELD_NUMBER = 7;
        private java.lang.String fileName4_;
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @return The fileName4.
         */
        @java.lang.Override
        public java.lang.String getFileName4() {
            return fileName4_;
        }
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @return The bytes for fileName4.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName4_);
        }
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @param value The fileName4 to set.
         */
        private void setFileName4(java.lang.String value) {
            // getClass() throws on null, so fileName4_ is never null.
            java.lang.Class<?> valueClass = value.getClass();

            fileName4_ = value;
        }
        /** <code>optional string fileName4 = 7;</code> */
        private void clearFileName4() {

            // Back to "", not written.
            fileName4_ = getDefaultInstance().getFileName4();
        }
        /**
         * <code>optional string fileName4 = 7;</code>
         *
         * @param value The bytes for fileName4 to set.
         */
        private void setFileName4Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 requirement as on the read side.
            checkByteStringIsUtf8(value);
            fileName4_ = value.toStringUtf8();
        }

        /**
         * filePath4 is field 8, key 66.
         */
        public static final int FILEPATH4_FIELD_NUMBER = 8;
        private java.lang.String filePath4_;
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @return The filePath4.
         */
        @java.lang.Override
        public java.lang.String getFilePath4() {
            return filePath4_;
        }
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @return The bytes for filePath4.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath4_);
        }
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @param value The filePath4 to set.
         */
        private void setFilePath4(java.lang.String value) {
            // A null filePath4 throws NullPointerException here.
            java.lang.Class<?> valueClass = value.getClass();

            filePath4_ = value;
        }
        /** <code>optional string filePath4 = 8;</code> */
        private void clearFilePath4() {

            // Resets to "", so field 8 disappears from the encoding.
            filePath4_ = getDefaultInstance().getFilePath4();
        }
        /**
         * <code>optional string filePath4 = 8;</code>
         *
         * @param value The bytes for filePath4 to set.
         */
        private void setFilePath4Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException before the assignment.
            checkByteStringIsUtf8(value);
            filePath4_ = value.toStringUtf8();
        }

        /**
         * fileName5 is field 9, key 74.
         */
        public static final int FILENAME5_FIELD_NUMBER = 9;
        private java.lang.String fileName5_;
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @return The fileName5.
         */
        @java.lang.Override
        public java.lang.String getFileName5() {
            return fileName5_;
        }
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @return The bytes for fileName5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName5_);
        }
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @param value The fileName5 to set.
         */
        private void setFileName5(java.lang.String value) {
            // Null is rejected before fileName5_ changes.
            java.lang.Class<?> valueClass = value.getClass();

            fileName5_ = value;
        }
        /** <code>optional string fileName5 = 9;</code> */
        private void clearFileName5() {

            // Cleared to "", which is omitted.
            fileName5_ = getDefaultInstance().getFileName5();
        }
        /**
         * <code>optional string fileName5 = 9;</code>
         *
         * @param value The bytes for fileName5 to set.
         */
        private void setFileName5Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            fileName5_ = value.toStringUtf8();
        }

        /**
         * filePath5 is field 10, key 82.
         */
        public static final int FILEPATH5_FIELD_NUMBER = 10;
        private java.lang.String filePath5_;
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @return The filePath5.
         */
        @java.lang.Override
        public java.lang.String getFilePath5() {
            return filePath5_;
        }
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @return The bytes for filePath5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath5_);
        }
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @param value The filePath5 to set.
         */
        private void setFilePath5(java.lang.String value) {
            // getClass() on null throws NullPointerException before the assignment.
            java.lang.Class<?> valueClass = value.getClass();

            filePath5_ = value;
        }
        /** <code>optional string filePath5 = 10;</code> */
        private void clearFilePath5() {

            // Back to the empty default.
            filePath5_ = getDefaultInstance().getFilePath5();
        }
        /**
         * <code>optional string filePath5 = 10;</code>
         *
         * @param value The bytes for filePath5 to set.
         */
        private void setFilePath5Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException; filePath5_ keeps its value.
            checkByteStringIsUtf8(value);
            filePath5_ = value.toStringUtf8();
        }

        /**
         * fileName6 is field 11, key 90.
         */
        public static final int FILENAME6_FIELD_NUMBER = 11;
        private java.lang.String fileName6_;
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @return The fileName6.
         */
        @java.lang.Override
        public java.lang.String getFileName6() {
            return fileName6_;
        }
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @return The bytes for fileName6.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName6Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName6_);
        }
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @param value The fileName6 to set.
         */
        private void setFileName6(java.lang.String value) {
            // A null fileName6 fails here, keeping the field non-null.
            java.lang.Class<?> valueClass = value.getClass();

            fileName6_ = value;
        }
        /** <code>optional string fileName6 = 11;</code> */
        private void clearFileName6() {

            // Resets to "", so field 11 is not written.
            fileName6_ = getDefaultInstance().getFileName6();
        }
        /**
         * <code>optional string fileName6 = 11;</code>
         *
         * @param value The bytes for fileName6 to set.
         */
        private void setFileName6Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 rule as readStringRequireUtf8 on input.
            checkByteStringIsUtf8(value);
            fileName6_ = value.toStringUtf8();
        }

        /**
         * filePath6 is field 12, key 98.
         */
        public static final int FILEPATH6_FIELD_NUMBER = 12;
        private java.lang.String filePath6_;
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @return The filePath6.
         */
        @java.lang.Override
        public java.lang.String getFilePath6() {
            return filePath6_;
        }
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @return The bytes for filePath6.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath6Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath6_);
        }
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @param value The filePath6 to set.
         */
        private void setFilePath6(java.lang.String value) {
            // Null throws NullPointerException before filePath6_ is touched.
            java.lang.Class<?> valueClass = value.getClass();

            filePath6_ = value;
        }
        /** <code>optional string filePath6 = 12;</code> */
        private void clearFilePath6() {

            // Cleared to the empty default.
            filePath6_ = getDefaultInstance().getFilePath6();
        }
        /**
         * <code>optional string filePath6 = 12;</code>
         *
         * @param value The bytes for filePath6 to set.
         */
        private void setFilePath6Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);
            filePath6_ = value.toStringUtf8();
        }

        /**
         * fileName7 is field 13, key 106.
         */
        public static final int FILENAME7_FIELD_NUMBER = 13;
        private java.lang.String fileName7_;
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @return The fileName7.
         */
        @java.lang.Override
        public java.lang.String getFileName7() {
            return fileName7_;
        }
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @return The bytes for fileName7.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName7Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName7_);
        }
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @param value The fileName7 to set.
         */
        private void setFileName7(java.lang.String value) {
            // getClass() rejects null, so fileName7_ stays non-null.
            java.lang.Class<?> valueClass = value.getClass();

            fileName7_ = value;
        }
        /** <code>optional string fileName7 = 13;</code> */
        private void clearFileName7() {

            // Back to "", which writeTo skips.
            fileName7_ = getDefaultInstance().getFileName7();
        }
        /**
         * <code>optional string fileName7 = 13;</code>
         *
         * @param value The bytes for fileName7 to set.
         */
        private void setFileName7Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);
            fileName7_ = value.toStringUtf8();
        }

        /**
         * filePath7 is field 14, key 114.
         */
        public static final int FILEPATH7_FIELD_NUMBER = 14;
        private java.lang.String filePath7_;
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @return The filePath7.
         */
        @java.lang.Override
        public java.lang.String getFilePath7() {
            return filePath7_;
        }
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @return The bytes for filePath7.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath7Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath7_);
        }
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @param value The filePath7 to set.
         */
        private void setFilePath7(java.lang.String value) {
            // A null value throws here with NullPointerException.
            java.lang.Class<?> valueClass = value.getClass();

            filePath7_ = value;
        }
        /** <code>optional string filePath7 = 14;</code> */
        private void clearFilePath7() {

            // Resets to "", omitted from the encoding.
            filePath7_ = getDefaultInstance().getFilePath7();
        }
        /**
         * <code>optional string filePath7 = 14;</code>
         *
         * @param value The bytes for filePath7 to set.
         */
        private void setFilePath7Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException; the old value stays.
            checkByteStringIsUtf8(value);
            filePath7_ = value.toStringUtf8();
        }

        /**
         * fileName8 is field 15, key 122, the last one-byte key in this message.
         */
        public static final int FILENAME8_FIELD_NUMBER = 15;
        private java.lang.String fileName8_;
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @return The fileName8.
         */
        @java.lang.Override
        public java.lang.String getFileName8() {
            return fileName8_;
        }
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @return The bytes for fileName8.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName8Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName8_);
        }
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @param value The fileName8 to set.
         */
        private void setFileName8(java.lang.String value) {
            // Null is rejected before fileName8_ changes.
            java.lang.Class<?> valueClass = value.getClass();

            fileName8_ = value;
        }
        /** <code>optional string fileName8 = 15;</code> */
        private void clearFileName8() {

            // Cleared to "", not written.
            fileName8_ = getDefaultInstance().getFileName8();
        }
        /**
         * <code>optional string fileName8 = 15;</code>
         *
         * @param value The bytes for fileName8 to set.
         */
        private void setFileName8Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 requirement as the parser's.
            checkByteStringIsUtf8(value);
            fileName8_ = value.toStringUtf8();
        }

        /**
         * filePath8 is field 16, key 130. This key takes two bytes on the wire, as does every
         * field after it.
         */
        public static final int FILEPATH8_FIELD_NUMBER = 16;
        private java.lang.String filePath8_;
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @return The filePath8.
         */
        @java.lang.Override
        public java.lang.String getFilePath8() {
            return filePath8_;
        }
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @return The bytes for filePath8.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath8Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath8_);
        }
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @param value The filePath8 to set.
         */
        private void setFilePath8(java.lang.String value) {
            // getClass() on null throws NullPointerException before the assignment.
            java.lang.Class<?> valueClass = value.getClass();

            filePath8_ = value;
        }
        /** <code>optional string filePath8 = 16;</code> */
        private void clearFilePath8() {

            // Back to the empty default, so no two-byte key is spent on it.
            filePath8_ = getDefaultInstance().getFilePath8();
        }
        /**
         * <code>optional string filePath8 = 16;</code>
         *
         * @param value The bytes for filePath8 to set.
         */
        private void setFilePath8Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);
            filePath8_ = value.toStringUtf8();
        }

        /**
         * fileName9 is field 17, key 138, two bytes.
         */
        public static final int FILENAME9_FIELD_NUMBER = 17;
        private java.lang.String fileName9_;
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @return The fileName9.
         */
        @java.lang.Override
        public java.lang.String getFileName9() {
            return fileName9_;
        }
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @return The bytes for fileName9.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName9Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName9_);
        }
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @param value The fileName9 to set.
         */
        private void setFileName9(java.lang.String value) {
            // A null fileName9 fails here, before the field changes.
            java.lang.Class<?> valueClass = value.getClass();

            fileName9_ = value;
        }
        /** <code>optional string fileName9 = 17;</code> */
        private void clearFileName9() {

            // Resets to "", which is omitted.
            fileName9_ = getDefaultInstance().getFileName9();
        }
        /**
         * <code>optional string fileName9 = 17;</code>
         *
         * @param value The bytes for fileName9 to set.
         */
        private void setFileName9Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8 with IllegalArgumentException.
            checkByteStringIsUtf8(value);
            fileName9_ = value.toStringUtf8();
        }

        /**
         * filePath9 is field 18, key 146, two bytes.
         */
        public static final int FILEPATH9_FIELD_NUMBER = 18;
        private java.lang.String filePath9_;
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @return The filePath9.
         */
        @java.lang.Override
        public java.lang.String getFilePath9() {
            return filePath9_;
        }
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @return The bytes for filePath9.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath9Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath9_);
        }
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @param value The filePath9 to set.
         */
        private void setFilePath9(java.lang.String value) {
            // Null throws NullPointerException; filePath9_ stays non-null.
            java.lang.Class<?> valueClass = value.getClass();

            filePath9_ = value;
        }
        /** <code>optional string filePath9 = 18;</code> */
        private void clearFilePath9() {

            // Cleared to "".
            filePath9_ = getDefaultInstance().getFilePath9();
        }
        /**
         * <code>optional string filePath9 = 18;</code>
         *
         * @param value The bytes for filePath9 to set.
         */
        private void setFilePath9Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 rule as on input.
            checkByteStringIsUtf8(value);
            filePath9_ = value.toStringUtf8();
        }

        /**
         * fileName10 is field 19, key 154, two bytes.
         */
        public static final int FILENAME10_FIELD_NUMBER = 19;
        private java.lang.String fileName10_;
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @return The fileName10.
         */
        @java.lang.Override
        public java.lang.String getFileName10() {
            return fileName10_;
        }
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @return The bytes for fileName10.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFileName10Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fileName10_);
        }
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @param value The fileName10 to set.
         */
        private void setFileName10(java.lang.String value) {
            // getClass() rejects null before the assignment.
            java.lang.Class<?> valueClass = value.getClass();

            fileName10_ = value;
        }
        /** <code>optional string fileName10 = 19;</code> */
        private void clearFileName10() {

            // Back to the empty default, not written.
            fileName10_ = getDefaultInstance().getFileName10();
        }
        /**
         * <code>optional string fileName10 = 19;</code>
         *
         * @param value The bytes for fileName10 to set.
         */
        private void setFileName10Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException; the value is unchanged.
            checkByteStringIsUtf8(value);
            fileName10_ = value.toStringUtf8();
        }

        /**
         * filePath10 is field 20, key 162, two bytes.
         */
        public static final int FILEPATH10_FIELD_NUMBER = 20;
        private java.lang.String filePath10_;
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @return The filePath10.
         */
        @java.lang.Override
        public java.lang.String getFilePath10() {
            return filePath10_;
        }
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @return The bytes for filePath10.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getFilePath10Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filePath10_);
        }
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @param value The filePath10 to set.
         */
        private void setFilePath10(java.lang.String value) {
            // A null filePath10 throws NullPointerException here.
            java.lang.Class<?> valueClass = value.getClass();

            filePath10_ = value;
        }
        /** <code>optional string filePath10 = 20;</code> */
        private void clearFilePath10() {

            // Resets to "", so field 20 is omitted.
            filePath10_ = getDefaultInstance().getFilePath10();
        }
        /**
         * <code>optional string filePath10 = 20;</code>
         *
         * @param value The bytes for filePath10 to set.
         */
        private void setFilePath10Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);
            filePath10_ = value.toStringUtf8();
        }

        /**
         * businessType is field 21, key 170, two bytes.
         */
        public static final int BUSINESSTYPE_FIELD_NUMBER = 21;
        private java.lang.String businessType_;
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @return The businessType.
         */
        @java.lang.Override
        public java.lang.String getBusinessType() {
            return businessType_;
        }
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @return The bytes for businessType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBusinessTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
        }
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @param value The businessType to set.
         */
        private void setBusinessType(java.lang.String value) {
            // Null is rejected, so businessType_ is never null.
            java.lang.Class<?> valueClass = value.getClass();

            businessType_ = value;
        }
        /** <code>optional string businessType = 21;</code> */
        private void clearBusinessType() {

            // Cleared to "", which writeTo skips.
            businessType_ = getDefaultInstance().getBusinessType();
        }
        /**
         * <code>optional string businessType = 21;</code>
         *
         * @param value The bytes for businessType to set.
         */
        private void setBusinessTypeBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);
            businessType_ = value.toStringUtf8();
        }

        /**
         * applyChannel is field 22, key 178, two bytes.
         */
        public static final int APPLYCHANNEL_FIELD_NUMBER = 22;
        private java.lang.String applyChannel_;
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @return The applyChannel.
         */
        @java.lang.Override
        public java.lang.String getApplyChannel() {
            return applyChannel_;
        }
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @return The bytes for applyChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getApplyChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(applyChannel_);
        }
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @param value The applyChannel to set.
         */
        private void setApplyChannel(java.lang.String value) {
            // getClass() on null throws NullPointerException before the assignment.
            java.lang.Class<?> valueClass = value.getClass();

            applyChannel_ = value;
        }
        /** <code>optional string applyChannel = 22;</code> */
        private void clearApplyChannel() {

            // Back to "", not written.
            applyChannel_ = getDefaultInstance().getApplyChannel();
        }
        /**
         * <code>optional string applyChannel = 22;</code>
         *
         * @param value The bytes for applyChannel to set.
         */
        private void setApplyChannelBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 requirement as readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            applyChannel_ = value.toStringUtf8();
        }

        /**
         * nameAndPathList is field 23, key 186. Each element is its own record, so an n-element
         * list costs n keys.
         */
        public static final int NAMEANDPATHLIST_FIELD_NUMBER = 23;
        /**
         * Always non-null: the constructor, clear and parsing only ever store a list here.
         */
        private com.google.protobuf.Internal.ProtobufList<NameAndPath> nameAndPathList_;
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        @java.lang.Override
        public java.util.List<
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath>
                getNameAndPathListList() {
            // Returns the internal list itself. On a built message MAKE_IMMUTABLE has frozen it,
            // so callers cannot change the message through this reference.
            return nameAndPathList_;
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        public java.util.List<
                        ? extends zalvara.miterix.afront.gens.HighNetWorthUpload
                                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                        .NameAndPathOrBuilder>
                getNameAndPathListOrBuilderList() {
            // Same list as getNameAndPathListList, typed as the OrBuilder view; the elements are
            // full NameAndPath messages.
            return nameAndPathList_;
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        @java.lang.Override
        public int getNameAndPathListCount() {
            // 0 for a fresh message, since the list starts as the shared empty list.
            return nameAndPathList_.size();
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        @java.lang.Override
        public zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                getNameAndPathList(int index) {
            // index must lie in 0..count-1; otherwise IndexOutOfBoundsException.
            return nameAndPathList_.get(index);
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        public zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPathOrBuilder
                getNameAndPathListOrBuilder(int index) {
            return nameAndPathList_.get(index);
        }
        private void ensureNameAndPathListIsMutable() {
            // The list starts as the shared empty list and is frozen by MAKE_IMMUTABLE. Both
            // report isModifiable() false, so a private copy is taken before the first change.
            // Writing to either directly would throw UnsupportedOperationException.
            if (!nameAndPathList_.isModifiable()) {
                nameAndPathList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(nameAndPathList_);
            }
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void setNameAndPathList(
                int index,
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                        value) {
            // A null value throws NullPointerException before the list is copied or touched, so a
            // null element is never stored.
            java.lang.Class<?> valueClass = value.getClass();
            ensureNameAndPathListIsMutable();
            nameAndPathList_.set(index, value);
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        @SuppressWarnings({"unused"})
        private void setNameAndPathList(
                int index,
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                                .Builder
                        builderForValue) {
            // The builder is built at call time, so later changes to it do not reach the stored
            // element. A null builder throws NullPointerException.
            ensureNameAndPathListIsMutable();
            nameAndPathList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void addNameAndPathList(
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                        value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureNameAndPathListIsMutable();
            // Appends at the end; the new element's index is the old count.
            nameAndPathList_.add(value);
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void addNameAndPathList(
                int index,
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                        value) {
            java.lang.Class<?> valueClass = value.getClass();
            ensureNameAndPathListIsMutable();
            // index may equal the size to append. Larger or negative values throw
            // IndexOutOfBoundsException after the copy has been taken.
            nameAndPathList_.add(index, value);
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        @SuppressWarnings({"unused"})
        private void addNameAndPathList(
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                                .Builder
                        builderForValue) {
            ensureNameAndPathListIsMutable();
            // The element is snapshotted from the builder now; the builder stays independent of
            // the list.
            nameAndPathList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void addNameAndPathList(
                int index,
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                .NameAndPath
                                .Builder
                        builderForValue) {
            ensureNameAndPathListIsMutable();
            // Same index rule as the value overload: 0..size inclusive.
            nameAndPathList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void addAllNameAndPathList(
                java.lang.Iterable<
                                ? extends
                                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                                .NameAndPath>
                        values) {
            ensureNameAndPathListIsMutable();
            // AbstractMessageLite.addAll rejects null elements with NullPointerException. Accepted
            // values are appended after the existing entries, in iteration order.
            com.google.protobuf.AbstractMessageLite.addAll(values, nameAndPathList_);
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void clearNameAndPathList() {
            // Swaps in the shared empty list rather than emptying the current one, which may be
            // frozen or shared with a message already built.
            nameAndPathList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .zalvara.miterix.afront.gens
         * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;</code>
         */
        private void removeNameAndPathList(int index) {
            ensureNameAndPathListIsMutable();
            // Later elements shift down one place. An index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            nameAndPathList_.remove(index);
        }

        /**
         * materialsType1 is field 24, key 194, two bytes.
         */
        public static final int MATERIALSTYPE1_FIELD_NUMBER = 24;
        private java.lang.String materialsType1_;
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @return The materialsType1.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType1() {
            return materialsType1_;
        }
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @return The bytes for materialsType1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType1_);
        }
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @param value The materialsType1 to set.
         */
        private void setMaterialsType1(java.lang.String value) {
            // A null materialsType1 throws NullPointerException here.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType1_ = value;
        }
        /** <code>optional string materialsType1 = 24;</code> */
        private void clearMaterialsType1() {

            // Resets to "", omitted from the encoding.
            materialsType1_ = getDefaultInstance().getMaterialsType1();
        }
        /**
         * <code>optional string materialsType1 = 24;</code>
         *
         * @param value The bytes for materialsType1 to set.
         */
        private void setMaterialsType1Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException; the old value stays.
            checkByteStringIsUtf8(value);
            materialsType1_ = value.toStringUtf8();
        }

        /**
         * materialsType2 is field 25, key 202.
         */
        public static final int MATERIALSTYPE2_FIELD_NUMBER = 25;
        private java.lang.String materialsType2_;
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @return The materialsType2.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType2() {
            return materialsType2_;
        }
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @return The bytes for materialsType2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType2_);
        }
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @param value The materialsType2 to set.
         */
        private void setMaterialsType2(java.lang.String value) {
            // Null is rejected before materialsType2_ changes.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType2_ = value;
        }
        /** <code>optional string materialsType2 = 25;</code> */
        private void clearMaterialsType2() {

            // Cleared to the empty default.
            materialsType2_ = getDefaultInstance().getMaterialsType2();
        }
        /**
         * <code>optional string materialsType2 = 25;</code>
         *
         * @param value The bytes for materialsType2 to set.
         */
        private void setMaterialsType2Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8.
            checkByteStringIsUtf8(value);
            materialsType2_ = value.toStringUtf8();
        }

        /**
         * materialsType3 is field 26, key 210.
         */
        public static final int MATERIALSTYPE3_FIELD_NUMBER = 26;
        private java.lang.String materialsType3_;
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @return The materialsType3.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType3() {
            return materialsType3_;
        }
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @return The bytes for materialsType3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType3_);
        }
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @param value The materialsType3 to set.
         */
        private void setMaterialsType3(java.lang.String value) {
            // getClass() throws on null, keeping the field non-null.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType3_ = value;
        }
        /** <code>optional string materialsType3 = 26;</code> */
        private void clearMaterialsType3() {

            // Back to "", which writeTo skips.
            materialsType3_ = getDefaultInstance().getMaterialsType3();
        }
        /**
         * <code>optional string materialsType3 = 26;</code>
         *
         * @param value The bytes for materialsType3 to set.
         */
        private void setMaterialsType3Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 rule as on the read side.
            checkByteStringIsUtf8(value);
            materialsType3_ = value.toStringUtf8();
        }

        /**
         * materialsType4 is field 27, key 218.
         */
        public static final int MATERIALSTYPE4_FIELD_NUMBER = 27;
        private java.lang.String materialsType4_;
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @return The materialsType4.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType4() {
            return materialsType4_;
        }
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @return The bytes for materialsType4.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType4_);
        }
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @param value The materialsType4 to set.
         */
        private void setMaterialsType4(java.lang.String value) {
            // A null value throws NullPointerException before the assignment.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType4_ = value;
        }
        /** <code>optional string materialsType4 = 27;</code> */
        private void clearMaterialsType4() {

            // Resets to "", not written.
            materialsType4_ = getDefaultInstance().getMaterialsType4();
        }
        /**
         * <code>optional string materialsType4 = 27;</code>
         *
         * @param value The bytes for materialsType4 to set.
         */
        private void setMaterialsType4Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException.
            checkByteStringIsUtf8(value);
            materialsType4_ = value.toStringUtf8();
        }

        /**
         * materialsType5 is field 28, key 226.
         */
        public static final int MATERIALSTYPE5_FIELD_NUMBER = 28;
        private java.lang.String materialsType5_;
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @return The materialsType5.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType5() {
            return materialsType5_;
        }
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @return The bytes for materialsType5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType5_);
        }
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @param value The materialsType5 to set.
         */
        private void setMaterialsType5(java.lang.String value) {
            // Null fails here, so materialsType5_ is never null.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType5_ = value;
        }
        /** <code>optional string materialsType5 = 28;</code> */
        private void clearMaterialsType5() {

            // Cleared to "".
            materialsType5_ = getDefaultInstance().getMaterialsType5();
        }
        /**
         * <code>optional string materialsType5 = 28;</code>
         *
         * @param value The bytes for materialsType5 to set.
         */
        private void setMaterialsType5Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Rejects invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);
            materialsType5_ = value.toStringUtf8();
        }

        /**
         * materialsType6 is field 29, key 234.
         */
        public static final int MATERIALSTYPE6_FIELD_NUMBER = 29;
        private java.lang.String materialsType6_;
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @return The materialsType6.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType6() {
            return materialsType6_;
        }
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @return The bytes for materialsType6.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType6Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType6_);
        }
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @param value The materialsType6 to set.
         */
        private void setMaterialsType6(java.lang.String value) {
            // getClass() on null throws NullPointerException.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType6_ = value;
        }
        /** <code>optional string materialsType6 = 29;</code> */
        private void clearMaterialsType6() {

            // Back to the empty default, omitted on write.
            materialsType6_ = getDefaultInstance().getMaterialsType6();
        }
        /**
         * <code>optional string materialsType6 = 29;</code>
         *
         * @param value The bytes for materialsType6 to set.
         */
        private void setMaterialsType6Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 requirement as the parser's.
            checkByteStringIsUtf8(value);
            materialsType6_ = value.toStringUtf8();
        }

        /**
         * materialsType7 is field 30, key 242, the highest field number in the request.
         */
        public static final int MATERIALSTYPE7_FIELD_NUMBER = 30;
        private java.lang.String materialsType7_;
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @return The materialsType7.
         */
        @java.lang.Override
        public java.lang.String getMaterialsType7() {
            return materialsType7_;
        }
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @return The bytes for materialsType7.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMaterialsType7Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(materialsType7_);
        }
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @param value The materialsType7 to set.
         */
        private void setMaterialsType7(java.lang.String value) {
            // A null materialsType7 throws before the field is touched.
            java.lang.Class<?> valueClass = value.getClass();

            materialsType7_ = value;
        }
        /** <code>optional string materialsType7 = 30;</code> */
        private void clearMaterialsType7() {

            // Resets to "", which writeTo skips.
            materialsType7_ = getDefaultInstance().getMaterialsType7();
        }
        /**
         * <code>optional string materialsType7 = 30;</code>
         *
         * @param value The bytes for materialsType7 to set.
         */
        private void setMaterialsType7Bytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException and leaves the value unchanged.
            checkByteStringIsUtf8(value);
            materialsType7_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in ascending field number, and an empty string is never written. After
            // a round trip an empty value and an absent one therefore look the same. Any change
            // here must be mirrored in getSerializedSize, because buffers and length prefixes are
            // sized from it.
            if (!fileName1_.isEmpty()) {
                output.writeString(1, getFileName1());
            }
            if (!filePath1_.isEmpty()) {
                output.writeString(2, getFilePath1());
            }
            if (!fileName2_.isEmpty()) {
                output.writeString(3, getFileName2());
            }
            if (!filePath2_.isEmpty()) {
                output.writeString(4, getFilePath2());
            }
            if (!fileName3_.isEmpty()) {
                output.writeString(5, getFileName3());
            }
            if (!filePath3_.isEmpty()) {
                output.writeString(6, getFilePath3());
            }
            if (!fileName4_.isEmpty()) {
                output.writeString(7, getFileName4());
            }
            if (!filePath4_.isEmpty()) {
                output.writeString(8, getFilePath4());
            }
            if (!fileName5_.isEmpty()) {
                output.writeString(9, getFileName5());
            }
            if (!filePath5_.isEmpty()) {
                output.writeString(10, getFilePath5());
            }
            if (!fileName6_.isEmpty()) {
                output.writeString(11, getFileName6());
            }
            if (!filePath6_.isEmpty()) {
                output.writeString(12, getFilePath6());
            }
            if (!fileName7_.isEmpty()) {
                output.writeString(13, getFileName7());
            }
            if (!filePath7_.isEmpty()) {
                output.writeString(14, getFilePath7());
            }
            if (!fileName8_.isEmpty()) {
                output.writeString(15, getFileName8());
            }
            if (!filePath8_.isEmpty()) {
                output.writeString(16, getFilePath8());
            }
            if (!fileName9_.isEmpty()) {
                output.writeString(17, getFileName9());
            }
            if (!filePath9_.isEmpty()) {
                output.writeString(18, getFilePath9());
            }
            if (!fileName10_.isEmpty()) {
                output.writeString(19, getFileName10());
            }
            if (!filePath10_.isEmpty()) {
                output.writeString(20, getFilePath10());
            }
            if (!businessType_.isEmpty()) {
                output.writeString(21, getBusinessType());
            }
            if (!applyChannel_.isEmpty()) {
                output.writeString(22, getApplyChannel());
            }
            // List elements are written unconditionally and in list order, one key-186 record
            // each. Unlike the string fields there is no isEmpty skip, so even an all-empty
            // NameAndPath survives a round trip as an entry.
            for (int i = 0; i < nameAndPathList_.size(); i++) {
                output.writeMessage(23, nameAndPathList_.get(i));
            }
            // The materialsType fields come after the list, because they are written in
            // field-number order 24 to 30.
            if (!materialsType1_.isEmpty()) {
                output.writeString(24, getMaterialsType1());
            }
            if (!materialsType2_.isEmpty()) {
                output.writeString(25, getMaterialsType2());
            }
            if (!materialsType3_.isEmpty()) {
                output.writeString(26, getMaterialsType3());
            }
            if (!materialsType4_.isEmpty()) {
                output.writeString(27, getMaterialsType4());
            }
            if (!materialsType5_.isEmpty()) {
                output.writeString(28, getMaterialsType5());
            }
            if (!materialsType6_.isEmpty()) {
                output.writeString(29, getMaterialsType6());
            }
            if (!materialsType7_.isEmpty()) {
                output.writeString(30, getMaterialsType7());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". After the first call the total is cached, and nothing
            // in this class resets it. The cache stays right only while the fields do not change
            // after that call; builders keep this by copying the instance before they write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked size: fileName1 = "a.jpg" costs 1 key byte (10) + 1 length byte (5) + 5 data
            // bytes = 7. A value of 128 or more UTF-8 bytes needs a 2-byte length prefix, e.g. 200
            // bytes costs 1 + 2 + 200 = 203.
            if (!fileName1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileName1());
            }
            if (!filePath1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getFilePath1());
            }
            if (!fileName2_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getFileName2());
            }
            if (!filePath2_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getFilePath2());
            }
            if (!fileName3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getFileName3());
            }
            if (!filePath3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(6, getFilePath3());
            }
            if (!fileName4_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getFileName4());
            }
            if (!filePath4_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getFilePath4());
            }
            if (!fileName5_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(9, getFileName5());
            }
            if (!filePath5_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getFilePath5());
            }
            if (!fileName6_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(11, getFileName6());
            }
            if (!filePath6_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(12, getFilePath6());
            }
            if (!fileName7_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(13, getFileName7());
            }
            if (!filePath7_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(14, getFilePath7());
            }
            if (!fileName8_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(15, getFileName8());
            }
            // From field 16 on, keys are 130 or more and need two varint bytes. A 20-byte
            // filePath8 therefore costs 2 + 1 + 20 = 23 bytes, one more than the same value in
            // fields 1 to 15.
            if (!filePath8_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(16, getFilePath8());
            }
            if (!fileName9_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(17, getFileName9());
            }
            if (!filePath9_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(18, getFilePath9());
            }
            if (!fileName10_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(19, getFileName10());
            }
            if (!filePath10_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(20, getFilePath10());
            }
            if (!businessType_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(21, getBusinessType());
            }
            if (!applyChannel_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(22, getApplyChannel());
            }
            // Every element counts in full. An all-empty NameAndPath still costs 2 key bytes plus
            // a 1-byte zero length = 3 bytes, matching what writeTo emits for it.
            for (int i = 0; i < nameAndPathList_.size(); i++) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeMessageSize(
                                23, nameAndPathList_.get(i));
            }
            // Fields 24 to 30 cost 2 key bytes each, e.g. a 4-byte materialsType1 is 2 + 1 + 4 =
            // 7.
            if (!materialsType1_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(24, getMaterialsType1());
            }
            if (!materialsType2_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(25, getMaterialsType2());
            }
            if (!materialsType3_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(26, getMaterialsType3());
            }
            if (!materialsType4_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(27, getMaterialsType4());
            }
            if (!materialsType5_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(28, getMaterialsType5());
            }
            if (!materialsType6_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(29, getMaterialsType6());
            }
            if (!materialsType7_.isEmpty()) {
                size +=
                        com.google.protobuf.CodedOutputStream.computeStringSize(30, getMaterialsType7());
            }
            // Stored before returning, so writeTo of an enclosing message and later calls reuse
            // the value instead of walking all 30 fields again.
            memoizedSerializedSize = size;
            return size;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException for malformed input or invalid UTF-8 in any
            // string field. Unknown fields are accepted and dropped. Empty input yields a message
            // equal to the default instance.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads until the stream ends, so the stream must hold exactly one message. Use
            // parseDelimitedFrom for several in a row.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            // Expects a varint length before the message, as written by writeDelimitedTo. Returns
            // null when the stream is already at its end instead of throwing.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The new builder starts from the frozen default; its first write makes a private
            // copy.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload
                        prototype) {
            // Starts from the default and merges prototype in, so the builder holds its own copy.
            // Changing the builder never changes prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code
         * zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_highNetWorthUpload}
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload,
                        Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens
                        // .REQ_PBIFE_bankcardmanage_highNetWorthUpload)
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .REQ_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
            // Construct using
            // zalvara.miterix.afront.gens.HighNetWorthUpload.REQ_PBIFE_bankcardmanage_highNetWorthUpload.newBuilder()
            private Builder() {
                // Begins pointing at the shared default instance; copyOnWrite copies it before the
                // first change.
                super(
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload.DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string fileName1 = 1;</code>
             *
             * @return The fileName1.
             */
            @java.lang.Override
            public java.lang.String getFileName1() {
                // Reads straight from the instance under construction; reads never trigger a copy.
                return instance.getFileName1();
            }
            /**
             * <code>optional string fileName1 = 1;</code>
             *
             * @return The bytes for fileName1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName1Bytes() {
                return instance.getFileName1Bytes();
            }
            /**
             * <code>optional string fileName1 = 1;</code>
             *
             * @param value The fileName1 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName1(java.lang.String value) {
                // copyOnWrite gives the builder its own instance if the current one was already
                // handed out by build(). Messages built earlier keep their values; without it,
                // setting a field here would change a message other code already holds.
                copyOnWrite();
                instance.setFileName1(value);
                return this;
            }
            /**
             * <code>optional string fileName1 = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName1() {
                // Clearing also goes through copyOnWrite, since it mutates the instance just like
                // a set.
                copyOnWrite();
                instance.clearFileName1();
                return this;
            }
            /**
             * <code>optional string fileName1 = 1;</code>
             *
             * @param value The bytes for fileName1 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName1Bytes(com.google.protobuf.ByteString value) {
                // Goes through the same UTF-8 check as the message-side setter. Invalid bytes
                // throw IllegalArgumentException and leave this builder's value as it was.
                copyOnWrite();
                instance.setFileName1Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath1 = 2;</code>
             *
             * @return The filePath1.
             */
            @java.lang.Override
            public java.lang.String getFilePath1() {
                return instance.getFilePath1();
            }
            /**
             * <code>optional string filePath1 = 2;</code>
             *
             * @return The bytes for filePath1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath1Bytes() {
                return instance.getFilePath1Bytes();
            }
            /**
             * <code>optional string filePath1 = 2;</code>
             *
             * @param value The filePath1 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath1(java.lang.String value) {
                // copyOnWrite protects requests already built from this builder.
                copyOnWrite();
                instance.setFilePath1(value);
                return this;
            }
            /**
             * <code>optional string filePath1 = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath1() {
                copyOnWrite();
                instance.clearFilePath1();
                return this;
            }
            /**
             * <code>optional string filePath1 = 2;</code>
             *
             * @param value The bytes for filePath1 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath1Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath1Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName2 = 3;</code>
             *
             * @return The fileName2.
             */
            @java.lang.Override
            public java.lang.String getFileName2() {
                return instance.getFileName2();
            }
            /**
             * <code>optional string fileName2 = 3;</code>
             *
             * @return The bytes for fileName2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName2Bytes() {
                return instance.getFileName2Bytes();
            }
            /**
             * <code>optional string fileName2 = 3;</code>
             *
             * @param value The fileName2 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName2(java.lang.String value) {
                copyOnWrite();
                instance.setFileName2(value);
                return this;
            }
            /**
             * <code>optional string fileName2 = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName2() {
                copyOnWrite();
                instance.clearFileName2();
                return this;
            }
            /**
             * <code>optional string fileName2 = 3;</code>
             *
             * @param value The bytes for fileName2 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName2Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName2Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath2 = 4;</code>
             *
             * @return The filePath2.
             */
            @java.lang.Override
            public java.lang.String getFilePath2() {
                return instance.getFilePath2();
            }
            /**
             * <code>optional string filePath2 = 4;</code>
             *
             * @return The bytes for filePath2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath2Bytes() {
                return instance.getFilePath2Bytes();
            }
            /**
             * <code>optional string filePath2 = 4;</code>
             *
             * @param value The filePath2 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath2(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath2(value);
                return this;
            }
            /**
             * <code>optional string filePath2 = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath2() {
                copyOnWrite();
                instance.clearFilePath2();
                return this;
            }
            /**
             * <code>optional string filePath2 = 4;</code>
             *
             * @param value The bytes for filePath2 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath2Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath2Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName3 = 5;</code>
             *
             * @return The fileName3.
             */
            @java.lang.Override
            public java.lang.String getFileName3() {
                return instance.getFileName3();
            }
            /**
             * <code>optional string fileName3 = 5;</code>
             *
             * @return The bytes for fileName3.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName3Bytes() {
                return instance.getFileName3Bytes();
            }
            /**
             * <code>optional string fileName3 = 5;</code>
             *
             * @param value The fileName3 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName3(java.lang.String value) {
                copyOnWrite();
                instance.setFileName3(value);
                return this;
            }
            /**
             * <code>optional string fileName3 = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName3() {
                copyOnWrite();
                instance.clearFileName3();
                return this;
            }
            /**
             * <code>optional string fileName3 = 5;</code>
             *
             * @param value The bytes for fileName3 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName3Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName3Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath3 = 6;</code>
             *
             * @return The filePath3.
             */
            @java.lang.Override
            public java.lang.String getFilePath3() {
                return instance.getFilePath3();
            }
            /**
             * <code>optional string filePath3 = 6;</code>
             *
             * @return The bytes for filePath3.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath3Bytes() {
                return instance.getFilePath3Bytes();
            }
            /**
             * <code>optional string filePath3 = 6;</code>
             *
             * @param value The filePath3 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath3(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath3(value);
                return this;
            }
            /**
             * <code>optional string filePath3 = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath3() {
                copyOnWrite();
                instance.clearFilePath3();
                return this;
            }
            /**
             * <code>optional string filePath3 = 6;</code>
             *
             * @param value The bytes for filePath3 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath3Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath3Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName4 = 7;</code>
             *
             * @return The fileName4.
             */
            @java.lang.Override
            public java.lang.String getFileName4() {
                return instance.getFileName4();
            }
            /**
             * <code>optional string fileName4 = 7;</code>
             *
             * @return The bytes for fileName4.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName4Bytes() {
                return instance.getFileName4Bytes();
            }
            /**
             * <code>optional string fileName4 = 7;</code>
             *
             * @param value The fileName4 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName4(java.lang.String value) {
                copyOnWrite();
                instance.setFileName4(value);
                return this;
            }
            /**
             * <code>optional string fileName4 = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName4() {
                copyOnWrite();
                instance.clearFileName4();
                return this;
            }
            /**
             * <code>optional string fileName4 = 7;</code>
             *
             * @param value The bytes for fileName4 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName4Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName4Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath4 = 8;</code>
             *
             * @return The filePath4.
             */
            @java.lang.Override
            public java.lang.String getFilePath4() {
                return instance.getFilePath4();
            }
            /**
             * <code>optional string filePath4 = 8;</code>
             *
             * @return The bytes for filePath4.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath4Bytes() {
                return instance.getFilePath4Bytes();
            }
            /**
             * <code>optional string filePath4 = 8;</code>
             *
             * @param value The filePath4 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath4(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath4(value);
                return this;
            }
            /**
             * <code>optional string filePath4 = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath4() {
                copyOnWrite();
                instance.clearFilePath4();
                return this;
            }
            /**
             * <code>optional string filePath4 = 8;</code>
             *
             * @param value The bytes for filePath4 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath4Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath4Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName5 = 9;</code>
             *
             * @return The fileName5.
             */
            @java.lang.Override
            public java.lang.String getFileName5() {
                return instance.getFileName5();
            }
            /**
             * <code>optional string fileName5 = 9;</code>
             *
             * @return The bytes for fileName5.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName5Bytes() {
                return instance.getFileName5Bytes();
            }
            /**
             * <code>optional string fileName5 = 9;</code>
             *
             * @param value The fileName5 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName5(java.lang.String value) {
                copyOnWrite();
                instance.setFileName5(value);
                return this;
            }
            /**
             * <code>optional string fileName5 = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName5() {
                copyOnWrite();
                instance.clearFileName5();
                return this;
            }
            /**
             * <code>optional string fileName5 = 9;</code>
             *
             * @param value The bytes for fileName5 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName5Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName5Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath5 = 10;</code>
             *
             * @return The filePath5.
             */
            @java.lang.Override
            public java.lang.String getFilePath5() {
                return instance.getFilePath5();
            }
            /**
             * <code>optional string filePath5 = 10;</code>
             *
             * @return The bytes for filePath5.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath5Bytes() {
                return instance.getFilePath5Bytes();
            }
            /**
             * <code>optional string filePath5 = 10;</code>
             *
             * @param value The filePath5 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath5(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath5(value);
                return this;
            }
            /**
             * <code>optional string filePath5 = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath5() {
                copyOnWrite();
                instance.clearFilePath5();
                return this;
            }
            /**
             * <code>optional string filePath5 = 10;</code>
             *
             * @param value The bytes for filePath5 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath5Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath5Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName6 = 11;</code>
             *
             * @return The fileName6.
             */
            @java.lang.Override
            public java.lang.String getFileName6() {
                return instance.getFileName6();
            }
            /**
             * <code>optional string fileName6 = 11;</code>
             *
             * @return The bytes for fileName6.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName6Bytes() {
                return instance.getFileName6Bytes();
            }
            /**
             * <code>optional string fileName6 = 11;</code>
             *
             * @param value The fileName6 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName6(java.lang.String value) {
                copyOnWrite();
                instance.setFileName6(value);
                return this;
            }
            /**
             * <code>optional string fileName6 = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName6() {
                copyOnWrite();
                instance.clearFileName6();
                return this;
            }
            /**
             * <code>optional string fileName6 = 11;</code>
             *
             * @param value The bytes for fileName6 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName6Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName6Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath6 = 12;</code>
             *
             * @return The filePath6.
             */
            @java.lang.Override
            public java.lang.String getFilePath6() {
                return instance.getFilePath6();
            }
            /**
             * <code>optional string filePath6 = 12;</code>
             *
             * @return The bytes for filePath6.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath6Bytes() {
                return instance.getFilePath6Bytes();
            }
            /**
             * <code>optional string filePath6 = 12;</code>
             *
             * @param value The filePath6 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath6(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath6(value);
                return this;
            }
            /**
             * <code>optional string filePath6 = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath6() {
                copyOnWrite();
                instance.clearFilePath6();
                return this;
            }
            /**
             * <code>optional string filePath6 = 12;</code>
             *
             * @param value The bytes for filePath6 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath6Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath6Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName7 = 13;</code>
             *
             * @return The fileName7.
             */
            @java.lang.Override
            public java.lang.String getFileName7() {
                return instance.getFileName7();
            }
            /**
             * <code>optional string fileName7 = 13;</code>
             *
             * @return The bytes for fileName7.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName7Bytes() {
                return instance.getFileName7Bytes();
            }
            /**
             * <code>optional string fileName7 = 13;</code>
             *
             * @param value The fileName7 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName7(java.lang.String value) {
                copyOnWrite();
                instance.setFileName7(value);
                return this;
            }
            /**
             * <code>optional string fileName7 = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName7() {
                copyOnWrite();
                instance.clearFileName7();
                return this;
            }
            /**
             * <code>optional string fileName7 = 13;</code>
             *
             * @param value The bytes for fileName7 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName7Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName7Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath7 = 14;</code>
             *
             * @return The filePath7.
             */
            @java.lang.Override
            public java.lang.String getFilePath7() {
                return instance.getFilePath7();
            }
            /**
             * <code>optional string filePath7 = 14;</code>
             *
             * @return The bytes for filePath7.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath7Bytes() {
                return instance.getFilePath7Bytes();
            }
            /**
             * <code>optional string filePath7 = 14;</code>
             *
             * @param value The filePath7 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath7(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath7(value);
                return this;
            }
            /**
             * <code>optional string filePath7 = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath7() {
                copyOnWrite();
                instance.clearFilePath7();
                return this;
            }
            /**
             * <code>optional string filePath7 = 14;</code>
             *
             * @param value The bytes for filePath7 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath7Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath7Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName8 = 15;</code>
             *
             * @return The fileName8.
             */
            @java.lang.Override
            public java.lang.String getFileName8() {
                return instance.getFileName8();
            }
            /**
             * <code>optional string fileName8 = 15;</code>
             *
             * @return The bytes for fileName8.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName8Bytes() {
                return instance.getFileName8Bytes();
            }
            /**
             * <code>optional string fileName8 = 15;</code>
             *
             * @param value The fileName8 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName8(java.lang.String value) {
                copyOnWrite();
                instance.setFileName8(value);
                return this;
            }
            /**
             * <code>optional string fileName8 = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName8() {
                copyOnWrite();
                instance.clearFileName8();
                return this;
            }
            /**
             * <code>optional string fileName8 = 15;</code>
             *
             * @param value The bytes for fileName8 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName8Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName8Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath8 = 16;</code>
             *
             * @return The filePath8.
             */
            @java.lang.Override
            public java.lang.String getFilePath8() {
                return instance.getFilePath8();
            }
            /**
             * <code>optional string filePath8 = 16;</code>
             *
             * @return The bytes for filePath8.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath8Bytes() {
                return instance.getFilePath8Bytes();
            }
            /**
             * <code>optional string filePath8 = 16;</code>
             *
             * @param value The filePath8 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath8(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath8(value);
                return this;
            }
            /**
             * <code>optional string filePath8 = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath8() {
                copyOnWrite();
                instance.clearFilePath8();
                return this;
            }
            /**
             * <code>optional string filePath8 = 16;</code>
             *
             * @param value The bytes for filePath8 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath8Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath8Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName9 = 17;</code>
             *
             * @return The fileName9.
             */
            @java.lang.Override
            public java.lang.String getFileName9() {
                return instance.getFileName9();
            }
            /**
             * <code>optional string fileName9 = 17;</code>
             *
             * @return The bytes for fileName9.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName9Bytes() {
                return instance.getFileName9Bytes();
            }
            /**
             * <code>optional string fileName9 = 17;</code>
             *
             * @param value The fileName9 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName9(java.lang.String value) {
                copyOnWrite();
                instance.setFileName9(value);
                return this;
            }
            /**
             * <code>optional string fileName9 = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName9() {
                copyOnWrite();
                instance.clearFileName9();
                return this;
            }
            /**
             * <code>optional string fileName9 = 17;</code>
             *
             * @param value The bytes for fileName9 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName9Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName9Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath9 = 18;</code>
             *
             * @return The filePath9.
             */
            @java.lang.Override
            public java.lang.String getFilePath9() {
                return instance.getFilePath9();
            }
            /**
             * <code>optional string filePath9 = 18;</code>
             *
             * @return The bytes for filePath9.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath9Bytes() {
                return instance.getFilePath9Bytes();
            }
            /**
             * <code>optional string filePath9 = 18;</code>
             *
             * @param value The filePath9 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath9(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath9(value);
                return this;
            }
            /**
             * <code>optional string filePath9 = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath9() {
                copyOnWrite();
                instance.clearFilePath9();
                return this;
            }
            /**
             * <code>optional string filePath9 = 18;</code>
             *
             * @param value The bytes for filePath9 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath9Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath9Bytes(value);
                return this;
            }

            /**
             * <code>optional string fileName10 = 19;</code>
             *
             * @return The fileName10.
             */
            @java.lang.Override
            public java.lang.String getFileName10() {
                return instance.getFileName10();
            }
            /**
             * <code>optional string fileName10 = 19;</code>
             *
             * @return The bytes for fileName10.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFileName10Bytes() {
                return instance.getFileName10Bytes();
            }
            /**
             * <code>optional string fileName10 = 19;</code>
             *
             * @param value The fileName10 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName10(java.lang.String value) {
                copyOnWrite();
                instance.setFileName10(value);
                return this;
            }
            /**
             * <code>optional string fileName10 = 19;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFileName10() {
                copyOnWrite();
                instance.clearFileName10();
                return this;
            }
            /**
             * <code>optional string fileName10 = 19;</code>
             *
             * @param value The bytes for fileName10 to set.
             * @return This builder for chaining.
             */
            public Builder setFileName10Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFileName10Bytes(value);
                return this;
            }

            /**
             * <code>optional string filePath10 = 20;</code>
             *
             * @return The filePath10.
             */
            @java.lang.Override
            public java.lang.String getFilePath10() {
                return instance.getFilePath10();
            }
            /**
             * <code>optional string filePath10 = 20;</code>
             *
             * @return The bytes for filePath10.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getFilePath10Bytes() {
                return instance.getFilePath10Bytes();
            }
            /**
             * <code>optional string filePath10 = 20;</code>
             *
             * @param value The filePath10 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath10(java.lang.String value) {
                copyOnWrite();
                instance.setFilePath10(value);
                return this;
            }
            /**
             * <code>optional string filePath10 = 20;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilePath10() {
                copyOnWrite();
                instance.clearFilePath10();
                return this;
            }
            /**
             * <code>optional string filePath10 = 20;</code>
             *
             * @param value The bytes for filePath10 to set.
             * @return This builder for chaining.
             */
            public Builder setFilePath10Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilePath10Bytes(value);
                return this;
            }

            /**
             * <code>optional string businessType = 21;</code>
             *
             * @return The businessType.
             */
            @java.lang.Override
            public java.lang.String getBusinessType() {
                return instance.getBusinessType();
            }
            /**
             * <code>optional string businessType = 21;</code>
             *
             * @return The bytes for businessType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getBusinessTypeBytes() {
                return instance.getBusinessTypeBytes();
            }
            /**
             * <code>optional string businessType = 21;</code>
             *
             * @param value The businessType to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessType(java.lang.String value) {
                copyOnWrite();
                instance.setBusinessType(value);
                return this;
            }
            /**
             * <code>optional string businessType = 21;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBusinessType() {
                copyOnWrite();
                instance.clearBusinessType();
                return this;
            }
            /**
             * <code>optional string businessType = 21;</code>
             *
             * @param value The bytes for businessType to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessTypeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBusinessTypeBytes(value);
                return this;
            }

            /**
             * <code>optional string applyChannel = 22;</code>
             *
             * @return The applyChannel.
             */
            @java.lang.Override
            public java.lang.String getApplyChannel() {
                return instance.getApplyChannel();
            }
            /**
             * <code>optional string applyChannel = 22;</code>
             *
             * @return The bytes for applyChannel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getApplyChannelBytes() {
                return instance.getApplyChannelBytes();
            }
            /**
             * <code>optional string applyChannel = 22;</code>
             *
             * @param value The applyChannel to set.
             * @return This builder for chaining.
             */
            public Builder setApplyChannel(java.lang.String value) {
                copyOnWrite();
                instance.setApplyChannel(value);
                return this;
            }
            /**
             * <code>optional string applyChannel = 22;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearApplyChannel() {
                copyOnWrite();
                instance.clearApplyChannel();
                return this;
            }
            /**
             * <code>optional string applyChannel = 22;</code>
             *
             * @param value The bytes for applyChannel to set.
             * @return This builder for chaining.
             */
            public Builder setApplyChannelBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setApplyChannelBytes(value);
                return this;
            }

            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            @java.lang.Override
            public java.util.List<
                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath>
                    getNameAndPathListList() {
                // Wrapped read-only so callers cannot change the list behind copyOnWrite and
                // thereby alter a message already built from this builder. Changes must go through
                // the set, add and remove methods below.
                return java.util.Collections.unmodifiableList(
                        instance.getNameAndPathListList());
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            @java.lang.Override
            public int getNameAndPathListCount() {
                return instance.getNameAndPathListCount();
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            @java.lang.Override
            public zalvara.miterix.afront.gens.HighNetWorthUpload
                            .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                    getNameAndPathList(int index) {
                return instance.getNameAndPathList(index);
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder setNameAndPathList(
                    int index,
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                            value) {
                // Index must lie in 0..count-1. Out-of-range values throw
                // IndexOutOfBoundsException after copyOnWrite has already run, which only costs
                // the copy.
                copyOnWrite();
                instance.setNameAndPathList(index, value);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder setNameAndPathList(
                    int index,
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                                    .Builder
                            builderForValue) {
                // The element is built from builderForValue at this moment. Later changes to that
                // builder do not reach the stored entry.
                copyOnWrite();
                instance.setNameAndPathList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder addNameAndPathList(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                            value) {
                // Appends at the end, so the new element's index is getNameAndPathListCount() - 1
                // afterwards.
                copyOnWrite();
                instance.addNameAndPathList(value);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder addNameAndPathList(
                    int index,
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                            value) {
                // index may equal the current count, which appends; anything larger throws
                // IndexOutOfBoundsException.
                copyOnWrite();
                instance.addNameAndPathList(index, value);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder addNameAndPathList(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                                    .Builder
                            builderForValue) {
                copyOnWrite();
                instance.addNameAndPathList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder addNameAndPathList(
                    int index,
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath
                                    .Builder
                            builderForValue) {
                copyOnWrite();
                instance.addNameAndPathList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder addAllNameAndPathList(
                    java.lang.Iterable<
                                    ? extends
                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                                                    .NameAndPath>
                            values) {
                // All values are appended after the existing entries, in iteration order.
                copyOnWrite();
                instance.addAllNameAndPathList(values);
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder clearNameAndPathList() {
                // Replaces the list with the shared empty one instead of emptying it in place.
                copyOnWrite();
                instance.clearNameAndPathList();
                return this;
            }
            /**
             * <code>repeated .zalvara.miterix.afront.gens
             * .REQ_PBIFE_bankcardmanage_highNetWorthUpload.NameAndPath nameAndPathList = 23;
             * </code>
             */
            public Builder removeNameAndPathList(int index) {
                // Later elements shift down by one index.
                copyOnWrite();
                instance.removeNameAndPathList(index);
                return this;
            }

            /**
             * <code>optional string materialsType1 = 24;</code>
             *
             * @return The materialsType1.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType1() {
                return instance.getMaterialsType1();
            }
            /**
             * <code>optional string materialsType1 = 24;</code>
             *
             * @return The bytes for materialsType1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType1Bytes() {
                return instance.getMaterialsType1Bytes();
            }
            /**
             * <code>optional string materialsType1 = 24;</code>
             *
             * @param value The materialsType1 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType1(java.lang.String value) {
                copyOnWrite();
                // Same copy-before-write rule as every setter in this builder.
                instance.setMaterialsType1(value);
                return this;
            }
            /**
             * <code>optional string materialsType1 = 24;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType1() {
                copyOnWrite();
                instance.clearMaterialsType1();
                return this;
            }
            /**
             * <code>optional string materialsType1 = 24;</code>
             *
             * @param value The bytes for materialsType1 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType1Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType1Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType2 = 25;</code>
             *
             * @return The materialsType2.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType2() {
                return instance.getMaterialsType2();
            }
            /**
             * <code>optional string materialsType2 = 25;</code>
             *
             * @return The bytes for materialsType2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType2Bytes() {
                return instance.getMaterialsType2Bytes();
            }
            /**
             * <code>optional string materialsType2 = 25;</code>
             *
             * @param value The materialsType2 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType2(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType2(value);
                return this;
            }
            /**
             * <code>optional string materialsType2 = 25;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType2() {
                copyOnWrite();
                instance.clearMaterialsType2();
                return this;
            }
            /**
             * <code>optional string materialsType2 = 25;</code>
             *
             * @param value The bytes for materialsType2 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType2Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType2Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType3 = 26;</code>
             *
             * @return The materialsType3.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType3() {
                return instance.getMaterialsType3();
            }
            /**
             * <code>optional string materialsType3 = 26;</code>
             *
             * @return The bytes for materialsType3.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType3Bytes() {
                return instance.getMaterialsType3Bytes();
            }
            /**
             * <code>optional string materialsType3 = 26;</code>
             *
             * @param value The materialsType3 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType3(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType3(value);
                return this;
            }
            /**
             * <code>optional string materialsType3 = 26;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType3() {
                copyOnWrite();
                instance.clearMaterialsType3();
                return this;
            }
            /**
             * <code>optional string materialsType3 = 26;</code>
             *
             * @param value The bytes for materialsType3 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType3Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType3Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType4 = 27;</code>
             *
             * @return The materialsType4.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType4() {
                return instance.getMaterialsType4();
            }
            /**
             * <code>optional string materialsType4 = 27;</code>
             *
             * @return The bytes for materialsType4.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType4Bytes() {
                return instance.getMaterialsType4Bytes();
            }
            /**
             * <code>optional string materialsType4 = 27;</code>
             *
             * @param value The materialsType4 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType4(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType4(value);
                return this;
            }
            /**
             * <code>optional string materialsType4 = 27;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType4() {
                copyOnWrite();
                instance.clearMaterialsType4();
                return this;
            }
            /**
             * <code>optional string materialsType4 = 27;</code>
             *
             * @param value The bytes for materialsType4 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType4Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType4Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType5 = 28;</code>
             *
             * @return The materialsType5.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType5() {
                return instance.getMaterialsType5();
            }
            /**
             * <code>optional string materialsType5 = 28;</code>
             *
             * @return The bytes for materialsType5.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType5Bytes() {
                return instance.getMaterialsType5Bytes();
            }
            /**
             * <code>optional string materialsType5 = 28;</code>
             *
             * @param value The materialsType5 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType5(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType5(value);
                return this;
            }
            /**
             * <code>optional string materialsType5 = 28;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType5() {
                copyOnWrite();
                instance.clearMaterialsType5();
                return this;
            }
            /**
             * <code>optional string materialsType5 = 28;</code>
             *
             * @param value The bytes for materialsType5 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType5Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType5Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType6 = 29;</code>
             *
             * @return The materialsType6.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType6() {
                return instance.getMaterialsType6();
            }
            /**
             * <code>optional string materialsType6 = 29;</code>
             *
             * @return The bytes for materialsType6.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType6Bytes() {
                return instance.getMaterialsType6Bytes();
            }
            /**
             * <code>optional string materialsType6 = 29;</code>
             *
             * @param value The materialsType6 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType6(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType6(value);
                return this;
            }
            /**
             * <code>optional string materialsType6 = 29;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType6() {
                copyOnWrite();
                instance.clearMaterialsType6();
                return this;
            }
            /**
             * <code>optional string materialsType6 = 29;</code>
             *
             * @param value The bytes for materialsType6 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType6Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType6Bytes(value);
                return this;
            }

            /**
             * <code>optional string materialsType7 = 30;</code>
             *
             * @return The materialsType7.
             */
            @java.lang.Override
            public java.lang.String getMaterialsType7() {
                return instance.getMaterialsType7();
            }
            /**
             * <code>optional string materialsType7 = 30;</code>
             *
             * @return The bytes for materialsType7.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMaterialsType7Bytes() {
                return instance.getMaterialsType7Bytes();
            }
            /**
             * <code>optional string materialsType7 = 30;</code>
             *
             * @param value The materialsType7 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType7(java.lang.String value) {
                copyOnWrite();
                instance.setMaterialsType7(value);
                return this;
            }
            /**
             * <code>optional string materialsType7 = 30;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaterialsType7() {
                copyOnWrite();
                instance.clearMaterialsType7();
                return this;
            }
            /**
             * <code>optional string materialsType7 = 30;</code>
             *
             * @param value The bytes for materialsType7 to set.
             * @return This builder for chaining.
             */
            public Builder setMaterialsType7Bytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMaterialsType7Bytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens
            // .REQ_PBIFE_bankcardmanage_highNetWorthUpload)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,
                java.lang.Object arg1) {
            // Single entry point the library uses for creating instances, builders and the parser,
            // for merging, for freezing and for parsing. Any method it asks for that is not listed
            // ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        // Fresh mutable instance with every string "" and the shared empty list,
                        // the same start state as the default.
                        return new zalvara.miterix.afront.gens.HighNetWorthUpload
                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload();
                    }
                // A non-null result reports the message as initialized. No field here is required,
                // so every instance passes.
                case IS_INITIALIZED:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    {
                        // Freezing the list is what keeps a built message's entries from changing
                        // later. The string fields need no step here because Java strings cannot
                        // change.
                        nameAndPathList_.makeImmutable();
                        return null;
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        REQ_PBIFE_bankcardmanage_highNetWorthUpload other =
                                (REQ_PBIFE_bankcardmanage_highNetWorthUpload) arg1;
                        // The visitor passed in decides whether this merges other into this
                        // message or compares the two. For a merge, a non-empty string in other
                        // replaces the current one, and an empty one keeps the current value.
                        fileName1_ =
                                visitor.visitString(
                                        !fileName1_.isEmpty(), fileName1_,
                                        !other.fileName1_.isEmpty(), other.fileName1_);
                        // Same merge rule for every string below: other's value wins only when it
                        // is non-empty.
                        filePath1_ =
                                visitor.visitString(
                                        !filePath1_.isEmpty(), filePath1_,
                                        !other.filePath1_.isEmpty(), other.filePath1_);
                        fileName2_ =
                                visitor.visitString(
                                        !fileName2_.isEmpty(), fileName2_,
                                        !other.fileName2_.isEmpty(), other.fileName2_);
                        filePath2_ =
                                visitor.visitString(
                                        !filePath2_.isEmpty(), filePath2_,
                                        !other.filePath2_.isEmpty(), other.filePath2_);
                        fileName3_ =
                                visitor.visitString(
                                        !fileName3_.isEmpty(), fileName3_,
                                        !other.fileName3_.isEmpty(), other.fileName3_);
                        filePath3_ =
                                visitor.visitString(
                                        !filePath3_.isEmpty(), filePath3_,
                                        !other.filePath3_.isEmpty(), other.filePath3_);
                        fileName4_ =
                                visitor.visitString(
                                        !fileName4_.isEmpty(), fileName4_,
                                        !other.fileName4_.isEmpty(), other.fileName4_);
                        filePath4_ =
                                visitor.visitString(
                                        !filePath4_.isEmpty(), filePath4_,
                                        !other.filePath4_.isEmpty(), other.filePath4_);
                        fileName5_ =
                                visitor.visitString(
                                        !fileName5_.isEmpty(), fileName5_,
                                        !other.fileName5_.isEmpty(), other.fileName5_);
                        filePath5_ =
                                visitor.visitString(
                                        !filePath5_.isEmpty(), filePath5_,
                                        !other.filePath5_.isEmpty(), other.filePath5_);
                        fileName6_ =
                                visitor.visitString(
                                        !fileName6_.isEmpty(), fileName6_,
                                        !other.fileName6_.isEmpty(), other.fileName6_);
                        filePath6_ =
                                visitor.visitString(
                                        !filePath6_.isEmpty(), filePath6_,
                                        !other.filePath6_.isEmpty(), other.filePath6_);
                        fileName7_ =
                                visitor.visitString(
                                        !fileName7_.isEmpty(), fileName7_,
                                        !other.fileName7_.isEmpty(), other.fileName7_);
                        filePath7_ =
                                visitor.visitString(
                                        !filePath7_.isEmpty(), filePath7_,
                                        !other.filePath7_.isEmpty(), other.filePath7_);
                        fileName8_ =
                                visitor.visitString(
                                        !fileName8_.isEmpty(), fileName8_,
                                        !other.fileName8_.isEmpty(), other.fileName8_);
                        filePath8_ =
                                visitor.visitString(
                                        !filePath8_.isEmpty(), filePath8_,
                                        !other.filePath8_.isEmpty(), other.filePath8_);
                        fileName9_ =
                                visitor.visitString(
                                        !fileName9_.isEmpty(), fileName9_,
                                        !other.fileName9_.isEmpty(), other.fileName9_);
                        filePath9_ =
                                visitor.visitString(
                                        !filePath9_.isEmpty(), filePath9_,
                                        !other.filePath9_.isEmpty(), other.filePath9_);
                        fileName10_ =
                                visitor.visitString(
                                        !fileName10_.isEmpty(), fileName10_,
                                        !other.fileName10_.isEmpty(), other.fileName10_);
                        filePath10_ =
                                visitor.visitString(
                                        !filePath10_.isEmpty(), filePath10_,
                                        !other.filePath10_.isEmpty(), other.filePath10_);
                        businessType_ =
                                visitor.visitString(
                                        !businessType_.isEmpty(), businessType_,
                                        !other.businessType_.isEmpty(), other.businessType_);
                        applyChannel_ =
                                visitor.visitString(
                                        !applyChannel_.isEmpty(), applyChannel_,
                                        !other.applyChannel_.isEmpty(), other.applyChannel_);
                        materialsType1_ =
                                visitor.visitString(
                                        !materialsType1_.isEmpty(), materialsType1_,
                                        !other.materialsType1_.isEmpty(), other.materialsType1_);
                        materialsType2_ =
                                visitor.visitString(
                                        !materialsType2_.isEmpty(), materialsType2_,
                                        !other.materialsType2_.isEmpty(), other.materialsType2_);
                        materialsType3_ =
                                visitor.visitString(
                                        !materialsType3_.isEmpty(), materialsType3_,
                                        !other.materialsType3_.isEmpty(), other.materialsType3_);
                        materialsType4_ =
                                visitor.visitString(
                                        !materialsType4_.isEmpty(), materialsType4_,
                                        !other.materialsType4_.isEmpty(), other.materialsType4_);
                        materialsType5_ =
                                visitor.visitString(
                                        !materialsType5_.isEmpty(), materialsType5_,
                                        !other.materialsType5_.isEmpty(), other.materialsType5_);
                        materialsType6_ =
                                visitor.visitString(
                                        !materialsType6_.isEmpty(), materialsType6_,
                                        !other.materialsType6_.isEmpty(), other.materialsType6_);
                        materialsType7_ =
                                visitor.visitString(
                                        !materialsType7_.isEmpty(), materialsType7_,
                                        !other.materialsType7_.isEmpty(), other.materialsType7_);
                        // For a merge the lists are concatenated, this message's entries first and
                        // other's after. Duplicates are not removed.
                        nameAndPathList_ = visitor.visitList(nameAndPathList_, other.nameAndPathList_);
                        if (visitor
                                == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        // Handed on to the nested NameAndPath parse; there are no extensions here
                        // to register.
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns the next field key, (field number << 3) | wire
                                // type, or 0 once the input is used up. Every field of this
                                // message is a string or a message, so the low three bits are
                                // always 2 (length-delimited). Example: field 23 gives (23 << 3) |
                                // 2 = 186.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero key means the input is exhausted. The loop ends with
                                    // whatever fields were read so far. Zero never collides with a
                                    // real key because field number 0 is not allowed.
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1, fileName1. If the key appears twice, the later
                                    // value replaces the earlier one, since these are single
                                    // strings. Invalid UTF-8 throws
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    case 10:
                                        fileName1_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 2, filePath1: (2 << 3) | 2 = 18.
                                    case 18:
                                        filePath1_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 3, fileName2: (3 << 3) | 2 = 26.
                                    case 26:
                                        fileName2_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 4, filePath2: (4 << 3) | 2 = 34.
                                    case 34:
                                        filePath2_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 5, fileName3: (5 << 3) | 2 = 42.
                                    case 42:
                                        fileName3_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 6, filePath3: (6 << 3) | 2 = 50.
                                    case 50:
                                        filePath3_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 7, fileName4: (7 << 3) | 2 = 58.
                                    case 58:
                                        fileName4_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 8, filePath4: (8 << 3) | 2 = 66.
                                    case 66:
                                        filePath4_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 9, fileName5: (9 << 3) | 2 = 74.
                                    case 74:
                                        fileName5_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 10, filePath5: (10 << 3) | 2 = 82.
                                    case 82:
                                        filePath5_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 11, fileName6: (11 << 3) | 2 = 90.
                                    case 90:
                                        fileName6_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 12, filePath6: (12 << 3) | 2 = 98.
                                    case 98:
                                        filePath6_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 13, fileName7: (13 << 3) | 2 = 106.
                                    case 106:
                                        fileName7_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 14, filePath7: (14 << 3) | 2 = 114.
                                    case 114:
                                        filePath7_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 15, fileName8: (15 << 3) | 2 = 122, the last key that
                                    // fits in one byte.
                                    case 122:
                                        fileName8_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 16, filePath8: (16 << 3) | 2 = 130. readTag has
                                    // already decoded the two-byte varint into this int.
                                    case 130:
                                        filePath8_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 17, fileName9: (17 << 3) | 2 = 138.
                                    case 138:
                                        fileName9_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 18, filePath9: (18 << 3) | 2 = 146.
                                    case 146:
                                        filePath9_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 19, fileName10: (19 << 3) | 2 = 154.
                                    case 154:
                                        fileName10_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 20, filePath10: (20 << 3) | 2 = 162.
                                    case 162:
                                        filePath10_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 21, businessType: (21 << 3) | 2 = 170.
                                    case 170:
                                        businessType_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 22, applyChannel: (22 << 3) | 2 = 178.
                                    case 178:
                                        applyChannel_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 23, nameAndPathList: (23 << 3) | 2 = 186. Unlike the
                                    // strings above, repeats append instead of replacing.
                                    case 186:
                                        // The list may still be the shared empty list from the
                                        // constructor, or one frozen by MAKE_IMMUTABLE, so it is
                                        // copied before the first add. Later entries reuse that
                                        // copy, because isModifiable() is then true.
                                        if (!nameAndPathList_.isModifiable()) {
                                            nameAndPathList_ =
                                                    com.google.protobuf.GeneratedMessageLite.mutableCopy(
                                                            nameAndPathList_);
                                        }
                                        // Each occurrence of key 186 appends one NameAndPath, so
                                        // wire order becomes list order. readMessage reads a
                                        // length prefix and parses exactly that many bytes with
                                        // the nested parser, so a bad nested entry fails the whole
                                        // parse.
                                        nameAndPathList_.add(
                                                input.readMessage(
                                                        NameAndPath.parser(), extensionRegistry));
                                        break;
                                    // Field 24, materialsType1: (24 << 3) | 2 = 194.
                                    case 194:
                                        materialsType1_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 25, materialsType2: (25 << 3) | 2 = 202.
                                    case 202:
                                        materialsType2_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 26, materialsType3: (26 << 3) | 2 = 210.
                                    case 210:
                                        materialsType3_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 27, materialsType4: (27 << 3) | 2 = 218.
                                    case 218:
                                        materialsType4_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 28, materialsType5: (28 << 3) | 2 = 226.
                                    case 226:
                                        materialsType5_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 29, materialsType6: (29 << 3) | 2 = 234.
                                    case 234:
                                        materialsType6_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 30, materialsType7: (30 << 3) | 2 = 242, the largest
                                    // key this loop recognizes.
                                    case 242:
                                        materialsType7_ = input.readStringRequireUtf8();
                                        break;
                                    // Unknown keys are skipped and their bytes are not kept
                                    // anywhere, so parsing and re-serializing drops them. This
                                    // also covers a known field number arriving with an unexpected
                                    // wire type. skipField returns false on an end-group key,
                                    // which ends this message.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so parse errors
                                // leave wrapped in a RuntimeException. setUnfinishedMessage
                                // attaches this partly filled message, so whoever unwraps the
                                // error can see what was read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException, so the wrapped cause always has
                                // that one type and carries the partial message as well.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                        e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        // The parsed values live in this instance; the return value here is not
                        // the parsed message.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<
                                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                                .REQ_PBIFE_bankcardmanage_highNetWorthUpload>
                                parser = PARSER;
                        // Double-checked creation. The lock-free read of the volatile PARSER is
                        // the common path. The second read under the class lock keeps two threads
                        // from each installing a parser. volatile makes the fully constructed
                        // parser visible to other threads.
                        if (parser == null) {
                            synchronized (zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<
                                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                                    .REQ_PBIFE_bankcardmanage_highNetWorthUpload>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens
        // .REQ_PBIFE_bankcardmanage_highNetWorthUpload)
        private static final zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                DEFAULT_INSTANCE;

        static {
            // The default instance is built once when the class loads, frozen, and shared by all
            // callers. Clear methods and the builders start from it, so it must never be mutated.
            REQ_PBIFE_bankcardmanage_highNetWorthUpload defaultInstance =
                    new REQ_PBIFE_bankcardmanage_highNetWorthUpload();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .REQ_PBIFE_bankcardmanage_highNetWorthUpload
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until GET_PARSER first runs; volatile is required for the double-checked
         * creation there.
         */
        private static volatile com.google.protobuf.Parser<
                        REQ_PBIFE_bankcardmanage_highNetWorthUpload>
                PARSER;

        public static com.google.protobuf.Parser<
                        REQ_PBIFE_bankcardmanage_highNetWorthUpload>
                parser() {
            // Goes through GET_PARSER, so this returns the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the reply, shared by the message and its builder. The strings read as ""
     * when unset; data is tested with hasData().
     */
    public static interface Ret_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder
            extends
                    // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens
                    // .Ret_PBIFE_bankcardmanage_highNetWorthUpload)
                    com.google.protobuf.MessageLiteOrBuilder {

        // optional string returnCode = 1;
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        java.lang.String getReturnCode();
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @return The bytes for returnCode.
         */
        com.google.protobuf.ByteString getReturnCodeBytes();

        // optional string returnMsg = 2;
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @return The returnMsg.
         */
        java.lang.String getReturnMsg();
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @return The bytes for returnMsg.
         */
        com.google.protobuf.ByteString getReturnMsgBytes();

        // optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data = 3;
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        boolean hasData();
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                getData();
    }
    /** Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_highNetWorthUpload} */
    public static final class Ret_PBIFE_bankcardmanage_highNetWorthUpload
            extends com.google.protobuf.GeneratedMessageLite<
                    Ret_PBIFE_bankcardmanage_highNetWorthUpload,
                    Ret_PBIFE_bankcardmanage_highNetWorthUpload.Builder>
            implements
                    // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens
                    // .Ret_PBIFE_bankcardmanage_highNetWorthUpload)
                    Ret_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
        /**
         * Only the strings need a start value; data_ starts null, meaning absent.
         */
        private Ret_PBIFE_bankcardmanage_highNetWorthUpload() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * returnCode is field 1, key (1 << 3) | 2 = 10. This number space is separate from the
         * request's.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String returnCode_;
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        @java.lang.Override
        public java.lang.String getReturnCode() {
            return returnCode_;
        }
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @return The bytes for returnCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getReturnCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @param value The returnCode to set.
         */
        private void setReturnCode(java.lang.String value) {
            // getClass() on null throws NullPointerException, so returnCode_ is never null and the
            // isEmpty() checks stay valid.
            java.lang.Class<?> valueClass = value.getClass();

            returnCode_ = value;
        }
        /** <code>optional string returnCode = 1;</code> */
        private void clearReturnCode() {

            // Resets to "", which writeTo then omits.
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <code>optional string returnCode = 1;</code>
         *
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Invalid UTF-8 throws IllegalArgumentException and leaves returnCode_ unchanged.
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();
        }

        /**
         * returnMsg is field 2, key 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private java.lang.String returnMsg_;
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @return The returnMsg.
         */
        @java.lang.Override
        public java.lang.String getReturnMsg() {
            return returnMsg_;
        }
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @return The bytes for returnMsg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getReturnMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(java.lang.String value) {
            // A null value fails here with NullPointerException before the field is touched.
            java.lang.Class<?> valueClass = value.getClass();

            returnMsg_ = value;
        }
        /** <code>optional string returnMsg = 2;</code> */
        private void clearReturnMsg() {

            // Back to "", so the message is no longer written.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <code>optional string returnMsg = 2;</code>
         *
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(com.google.protobuf.ByteString value) {
            java.lang.Class<?> valueClass = value.getClass();
            // Same UTF-8 rule as readStringRequireUtf8 uses on input.
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();
        }

        /**
         * data is field 3, key (3 << 3) | 2 = 26, and carries a nested
         * PBIFE_bankcardmanage_highNetWorthUpload.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        private zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                data_;
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            // Presence is data_ != null. Unlike the string fields, an empty data message still
            // counts as present and is written.
            return data_ != null;
        }
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        @java.lang.Override
        public zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                getData() {
            // Never returns null: absent data reads as the shared default instance. Use hasData()
            // to tell an absent value from an empty one.
            return data_ == null
                    ? zalvara.miterix.afront.gens.HighNetWorthUpload
                            .PBIFE_bankcardmanage_highNetWorthUpload.getDefaultInstance()
                    : data_;
        }
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        private void setData(
                zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                        value) {
            // A null value throws NullPointerException before assignment. Setting even an empty
            // message makes hasData() true.
            java.lang.Class<?> valueClass = value.getClass();
            data_ = value;
        }
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        @SuppressWarnings({"unused"})
        private void setData(
                zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                                .Builder
                        builderForValue) {
            // The value is built from the builder now; later builder changes do not reach data_.
            data_ = builderForValue.build();
        }
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        private void mergeData(
                zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload
                        value) {

            // When nothing is held, or only the shared default, value is taken as it is without
            // copying. Otherwise the two are merged field by field into a new message that
            // replaces data_. buildPartial skips the initialization check.
            data_ =
                    data_ == null
                                    || data_
                                            == zalvara.miterix.afront.gens.HighNetWorthUpload
                                                    .PBIFE_bankcardmanage_highNetWorthUpload
                                                    .getDefaultInstance()
                            ? value
                            : zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .PBIFE_bankcardmanage_highNetWorthUpload.newBuilder(data_)
                                    .mergeFrom(value)
                                    .buildPartial();
        }
        /**
         * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
         * 3;</code>
         */
        private void clearData() {
            // Sets null rather than the default instance, so hasData() turns false and writeTo
            // leaves field 3 out.
            data_ = null;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Field order 1, 2, 3 here must be matched by getSerializedSize.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // Written whenever present, even if empty. An empty data costs 2 bytes: key 26 and
            // length 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means not yet computed; the total is cached after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            // computeMessageSize(3, m) = 1 key byte + length varint + size of m. With an empty
            // data message that is 1 + 1 + 0 = 2.
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Invalid UTF-8 in returnCode or returnMsg, or a malformed data entry, fails the whole
            // parse with InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            // Reads a varint length first. Returns null when the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; nothing is copied until the first write.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                zalvara.miterix.afront.gens.HighNetWorthUpload
                                .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                        prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_highNetWorthUpload} */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .Ret_PBIFE_bankcardmanage_highNetWorthUpload,
                        Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens
                        // .Ret_PBIFE_bankcardmanage_highNetWorthUpload)
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .Ret_PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
            // Construct using
            // zalvara.miterix.afront.gens.HighNetWorthUpload.Ret_PBIFE_bankcardmanage_highNetWorthUpload.newBuilder()
            private Builder() {
                // Points at the shared default until the first write copies it.
                super(
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .Ret_PBIFE_bankcardmanage_highNetWorthUpload.DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string returnCode = 1;</code>
             *
             * @return The returnCode.
             */
            @java.lang.Override
            public java.lang.String getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <code>optional string returnCode = 1;</code>
             *
             * @return The bytes for returnCode.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }
            /**
             * <code>optional string returnCode = 1;</code>
             *
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(java.lang.String value) {
                // copyOnWrite first, so replies already built keep their returnCode.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>optional string returnCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <code>optional string returnCode = 1;</code>
             *
             * @param value The bytes for returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCodeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <code>optional string returnMsg = 2;</code>
             *
             * @return The returnMsg.
             */
            @java.lang.Override
            public java.lang.String getReturnMsg() {
                return instance.getReturnMsg();
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             *
             * @return The bytes for returnMsg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             *
             * @param value The returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsg(java.lang.String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <code>optional string returnMsg = 2;</code>
             *
             * @param value The bytes for returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsgBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            @java.lang.Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            @java.lang.Override
            public zalvara.miterix.afront.gens.HighNetWorthUpload
                            .PBIFE_bankcardmanage_highNetWorthUpload
                    getData() {
                return instance.getData();
            }
            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            public Builder setData(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .PBIFE_bankcardmanage_highNetWorthUpload
                            value) {
                copyOnWrite();
                // copyOnWrite runs first, so replies already built from this builder keep their
                // old data.
                instance.setData(value);
                return this;
            }
            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            public Builder setData(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .PBIFE_bankcardmanage_highNetWorthUpload
                                    .Builder
                            builderForValue) {
                copyOnWrite();
                // builderForValue is built at this point; later changes to it are not seen.
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            public Builder mergeData(
                    zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .PBIFE_bankcardmanage_highNetWorthUpload
                            value) {
                copyOnWrite();
                // Merges into the data already held; when none is held, value is stored as it is.
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>optional .zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload data =
             * 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Makes hasData() false for the reply built next.
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens
            // .Ret_PBIFE_bankcardmanage_highNetWorthUpload)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,
                java.lang.Object arg1) {
            // Dispatch for the library's generic operations on this reply type; unlisted ones
            // throw UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new zalvara.miterix.afront.gens.HighNetWorthUpload
                                .Ret_PBIFE_bankcardmanage_highNetWorthUpload();
                    }
                case IS_INITIALIZED:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    {
                        // No lists or sub-builders to freeze: the strings cannot change, and data_
                        // is itself a message.
                        return null;
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case VISIT:
                    {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        Ret_PBIFE_bankcardmanage_highNetWorthUpload other =
                                (Ret_PBIFE_bankcardmanage_highNetWorthUpload) arg1;
                        // For a merge, a non-empty returnCode in other wins; an empty one keeps
                        // the current value.
                        returnCode_ =
                                visitor.visitString(
                                        !returnCode_.isEmpty(), returnCode_,
                                        !other.returnCode_.isEmpty(), other.returnCode_);
                        returnMsg_ =
                                visitor.visitString(
                                        !returnMsg_.isEmpty(), returnMsg_,
                                        !other.returnMsg_.isEmpty(), other.returnMsg_);
                        // For a merge, other's data is merged into this one when both exist, or
                        // taken as it is when this one has none.
                        data_ = visitor.visitMessage(data_, other.data_);
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Keys here are 10, 18 and 26 for fields 1 to 3; 0 means the input
                                // is exhausted.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Field 1, returnCode. A repeated key replaces the earlier
                                    // value.
                                    case 10:
                                        returnCode_ = input.readStringRequireUtf8();
                                        break;
                                    // Field 2, returnMsg: (2 << 3) | 2 = 18.
                                    case 18:
                                        returnMsg_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        {
                                            // An already present message is merged with the one just read.
                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                            .PBIFE_bankcardmanage_highNetWorthUpload.Builder
                                                    subBuilder = null;
                                            // toBuilder copies the data already held, so merging
                                            // does not alter the old object, which may be shared.
                                            if (data_ != null) {
                                                subBuilder = data_.toBuilder();
                                            }
                                            data_ =
                                                    input.readMessage(
                                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                                    .PBIFE_bankcardmanage_highNetWorthUpload
                                                                    .parser(),
                                                            extensionRegistry);
                                            // Merging the earlier occurrence with the new one
                                            // keeps fields that only the earlier one set.
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(data_);
                                                data_ = subBuilder.buildPartial();
                                            }
                                            break;
                                        }
                                    default:
                                        // Unknown keys are skipped and discarded; an end-group key
                                        // ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so the error
                                // leaves wrapped, with the partly read message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // I/O failures are converted so the wrapped cause is always an
                                // InvalidProtocolBufferException.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                        e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<
                                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                                .Ret_PBIFE_bankcardmanage_highNetWorthUpload>
                                parser = PARSER;
                        // Same double-checked, volatile-backed lazy creation as in the request
                        // type.
                        if (parser == null) {
                            synchronized (zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .Ret_PBIFE_bankcardmanage_highNetWorthUpload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<
                                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                                    .Ret_PBIFE_bankcardmanage_highNetWorthUpload>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens
        // .Ret_PBIFE_bankcardmanage_highNetWorthUpload)
        private static final zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                DEFAULT_INSTANCE;

        static {
            // Frozen shared default. getData() of any reply without data returns the default of
            // the data type, not this one.
            Ret_PBIFE_bankcardmanage_highNetWorthUpload defaultInstance =
                    new Ret_PBIFE_bankcardmanage_highNetWorthUpload();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .Ret_PBIFE_bankcardmanage_highNetWorthUpload
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<
                        Ret_PBIFE_bankcardmanage_highNetWorthUpload>
                PARSER;

        public static com.google.protobuf.Parser<
                        Ret_PBIFE_bankcardmanage_highNetWorthUpload>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no accessors because the message type it describes has no fields.
     */
    public static interface PBIFE_bankcardmanage_highNetWorthUploadOrBuilder
            extends
                    // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens
                    // .PBIFE_bankcardmanage_highNetWorthUpload)
                    com.google.protobuf.MessageLiteOrBuilder {}
    /**
     * Protobuf type {@code
     * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload}
     */
    public static final class PBIFE_bankcardmanage_highNetWorthUpload
            extends com.google.protobuf.GeneratedMessageLite<
                    PBIFE_bankcardmanage_highNetWorthUpload,
                    PBIFE_bankcardmanage_highNetWorthUpload.Builder>
            implements
                    // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens
                    // .PBIFE_bankcardmanage_highNetWorthUpload)
                    PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
        /**
         * Nothing to initialize: the type has no fields.
         */
        private PBIFE_bankcardmanage_highNetWorthUpload() {}

        /**
         * Writes nothing, so every instance encodes to zero bytes. As data in a reply it still
         * costs the 2-byte key and zero length.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {}

        @java.lang.Override
        public int getSerializedSize() {
            // Always 0 once computed; kept in the same memoized form as the other types.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.ByteString data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Any well-formed input parses, and all of its contents are discarded.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.ByteString data,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseDelimitedFrom(
                        java.io.InputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                parseFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder has no setters, so it can only yield messages equal to the default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                zalvara.miterix.afront.gens.HighNetWorthUpload
                                .PBIFE_bankcardmanage_highNetWorthUpload
                        prototype) {
            // Merging a prototype adds nothing, since the type has no fields.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code
         * zalvara.miterix.afront.gens.PBIFE_bankcardmanage_highNetWorthUpload}
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .PBIFE_bankcardmanage_highNetWorthUpload,
                        Builder>
                implements
                        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens
                        // .PBIFE_bankcardmanage_highNetWorthUpload)
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .PBIFE_bankcardmanage_highNetWorthUploadOrBuilder {
            // Construct using
            // zalvara.miterix.afront.gens.HighNetWorthUpload.PBIFE_bankcardmanage_highNetWorthUpload.newBuilder()
            private Builder() {
                // Starts at the shared default; with no setters, no copy is ever needed.
                super(
                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                .PBIFE_bankcardmanage_highNetWorthUpload.DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens
            // .PBIFE_bankcardmanage_highNetWorthUpload)
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,
                java.lang.Object arg1) {
            // Same dispatch as the other types, reduced to what a field-less message needs.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new zalvara.miterix.afront.gens.HighNetWorthUpload
                                .PBIFE_bankcardmanage_highNetWorthUpload();
                    }
                case IS_INITIALIZED:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    {
                        return null;
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case VISIT:
                    {
                        // No fields to merge or compare, so the visit returns this unchanged.
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Reading ends at key 0, at the end of input, or at an end-group
                                // key.
                                int tag = input.readTag();
                                // This message has no fields, so every tag is skipped.
                                if (tag == 0 || !input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Errors leave wrapped with the empty partial message attached, as
                                // in the other types.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                        e.getMessage())
                                                .setUnfinishedMessage(this));
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<
                                        zalvara.miterix.afront.gens.HighNetWorthUpload
                                                .PBIFE_bankcardmanage_highNetWorthUpload>
                                parser = PARSER;
                        // Lazy, double-checked parser creation guarded by the class lock.
                        if (parser == null) {
                            synchronized (zalvara.miterix.afront.gens.HighNetWorthUpload
                                    .PBIFE_bankcardmanage_highNetWorthUpload.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                            parser =
                                                    new DefaultInstanceBasedParser<
                                                            zalvara.miterix.afront.gens.HighNetWorthUpload
                                                                    .PBIFE_bankcardmanage_highNetWorthUpload>(
                                                            DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens
        // .PBIFE_bankcardmanage_highNetWorthUpload)
        private static final zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load; every parse of this type returns an equal empty
            // message.
            PBIFE_bankcardmanage_highNetWorthUpload defaultInstance =
                    new PBIFE_bankcardmanage_highNetWorthUpload();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static zalvara.miterix.afront.gens.HighNetWorthUpload
                        .PBIFE_bankcardmanage_highNetWorthUpload
                getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<
                        PBIFE_bankcardmanage_highNetWorthUpload>
                PARSER;

        public static com.google.protobuf.Parser<
                        PBIFE_bankcardmanage_highNetWorthUpload>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
