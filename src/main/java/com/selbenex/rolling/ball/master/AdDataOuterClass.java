package com.selbenex.rolling.ball.master;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdDataOuterClass {
  private AdDataOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AdDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasStaticDeviceInfo();

    ByteString getAdDataRefreshToken();

    boolean hasCampaignState();

    ByteString getImpressionOpportunityIdBytes();

    DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo();

    SessionCountersOuterClass.SessionCounters getSessionCounters();

    CampaignStateOuterClass.CampaignState getCampaignState();

    DeviceInfoProto.DeviceInfo getStaticDeviceInfo();

    boolean hasDynamicDeviceInfo();

    boolean hasSessionCounters();
  }

  
  public static final class AdData extends
      GeneratedMessageLite<AdData, AdData.Builder> implements
      
      AdDataOrBuilder {
    private static final AdData DEFAULT_INSTANCE = new AdData();
    private static volatile Parser<AdData> PARSER;
    public static final int SESSION_COUNTERS_FIELD_NUMBER = 1;
    private SessionCountersOuterClass.SessionCounters sessionCounters_;
    public static final int STATIC_DEVICE_INFO_FIELD_NUMBER = 2;
    private DeviceInfoProto.DeviceInfo staticDeviceInfo_;
    public static final int DYNAMIC_DEVICE_INFO_FIELD_NUMBER = 3;
    private DynamicDeviceInfoOuterClass.DynamicDeviceInfo dynamicDeviceInfo_;
    public static final int CAMPAIGN_STATE_FIELD_NUMBER = 4;
    private CampaignStateOuterClass.CampaignState campaignState_;
    public static final int IMPRESSION_OPPORTUNITY_ID_FIELD_NUMBER = 5;
    private ByteString impressionOpportunityId_ = ByteString.EMPTY;
    public static final int AD_DATA_REFRESH_TOKEN_FIELD_NUMBER = 6;
    private ByteString adDataRefreshToken_ = ByteString.EMPTY;

    private AdData() {
    }
    public static AdData parseFromCodedStream(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdData, Builder> implements
          
      AdDataOrBuilder {
      public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder value) {
        copyOnWrite();
        instance.setDynamicDeviceInfo(value.build());
        return this;
      }

      public Builder mergeCampaignState(CampaignStateOuterClass.CampaignState value) {
        copyOnWrite();
        instance.mergeCampaignState(value);
        return this;
      }

      public Builder setCampaignState(CampaignStateOuterClass.CampaignState value) {
        copyOnWrite();
        instance.setCampaignState(value);
        return this;
      }

      @Override
      public boolean hasStaticDeviceInfo() {
        return instance.hasStaticDeviceInfo();
      }

      public Builder setStaticDeviceInfo(DeviceInfoProto.DeviceInfo.Builder value) {
        copyOnWrite();
        instance.setStaticDeviceInfo(value.build());
        return this;
      }

      public Builder setAdDataRefreshToken(ByteString value) {
        copyOnWrite();
        instance.setAdDataRefreshToken(value);
        return this;
      }

      public Builder mergeSessionCounters(SessionCountersOuterClass.SessionCounters value) {
        copyOnWrite();
        instance.mergeSessionCounters(value);
        return this;
      }

      public Builder setStaticDeviceInfo(DeviceInfoProto.DeviceInfo value) {
        copyOnWrite();
        instance.setStaticDeviceInfo(value);
        return this;
      }

      public Builder clearImpressionOpportunityId() {
        copyOnWrite();
        instance.clearImpressionOpportunityId();
        return this;
      }

      public Builder clearStaticDeviceInfo() {
        copyOnWrite();
        instance.clearStaticDeviceInfo();
        return this;
      }

      @Override
      public ByteString getAdDataRefreshToken() {
        return instance.getAdDataRefreshToken();
      }

      public Builder clearSessionCounters() {
        copyOnWrite();
        instance.clearSessionCounters();
        return this;
      }

      public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        copyOnWrite();
        instance.setDynamicDeviceInfo(value);
        return this;
      }

      public Builder setCampaignState(CampaignStateOuterClass.CampaignState.Builder value) {
        copyOnWrite();
        instance.setCampaignState(value.build());
        return this;
      }

      public Builder setSessionCounters(SessionCountersOuterClass.SessionCounters value) {
        copyOnWrite();
        instance.setSessionCounters(value);
        return this;
      }

      @Override
      public boolean hasCampaignState() {
        return instance.hasCampaignState();
      }

      @Override
      public ByteString getImpressionOpportunityIdBytes() {
        return instance.getImpressionOpportunityIdBytes();
      }

      public Builder mergeDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
        copyOnWrite();
        instance.mergeDynamicDeviceInfo(value);
        return this;
      }

      @Override
      public DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo() {
        return instance.getDynamicDeviceInfo();
      }

      @Override
      public SessionCountersOuterClass.SessionCounters getSessionCounters() {
        return instance.getSessionCounters();
      }

      public Builder mergeStaticDeviceInfo(DeviceInfoProto.DeviceInfo value) {
        copyOnWrite();
        instance.mergeStaticDeviceInfo(value);
        return this;
      }

      public Builder setImpressionOpportunityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setImpressionOpportunityIdBytes(value);
        return this;
      }

      @Override
      public CampaignStateOuterClass.CampaignState getCampaignState() {
        return instance.getCampaignState();
      }

      @Override
      public DeviceInfoProto.DeviceInfo getStaticDeviceInfo() {
        return instance.getStaticDeviceInfo();
      }

      @Override
      public boolean hasDynamicDeviceInfo() {
        return instance.hasDynamicDeviceInfo();
      }

      public Builder clearDynamicDeviceInfo() {
        copyOnWrite();
        instance.clearDynamicDeviceInfo();
        return this;
      }

      public Builder setSessionCounters(SessionCountersOuterClass.SessionCounters.Builder value) {
        copyOnWrite();
        instance.setSessionCounters(value.build());
        return this;
      }

      public Builder clearAdDataRefreshToken() {
        copyOnWrite();
        instance.clearAdDataRefreshToken();
        return this;
      }

      @Override
      public boolean hasSessionCounters() {
        return instance.hasSessionCounters();
      }

      public Builder clearCampaignState() {
        copyOnWrite();
        instance.clearCampaignState();
        return this;
      }

      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(AdData.class, DEFAULT_INSTANCE);
    }

    public static Builder toBuilder(AdData proto) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static AdData parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdData parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void mergeCampaignState(CampaignStateOuterClass.CampaignState value) {
java.util.Objects.requireNonNull(value);
      campaignState_ = (campaignState_ == null
          || campaignState_ == CampaignStateOuterClass.CampaignState.getDefaultInstance()) ? value
          : CampaignStateOuterClass.CampaignState.toBuilder(campaignState_).mergeFrom(value).buildPartial();
    }

    public static AdData parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCampaignState(CampaignStateOuterClass.CampaignState value) {
java.util.Objects.requireNonNull(value);
      campaignState_ = value;
    }

    private void clearDynamicDeviceInfo() {
  dynamicDeviceInfo_ = null;
}

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setSessionCounters(SessionCountersOuterClass.SessionCounters value) {
java.util.Objects.requireNonNull(value);
sessionCounters_ = value;
}

    public static AdData parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearAdDataRefreshToken() {
      adDataRefreshToken_ = getDefaultInstance().getAdDataRefreshToken();
    }

    private void setStaticDeviceInfo(DeviceInfoProto.DeviceInfo value) {
java.util.Objects.requireNonNull(value);
      staticDeviceInfo_ = value;
    }

    public static AdData parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearCampaignState() {
  campaignState_ = null;
}

    private void setAdDataRefreshToken(ByteString value) {
java.util.Objects.requireNonNull(value);
  adDataRefreshToken_ = value;
}

    public static AdData parseFromStream(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
java.util.Objects.requireNonNull(value);
      dynamicDeviceInfo_ = value;
    }

    public static AdData parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<AdData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearImpressionOpportunityId() {
      impressionOpportunityId_ = getDefaultInstance().getImpressionOpportunityIdBytes();
    }

    public static AdData parseDelimitedFromStream(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdData parseFromByteString(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearSessionCounters() {
sessionCounters_ = null;
}

    public static AdData parseFromByteString(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void mergeSessionCounters(SessionCountersOuterClass.SessionCounters value) {
java.util.Objects.requireNonNull(value);
      sessionCounters_ = (sessionCounters_ == null
          || sessionCounters_ == SessionCountersOuterClass.SessionCounters.getDefaultInstance()) ? value
          : SessionCountersOuterClass.SessionCounters.newBuilder(sessionCounters_).mergeFrom(value).buildPartial();
    }

    private void mergeDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo value) {
java.util.Objects.requireNonNull(value);
      dynamicDeviceInfo_ = (dynamicDeviceInfo_ == null
          || dynamicDeviceInfo_ == DynamicDeviceInfoOuterClass.DynamicDeviceInfo.getDefaultInstance()) ? value
          : DynamicDeviceInfoOuterClass.DynamicDeviceInfo.newBuilder(dynamicDeviceInfo_).mergeFrom(value).buildPartial();
    }

    private void mergeStaticDeviceInfo(DeviceInfoProto.DeviceInfo value) {
java.util.Objects.requireNonNull(value);
      staticDeviceInfo_ = (staticDeviceInfo_ == null
          || staticDeviceInfo_ == DeviceInfoProto.DeviceInfo.getDefaultInstance()) ? value
          : DeviceInfoProto.DeviceInfo.newBuilder(staticDeviceInfo_).mergeFrom(value).buildPartial();
    }

    private void setImpressionOpportunityIdBytes(ByteString value) {
java.util.Objects.requireNonNull(value);
  impressionOpportunityId_ = value;
}

    public static AdData parseFromBytes(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearStaticDeviceInfo() {
staticDeviceInfo_ = null;
}

    @Override
    public boolean hasStaticDeviceInfo() {
      return staticDeviceInfo_ != null;
    }

    @Override
    public ByteString getAdDataRefreshToken() {
      return adDataRefreshToken_;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sessionCounters_",
              "staticDeviceInfo_",
              "dynamicDeviceInfo_",
              "campaignState_",
              "impressionOpportunityId_",
              "adDataRefreshToken_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                    "\u0004\t\u0005\n\u0006\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdData> parser = PARSER;
          if (parser == null) {
            synchronized (AdData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdData>(DEFAULT_INSTANCE);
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

    @Override
    public boolean hasCampaignState() {
      return campaignState_ != null;
    }

    @Override
    public ByteString getImpressionOpportunityIdBytes() {
      return impressionOpportunityId_;
    }

    @Override
    public DynamicDeviceInfoOuterClass.DynamicDeviceInfo getDynamicDeviceInfo() {
      return dynamicDeviceInfo_ == null ? DynamicDeviceInfoOuterClass.DynamicDeviceInfo.getDefaultInstance() : dynamicDeviceInfo_;
    }

    @Override
    public SessionCountersOuterClass.SessionCounters getSessionCounters() {
      return sessionCounters_ == null ? SessionCountersOuterClass.SessionCounters.getDefaultInstance() : sessionCounters_;
    }

    @Override
    public CampaignStateOuterClass.CampaignState getCampaignState() {
      return campaignState_ == null ? CampaignStateOuterClass.CampaignState.getDefaultInstance() : campaignState_;
    }

    @Override
    public DeviceInfoProto.DeviceInfo getStaticDeviceInfo() {
      return staticDeviceInfo_ == null ? DeviceInfoProto.DeviceInfo.getDefaultInstance() : staticDeviceInfo_;
    }

    @Override
    public boolean hasDynamicDeviceInfo() {
      return dynamicDeviceInfo_ != null;
    }

    @Override
    public boolean hasSessionCounters() {
      return sessionCounters_ != null;
    }

    
  }
  
}
