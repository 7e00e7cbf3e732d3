package com.selbenex.rolling.ball.master;

public final class SessionInfoProtos {
  private SessionInfoProtos() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class SessionInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  SessionInfo, SessionInfo.Builder> implements
          SessionInfoOrBuilder {
    private SessionInfo() {
      idfi_ = "";
      privacy_ = com.google.protobuf.ByteString.EMPTY;
      sessionId_ = com.google.protobuf.ByteString.EMPTY;
      auid_ = com.google.protobuf.ByteString.EMPTY;
      legacyFlowUserConsent_ = "";
      cache_ = com.google.protobuf.ByteString.EMPTY;
      analyticsUserId_ = "";
    }
    private int bitField0_;
    public static final int CLIENT_INFO_FIELD_NUMBER = 1;
    private ClientInfoProtos.ClientInfo clientInfo_;
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    @Override
    public boolean hasClientInfo() {
      return clientInfo_ != null;
    }
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    @Override
    public ClientInfoProtos.ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfoProtos.ClientInfo.getDefaultInstance() : clientInfo_;
    }
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    private void setClientInfo(ClientInfoProtos.ClientInfo value) {
      value.getClass();
      clientInfo_ = value;
    }
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearClientInfo() {  clientInfo_ = null;

    }
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    private void mergeClientInfo(ClientInfoProtos.ClientInfo value) {
      value.getClass();
      if (clientInfo_ != null &&
              clientInfo_ != ClientInfoProtos.ClientInfo.getDefaultInstance()) {
        clientInfo_ =
                ClientInfoProtos.ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
    }

    public static final int PRIVACY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString privacy_;
    /**
     * <code>optional bytes privacy = 2;</code>
     */
    @Override
    public boolean hasPrivacy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes privacy = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPrivacy() {
      return privacy_;
    }
    /**
     * <code>optional bytes privacy = 2;</code>
     */
    private void setPrivacy(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      privacy_ = value;
    }
    /**
     * <code>optional bytes privacy = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearPrivacy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      privacy_ = getDefaultInstance().getPrivacy();
    }

    public static final int IDFI_FIELD_NUMBER = 3;
    private String idfi_;
    /**
     * <code>string idfi = 3;</code>
     */
    @Override
    public String getIdfi() {
      return idfi_;
    }
    /**
     * <code>string idfi = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdfiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idfi_);
    }
    /**
     * <code>string idfi = 3;</code>
     */
    private void setIdfi(
            String value) {
      value.getClass();
      idfi_ = value;
    }
    /**
     * <code>string idfi = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearIdfi() {

      idfi_ = getDefaultInstance().getIdfi();
    }
    /**
     * <code>string idfi = 3;</code>
     */
    private void setIdfiBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      idfi_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString sessionId_;
    /**
     * <code>bytes session_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSessionId() {
      return sessionId_;
    }
    /**
     * <code>bytes session_id = 4;</code>
     */
    private void setSessionId(com.google.protobuf.ByteString value) {
      value.getClass();

      sessionId_ = value;
    }
    /**
     * <code>bytes session_id = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }

    public static final int CACHE_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString cache_;
    /**
     * <code>optional bytes cache = 5;</code>
     */
    @Override
    public boolean hasCache() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes cache = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCache() {
      return cache_;
    }
    /**
     * <code>optional bytes cache = 5;</code>
     */
    private void setCache(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      cache_ = value;
    }
    /**
     * <code>optional bytes cache = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearCache() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cache_ = getDefaultInstance().getCache();
    }

    public static final int LEGACY_FLOW_USER_CONSENT_FIELD_NUMBER = 6;
    private String legacyFlowUserConsent_;
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    @Override
    public boolean hasLegacyFlowUserConsent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    @Override
    public String getLegacyFlowUserConsent() {
      return legacyFlowUserConsent_;
    }
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLegacyFlowUserConsentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(legacyFlowUserConsent_);
    }
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    private void setLegacyFlowUserConsent(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      legacyFlowUserConsent_ = value;
    }
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearLegacyFlowUserConsent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      legacyFlowUserConsent_ = getDefaultInstance().getLegacyFlowUserConsent();
    }
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    private void setLegacyFlowUserConsentBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      legacyFlowUserConsent_ = value.toStringUtf8();

    }

    public static final int AUID_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString auid_;
    /**
     * <code>optional bytes auid = 7;</code>
     */
    @Override
    public boolean hasAuid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes auid = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getAuid() {
      return auid_;
    }
    /**
     * <code>optional bytes auid = 7;</code>
     */
    private void setAuid(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      auid_ = value;
    }
    /**
     * <code>optional bytes auid = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearAuid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      auid_ = getDefaultInstance().getAuid();
    }

    public static final int ANALYTICS_USER_ID_FIELD_NUMBER = 8;
    private String analyticsUserId_;
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    @Override
    public boolean hasAnalyticsUserId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    @Override
    public String getAnalyticsUserId() {
      return analyticsUserId_;
    }
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAnalyticsUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticsUserId_);
    }
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    private void setAnalyticsUserId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      analyticsUserId_ = value;
    }
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearAnalyticsUserId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      analyticsUserId_ = getDefaultInstance().getAnalyticsUserId();
    }
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    private void setAnalyticsUserIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000010;
      analyticsUserId_ = value.toStringUtf8();

    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 9;
    private DeviceInfo deviceInfo_;
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    @Override
    public boolean hasDeviceInfo() {
      return deviceInfo_ != null;
    }
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    @Override
    public DeviceInfo getDeviceInfo() {
      return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    private void setDeviceInfo(DeviceInfo value) {
      value.getClass();
      deviceInfo_ = value;
    }
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceInfo() {  deviceInfo_ = null;

    }
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    private void mergeDeviceInfo(DeviceInfo value) {
      value.getClass();
      if (deviceInfo_ != null &&
              deviceInfo_ != DeviceInfo.getDefaultInstance()) {
        deviceInfo_ =
                DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
      } else {
        deviceInfo_ = value;
      }
    }

    public static final int IS_FIRST_INIT_FIELD_NUMBER = 10;
    private boolean isFirstInit_;
    /**
     * <code>bool is_first_init = 10;</code>
     */
    @Override
    public boolean getIsFirstInit() {
      return isFirstInit_;
    }
    /**
     * <code>bool is_first_init = 10;</code>
     */
    private void setIsFirstInit(boolean value) {

      isFirstInit_ = value;
    }
    /**
     * <code>bool is_first_init = 10;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsFirstInit() {

      isFirstInit_ = false;
    }

    public static SessionInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionInfo, Builder> implements
            SessionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      @Override
    public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }
      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      @Override
    public ClientInfoProtos.ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }
      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      public Builder setClientInfo(ClientInfoProtos.ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
        }
      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      public Builder setClientInfo(
          ClientInfoProtos.ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      public Builder mergeClientInfo(ClientInfoProtos.ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }
      /**
       * <code>ClientInfo client_info = 1;</code>
       */
      public Builder clearClientInfo() {  copyOnWrite();
        instance.clearClientInfo();  return this;
    }

      /**
       * <code>optional bytes privacy = 2;</code>
       */
      @Override
    public boolean hasPrivacy() {
        return instance.hasPrivacy();
      }
      /**
       * <code>optional bytes privacy = 2;</code>
       */
      @Override
    public com.google.protobuf.ByteString getPrivacy() {
        return instance.getPrivacy();
      }
      /**
       * <code>optional bytes privacy = 2;</code>
       */
      public Builder setPrivacy(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacy(value);
        return this;
        }
      /**
       * <code>optional bytes privacy = 2;</code>
       */
      public Builder clearPrivacy() {  copyOnWrite();
        instance.clearPrivacy();  return this;
    }

      /**
       * <code>string idfi = 3;</code>
       */
      @Override
    public String getIdfi() {
        return instance.getIdfi();
      }
      /**
       * <code>string idfi = 3;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getIdfiBytes() {
        return instance.getIdfiBytes();
      }
      /**
       * <code>string idfi = 3;</code>
       */
      public Builder setIdfi(
            String value) {
        copyOnWrite();
        instance.setIdfi(value);
        return this;
      }
      /**
       * <code>string idfi = 3;</code>
       */
      public Builder clearIdfi() {
        copyOnWrite();
        instance.clearIdfi();
        return this;
      }
      /**
       * <code>string idfi = 3;</code>
       */
      public Builder setIdfiBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdfiBytes(value);
        return this;
      }

      /**
       * <code>bytes session_id = 4;</code>
       */
      @Override
    public com.google.protobuf.ByteString getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>bytes session_id = 4;</code>
       */
      public Builder setSessionId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
        }
      /**
       * <code>bytes session_id = 4;</code>
       */
      public Builder clearSessionId() {  copyOnWrite();
        instance.clearSessionId();  return this;
    }

      /**
       * <code>optional bytes cache = 5;</code>
       */
      @Override
    public boolean hasCache() {
        return instance.hasCache();
      }
      /**
       * <code>optional bytes cache = 5;</code>
       */
      @Override
    public com.google.protobuf.ByteString getCache() {
        return instance.getCache();
      }
      /**
       * <code>optional bytes cache = 5;</code>
       */
      public Builder setCache(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCache(value);
        return this;
        }
      /**
       * <code>optional bytes cache = 5;</code>
       */
      public Builder clearCache() {  copyOnWrite();
        instance.clearCache();  return this;
    }

      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      @Override
    public boolean hasLegacyFlowUserConsent() {
        return instance.hasLegacyFlowUserConsent();
      }
      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      @Override
    public String getLegacyFlowUserConsent() {
        return instance.getLegacyFlowUserConsent();
      }
      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getLegacyFlowUserConsentBytes() {
        return instance.getLegacyFlowUserConsentBytes();
      }
      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      public Builder setLegacyFlowUserConsent(
            String value) {
        copyOnWrite();
        instance.setLegacyFlowUserConsent(value);
        return this;
      }
      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      public Builder clearLegacyFlowUserConsent() {
        copyOnWrite();
        instance.clearLegacyFlowUserConsent();
        return this;
      }
      /**
       * <code>optional string legacy_flow_user_consent = 6;</code>
       */
      public Builder setLegacyFlowUserConsentBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLegacyFlowUserConsentBytes(value);
        return this;
      }

      /**
       * <code>optional bytes auid = 7;</code>
       */
      @Override
    public boolean hasAuid() {
        return instance.hasAuid();
      }
      /**
       * <code>optional bytes auid = 7;</code>
       */
      @Override
    public com.google.protobuf.ByteString getAuid() {
        return instance.getAuid();
      }
      /**
       * <code>optional bytes auid = 7;</code>
       */
      public Builder setAuid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuid(value);
        return this;
        }
      /**
       * <code>optional bytes auid = 7;</code>
       */
      public Builder clearAuid() {  copyOnWrite();
        instance.clearAuid();  return this;
    }

      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      @Override
    public boolean hasAnalyticsUserId() {
        return instance.hasAnalyticsUserId();
      }
      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      @Override
    public String getAnalyticsUserId() {
        return instance.getAnalyticsUserId();
      }
      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getAnalyticsUserIdBytes() {
        return instance.getAnalyticsUserIdBytes();
      }
      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      public Builder setAnalyticsUserId(
            String value) {
        copyOnWrite();
        instance.setAnalyticsUserId(value);
        return this;
      }
      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      public Builder clearAnalyticsUserId() {
        copyOnWrite();
        instance.clearAnalyticsUserId();
        return this;
      }
      /**
       * <code>optional string analytics_user_id = 8;</code>
       */
      public Builder setAnalyticsUserIdBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticsUserIdBytes(value);
        return this;
      }

      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      @Override
    public boolean hasDeviceInfo() {
        return instance.hasDeviceInfo();
      }
      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      @Override
    public DeviceInfo getDeviceInfo() {
        return instance.getDeviceInfo();
      }
      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      public Builder setDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.setDeviceInfo(value);
        return this;
        }
      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      public Builder setDeviceInfo(
          DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      public Builder mergeDeviceInfo(DeviceInfo value) {
        copyOnWrite();
        instance.mergeDeviceInfo(value);
        return this;
      }
      /**
       * <code>DeviceInfo device_info = 9;</code>
       */
      public Builder clearDeviceInfo() {  copyOnWrite();
        instance.clearDeviceInfo();  return this;
    }

      /**
       * <code>bool is_first_init = 10;</code>
       */
      @Override
    public boolean getIsFirstInit() {
        return instance.getIsFirstInit();
      }
      /**
       * <code>bool is_first_init = 10;</code>
       */
      public Builder setIsFirstInit(boolean value) {
        copyOnWrite();
        instance.setIsFirstInit(value);
        return this;
        }
      /**
       * <code>bool is_first_init = 10;</code>
       */
      public Builder clearIsFirstInit() {  copyOnWrite();
        instance.clearIsFirstInit();  return this;
    }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "clientInfo_",
                  "privacy_",
                  "idfi_",
                  "sessionId_",
                  "cache_",
                  "legacyFlowUserConsent_",
                  "auid_",
                  "analyticsUserId_",
                  "deviceInfo_",
                  "isFirstInit_",
          };
          String info =
                  "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u100a\u0000\u0003" +
                          "\u0208\u0004\n\u0005\u100a\u0001\u0006\u1208\u0002\u0007\u100a\u0003\b\u1208\u0004" +
                          "\t\t\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<SessionInfo>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SessionInfo DEFAULT_INSTANCE;
    static {
      SessionInfo defaultInstance = new SessionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SessionInfo.class, defaultInstance);
    }

    public static SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionInfo> PARSER;

    public static com.google.protobuf.Parser<SessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SessionInfoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    boolean hasClientInfo();
    /**
     * <code>ClientInfo client_info = 1;</code>
     */
    ClientInfoProtos.ClientInfo getClientInfo();

    /**
     * <code>optional bytes privacy = 2;</code>
     */
    boolean hasPrivacy();
    /**
     * <code>optional bytes privacy = 2;</code>
     */
    com.google.protobuf.ByteString getPrivacy();

    /**
     * <code>string idfi = 3;</code>
     */
    String getIdfi();
    /**
     * <code>string idfi = 3;</code>
     */
    com.google.protobuf.ByteString
            getIdfiBytes();

    /**
     * <code>bytes session_id = 4;</code>
     */
    com.google.protobuf.ByteString getSessionId();

    /**
     * <code>optional bytes cache = 5;</code>
     */
    boolean hasCache();
    /**
     * <code>optional bytes cache = 5;</code>
     */
    com.google.protobuf.ByteString getCache();

    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    boolean hasLegacyFlowUserConsent();
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    String getLegacyFlowUserConsent();
    /**
     * <code>optional string legacy_flow_user_consent = 6;</code>
     */
    com.google.protobuf.ByteString
            getLegacyFlowUserConsentBytes();

    /**
     * <code>optional bytes auid = 7;</code>
     */
    boolean hasAuid();
    /**
     * <code>optional bytes auid = 7;</code>
     */
    com.google.protobuf.ByteString getAuid();

    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    boolean hasAnalyticsUserId();
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    String getAnalyticsUserId();
    /**
     * <code>optional string analytics_user_id = 8;</code>
     */
    com.google.protobuf.ByteString
            getAnalyticsUserIdBytes();

    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    boolean hasDeviceInfo();
    /**
     * <code>DeviceInfo device_info = 9;</code>
     */
    DeviceInfo getDeviceInfo();

    /**
     * <code>bool is_first_init = 10;</code>
     */
    boolean getIsFirstInit();
  }

  public  static final class DeviceInfo extends
          com.google.protobuf.GeneratedMessageLite<
                  DeviceInfo, DeviceInfo.Builder> implements
          DeviceInfoOrBuilder {
    private DeviceInfo() {
      bundleId_ = "";
      deviceMake_ = "";
      deviceModel_ = "";
      osVersion_ = "";
    }
    public static final int BUNDLE_ID_FIELD_NUMBER = 1;
    private String bundleId_;
    /**
     * <code>string bundle_id = 1;</code>
     */
    @Override
    public String getBundleId() {
      return bundleId_;
    }
    /**
     * <code>string bundle_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    /**
     * <code>string bundle_id = 1;</code>
     */
    private void setBundleId(
            String value) {
      value.getClass();
      bundleId_ = value;
    }
    /**
     * <code>string bundle_id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBundleId() {

      bundleId_ = getDefaultInstance().getBundleId();
    }
    /**
     * <code>string bundle_id = 1;</code>
     */
    private void setBundleIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bundleId_ = value.toStringUtf8();

    }

    public static final int DEVICE_MAKE_FIELD_NUMBER = 2;
    private String deviceMake_;
    /**
     * <code>string device_make = 2;</code>
     */
    @Override
    public String getDeviceMake() {
      return deviceMake_;
    }
    /**
     * <code>string device_make = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceMake_);
    }
    /**
     * <code>string device_make = 2;</code>
     */
    private void setDeviceMake(
            String value) {
      value.getClass();
      deviceMake_ = value;
    }
    /**
     * <code>string device_make = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceMake() {

      deviceMake_ = getDefaultInstance().getDeviceMake();
    }
    /**
     * <code>string device_make = 2;</code>
     */
    private void setDeviceMakeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceMake_ = value.toStringUtf8();

    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    private String deviceModel_;
    /**
     * <code>string device_model = 3;</code>
     */
    @Override
    public String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>string device_model = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string device_model = 3;</code>
     */
    private void setDeviceModel(
            String value) {
      value.getClass();
      deviceModel_ = value;
    }
    /**
     * <code>string device_model = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearDeviceModel() {

      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>string device_model = 3;</code>
     */
    private void setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();

    }

    public static final int OS_VERSION_FIELD_NUMBER = 4;
    private String osVersion_;
    /**
     * <code>string os_version = 4;</code>
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string os_version = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string os_version = 4;</code>
     */
    private void setOsVersion(
            String value) {
      value.getClass();
      osVersion_ = value;
    }
    /**
     * <code>string os_version = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearOsVersion() {

      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string os_version = 4;</code>
     */
    private void setOsVersionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();

    }

    public static DeviceInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static DeviceInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static DeviceInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceInfo, Builder> implements
            DeviceInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string bundle_id = 1;</code>
       */
      @Override
    public String getBundleId() {
        return instance.getBundleId();
      }
      /**
       * <code>string bundle_id = 1;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }
      /**
       * <code>string bundle_id = 1;</code>
       */
      public Builder setBundleId(
            String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }
      /**
       * <code>string bundle_id = 1;</code>
       */
      public Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }
      /**
       * <code>string bundle_id = 1;</code>
       */
      public Builder setBundleIdBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      /**
       * <code>string device_make = 2;</code>
       */
      @Override
    public String getDeviceMake() {
        return instance.getDeviceMake();
      }
      /**
       * <code>string device_make = 2;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getDeviceMakeBytes() {
        return instance.getDeviceMakeBytes();
      }
      /**
       * <code>string device_make = 2;</code>
       */
      public Builder setDeviceMake(
            String value) {
        copyOnWrite();
        instance.setDeviceMake(value);
        return this;
      }
      /**
       * <code>string device_make = 2;</code>
       */
      public Builder clearDeviceMake() {
        copyOnWrite();
        instance.clearDeviceMake();
        return this;
      }
      /**
       * <code>string device_make = 2;</code>
       */
      public Builder setDeviceMakeBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceMakeBytes(value);
        return this;
      }

      /**
       * <code>string device_model = 3;</code>
       */
      @Override
    public String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>string device_model = 3;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>string device_model = 3;</code>
       */
      public Builder setDeviceModel(
            String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>string device_model = 3;</code>
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>string device_model = 3;</code>
       */
      public Builder setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>string os_version = 4;</code>
       */
      @Override
    public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string os_version = 4;</code>
       */
      @Override
    public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string os_version = 4;</code>
       */
      public Builder setOsVersion(
            String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string os_version = 4;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string os_version = 4;</code>
       */
      public Builder setOsVersionBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bundleId_",
                  "deviceMake_",
                  "deviceModel_",
                  "osVersion_",
          };
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                          "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<DeviceInfo>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DeviceInfo DEFAULT_INSTANCE;
    static {
      DeviceInfo defaultInstance = new DeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, defaultInstance);
    }

    public static DeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<DeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeviceInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string bundle_id = 1;</code>
     */
    String getBundleId();
    /**
     * <code>string bundle_id = 1;</code>
     */
    com.google.protobuf.ByteString
            getBundleIdBytes();

    /**
     * <code>string device_make = 2;</code>
     */
    String getDeviceMake();
    /**
     * <code>string device_make = 2;</code>
     */
    com.google.protobuf.ByteString
            getDeviceMakeBytes();

    /**
     * <code>string device_model = 3;</code>
     */
    String getDeviceModel();
    /**
     * <code>string device_model = 3;</code>
     */
    com.google.protobuf.ByteString
            getDeviceModelBytes();

    /**
     * <code>string os_version = 4;</code>
     */
    String getOsVersion();
    /**
     * <code>string os_version = 4;</code>
     */
    com.google.protobuf.ByteString
            getOsVersionBytes();
  }

}
