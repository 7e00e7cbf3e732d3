package com.selbenex.rolling.ball.master;

public final class DeviceInfoProto {
  private DeviceInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code DeviceInfo}
   */
  public static final class DeviceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DeviceInfo, DeviceInfo.Builder> implements
      DeviceInfoOrBuilder {
    private DeviceInfo() {
      bundleId_ = "";
      bundleVersion_ = "";
      osVersion_ = "";
      deviceMake_ = "";
      deviceModel_ = "";
      webviewUa_ = "";
      stores_ = emptyProtobufList();
      cpuModel_ = "";
      gpuModel_ = "";
    }
    /**
     * Which field of the platformSpecific oneof is set.
     */
    public enum PlatformSpecificCase {
      ANDROID(19),
      IOS(20),
      PLATFORMSPECIFIC_NOT_SET(0);
      private final int value;
      private PlatformSpecificCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PlatformSpecificCase valueOf(int value) {
        return forNumber(value);
      }

      public static PlatformSpecificCase forNumber(int value) {
        switch (value) {
          case 19: return ANDROID;
          case 20: return IOS;
          case 0: return PLATFORMSPECIFIC_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private void clearPlatformSpecific() {
      platformSpecificCase_ = 0;
      platformSpecific_ = null;
    }

    private int bitField0_;
    private int platformSpecificCase_ = 0;
    private java.lang.Object platformSpecific_;
    public static final int BUNDLE_ID_FIELD_NUMBER = 1;
    private java.lang.String bundleId_;
    /**
     * <code>optional string bundle_id = 1;</code>
     * @return Whether the bundleId field is set.
     */
    @java.lang.Override
    public boolean hasBundleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string bundle_id = 1;</code>
     * @return The bundleId.
     */
    @java.lang.Override
    public java.lang.String getBundleId() {
      return bundleId_;
    }
    /**
     * <code>optional string bundle_id = 1;</code>
     * @return The bytes for bundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleId_);
    }
    /**
     * <code>optional string bundle_id = 1;</code>
     * @param value The bundleId to set.
     */
    private void setBundleId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      bundleId_ = value;
    }
    /**
     * <code>optional string bundle_id = 1;</code>
     */
    private void clearBundleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bundleId_ = getDefaultInstance().getBundleId();
    }
    /**
     * <code>optional string bundle_id = 1;</code>
     * @param value The bytes for bundleId to set.
     */
    private void setBundleIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bundleId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUNDLE_VERSION_FIELD_NUMBER = 2;
    private java.lang.String bundleVersion_;
    /**
     * <code>optional string bundle_version = 2;</code>
     * @return Whether the bundleVersion field is set.
     */
    @java.lang.Override
    public boolean hasBundleVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string bundle_version = 2;</code>
     * @return The bundleVersion.
     */
    @java.lang.Override
    public java.lang.String getBundleVersion() {
      return bundleVersion_;
    }
    /**
     * <code>optional string bundle_version = 2;</code>
     * @return The bytes for bundleVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bundleVersion_);
    }
    /**
     * <code>optional string bundle_version = 2;</code>
     * @param value The bundleVersion to set.
     */
    private void setBundleVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      bundleVersion_ = value;
    }
    /**
     * <code>optional string bundle_version = 2;</code>
     */
    private void clearBundleVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bundleVersion_ = getDefaultInstance().getBundleVersion();
    }
    /**
     * <code>optional string bundle_version = 2;</code>
     * @param value The bytes for bundleVersion to set.
     */
    private void setBundleVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bundleVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int APP_DEBUGGABLE_FIELD_NUMBER = 3;
    private boolean appDebuggable_;
    /**
     * <code>optional bool app_debuggable = 3;</code>
     * @return Whether the appDebuggable field is set.
     */
    @java.lang.Override
    public boolean hasAppDebuggable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool app_debuggable = 3;</code>
     * @return The appDebuggable.
     */
    @java.lang.Override
    public boolean isAppDebuggable() {
      return appDebuggable_;
    }
    /**
     * <code>optional bool app_debuggable = 3;</code>
     * @param value The appDebuggable to set.
     */
    private void setAppDebuggable(boolean value) {
      bitField0_ |= 0x00000004;
      appDebuggable_ = value;
    }
    /**
     * <code>optional bool app_debuggable = 3;</code>
     */
    private void clearAppDebuggable() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appDebuggable_ = false;
    }

    public static final int ROOTED_FIELD_NUMBER = 4;
    private boolean rooted_;
    /**
     * <code>optional bool rooted = 4;</code>
     * @return Whether the rooted field is set.
     */
    @java.lang.Override
    public boolean hasRooted() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool rooted = 4;</code>
     * @return The rooted.
     */
    @java.lang.Override
    public boolean isRooted() {
      return rooted_;
    }
    /**
     * <code>optional bool rooted = 4;</code>
     * @param value The rooted to set.
     */
    private void setRooted(boolean value) {
      bitField0_ |= 0x00000008;
      rooted_ = value;
    }
    /**
     * <code>optional bool rooted = 4;</code>
     */
    private void clearRooted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rooted_ = false;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 5;
    private java.lang.String osVersion_;
    /**
     * <code>optional string os_version = 5;</code>
     * @return Whether the osVersion field is set.
     */
    @java.lang.Override
    public boolean hasOsVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string os_version = 5;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public java.lang.String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>optional string os_version = 5;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>optional string os_version = 5;</code>
     * @param value The osVersion to set.
     */
    private void setOsVersion(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      osVersion_ = value;
    }
    /**
     * <code>optional string os_version = 5;</code>
     */
    private void clearOsVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>optional string os_version = 5;</code>
     * @param value The bytes for osVersion to set.
     */
    private void setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DEVICE_MAKE_FIELD_NUMBER = 6;
    private java.lang.String deviceMake_;
    /**
     * <code>optional string device_make = 6;</code>
     * @return Whether the deviceMake field is set.
     */
    @java.lang.Override
    public boolean hasDeviceMake() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string device_make = 6;</code>
     * @return The deviceMake.
     */
    @java.lang.Override
    public java.lang.String getDeviceMake() {
      return deviceMake_;
    }
    /**
     * <code>optional string device_make = 6;</code>
     * @return The bytes for deviceMake.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceMake_);
    }
    /**
     * <code>optional string device_make = 6;</code>
     * @param value The deviceMake to set.
     */
    private void setDeviceMake(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      deviceMake_ = value;
    }
    /**
     * <code>optional string device_make = 6;</code>
     */
    private void clearDeviceMake() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deviceMake_ = getDefaultInstance().getDeviceMake();
    }
    /**
     * <code>optional string device_make = 6;</code>
     * @param value The bytes for deviceMake to set.
     */
    private void setDeviceMakeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceMake_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 7;
    private java.lang.String deviceModel_;
    /**
     * <code>optional string device_model = 7;</code>
     * @return Whether the deviceModel field is set.
     */
    @java.lang.Override
    public boolean hasDeviceModel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string device_model = 7;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return deviceModel_;
    }
    /**
     * <code>optional string device_model = 7;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>optional string device_model = 7;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      deviceModel_ = value;
    }
    /**
     * <code>optional string device_model = 7;</code>
     */
    private void clearDeviceModel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>optional string device_model = 7;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      deviceModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int WEBVIEW_UA_FIELD_NUMBER = 8;
    private java.lang.String webviewUa_;
    /**
     * <code>optional string webview_ua = 8;</code>
     * @return Whether the webviewUa field is set.
     */
    @java.lang.Override
    public boolean hasWebviewUa() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string webview_ua = 8;</code>
     * @return The webviewUa.
     */
    @java.lang.Override
    public java.lang.String getWebviewUa() {
      return webviewUa_;
    }
    /**
     * <code>optional string webview_ua = 8;</code>
     * @return The bytes for webviewUa.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebviewUaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webviewUa_);
    }
    /**
     * <code>optional string webview_ua = 8;</code>
     * @param value The webviewUa to set.
     */
    private void setWebviewUa(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      webviewUa_ = value;
    }
    /**
     * <code>optional string webview_ua = 8;</code>
     */
    private void clearWebviewUa() {
      bitField0_ = (bitField0_ & ~0x00000080);
      webviewUa_ = getDefaultInstance().getWebviewUa();
    }
    /**
     * <code>optional string webview_ua = 8;</code>
     * @param value The bytes for webviewUa to set.
     */
    private void setWebviewUaBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      webviewUa_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int SCREEN_DENSITY_FIELD_NUMBER = 9;
    private int screenDensity_;
    /**
     * <code>optional uint32 screen_density = 9;</code>
     * @return Whether the screenDensity field is set.
     */
    @java.lang.Override
    public boolean hasScreenDensity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 screen_density = 9;</code>
     * @return The screenDensity.
     */
    @java.lang.Override
    public int getScreenDensity() {
      return screenDensity_;
    }
    /**
     * <code>optional uint32 screen_density = 9;</code>
     * @param value The screenDensity to set.
     */
    private void setScreenDensity(int value) {
      bitField0_ |= 0x00000100;
      screenDensity_ = value;
    }
    /**
     * <code>optional uint32 screen_density = 9;</code>
     */
    private void clearScreenDensity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      screenDensity_ = 0;
    }

    public static final int SCREEN_WIDTH_FIELD_NUMBER = 10;
    private int screenWidth_;
    /**
     * <code>optional uint32 screen_width = 10;</code>
     * @return Whether the screenWidth field is set.
     */
    @java.lang.Override
    public boolean hasScreenWidth() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 screen_width = 10;</code>
     * @return The screenWidth.
     */
    @java.lang.Override
    public int getScreenWidth() {
      return screenWidth_;
    }
    /**
     * <code>optional uint32 screen_width = 10;</code>
     * @param value The screenWidth to set.
     */
    private void setScreenWidth(int value) {
      bitField0_ |= 0x00000200;
      screenWidth_ = value;
    }
    /**
     * <code>optional uint32 screen_width = 10;</code>
     */
    private void clearScreenWidth() {
      bitField0_ = (bitField0_ & ~0x00000200);
      screenWidth_ = 0;
    }

    public static final int SCREEN_HEIGHT_FIELD_NUMBER = 11;
    private int screenHeight_;
    /**
     * <code>optional uint32 screen_height = 11;</code>
     * @return Whether the screenHeight field is set.
     */
    @java.lang.Override
    public boolean hasScreenHeight() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 screen_height = 11;</code>
     * @return The screenHeight.
     */
    @java.lang.Override
    public int getScreenHeight() {
      return screenHeight_;
    }
    /**
     * <code>optional uint32 screen_height = 11;</code>
     * @param value The screenHeight to set.
     */
    private void setScreenHeight(int value) {
      bitField0_ |= 0x00000400;
      screenHeight_ = value;
    }
    /**
     * <code>optional uint32 screen_height = 11;</code>
     */
    private void clearScreenHeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      screenHeight_ = 0;
    }

    public static final int SCREEN_SIZE_FIELD_NUMBER = 12;
    private int screenSize_;
    /**
     * <code>optional uint32 screen_size = 12;</code>
     * @return Whether the screenSize field is set.
     */
    @java.lang.Override
    public boolean hasScreenSize() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 screen_size = 12;</code>
     * @return The screenSize.
     */
    @java.lang.Override
    public int getScreenSize() {
      return screenSize_;
    }
    /**
     * <code>optional uint32 screen_size = 12;</code>
     * @param value The screenSize to set.
     */
    private void setScreenSize(int value) {
      bitField0_ |= 0x00000800;
      screenSize_ = value;
    }
    /**
     * <code>optional uint32 screen_size = 12;</code>
     */
    private void clearScreenSize() {
      bitField0_ = (bitField0_ & ~0x00000800);
      screenSize_ = 0;
    }

    public static final int STORES_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> stores_;
    /**
     * <code>repeated string stores = 13;</code>
     * @return A list containing the stores.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStoresList() {
      return stores_;
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @return The count of stores.
     */
    @java.lang.Override
    public int getStoresCount() {
      return stores_.size();
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param index The index of the element to return.
     * @return The stores at the given index.
     */
    @java.lang.Override
    public java.lang.String getStores(int index) {
      return stores_.get(index);
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stores at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoresBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          stores_.get(index));
    }
    private void ensureStoresIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = stores_;
      if (!tmp.isModifiable()) {
        stores_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param index The index to set the value at.
     * @param value The stores to set.
     */
    private void setStores(
        int index, java.lang.String value) {
      value.getClass();
      ensureStoresIsMutable();
      stores_.set(index, value);
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param value The stores to add.
     */
    private void addStores(
        java.lang.String value) {
      value.getClass();
      ensureStoresIsMutable();
      stores_.add(value);
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param values The stores to add.
     */
    private void addAllStores(
        java.lang.Iterable<java.lang.String> values) {
      ensureStoresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stores_);
    }
    /**
     * <code>repeated string stores = 13;</code>
     */
    private void clearStores() {
      stores_ = emptyProtobufList();
    }
    /**
     * <code>repeated string stores = 13;</code>
     * @param value The bytes of the stores to add.
     */
    private void addStoresBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoresIsMutable();
      stores_.add(value.toStringUtf8());
    }

    public static final int TOTAL_DISK_SPACE_FIELD_NUMBER = 14;
    private long totalDiskSpace_;
    /**
     * <code>optional int64 total_disk_space = 14;</code>
     * @return Whether the totalDiskSpace field is set.
     */
    @java.lang.Override
    public boolean hasTotalDiskSpace() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 total_disk_space = 14;</code>
     * @return The totalDiskSpace.
     */
    @java.lang.Override
    public long getTotalDiskSpace() {
      return totalDiskSpace_;
    }
    /**
     * <code>optional int64 total_disk_space = 14;</code>
     * @param value The totalDiskSpace to set.
     */
    private void setTotalDiskSpace(long value) {
      bitField0_ |= 0x00001000;
      totalDiskSpace_ = value;
    }
    /**
     * <code>optional int64 total_disk_space = 14;</code>
     */
    private void clearTotalDiskSpace() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalDiskSpace_ = 0L;
    }

    public static final int TOTAL_RAM_MEMORY_FIELD_NUMBER = 15;
    private long totalRamMemory_;
    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     * @return Whether the totalRamMemory field is set.
     */
    @java.lang.Override
    public boolean hasTotalRamMemory() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     * @return The totalRamMemory.
     */
    @java.lang.Override
    public long getTotalRamMemory() {
      return totalRamMemory_;
    }
    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     * @param value The totalRamMemory to set.
     */
    private void setTotalRamMemory(long value) {
      bitField0_ |= 0x00002000;
      totalRamMemory_ = value;
    }
    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     */
    private void clearTotalRamMemory() {
      bitField0_ = (bitField0_ & ~0x00002000);
      totalRamMemory_ = 0L;
    }

    public static final int CPU_MODEL_FIELD_NUMBER = 16;
    private java.lang.String cpuModel_;
    /**
     * <code>optional string cpu_model = 16;</code>
     * @return Whether the cpuModel field is set.
     */
    @java.lang.Override
    public boolean hasCpuModel() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string cpu_model = 16;</code>
     * @return The cpuModel.
     */
    @java.lang.Override
    public java.lang.String getCpuModel() {
      return cpuModel_;
    }
    /**
     * <code>optional string cpu_model = 16;</code>
     * @return The bytes for cpuModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCpuModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cpuModel_);
    }
    /**
     * <code>optional string cpu_model = 16;</code>
     * @param value The cpuModel to set.
     */
    private void setCpuModel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00004000;
      cpuModel_ = value;
    }
    /**
     * <code>optional string cpu_model = 16;</code>
     */
    private void clearCpuModel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      cpuModel_ = getDefaultInstance().getCpuModel();
    }
    /**
     * <code>optional string cpu_model = 16;</code>
     * @param value The bytes for cpuModel to set.
     */
    private void setCpuModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cpuModel_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int CPU_COUNT_FIELD_NUMBER = 17;
    private long cpuCount_;
    /**
     * <code>optional int64 cpu_count = 17;</code>
     * @return Whether the cpuCount field is set.
     */
    @java.lang.Override
    public boolean hasCpuCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 cpu_count = 17;</code>
     * @return The cpuCount.
     */
    @java.lang.Override
    public long getCpuCount() {
      return cpuCount_;
    }
    /**
     * <code>optional int64 cpu_count = 17;</code>
     * @param value The cpuCount to set.
     */
    private void setCpuCount(long value) {
      bitField0_ |= 0x00008000;
      cpuCount_ = value;
    }
    /**
     * <code>optional int64 cpu_count = 17;</code>
     */
    private void clearCpuCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      cpuCount_ = 0L;
    }

    public static final int GPU_MODEL_FIELD_NUMBER = 18;
    private java.lang.String gpuModel_;
    /**
     * <code>optional string gpu_model = 18;</code>
     * @return Whether the gpuModel field is set.
     */
    @java.lang.Override
    public boolean hasGpuModel() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string gpu_model = 18;</code>
     * @return The gpuModel.
     */
    @java.lang.Override
    public java.lang.String getGpuModel() {
      return gpuModel_;
    }
    /**
     * <code>optional string gpu_model = 18;</code>
     * @return The bytes for gpuModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGpuModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gpuModel_);
    }
    /**
     * <code>optional string gpu_model = 18;</code>
     * @param value The gpuModel to set.
     */
    private void setGpuModel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00010000;
      gpuModel_ = value;
    }
    /**
     * <code>optional string gpu_model = 18;</code>
     */
    private void clearGpuModel() {
      bitField0_ = (bitField0_ & ~0x00010000);
      gpuModel_ = getDefaultInstance().getGpuModel();
    }
    /**
     * <code>optional string gpu_model = 18;</code>
     * @param value The bytes for gpuModel to set.
     */
    private void setGpuModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      gpuModel_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int ANDROID_FIELD_NUMBER = 19;
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     * @return Whether the android field is set.
     */
    @java.lang.Override
    public boolean hasAndroid() {
      return platformSpecificCase_ == 19;
    }
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     * @return The android.
     */
    @java.lang.Override
    public AndroidInfo getAndroid() {
      if (platformSpecificCase_ == 19) {
        return (AndroidInfo) platformSpecific_;
      }
      return AndroidInfo.getDefaultInstance();
    }
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     */
    private void setAndroid(AndroidInfo value) {
      value.getClass();
      platformSpecific_ = value;
      platformSpecificCase_ = 19;
    }
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAndroid(AndroidInfo value) {
      value.getClass();
      if (platformSpecificCase_ == 19 &&
          platformSpecific_ != AndroidInfo.getDefaultInstance()) {
        platformSpecific_ = AndroidInfo.newBuilder((AndroidInfo) platformSpecific_)
            .mergeFrom(value).buildPartial();
      } else {
        platformSpecific_ = value;
      }
      platformSpecificCase_ = 19;
    }
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     */
    private void clearAndroid() {
      if (platformSpecificCase_ == 19) {
        platformSpecificCase_ = 0;
        platformSpecific_ = null;
      }
    }

    public static final int IOS_FIELD_NUMBER = 20;
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     * @return Whether the ios field is set.
     */
    @java.lang.Override
    public boolean hasIos() {
      return platformSpecificCase_ == 20;
    }
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     * @return The ios.
     */
    @java.lang.Override
    public IosInfo getIos() {
      if (platformSpecificCase_ == 20) {
        return (IosInfo) platformSpecific_;
      }
      return IosInfo.getDefaultInstance();
    }
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     */
    private void setIos(IosInfo value) {
      value.getClass();
      platformSpecific_ = value;
      platformSpecificCase_ = 20;
    }
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIos(IosInfo value) {
      value.getClass();
      if (platformSpecificCase_ == 20 &&
          platformSpecific_ != IosInfo.getDefaultInstance()) {
        platformSpecific_ = IosInfo.newBuilder((IosInfo) platformSpecific_)
            .mergeFrom(value).buildPartial();
      } else {
        platformSpecific_ = value;
      }
      platformSpecificCase_ = 20;
    }
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     */
    private void clearIos() {
      if (platformSpecificCase_ == 20) {
        platformSpecificCase_ = 0;
        platformSpecific_ = null;
      }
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DeviceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeviceInfo, Builder> implements
        DeviceInfoOrBuilder {
      // Construct using com.selbenex.rolling.ball.master.DeviceInfoProto.DeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public PlatformSpecificCase
          getPlatformSpecificCase() {
        return instance.getPlatformSpecificCase();
      }

      public Builder clearPlatformSpecific() {
        copyOnWrite();
        instance.clearPlatformSpecific();
        return this;
      }

      /**
       * <code>optional string bundle_id = 1;</code>
       * @return Whether the bundleId field is set.
       */
      @java.lang.Override
      public boolean hasBundleId() {
        return instance.hasBundleId();
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       * @return The bundleId.
       */
      @java.lang.Override
      public java.lang.String getBundleId() {
        return instance.getBundleId();
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       * @return The bytes for bundleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleIdBytes() {
        return instance.getBundleIdBytes();
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       * @param value The bundleId to set.
       * @return This builder for chaining.
       */
      public Builder setBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleId(value);
        return this;
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBundleId() {
        copyOnWrite();
        instance.clearBundleId();
        return this;
      }
      /**
       * <code>optional string bundle_id = 1;</code>
       * @param value The bytes for bundleId to set.
       * @return This builder for chaining.
       */
      public Builder setBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleIdBytes(value);
        return this;
      }

      /**
       * <code>optional string bundle_version = 2;</code>
       * @return Whether the bundleVersion field is set.
       */
      @java.lang.Override
      public boolean hasBundleVersion() {
        return instance.hasBundleVersion();
      }
      /**
       * <code>optional string bundle_version = 2;</code>
       * @return The bundleVersion.
       */
      @java.lang.Override
      public java.lang.String getBundleVersion() {
        return instance.getBundleVersion();
      }
      /**
       * <code>optional string bundle_version = 2;</code>
       * @return The bytes for bundleVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBundleVersionBytes() {
        return instance.getBundleVersionBytes();
      }
      /**
       * <code>optional string bundle_version = 2;</code>
       * @param value The bundleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setBundleVersion(value);
        return this;
      }
      /**
       * <code>optional string bundle_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBundleVersion() {
        copyOnWrite();
        instance.clearBundleVersion();
        return this;
      }
      /**
       * <code>optional string bundle_version = 2;</code>
       * @param value The bytes for bundleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setBundleVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBundleVersionBytes(value);
        return this;
      }

      /**
       * <code>optional bool app_debuggable = 3;</code>
       * @return Whether the appDebuggable field is set.
       */
      @java.lang.Override
      public boolean hasAppDebuggable() {
        return instance.hasAppDebuggable();
      }
      /**
       * <code>optional bool app_debuggable = 3;</code>
       * @return The appDebuggable.
       */
      @java.lang.Override
      public boolean isAppDebuggable() {
        return instance.isAppDebuggable();
      }
      /**
       * <code>optional bool app_debuggable = 3;</code>
       * @param value The appDebuggable to set.
       * @return This builder for chaining.
       */
      public Builder setAppDebuggable(boolean value) {
        copyOnWrite();
        instance.setAppDebuggable(value);
        return this;
      }
      /**
       * <code>optional bool app_debuggable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppDebuggable() {
        copyOnWrite();
        instance.clearAppDebuggable();
        return this;
      }

      /**
       * <code>optional bool rooted = 4;</code>
       * @return Whether the rooted field is set.
       */
      @java.lang.Override
      public boolean hasRooted() {
        return instance.hasRooted();
      }
      /**
       * <code>optional bool rooted = 4;</code>
       * @return The rooted.
       */
      @java.lang.Override
      public boolean isRooted() {
        return instance.isRooted();
      }
      /**
       * <code>optional bool rooted = 4;</code>
       * @param value The rooted to set.
       * @return This builder for chaining.
       */
      public Builder setRooted(boolean value) {
        copyOnWrite();
        instance.setRooted(value);
        return this;
      }
      /**
       * <code>optional bool rooted = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRooted() {
        copyOnWrite();
        instance.clearRooted();
        return this;
      }

      /**
       * <code>optional string os_version = 5;</code>
       * @return Whether the osVersion field is set.
       */
      @java.lang.Override
      public boolean hasOsVersion() {
        return instance.hasOsVersion();
      }
      /**
       * <code>optional string os_version = 5;</code>
       * @return The osVersion.
       */
      @java.lang.Override
      public java.lang.String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>optional string os_version = 5;</code>
       * @return The bytes for osVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>optional string os_version = 5;</code>
       * @param value The osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>optional string os_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>optional string os_version = 5;</code>
       * @param value The bytes for osVersion to set.
       * @return This builder for chaining.
       */
      public Builder setOsVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string device_make = 6;</code>
       * @return Whether the deviceMake field is set.
       */
      @java.lang.Override
      public boolean hasDeviceMake() {
        return instance.hasDeviceMake();
      }
      /**
       * <code>optional string device_make = 6;</code>
       * @return The deviceMake.
       */
      @java.lang.Override
      public java.lang.String getDeviceMake() {
        return instance.getDeviceMake();
      }
      /**
       * <code>optional string device_make = 6;</code>
       * @return The bytes for deviceMake.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceMakeBytes() {
        return instance.getDeviceMakeBytes();
      }
      /**
       * <code>optional string device_make = 6;</code>
       * @param value The deviceMake to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceMake(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceMake(value);
        return this;
      }
      /**
       * <code>optional string device_make = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceMake() {
        copyOnWrite();
        instance.clearDeviceMake();
        return this;
      }
      /**
       * <code>optional string device_make = 6;</code>
       * @param value The bytes for deviceMake to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceMakeBytes(value);
        return this;
      }

      /**
       * <code>optional string device_model = 7;</code>
       * @return Whether the deviceModel field is set.
       */
      @java.lang.Override
      public boolean hasDeviceModel() {
        return instance.hasDeviceModel();
      }
      /**
       * <code>optional string device_model = 7;</code>
       * @return The deviceModel.
       */
      @java.lang.Override
      public java.lang.String getDeviceModel() {
        return instance.getDeviceModel();
      }
      /**
       * <code>optional string device_model = 7;</code>
       * @return The bytes for deviceModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceModelBytes() {
        return instance.getDeviceModelBytes();
      }
      /**
       * <code>optional string device_model = 7;</code>
       * @param value The deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
      }
      /**
       * <code>optional string device_model = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceModel() {
        copyOnWrite();
        instance.clearDeviceModel();
        return this;
      }
      /**
       * <code>optional string device_model = 7;</code>
       * @param value The bytes for deviceModel to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceModelBytes(value);
        return this;
      }

      /**
       * <code>optional string webview_ua = 8;</code>
       * @return Whether the webviewUa field is set.
       */
      @java.lang.Override
      public boolean hasWebviewUa() {
        return instance.hasWebviewUa();
      }
      /**
       * <code>optional string webview_ua = 8;</code>
       * @return The webviewUa.
       */
      @java.lang.Override
      public java.lang.String getWebviewUa() {
        return instance.getWebviewUa();
      }
      /**
       * <code>optional string webview_ua = 8;</code>
       * @return The bytes for webviewUa.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebviewUaBytes() {
        return instance.getWebviewUaBytes();
      }
      /**
       * <code>optional string webview_ua = 8;</code>
       * @param value The webviewUa to set.
       * @return This builder for chaining.
       */
      public Builder setWebviewUa(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebviewUa(value);
        return this;
      }
      /**
       * <code>optional string webview_ua = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebviewUa() {
        copyOnWrite();
        instance.clearWebviewUa();
        return this;
      }
      /**
       * <code>optional string webview_ua = 8;</code>
       * @param value The bytes for webviewUa to set.
       * @return This builder for chaining.
       */
      public Builder setWebviewUaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebviewUaBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 screen_density = 9;</code>
       * @return Whether the screenDensity field is set.
       */
      @java.lang.Override
      public boolean hasScreenDensity() {
        return instance.hasScreenDensity();
      }
      /**
       * <code>optional uint32 screen_density = 9;</code>
       * @return The screenDensity.
       */
      @java.lang.Override
      public int getScreenDensity() {
        return instance.getScreenDensity();
      }
      /**
       * <code>optional uint32 screen_density = 9;</code>
       * @param value The screenDensity to set.
       * @return This builder for chaining.
       */
      public Builder setScreenDensity(int value) {
        copyOnWrite();
        instance.setScreenDensity(value);
        return this;
      }
      /**
       * <code>optional uint32 screen_density = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenDensity() {
        copyOnWrite();
        instance.clearScreenDensity();
        return this;
      }

      /**
       * <code>optional uint32 screen_width = 10;</code>
       * @return Whether the screenWidth field is set.
       */
      @java.lang.Override
      public boolean hasScreenWidth() {
        return instance.hasScreenWidth();
      }
      /**
       * <code>optional uint32 screen_width = 10;</code>
       * @return The screenWidth.
       */
      @java.lang.Override
      public int getScreenWidth() {
        return instance.getScreenWidth();
      }
      /**
       * <code>optional uint32 screen_width = 10;</code>
       * @param value The screenWidth to set.
       * @return This builder for chaining.
       */
      public Builder setScreenWidth(int value) {
        copyOnWrite();
        instance.setScreenWidth(value);
        return this;
      }
      /**
       * <code>optional uint32 screen_width = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenWidth() {
        copyOnWrite();
        instance.clearScreenWidth();
        return this;
      }

      /**
       * <code>optional uint32 screen_height = 11;</code>
       * @return Whether the screenHeight field is set.
       */
      @java.lang.Override
      public boolean hasScreenHeight() {
        return instance.hasScreenHeight();
      }
      /**
       * <code>optional uint32 screen_height = 11;</code>
       * @return The screenHeight.
       */
      @java.lang.Override
      public int getScreenHeight() {
        return instance.getScreenHeight();
      }
      /**
       * <code>optional uint32 screen_height = 11;</code>
       * @param value The screenHeight to set.
       * @return This builder for chaining.
       */
      public Builder setScreenHeight(int value) {
        copyOnWrite();
        instance.setScreenHeight(value);
        return this;
      }
      /**
       * <code>optional uint32 screen_height = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenHeight() {
        copyOnWrite();
        instance.clearScreenHeight();
        return this;
      }

      /**
       * <code>optional uint32 screen_size = 12;</code>
       * @return Whether the screenSize field is set.
       */
      @java.lang.Override
      public boolean hasScreenSize() {
        return instance.hasScreenSize();
      }
      /**
       * <code>optional uint32 screen_size = 12;</code>
       * @return The screenSize.
       */
      @java.lang.Override
      public int getScreenSize() {
        return instance.getScreenSize();
      }
      /**
       * <code>optional uint32 screen_size = 12;</code>
       * @param value The screenSize to set.
       * @return This builder for chaining.
       */
      public Builder setScreenSize(int value) {
        copyOnWrite();
        instance.setScreenSize(value);
        return this;
      }
      /**
       * <code>optional uint32 screen_size = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenSize() {
        copyOnWrite();
        instance.clearScreenSize();
        return this;
      }

      /**
       * <code>repeated string stores = 13;</code>
       * @return A list containing the stores.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStoresList() {
        return java.util.Collections.unmodifiableList(
            instance.getStoresList());
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @return The count of stores.
       */
      @java.lang.Override
      public int getStoresCount() {
        return instance.getStoresCount();
      }/**
       * <code>repeated string stores = 13;</code>
       * @param index The index of the element to return.
       * @return The stores at the given index.
       */
      @java.lang.Override
      public java.lang.String getStores(int index) {
        return instance.getStores(index);
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @param index The index of the value to return.
       * @return The bytes of the stores at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStoresBytes(int index) {
        return instance.getStoresBytes(index);
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @param index The index to set the value at.
       * @param value The stores to set.
       * @return This builder for chaining.
       */
      public Builder setStores(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setStores(index, value);
        return this;
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @param value The stores to add.
       * @return This builder for chaining.
       */
      public Builder addStores(
          java.lang.String value) {
        copyOnWrite();
        instance.addStores(value);
        return this;
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @param values The stores to add.
       * @return This builder for chaining.
       */
      public Builder addAllStores(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllStores(values);
        return this;
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearStores() {
        copyOnWrite();
        instance.clearStores();
        return this;
      }
      /**
       * <code>repeated string stores = 13;</code>
       * @param value The bytes of the stores to add.
       * @return This builder for chaining.
       */
      public Builder addStoresBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStoresBytes(value);
        return this;
      }

      /**
       * <code>optional int64 total_disk_space = 14;</code>
       * @return Whether the totalDiskSpace field is set.
       */
      @java.lang.Override
      public boolean hasTotalDiskSpace() {
        return instance.hasTotalDiskSpace();
      }
      /**
       * <code>optional int64 total_disk_space = 14;</code>
       * @return The totalDiskSpace.
       */
      @java.lang.Override
      public long getTotalDiskSpace() {
        return instance.getTotalDiskSpace();
      }
      /**
       * <code>optional int64 total_disk_space = 14;</code>
       * @param value The totalDiskSpace to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDiskSpace(long value) {
        copyOnWrite();
        instance.setTotalDiskSpace(value);
        return this;
      }
      /**
       * <code>optional int64 total_disk_space = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDiskSpace() {
        copyOnWrite();
        instance.clearTotalDiskSpace();
        return this;
      }

      /**
       * <code>optional int64 total_ram_memory = 15;</code>
       * @return Whether the totalRamMemory field is set.
       */
      @java.lang.Override
      public boolean hasTotalRamMemory() {
        return instance.hasTotalRamMemory();
      }
      /**
       * <code>optional int64 total_ram_memory = 15;</code>
       * @return The totalRamMemory.
       */
      @java.lang.Override
      public long getTotalRamMemory() {
        return instance.getTotalRamMemory();
      }
      /**
       * <code>optional int64 total_ram_memory = 15;</code>
       * @param value The totalRamMemory to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRamMemory(long value) {
        copyOnWrite();
        instance.setTotalRamMemory(value);
        return this;
      }
      /**
       * <code>optional int64 total_ram_memory = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRamMemory() {
        copyOnWrite();
        instance.clearTotalRamMemory();
        return this;
      }

      /**
       * <code>optional string cpu_model = 16;</code>
       * @return Whether the cpuModel field is set.
       */
      @java.lang.Override
      public boolean hasCpuModel() {
        return instance.hasCpuModel();
      }
      /**
       * <code>optional string cpu_model = 16;</code>
       * @return The cpuModel.
       */
      @java.lang.Override
      public java.lang.String getCpuModel() {
        return instance.getCpuModel();
      }
      /**
       * <code>optional string cpu_model = 16;</code>
       * @return The bytes for cpuModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCpuModelBytes() {
        return instance.getCpuModelBytes();
      }
      /**
       * <code>optional string cpu_model = 16;</code>
       * @param value The cpuModel to set.
       * @return This builder for chaining.
       */
      public Builder setCpuModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setCpuModel(value);
        return this;
      }
      /**
       * <code>optional string cpu_model = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpuModel() {
        copyOnWrite();
        instance.clearCpuModel();
        return this;
      }
      /**
       * <code>optional string cpu_model = 16;</code>
       * @param value The bytes for cpuModel to set.
       * @return This builder for chaining.
       */
      public Builder setCpuModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCpuModelBytes(value);
        return this;
      }

      /**
       * <code>optional int64 cpu_count = 17;</code>
       * @return Whether the cpuCount field is set.
       */
      @java.lang.Override
      public boolean hasCpuCount() {
        return instance.hasCpuCount();
      }
      /**
       * <code>optional int64 cpu_count = 17;</code>
       * @return The cpuCount.
       */
      @java.lang.Override
      public long getCpuCount() {
        return instance.getCpuCount();
      }
      /**
       * <code>optional int64 cpu_count = 17;</code>
       * @param value The cpuCount to set.
       * @return This builder for chaining.
       */
      public Builder setCpuCount(long value) {
        copyOnWrite();
        instance.setCpuCount(value);
        return this;
      }
      /**
       * <code>optional int64 cpu_count = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpuCount() {
        copyOnWrite();
        instance.clearCpuCount();
        return this;
      }

      /**
       * <code>optional string gpu_model = 18;</code>
       * @return Whether the gpuModel field is set.
       */
      @java.lang.Override
      public boolean hasGpuModel() {
        return instance.hasGpuModel();
      }
      /**
       * <code>optional string gpu_model = 18;</code>
       * @return The gpuModel.
       */
      @java.lang.Override
      public java.lang.String getGpuModel() {
        return instance.getGpuModel();
      }
      /**
       * <code>optional string gpu_model = 18;</code>
       * @return The bytes for gpuModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGpuModelBytes() {
        return instance.getGpuModelBytes();
      }
      /**
       * <code>optional string gpu_model = 18;</code>
       * @param value The gpuModel to set.
       * @return This builder for chaining.
       */
      public Builder setGpuModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setGpuModel(value);
        return this;
      }
      /**
       * <code>optional string gpu_model = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuModel() {
        copyOnWrite();
        instance.clearGpuModel();
        return this;
      }
      /**
       * <code>optional string gpu_model = 18;</code>
       * @param value The bytes for gpuModel to set.
       * @return This builder for chaining.
       */
      public Builder setGpuModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGpuModelBytes(value);
        return this;
      }

      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       * @return Whether the android field is set.
       */
      @java.lang.Override
      public boolean hasAndroid() {
        return instance.hasAndroid();
      }
      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       * @return The android.
       */
      @java.lang.Override
      public AndroidInfo getAndroid() {
        return instance.getAndroid();
      }
      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       */
      public Builder setAndroid(AndroidInfo value) {
        copyOnWrite();
        instance.setAndroid(value);
        return this;
        }
      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       */
      public Builder setAndroid(
          AndroidInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroid(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       */
      public Builder mergeAndroid(AndroidInfo value) {
        copyOnWrite();
        instance.mergeAndroid(value);
        return this;
      }
      /**
       * <code>DeviceInfo.AndroidInfo android = 19;</code>
       */
      public Builder clearAndroid() {
        copyOnWrite();
        instance.clearAndroid();
        return this;
      }

      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       * @return Whether the ios field is set.
       */
      @java.lang.Override
      public boolean hasIos() {
        return instance.hasIos();
      }
      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       * @return The ios.
       */
      @java.lang.Override
      public IosInfo getIos() {
        return instance.getIos();
      }
      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       */
      public Builder setIos(IosInfo value) {
        copyOnWrite();
        instance.setIos(value);
        return this;
        }
      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       */
      public Builder setIos(
          IosInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setIos(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       */
      public Builder mergeIos(IosInfo value) {
        copyOnWrite();
        instance.mergeIos(value);
        return this;
      }
      /**
       * <code>DeviceInfo.IosInfo ios = 20;</code>
       */
      public Builder clearIos() {
        copyOnWrite();
        instance.clearIos();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "platformSpecific_",
              "platformSpecificCase_",
              "bitField0_",
              "bundleId_",
              "bundleVersion_",
              "appDebuggable_",
              "rooted_",
              "osVersion_",
              "deviceMake_",
              "deviceModel_",
              "webviewUa_",
              "screenDensity_",
              "screenWidth_",
              "screenHeight_",
              "screenSize_",
              "stores_",
              "totalDiskSpace_",
              "totalRamMemory_",
              "cpuModel_",
              "cpuCount_",
              "gpuModel_",
              AndroidInfo.class,
              IosInfo.class,
            };
            java.lang.String info =
                "\u0000\u0014\u0001\u0001\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                "\u0007\u1208\u0006\b\u1208\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b" +
                "\r\u021a\u000e\u1002\f\u000f\u1002\r\u0010\u1208\u000e\u0011\u1002\u000f\u0012\u1208\u0010" +
                "\u0013<\u0000\u0014<\u0000";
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


    public interface IosInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 system_boot_time = 1;</code>
       * @return Whether the systemBootTime field is set.
       */
      boolean hasSystemBootTime();
      /**
       * <code>optional int64 system_boot_time = 1;</code>
       * @return The systemBootTime.
       */
      long getSystemBootTime();

      /**
       * <code>optional bool simulator = 2;</code>
       * @return Whether the simulator field is set.
       */
      boolean hasSimulator();
      /**
       * <code>optional bool simulator = 2;</code>
       * @return The simulator.
       */
      boolean getSimulator();

      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return Whether the builtSdkVersion field is set.
       */
      boolean hasBuiltSdkVersion();
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return The builtSdkVersion.
       */
      java.lang.String getBuiltSdkVersion();
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return The bytes for builtSdkVersion.
       */
      com.google.protobuf.ByteString
          getBuiltSdkVersionBytes();

      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @return A list containing the skadnetworkIds.
       */
      java.util.List<java.lang.String>
          getSkadnetworkIdsList();
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @return The count of skadnetworkIds.
       */
      int getSkadnetworkIdsCount();
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param index The index of the element to return.
       * @return The skadnetworkIds at the given index.
       */
      java.lang.String getSkadnetworkIds(int index);
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the skadnetworkIds at the given index.
       */
      com.google.protobuf.ByteString
          getSkadnetworkIdsBytes(int index);

      /**
       * <code>optional uint32 screen_scale = 5;</code>
       * @return Whether the screenScale field is set.
       */
      boolean hasScreenScale();
      /**
       * <code>optional uint32 screen_scale = 5;</code>
       * @return The screenScale.
       */
      int getScreenScale();
    }
    /**
     * Protobuf type {@code DeviceInfo.IosInfo}
     */
    public static final class IosInfo extends
        com.google.protobuf.GeneratedMessageLite<
            IosInfo, IosInfo.Builder> implements
        IosInfoOrBuilder {
      private IosInfo() {
        builtSdkVersion_ = "";
        skadnetworkId_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int SYSTEM_BOOT_TIME_FIELD_NUMBER = 1;
      private long systemBootTime_;
      /**
       * <code>optional int64 system_boot_time = 1;</code>
       * @return Whether the systemBootTime field is set.
       */
      @java.lang.Override
      public boolean hasSystemBootTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 system_boot_time = 1;</code>
       * @return The systemBootTime.
       */
      @java.lang.Override
      public long getSystemBootTime() {
        return systemBootTime_;
      }
      /**
       * <code>optional int64 system_boot_time = 1;</code>
       * @param value The systemBootTime to set.
       */
      private void setSystemBootTime(long value) {
        bitField0_ |= 0x00000001;
        systemBootTime_ = value;
      }
      /**
       * <code>optional int64 system_boot_time = 1;</code>
       */
      private void clearSystemBootTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        systemBootTime_ = 0L;
      }

      public static final int SIMULATOR_FIELD_NUMBER = 2;
      private boolean simulator_;
      /**
       * <code>optional bool simulator = 2;</code>
       * @return Whether the simulator field is set.
       */
      @java.lang.Override
      public boolean hasSimulator() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool simulator = 2;</code>
       * @return The simulator.
       */
      @java.lang.Override
      public boolean getSimulator() {
        return simulator_;
      }
      /**
       * <code>optional bool simulator = 2;</code>
       * @param value The simulator to set.
       */
      private void setSimulator(boolean value) {
        bitField0_ |= 0x00000002;
        simulator_ = value;
      }
      /**
       * <code>optional bool simulator = 2;</code>
       */
      private void clearSimulator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        simulator_ = false;
      }

      public static final int BUILT_SDK_VERSION_FIELD_NUMBER = 3;
      private java.lang.String builtSdkVersion_;
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return Whether the builtSdkVersion field is set.
       */
      @java.lang.Override
      public boolean hasBuiltSdkVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return The builtSdkVersion.
       */
      @java.lang.Override
      public java.lang.String getBuiltSdkVersion() {
        return builtSdkVersion_;
      }
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @return The bytes for builtSdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuiltSdkVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(builtSdkVersion_);
      }
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @param value The builtSdkVersion to set.
       */
      private void setBuiltSdkVersion(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        builtSdkVersion_ = value;
      }
      /**
       * <code>optional string built_sdk_version = 3;</code>
       */
      private void clearBuiltSdkVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        builtSdkVersion_ = getDefaultInstance().getBuiltSdkVersion();
      }
      /**
       * <code>optional string built_sdk_version = 3;</code>
       * @param value The bytes for builtSdkVersion to set.
       */
      private void setBuiltSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        builtSdkVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int SKADNETWORK_IDS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> skadnetworkId_;
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @return A list containing the skadnetworkIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSkadnetworkIdsList() {
        return skadnetworkId_;
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @return The count of skadnetworkIds.
       */
      @java.lang.Override
      public int getSkadnetworkIdsCount() {
        return skadnetworkId_.size();
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param index The index of the element to return.
       * @return The skadnetworkIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getSkadnetworkIds(int index) {
        return skadnetworkId_.get(index);
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the skadnetworkIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkadnetworkIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            skadnetworkId_.get(index));
      }
      private void ensureSkadnetworkIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = skadnetworkId_;
        if (!tmp.isModifiable()) {
          skadnetworkId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param index The index to set the value at.
       * @param value The skadnetworkIds to set.
       */
      private void setSkadnetworkIds(
          int index, java.lang.String value) {
        value.getClass();
        ensureSkadnetworkIdsIsMutable();
        skadnetworkId_.set(index, value);
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param value The skadnetworkIds to add.
       */
      private void addSkadnetworkIds(
          java.lang.String value) {
        value.getClass();
        ensureSkadnetworkIdsIsMutable();
        skadnetworkId_.add(value);
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param values The skadnetworkIds to add.
       */
      private void addAllSkadnetworkIds(
          java.lang.Iterable<java.lang.String> values) {
        ensureSkadnetworkIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, skadnetworkId_);
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       */
      private void clearSkadnetworkIds() {
        skadnetworkId_ = emptyProtobufList();
      }
      /**
       * <code>repeated string skadnetwork_id = 4;</code>
       * @param value The bytes of the skadnetworkIds to add.
       */
      private void addSkadnetworkIdsBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSkadnetworkIdsIsMutable();
        skadnetworkId_.add(value.toStringUtf8());
      }

      public static final int SCREEN_SCALE_FIELD_NUMBER = 5;
      private int screenScale_;
      /**
       * <code>optional uint32 screen_scale = 5;</code>
       * @return Whether the screenScale field is set.
       */
      @java.lang.Override
      public boolean hasScreenScale() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 screen_scale = 5;</code>
       * @return The screenScale.
       */
      @java.lang.Override
      public int getScreenScale() {
        return screenScale_;
      }
      /**
       * <code>optional uint32 screen_scale = 5;</code>
       * @param value The screenScale to set.
       */
      private void setScreenScale(int value) {
        bitField0_ |= 0x00000008;
        screenScale_ = value;
      }
      /**
       * <code>optional uint32 screen_scale = 5;</code>
       */
      private void clearScreenScale() {
        bitField0_ = (bitField0_ & ~0x00000008);
        screenScale_ = 0;
      }

      public static IosInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static IosInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static IosInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static IosInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(IosInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code DeviceInfo.IosInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            IosInfo, Builder> implements
          IosInfoOrBuilder {
        // Construct using com.selbenex.rolling.ball.master.DeviceInfoProto.DeviceInfo.IosInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 system_boot_time = 1;</code>
         * @return Whether the systemBootTime field is set.
         */
        @java.lang.Override
        public boolean hasSystemBootTime() {
          return instance.hasSystemBootTime();
        }
        /**
         * <code>optional int64 system_boot_time = 1;</code>
         * @return The systemBootTime.
         */
        @java.lang.Override
        public long getSystemBootTime() {
          return instance.getSystemBootTime();
        }
        /**
         * <code>optional int64 system_boot_time = 1;</code>
         * @param value The systemBootTime to set.
         * @return This builder for chaining.
         */
        public Builder setSystemBootTime(long value) {
          copyOnWrite();
          instance.setSystemBootTime(value);
          return this;
        }
        /**
         * <code>optional int64 system_boot_time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemBootTime() {
          copyOnWrite();
          instance.clearSystemBootTime();
          return this;
        }

        /**
         * <code>optional bool simulator = 2;</code>
         * @return Whether the simulator field is set.
         */
        @java.lang.Override
        public boolean hasSimulator() {
          return instance.hasSimulator();
        }
        /**
         * <code>optional bool simulator = 2;</code>
         * @return The simulator.
         */
        @java.lang.Override
        public boolean getSimulator() {
          return instance.getSimulator();
        }
        /**
         * <code>optional bool simulator = 2;</code>
         * @param value The simulator to set.
         * @return This builder for chaining.
         */
        public Builder setSimulator(boolean value) {
          copyOnWrite();
          instance.setSimulator(value);
          return this;
        }
        /**
         * <code>optional bool simulator = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimulator() {
          copyOnWrite();
          instance.clearSimulator();
          return this;
        }

        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @return Whether the builtSdkVersion field is set.
         */
        @java.lang.Override
        public boolean hasBuiltSdkVersion() {
          return instance.hasBuiltSdkVersion();
        }
        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @return The builtSdkVersion.
         */
        @java.lang.Override
        public java.lang.String getBuiltSdkVersion() {
          return instance.getBuiltSdkVersion();
        }
        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @return The bytes for builtSdkVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuiltSdkVersionBytes() {
          return instance.getBuiltSdkVersionBytes();
        }
        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @param value The builtSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBuiltSdkVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuiltSdkVersion(value);
          return this;
        }
        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuiltSdkVersion() {
          copyOnWrite();
          instance.clearBuiltSdkVersion();
          return this;
        }
        /**
         * <code>optional string built_sdk_version = 3;</code>
         * @param value The bytes for builtSdkVersion to set.
         * @return This builder for chaining.
         */
        public Builder setBuiltSdkVersionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuiltSdkVersionBytes(value);
          return this;
        }

        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @return A list containing the skadnetworkIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getSkadnetworkIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSkadnetworkIdsList());
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @return The count of skadnetworkIds.
         */
        @java.lang.Override
        public int getSkadnetworkIdsCount() {
          return instance.getSkadnetworkIdsCount();
        }/**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param index The index of the element to return.
         * @return The skadnetworkIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getSkadnetworkIds(int index) {
          return instance.getSkadnetworkIds(index);
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the skadnetworkIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSkadnetworkIdsBytes(int index) {
          return instance.getSkadnetworkIdsBytes(index);
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param index The index to set the value at.
         * @param value The skadnetworkIds to set.
         * @return This builder for chaining.
         */
        public Builder setSkadnetworkIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setSkadnetworkIds(index, value);
          return this;
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param value The skadnetworkIds to add.
         * @return This builder for chaining.
         */
        public Builder addSkadnetworkIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addSkadnetworkIds(value);
          return this;
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param values The skadnetworkIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkadnetworkIds(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllSkadnetworkIds(values);
          return this;
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkadnetworkIds() {
          copyOnWrite();
          instance.clearSkadnetworkIds();
          return this;
        }
        /**
         * <code>repeated string skadnetwork_id = 4;</code>
         * @param value The bytes of the skadnetworkIds to add.
         * @return This builder for chaining.
         */
        public Builder addSkadnetworkIdsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addSkadnetworkIdsBytes(value);
          return this;
        }

        /**
         * <code>optional uint32 screen_scale = 5;</code>
         * @return Whether the screenScale field is set.
         */
        @java.lang.Override
        public boolean hasScreenScale() {
          return instance.hasScreenScale();
        }
        /**
         * <code>optional uint32 screen_scale = 5;</code>
         * @return The screenScale.
         */
        @java.lang.Override
        public int getScreenScale() {
          return instance.getScreenScale();
        }
        /**
         * <code>optional uint32 screen_scale = 5;</code>
         * @param value The screenScale to set.
         * @return This builder for chaining.
         */
        public Builder setScreenScale(int value) {
          copyOnWrite();
          instance.setScreenScale(value);
          return this;
        }
        /**
         * <code>optional uint32 screen_scale = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScreenScale() {
          copyOnWrite();
          instance.clearScreenScale();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new IosInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "systemBootTime_",
                "simulator_",
                "builtSdkVersion_",
                "skadnetworkId_",
                "screenScale_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000" +
                  "\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u021a\u0005\u100b\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<IosInfo> parser = PARSER;
            if (parser == null) {
              synchronized (IosInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<IosInfo>(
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


      private static final IosInfo DEFAULT_INSTANCE;
      static {
        IosInfo defaultInstance = new IosInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IosInfo.class, defaultInstance);
      }

      public static IosInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IosInfo> PARSER;

      public static com.google.protobuf.Parser<IosInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AndroidInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 api_level = 1;</code>
       * @return Whether the apiLevel field is set.
       */
      boolean hasApiLevel();
      /**
       * <code>optional uint32 api_level = 1;</code>
       * @return The apiLevel.
       */
      int getApiLevel();

      /**
       * <code>optional uint32 version_code = 2;</code>
       * @return Whether the versionCode field is set.
       */
      boolean hasVersionCode();
      /**
       * <code>optional uint32 version_code = 2;</code>
       * @return The versionCode.
       */
      int getVersionCode();

      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return Whether the androidFingerprint field is set.
       */
      boolean hasAndroidFingerprint();
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return The androidFingerprint.
       */
      java.lang.String getAndroidFingerprint();
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return The bytes for androidFingerprint.
       */
      com.google.protobuf.ByteString
          getAndroidFingerprintBytes();

      /**
       * <code>optional string app_installer = 4;</code>
       * @return Whether the appInstaller field is set.
       */
      boolean hasAppInstaller();
      /**
       * <code>optional string app_installer = 4;</code>
       * @return The appInstaller.
       */
      java.lang.String getAppInstaller();
      /**
       * <code>optional string app_installer = 4;</code>
       * @return The bytes for appInstaller.
       */
      com.google.protobuf.ByteString
          getAppInstallerBytes();

      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return Whether the apkDeveloperSigningCertificateHash field is set.
       */
      boolean hasApkDeveloperSigningCertificateHash();
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return The apkDeveloperSigningCertificateHash.
       */
      java.lang.String getApkDeveloperSigningCertificateHash();
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return The bytes for apkDeveloperSigningCertificateHash.
       */
      com.google.protobuf.ByteString
          getApkDeveloperSigningCertificateHashBytes();

      /**
       * <code>optional string build_board = 6;</code>
       * @return Whether the buildBoard field is set.
       */
      boolean hasBuildBoard();
      /**
       * <code>optional string build_board = 6;</code>
       * @return The buildBoard.
       */
      java.lang.String getBuildBoard();
      /**
       * <code>optional string build_board = 6;</code>
       * @return The bytes for buildBoard.
       */
      com.google.protobuf.ByteString
          getBuildBoardBytes();

      /**
       * <code>optional string build_brand = 7;</code>
       * @return Whether the buildBrand field is set.
       */
      boolean hasBuildBrand();
      /**
       * <code>optional string build_brand = 7;</code>
       * @return The buildBrand.
       */
      java.lang.String getBuildBrand();
      /**
       * <code>optional string build_brand = 7;</code>
       * @return The bytes for buildBrand.
       */
      com.google.protobuf.ByteString
          getBuildBrandBytes();

      /**
       * <code>optional string build_device = 8;</code>
       * @return Whether the buildDevice field is set.
       */
      boolean hasBuildDevice();
      /**
       * <code>optional string build_device = 8;</code>
       * @return The buildDevice.
       */
      java.lang.String getBuildDevice();
      /**
       * <code>optional string build_device = 8;</code>
       * @return The bytes for buildDevice.
       */
      com.google.protobuf.ByteString
          getBuildDeviceBytes();

      /**
       * <code>optional string build_display = 9;</code>
       * @return Whether the buildDisplay field is set.
       */
      boolean hasBuildDisplay();
      /**
       * <code>optional string build_display = 9;</code>
       * @return The buildDisplay.
       */
      java.lang.String getBuildDisplay();
      /**
       * <code>optional string build_display = 9;</code>
       * @return The bytes for buildDisplay.
       */
      com.google.protobuf.ByteString
          getBuildDisplayBytes();

      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return Whether the buildFingerprint field is set.
       */
      boolean hasBuildFingerprint();
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return The buildFingerprint.
       */
      java.lang.String getBuildFingerprint();
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return The bytes for buildFingerprint.
       */
      com.google.protobuf.ByteString
          getBuildFingerprintBytes();

      /**
       * <code>optional string build_hardware = 11;</code>
       * @return Whether the buildHardware field is set.
       */
      boolean hasBuildHardware();
      /**
       * <code>optional string build_hardware = 11;</code>
       * @return The buildHardware.
       */
      java.lang.String getBuildHardware();
      /**
       * <code>optional string build_hardware = 11;</code>
       * @return The bytes for buildHardware.
       */
      com.google.protobuf.ByteString
          getBuildHardwareBytes();

      /**
       * <code>optional string build_host = 12;</code>
       * @return Whether the buildHost field is set.
       */
      boolean hasBuildHost();
      /**
       * <code>optional string build_host = 12;</code>
       * @return The buildHost.
       */
      java.lang.String getBuildHost();
      /**
       * <code>optional string build_host = 12;</code>
       * @return The bytes for buildHost.
       */
      com.google.protobuf.ByteString
          getBuildHostBytes();

      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return Whether the buildBootloader field is set.
       */
      boolean hasBuildBootloader();
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return The buildBootloader.
       */
      java.lang.String getBuildBootloader();
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return The bytes for buildBootloader.
       */
      com.google.protobuf.ByteString
          getBuildBootloaderBytes();

      /**
       * <code>optional string build_product = 14;</code>
       * @return Whether the buildProduct field is set.
       */
      boolean hasBuildProduct();
      /**
       * <code>optional string build_product = 14;</code>
       * @return The buildProduct.
       */
      java.lang.String getBuildProduct();
      /**
       * <code>optional string build_product = 14;</code>
       * @return The bytes for buildProduct.
       */
      com.google.protobuf.ByteString
          getBuildProductBytes();

      /**
       * <code>optional string build_id = 15;</code>
       * @return Whether the buildId field is set.
       */
      boolean hasBuildId();
      /**
       * <code>optional string build_id = 15;</code>
       * @return The buildId.
       */
      java.lang.String getBuildId();
      /**
       * <code>optional string build_id = 15;</code>
       * @return The bytes for buildId.
       */
      com.google.protobuf.ByteString
          getBuildIdBytes();

      /**
       * <code>optional uint32 extension_version = 16;</code>
       * @return Whether the extensionVersion field is set.
       */
      boolean hasExtensionVersion();
      /**
       * <code>optional uint32 extension_version = 16;</code>
       * @return The extensionVersion.
       */
      int getExtensionVersion();
    }
    /**
     * Protobuf type {@code DeviceInfo.AndroidInfo}
     */
    public static final class AndroidInfo extends
        com.google.protobuf.GeneratedMessageLite<
            AndroidInfo, AndroidInfo.Builder> implements
        AndroidInfoOrBuilder {
      private AndroidInfo() {
        androidFingerprint_ = "";
        apkDeveloperSigningCertificateHash_ = "";
        appInstaller_ = "";
        buildBoard_ = "";
        buildBrand_ = "";
        buildDevice_ = "";
        buildDisplay_ = "";
        buildFingerprint_ = "";
        buildHardware_ = "";
        buildHost_ = "";
        buildBootloader_ = "";
        buildProduct_ = "";
        buildId_ = "";
      }
      private int bitField0_;
      public static final int API_LEVEL_FIELD_NUMBER = 1;
      private int apiLevel_;
      /**
       * <code>optional uint32 api_level = 1;</code>
       * @return Whether the apiLevel field is set.
       */
      @java.lang.Override
      public boolean hasApiLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 api_level = 1;</code>
       * @return The apiLevel.
       */
      @java.lang.Override
      public int getApiLevel() {
        return apiLevel_;
      }
      /**
       * <code>optional uint32 api_level = 1;</code>
       * @param value The apiLevel to set.
       */
      private void setApiLevel(int value) {
        bitField0_ |= 0x00000001;
        apiLevel_ = value;
      }
      /**
       * <code>optional uint32 api_level = 1;</code>
       */
      private void clearApiLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        apiLevel_ = 0;
      }

      public static final int VERSION_CODE_FIELD_NUMBER = 2;
      private int versionCode_;
      /**
       * <code>optional uint32 version_code = 2;</code>
       * @return Whether the versionCode field is set.
       */
      @java.lang.Override
      public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 version_code = 2;</code>
       * @return The versionCode.
       */
      @java.lang.Override
      public int getVersionCode() {
        return versionCode_;
      }
      /**
       * <code>optional uint32 version_code = 2;</code>
       * @param value The versionCode to set.
       */
      private void setVersionCode(int value) {
        bitField0_ |= 0x00000002;
        versionCode_ = value;
      }
      /**
       * <code>optional uint32 version_code = 2;</code>
       */
      private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        versionCode_ = 0;
      }

      public static final int ANDROID_FINGERPRINT_FIELD_NUMBER = 3;
      private java.lang.String androidFingerprint_;
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return Whether the androidFingerprint field is set.
       */
      @java.lang.Override
      public boolean hasAndroidFingerprint() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return The androidFingerprint.
       */
      @java.lang.Override
      public java.lang.String getAndroidFingerprint() {
        return androidFingerprint_;
      }
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @return The bytes for androidFingerprint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAndroidFingerprintBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(androidFingerprint_);
      }
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @param value The androidFingerprint to set.
       */
      private void setAndroidFingerprint(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        androidFingerprint_ = value;
      }
      /**
       * <code>optional string android_fingerprint = 3;</code>
       */
      private void clearAndroidFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        androidFingerprint_ = getDefaultInstance().getAndroidFingerprint();
      }
      /**
       * <code>optional string android_fingerprint = 3;</code>
       * @param value The bytes for androidFingerprint to set.
       */
      private void setAndroidFingerprintBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        androidFingerprint_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int APP_INSTALLER_FIELD_NUMBER = 4;
      private java.lang.String appInstaller_;
      /**
       * <code>optional string app_installer = 4;</code>
       * @return Whether the appInstaller field is set.
       */
      @java.lang.Override
      public boolean hasAppInstaller() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string app_installer = 4;</code>
       * @return The appInstaller.
       */
      @java.lang.Override
      public java.lang.String getAppInstaller() {
        return appInstaller_;
      }
      /**
       * <code>optional string app_installer = 4;</code>
       * @return The bytes for appInstaller.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppInstallerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appInstaller_);
      }
      /**
       * <code>optional string app_installer = 4;</code>
       * @param value The appInstaller to set.
       */
      private void setAppInstaller(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        appInstaller_ = value;
      }
      /**
       * <code>optional string app_installer = 4;</code>
       */
      private void clearAppInstaller() {
        bitField0_ = (bitField0_ & ~0x00000008);
        appInstaller_ = getDefaultInstance().getAppInstaller();
      }
      /**
       * <code>optional string app_installer = 4;</code>
       * @param value The bytes for appInstaller to set.
       */
      private void setAppInstallerBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appInstaller_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static final int APK_DEVELOPER_SIGNING_CERTIFICATE_HASH_FIELD_NUMBER = 5;
      private java.lang.String apkDeveloperSigningCertificateHash_;
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return Whether the apkDeveloperSigningCertificateHash field is set.
       */
      @java.lang.Override
      public boolean hasApkDeveloperSigningCertificateHash() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return The apkDeveloperSigningCertificateHash.
       */
      @java.lang.Override
      public java.lang.String getApkDeveloperSigningCertificateHash() {
        return apkDeveloperSigningCertificateHash_;
      }
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @return The bytes for apkDeveloperSigningCertificateHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApkDeveloperSigningCertificateHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apkDeveloperSigningCertificateHash_);
      }
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @param value The apkDeveloperSigningCertificateHash to set.
       */
      private void setApkDeveloperSigningCertificateHash(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        apkDeveloperSigningCertificateHash_ = value;
      }
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       */
      private void clearApkDeveloperSigningCertificateHash() {
        bitField0_ = (bitField0_ & ~0x00000010);
        apkDeveloperSigningCertificateHash_ = getDefaultInstance().getApkDeveloperSigningCertificateHash();
      }
      /**
       * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
       * @param value The bytes for apkDeveloperSigningCertificateHash to set.
       */
      private void setApkDeveloperSigningCertificateHashBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        apkDeveloperSigningCertificateHash_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int BUILD_BOARD_FIELD_NUMBER = 6;
      private java.lang.String buildBoard_;
      /**
       * <code>optional string build_board = 6;</code>
       * @return Whether the buildBoard field is set.
       */
      @java.lang.Override
      public boolean hasBuildBoard() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string build_board = 6;</code>
       * @return The buildBoard.
       */
      @java.lang.Override
      public java.lang.String getBuildBoard() {
        return buildBoard_;
      }
      /**
       * <code>optional string build_board = 6;</code>
       * @return The bytes for buildBoard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildBoardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildBoard_);
      }
      /**
       * <code>optional string build_board = 6;</code>
       * @param value The buildBoard to set.
       */
      private void setBuildBoard(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        buildBoard_ = value;
      }
      /**
       * <code>optional string build_board = 6;</code>
       */
      private void clearBuildBoard() {
        bitField0_ = (bitField0_ & ~0x00000020);
        buildBoard_ = getDefaultInstance().getBuildBoard();
      }
      /**
       * <code>optional string build_board = 6;</code>
       * @param value The bytes for buildBoard to set.
       */
      private void setBuildBoardBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildBoard_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int BUILD_BRAND_FIELD_NUMBER = 7;
      private java.lang.String buildBrand_;
      /**
       * <code>optional string build_brand = 7;</code>
       * @return Whether the buildBrand field is set.
       */
      @java.lang.Override
      public boolean hasBuildBrand() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string build_brand = 7;</code>
       * @return The buildBrand.
       */
      @java.lang.Override
      public java.lang.String getBuildBrand() {
        return buildBrand_;
      }
      /**
       * <code>optional string build_brand = 7;</code>
       * @return The bytes for buildBrand.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildBrand_);
      }
      /**
       * <code>optional string build_brand = 7;</code>
       * @param value The buildBrand to set.
       */
      private void setBuildBrand(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        buildBrand_ = value;
      }
      /**
       * <code>optional string build_brand = 7;</code>
       */
      private void clearBuildBrand() {
        bitField0_ = (bitField0_ & ~0x00000040);
        buildBrand_ = getDefaultInstance().getBuildBrand();
      }
      /**
       * <code>optional string build_brand = 7;</code>
       * @param value The bytes for buildBrand to set.
       */
      private void setBuildBrandBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildBrand_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      public static final int BUILD_DEVICE_FIELD_NUMBER = 8;
      private java.lang.String buildDevice_;
      /**
       * <code>optional string build_device = 8;</code>
       * @return Whether the buildDevice field is set.
       */
      @java.lang.Override
      public boolean hasBuildDevice() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string build_device = 8;</code>
       * @return The buildDevice.
       */
      @java.lang.Override
      public java.lang.String getBuildDevice() {
        return buildDevice_;
      }
      /**
       * <code>optional string build_device = 8;</code>
       * @return The bytes for buildDevice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildDeviceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildDevice_);
      }
      /**
       * <code>optional string build_device = 8;</code>
       * @param value The buildDevice to set.
       */
      private void setBuildDevice(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        buildDevice_ = value;
      }
      /**
       * <code>optional string build_device = 8;</code>
       */
      private void clearBuildDevice() {
        bitField0_ = (bitField0_ & ~0x00000080);
        buildDevice_ = getDefaultInstance().getBuildDevice();
      }
      /**
       * <code>optional string build_device = 8;</code>
       * @param value The bytes for buildDevice to set.
       */
      private void setBuildDeviceBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildDevice_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      public static final int BUILD_DISPLAY_FIELD_NUMBER = 9;
      private java.lang.String buildDisplay_;
      /**
       * <code>optional string build_display = 9;</code>
       * @return Whether the buildDisplay field is set.
       */
      @java.lang.Override
      public boolean hasBuildDisplay() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string build_display = 9;</code>
       * @return The buildDisplay.
       */
      @java.lang.Override
      public java.lang.String getBuildDisplay() {
        return buildDisplay_;
      }
      /**
       * <code>optional string build_display = 9;</code>
       * @return The bytes for buildDisplay.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildDisplayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildDisplay_);
      }
      /**
       * <code>optional string build_display = 9;</code>
       * @param value The buildDisplay to set.
       */
      private void setBuildDisplay(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        buildDisplay_ = value;
      }
      /**
       * <code>optional string build_display = 9;</code>
       */
      private void clearBuildDisplay() {
        bitField0_ = (bitField0_ & ~0x00000100);
        buildDisplay_ = getDefaultInstance().getBuildDisplay();
      }
      /**
       * <code>optional string build_display = 9;</code>
       * @param value The bytes for buildDisplay to set.
       */
      private void setBuildDisplayBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildDisplay_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
      }

      public static final int BUILD_FINGERPRINT_FIELD_NUMBER = 10;
      private java.lang.String buildFingerprint_;
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return Whether the buildFingerprint field is set.
       */
      @java.lang.Override
      public boolean hasBuildFingerprint() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return The buildFingerprint.
       */
      @java.lang.Override
      public java.lang.String getBuildFingerprint() {
        return buildFingerprint_;
      }
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @return The bytes for buildFingerprint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildFingerprintBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildFingerprint_);
      }
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @param value The buildFingerprint to set.
       */
      private void setBuildFingerprint(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        buildFingerprint_ = value;
      }
      /**
       * <code>optional string build_fingerprint = 10;</code>
       */
      private void clearBuildFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000200);
        buildFingerprint_ = getDefaultInstance().getBuildFingerprint();
      }
      /**
       * <code>optional string build_fingerprint = 10;</code>
       * @param value The bytes for buildFingerprint to set.
       */
      private void setBuildFingerprintBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildFingerprint_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
      }

      public static final int BUILD_HARDWARE_FIELD_NUMBER = 11;
      private java.lang.String buildHardware_;
      /**
       * <code>optional string build_hardware = 11;</code>
       * @return Whether the buildHardware field is set.
       */
      @java.lang.Override
      public boolean hasBuildHardware() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string build_hardware = 11;</code>
       * @return The buildHardware.
       */
      @java.lang.Override
      public java.lang.String getBuildHardware() {
        return buildHardware_;
      }
      /**
       * <code>optional string build_hardware = 11;</code>
       * @return The bytes for buildHardware.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildHardwareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildHardware_);
      }
      /**
       * <code>optional string build_hardware = 11;</code>
       * @param value The buildHardware to set.
       */
      private void setBuildHardware(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        buildHardware_ = value;
      }
      /**
       * <code>optional string build_hardware = 11;</code>
       */
      private void clearBuildHardware() {
        bitField0_ = (bitField0_ & ~0x00000400);
        buildHardware_ = getDefaultInstance().getBuildHardware();
      }
      /**
       * <code>optional string build_hardware = 11;</code>
       * @param value The bytes for buildHardware to set.
       */
      private void setBuildHardwareBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildHardware_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
      }

      public static final int BUILD_HOST_FIELD_NUMBER = 12;
      private java.lang.String buildHost_;
      /**
       * <code>optional string build_host = 12;</code>
       * @return Whether the buildHost field is set.
       */
      @java.lang.Override
      public boolean hasBuildHost() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string build_host = 12;</code>
       * @return The buildHost.
       */
      @java.lang.Override
      public java.lang.String getBuildHost() {
        return buildHost_;
      }
      /**
       * <code>optional string build_host = 12;</code>
       * @return The bytes for buildHost.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildHostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildHost_);
      }
      /**
       * <code>optional string build_host = 12;</code>
       * @param value The buildHost to set.
       */
      private void setBuildHost(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        buildHost_ = value;
      }
      /**
       * <code>optional string build_host = 12;</code>
       */
      private void clearBuildHost() {
        bitField0_ = (bitField0_ & ~0x00000800);
        buildHost_ = getDefaultInstance().getBuildHost();
      }
      /**
       * <code>optional string build_host = 12;</code>
       * @param value The bytes for buildHost to set.
       */
      private void setBuildHostBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildHost_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
      }

      public static final int BUILD_BOOTLOADER_FIELD_NUMBER = 13;
      private java.lang.String buildBootloader_;
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return Whether the buildBootloader field is set.
       */
      @java.lang.Override
      public boolean hasBuildBootloader() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return The buildBootloader.
       */
      @java.lang.Override
      public java.lang.String getBuildBootloader() {
        return buildBootloader_;
      }
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @return The bytes for buildBootloader.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildBootloaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildBootloader_);
      }
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @param value The buildBootloader to set.
       */
      private void setBuildBootloader(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        buildBootloader_ = value;
      }
      /**
       * <code>optional string build_bootloader = 13;</code>
       */
      private void clearBuildBootloader() {
        bitField0_ = (bitField0_ & ~0x00001000);
        buildBootloader_ = getDefaultInstance().getBuildBootloader();
      }
      /**
       * <code>optional string build_bootloader = 13;</code>
       * @param value The bytes for buildBootloader to set.
       */
      private void setBuildBootloaderBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildBootloader_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
      }

      public static final int BUILD_PRODUCT_FIELD_NUMBER = 14;
      private java.lang.String buildProduct_;
      /**
       * <code>optional string build_product = 14;</code>
       * @return Whether the buildProduct field is set.
       */
      @java.lang.Override
      public boolean hasBuildProduct() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional string build_product = 14;</code>
       * @return The buildProduct.
       */
      @java.lang.Override
      public java.lang.String getBuildProduct() {
        return buildProduct_;
      }
      /**
       * <code>optional string build_product = 14;</code>
       * @return The bytes for buildProduct.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildProductBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildProduct_);
      }
      /**
       * <code>optional string build_product = 14;</code>
       * @param value The buildProduct to set.
       */
      private void setBuildProduct(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        buildProduct_ = value;
      }
      /**
       * <code>optional string build_product = 14;</code>
       */
      private void clearBuildProduct() {
        bitField0_ = (bitField0_ & ~0x00002000);
        buildProduct_ = getDefaultInstance().getBuildProduct();
      }
      /**
       * <code>optional string build_product = 14;</code>
       * @param value The bytes for buildProduct to set.
       */
      private void setBuildProductBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildProduct_ = value.toStringUtf8();
        bitField0_ |= 0x00002000;
      }

      public static final int BUILD_ID_FIELD_NUMBER = 15;
      private java.lang.String buildId_;
      /**
       * <code>optional string build_id = 15;</code>
       * @return Whether the buildId field is set.
       */
      @java.lang.Override
      public boolean hasBuildId() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional string build_id = 15;</code>
       * @return The buildId.
       */
      @java.lang.Override
      public java.lang.String getBuildId() {
        return buildId_;
      }
      /**
       * <code>optional string build_id = 15;</code>
       * @return The bytes for buildId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buildId_);
      }
      /**
       * <code>optional string build_id = 15;</code>
       * @param value The buildId to set.
       */
      private void setBuildId(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        buildId_ = value;
      }
      /**
       * <code>optional string build_id = 15;</code>
       */
      private void clearBuildId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        buildId_ = getDefaultInstance().getBuildId();
      }
      /**
       * <code>optional string build_id = 15;</code>
       * @param value The bytes for buildId to set.
       */
      private void setBuildIdBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        buildId_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
      }

      public static final int EXTENSION_VERSION_FIELD_NUMBER = 16;
      private int extensionVersion_;
      /**
       * <code>optional uint32 extension_version = 16;</code>
       * @return Whether the extensionVersion field is set.
       */
      @java.lang.Override
      public boolean hasExtensionVersion() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint32 extension_version = 16;</code>
       * @return The extensionVersion.
       */
      @java.lang.Override
      public int getExtensionVersion() {
        return extensionVersion_;
      }
      /**
       * <code>optional uint32 extension_version = 16;</code>
       * @param value The extensionVersion to set.
       */
      private void setExtensionVersion(int value) {
        bitField0_ |= 0x00008000;
        extensionVersion_ = value;
      }
      /**
       * <code>optional uint32 extension_version = 16;</code>
       */
      private void clearExtensionVersion() {
        bitField0_ = (bitField0_ & ~0x00008000);
        extensionVersion_ = 0;
      }

      public static AndroidInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AndroidInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AndroidInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AndroidInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AndroidInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code DeviceInfo.AndroidInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AndroidInfo, Builder> implements
          AndroidInfoOrBuilder {
        // Construct using com.selbenex.rolling.ball.master.DeviceInfoProto.DeviceInfo.AndroidInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 api_level = 1;</code>
         * @return Whether the apiLevel field is set.
         */
        @java.lang.Override
        public boolean hasApiLevel() {
          return instance.hasApiLevel();
        }
        /**
         * <code>optional uint32 api_level = 1;</code>
         * @return The apiLevel.
         */
        @java.lang.Override
        public int getApiLevel() {
          return instance.getApiLevel();
        }
        /**
         * <code>optional uint32 api_level = 1;</code>
         * @param value The apiLevel to set.
         * @return This builder for chaining.
         */
        public Builder setApiLevel(int value) {
          copyOnWrite();
          instance.setApiLevel(value);
          return this;
        }
        /**
         * <code>optional uint32 api_level = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiLevel() {
          copyOnWrite();
          instance.clearApiLevel();
          return this;
        }

        /**
         * <code>optional uint32 version_code = 2;</code>
         * @return Whether the versionCode field is set.
         */
        @java.lang.Override
        public boolean hasVersionCode() {
          return instance.hasVersionCode();
        }
        /**
         * <code>optional uint32 version_code = 2;</code>
         * @return The versionCode.
         */
        @java.lang.Override
        public int getVersionCode() {
          return instance.getVersionCode();
        }
        /**
         * <code>optional uint32 version_code = 2;</code>
         * @param value The versionCode to set.
         * @return This builder for chaining.
         */
        public Builder setVersionCode(int value) {
          copyOnWrite();
          instance.setVersionCode(value);
          return this;
        }
        /**
         * <code>optional uint32 version_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionCode() {
          copyOnWrite();
          instance.clearVersionCode();
          return this;
        }

        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @return Whether the androidFingerprint field is set.
         */
        @java.lang.Override
        public boolean hasAndroidFingerprint() {
          return instance.hasAndroidFingerprint();
        }
        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @return The androidFingerprint.
         */
        @java.lang.Override
        public java.lang.String getAndroidFingerprint() {
          return instance.getAndroidFingerprint();
        }
        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @return The bytes for androidFingerprint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAndroidFingerprintBytes() {
          return instance.getAndroidFingerprintBytes();
        }
        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @param value The androidFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidFingerprint(
            java.lang.String value) {
          copyOnWrite();
          instance.setAndroidFingerprint(value);
          return this;
        }
        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidFingerprint() {
          copyOnWrite();
          instance.clearAndroidFingerprint();
          return this;
        }
        /**
         * <code>optional string android_fingerprint = 3;</code>
         * @param value The bytes for androidFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidFingerprintBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAndroidFingerprintBytes(value);
          return this;
        }

        /**
         * <code>optional string app_installer = 4;</code>
         * @return Whether the appInstaller field is set.
         */
        @java.lang.Override
        public boolean hasAppInstaller() {
          return instance.hasAppInstaller();
        }
        /**
         * <code>optional string app_installer = 4;</code>
         * @return The appInstaller.
         */
        @java.lang.Override
        public java.lang.String getAppInstaller() {
          return instance.getAppInstaller();
        }
        /**
         * <code>optional string app_installer = 4;</code>
         * @return The bytes for appInstaller.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAppInstallerBytes() {
          return instance.getAppInstallerBytes();
        }
        /**
         * <code>optional string app_installer = 4;</code>
         * @param value The appInstaller to set.
         * @return This builder for chaining.
         */
        public Builder setAppInstaller(
            java.lang.String value) {
          copyOnWrite();
          instance.setAppInstaller(value);
          return this;
        }
        /**
         * <code>optional string app_installer = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppInstaller() {
          copyOnWrite();
          instance.clearAppInstaller();
          return this;
        }
        /**
         * <code>optional string app_installer = 4;</code>
         * @param value The bytes for appInstaller to set.
         * @return This builder for chaining.
         */
        public Builder setAppInstallerBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppInstallerBytes(value);
          return this;
        }

        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @return Whether the apkDeveloperSigningCertificateHash field is set.
         */
        @java.lang.Override
        public boolean hasApkDeveloperSigningCertificateHash() {
          return instance.hasApkDeveloperSigningCertificateHash();
        }
        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @return The apkDeveloperSigningCertificateHash.
         */
        @java.lang.Override
        public java.lang.String getApkDeveloperSigningCertificateHash() {
          return instance.getApkDeveloperSigningCertificateHash();
        }
        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @return The bytes for apkDeveloperSigningCertificateHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getApkDeveloperSigningCertificateHashBytes() {
          return instance.getApkDeveloperSigningCertificateHashBytes();
        }
        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @param value The apkDeveloperSigningCertificateHash to set.
         * @return This builder for chaining.
         */
        public Builder setApkDeveloperSigningCertificateHash(
            java.lang.String value) {
          copyOnWrite();
          instance.setApkDeveloperSigningCertificateHash(value);
          return this;
        }
        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearApkDeveloperSigningCertificateHash() {
          copyOnWrite();
          instance.clearApkDeveloperSigningCertificateHash();
          return this;
        }
        /**
         * <code>optional string apk_developer_signing_certificate_hash = 5;</code>
         * @param value The bytes for apkDeveloperSigningCertificateHash to set.
         * @return This builder for chaining.
         */
        public Builder setApkDeveloperSigningCertificateHashBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setApkDeveloperSigningCertificateHashBytes(value);
          return this;
        }

        /**
         * <code>optional string build_board = 6;</code>
         * @return Whether the buildBoard field is set.
         */
        @java.lang.Override
        public boolean hasBuildBoard() {
          return instance.hasBuildBoard();
        }
        /**
         * <code>optional string build_board = 6;</code>
         * @return The buildBoard.
         */
        @java.lang.Override
        public java.lang.String getBuildBoard() {
          return instance.getBuildBoard();
        }
        /**
         * <code>optional string build_board = 6;</code>
         * @return The bytes for buildBoard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildBoardBytes() {
          return instance.getBuildBoardBytes();
        }
        /**
         * <code>optional string build_board = 6;</code>
         * @param value The buildBoard to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBoard(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildBoard(value);
          return this;
        }
        /**
         * <code>optional string build_board = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildBoard() {
          copyOnWrite();
          instance.clearBuildBoard();
          return this;
        }
        /**
         * <code>optional string build_board = 6;</code>
         * @param value The bytes for buildBoard to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBoardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildBoardBytes(value);
          return this;
        }

        /**
         * <code>optional string build_brand = 7;</code>
         * @return Whether the buildBrand field is set.
         */
        @java.lang.Override
        public boolean hasBuildBrand() {
          return instance.hasBuildBrand();
        }
        /**
         * <code>optional string build_brand = 7;</code>
         * @return The buildBrand.
         */
        @java.lang.Override
        public java.lang.String getBuildBrand() {
          return instance.getBuildBrand();
        }
        /**
         * <code>optional string build_brand = 7;</code>
         * @return The bytes for buildBrand.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildBrandBytes() {
          return instance.getBuildBrandBytes();
        }
        /**
         * <code>optional string build_brand = 7;</code>
         * @param value The buildBrand to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBrand(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildBrand(value);
          return this;
        }
        /**
         * <code>optional string build_brand = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildBrand() {
          copyOnWrite();
          instance.clearBuildBrand();
          return this;
        }
        /**
         * <code>optional string build_brand = 7;</code>
         * @param value The bytes for buildBrand to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBrandBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildBrandBytes(value);
          return this;
        }

        /**
         * <code>optional string build_device = 8;</code>
         * @return Whether the buildDevice field is set.
         */
        @java.lang.Override
        public boolean hasBuildDevice() {
          return instance.hasBuildDevice();
        }
        /**
         * <code>optional string build_device = 8;</code>
         * @return The buildDevice.
         */
        @java.lang.Override
        public java.lang.String getBuildDevice() {
          return instance.getBuildDevice();
        }
        /**
         * <code>optional string build_device = 8;</code>
         * @return The bytes for buildDevice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildDeviceBytes() {
          return instance.getBuildDeviceBytes();
        }
        /**
         * <code>optional string build_device = 8;</code>
         * @param value The buildDevice to set.
         * @return This builder for chaining.
         */
        public Builder setBuildDevice(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildDevice(value);
          return this;
        }
        /**
         * <code>optional string build_device = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildDevice() {
          copyOnWrite();
          instance.clearBuildDevice();
          return this;
        }
        /**
         * <code>optional string build_device = 8;</code>
         * @param value The bytes for buildDevice to set.
         * @return This builder for chaining.
         */
        public Builder setBuildDeviceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildDeviceBytes(value);
          return this;
        }

        /**
         * <code>optional string build_display = 9;</code>
         * @return Whether the buildDisplay field is set.
         */
        @java.lang.Override
        public boolean hasBuildDisplay() {
          return instance.hasBuildDisplay();
        }
        /**
         * <code>optional string build_display = 9;</code>
         * @return The buildDisplay.
         */
        @java.lang.Override
        public java.lang.String getBuildDisplay() {
          return instance.getBuildDisplay();
        }
        /**
         * <code>optional string build_display = 9;</code>
         * @return The bytes for buildDisplay.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildDisplayBytes() {
          return instance.getBuildDisplayBytes();
        }
        /**
         * <code>optional string build_display = 9;</code>
         * @param value The buildDisplay to set.
         * @return This builder for chaining.
         */
        public Builder setBuildDisplay(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildDisplay(value);
          return this;
        }
        /**
         * <code>optional string build_display = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildDisplay() {
          copyOnWrite();
          instance.clearBuildDisplay();
          return this;
        }
        /**
         * <code>optional string build_display = 9;</code>
         * @param value The bytes for buildDisplay to set.
         * @return This builder for chaining.
         */
        public Builder setBuildDisplayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildDisplayBytes(value);
          return this;
        }

        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @return Whether the buildFingerprint field is set.
         */
        @java.lang.Override
        public boolean hasBuildFingerprint() {
          return instance.hasBuildFingerprint();
        }
        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @return The buildFingerprint.
         */
        @java.lang.Override
        public java.lang.String getBuildFingerprint() {
          return instance.getBuildFingerprint();
        }
        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @return The bytes for buildFingerprint.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildFingerprintBytes() {
          return instance.getBuildFingerprintBytes();
        }
        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @param value The buildFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setBuildFingerprint(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildFingerprint(value);
          return this;
        }
        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildFingerprint() {
          copyOnWrite();
          instance.clearBuildFingerprint();
          return this;
        }
        /**
         * <code>optional string build_fingerprint = 10;</code>
         * @param value The bytes for buildFingerprint to set.
         * @return This builder for chaining.
         */
        public Builder setBuildFingerprintBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildFingerprintBytes(value);
          return this;
        }

        /**
         * <code>optional string build_hardware = 11;</code>
         * @return Whether the buildHardware field is set.
         */
        @java.lang.Override
        public boolean hasBuildHardware() {
          return instance.hasBuildHardware();
        }
        /**
         * <code>optional string build_hardware = 11;</code>
         * @return The buildHardware.
         */
        @java.lang.Override
        public java.lang.String getBuildHardware() {
          return instance.getBuildHardware();
        }
        /**
         * <code>optional string build_hardware = 11;</code>
         * @return The bytes for buildHardware.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildHardwareBytes() {
          return instance.getBuildHardwareBytes();
        }
        /**
         * <code>optional string build_hardware = 11;</code>
         * @param value The buildHardware to set.
         * @return This builder for chaining.
         */
        public Builder setBuildHardware(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildHardware(value);
          return this;
        }
        /**
         * <code>optional string build_hardware = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildHardware() {
          copyOnWrite();
          instance.clearBuildHardware();
          return this;
        }
        /**
         * <code>optional string build_hardware = 11;</code>
         * @param value The bytes for buildHardware to set.
         * @return This builder for chaining.
         */
        public Builder setBuildHardwareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildHardwareBytes(value);
          return this;
        }

        /**
         * <code>optional string build_host = 12;</code>
         * @return Whether the buildHost field is set.
         */
        @java.lang.Override
        public boolean hasBuildHost() {
          return instance.hasBuildHost();
        }
        /**
         * <code>optional string build_host = 12;</code>
         * @return The buildHost.
         */
        @java.lang.Override
        public java.lang.String getBuildHost() {
          return instance.getBuildHost();
        }
        /**
         * <code>optional string build_host = 12;</code>
         * @return The bytes for buildHost.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildHostBytes() {
          return instance.getBuildHostBytes();
        }
        /**
         * <code>optional string build_host = 12;</code>
         * @param value The buildHost to set.
         * @return This builder for chaining.
         */
        public Builder setBuildHost(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildHost(value);
          return this;
        }
        /**
         * <code>optional string build_host = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildHost() {
          copyOnWrite();
          instance.clearBuildHost();
          return this;
        }
        /**
         * <code>optional string build_host = 12;</code>
         * @param value The bytes for buildHost to set.
         * @return This builder for chaining.
         */
        public Builder setBuildHostBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildHostBytes(value);
          return this;
        }

        /**
         * <code>optional string build_bootloader = 13;</code>
         * @return Whether the buildBootloader field is set.
         */
        @java.lang.Override
        public boolean hasBuildBootloader() {
          return instance.hasBuildBootloader();
        }
        /**
         * <code>optional string build_bootloader = 13;</code>
         * @return The buildBootloader.
         */
        @java.lang.Override
        public java.lang.String getBuildBootloader() {
          return instance.getBuildBootloader();
        }
        /**
         * <code>optional string build_bootloader = 13;</code>
         * @return The bytes for buildBootloader.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildBootloaderBytes() {
          return instance.getBuildBootloaderBytes();
        }
        /**
         * <code>optional string build_bootloader = 13;</code>
         * @param value The buildBootloader to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBootloader(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildBootloader(value);
          return this;
        }
        /**
         * <code>optional string build_bootloader = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildBootloader() {
          copyOnWrite();
          instance.clearBuildBootloader();
          return this;
        }
        /**
         * <code>optional string build_bootloader = 13;</code>
         * @param value The bytes for buildBootloader to set.
         * @return This builder for chaining.
         */
        public Builder setBuildBootloaderBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildBootloaderBytes(value);
          return this;
        }

        /**
         * <code>optional string build_product = 14;</code>
         * @return Whether the buildProduct field is set.
         */
        @java.lang.Override
        public boolean hasBuildProduct() {
          return instance.hasBuildProduct();
        }
        /**
         * <code>optional string build_product = 14;</code>
         * @return The buildProduct.
         */
        @java.lang.Override
        public java.lang.String getBuildProduct() {
          return instance.getBuildProduct();
        }
        /**
         * <code>optional string build_product = 14;</code>
         * @return The bytes for buildProduct.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildProductBytes() {
          return instance.getBuildProductBytes();
        }
        /**
         * <code>optional string build_product = 14;</code>
         * @param value The buildProduct to set.
         * @return This builder for chaining.
         */
        public Builder setBuildProduct(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildProduct(value);
          return this;
        }
        /**
         * <code>optional string build_product = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildProduct() {
          copyOnWrite();
          instance.clearBuildProduct();
          return this;
        }
        /**
         * <code>optional string build_product = 14;</code>
         * @param value The bytes for buildProduct to set.
         * @return This builder for chaining.
         */
        public Builder setBuildProductBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildProductBytes(value);
          return this;
        }

        /**
         * <code>optional string build_id = 15;</code>
         * @return Whether the buildId field is set.
         */
        @java.lang.Override
        public boolean hasBuildId() {
          return instance.hasBuildId();
        }
        /**
         * <code>optional string build_id = 15;</code>
         * @return The buildId.
         */
        @java.lang.Override
        public java.lang.String getBuildId() {
          return instance.getBuildId();
        }
        /**
         * <code>optional string build_id = 15;</code>
         * @return The bytes for buildId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuildIdBytes() {
          return instance.getBuildIdBytes();
        }
        /**
         * <code>optional string build_id = 15;</code>
         * @param value The buildId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildId(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuildId(value);
          return this;
        }
        /**
         * <code>optional string build_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildId() {
          copyOnWrite();
          instance.clearBuildId();
          return this;
        }
        /**
         * <code>optional string build_id = 15;</code>
         * @param value The bytes for buildId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuildIdBytes(value);
          return this;
        }

        /**
         * <code>optional uint32 extension_version = 16;</code>
         * @return Whether the extensionVersion field is set.
         */
        @java.lang.Override
        public boolean hasExtensionVersion() {
          return instance.hasExtensionVersion();
        }
        /**
         * <code>optional uint32 extension_version = 16;</code>
         * @return The extensionVersion.
         */
        @java.lang.Override
        public int getExtensionVersion() {
          return instance.getExtensionVersion();
        }
        /**
         * <code>optional uint32 extension_version = 16;</code>
         * @param value The extensionVersion to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionVersion(int value) {
          copyOnWrite();
          instance.setExtensionVersion(value);
          return this;
        }
        /**
         * <code>optional uint32 extension_version = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionVersion() {
          copyOnWrite();
          instance.clearExtensionVersion();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AndroidInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "apiLevel_",
                "versionCode_",
                "androidFingerprint_",
                "appInstaller_",
                "apkDeveloperSigningCertificateHash_",
                "buildBoard_",
                "buildBrand_",
                "buildDevice_",
                "buildDisplay_",
                "buildFingerprint_",
                "buildHardware_",
                "buildHost_",
                "buildBootloader_",
                "buildProduct_",
                "buildId_",
                "extensionVersion_",
              };
              java.lang.String info =
                  "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                  "\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1208\n\f\u1208\u000b" +
                  "\r\u1208\f\u000e\u1208\r\u000f\u1208\u000e\u0010\u100b\u000f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AndroidInfo> parser = PARSER;
            if (parser == null) {
              synchronized (AndroidInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AndroidInfo>(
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


      private static final AndroidInfo DEFAULT_INSTANCE;
      static {
        AndroidInfo defaultInstance = new AndroidInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AndroidInfo.class, defaultInstance);
      }

      public static AndroidInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AndroidInfo> PARSER;

      public static com.google.protobuf.Parser<AndroidInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @java.lang.Override public PlatformSpecificCase
        getPlatformSpecificCase() {
      return PlatformSpecificCase.forNumber(
          platformSpecificCase_);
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
     * <code>optional string bundle_id = 1;</code>
     * @return Whether the bundleId field is set.
     */
    boolean hasBundleId();
    /**
     * <code>optional string bundle_id = 1;</code>
     * @return The bundleId.
     */
    java.lang.String getBundleId();
    /**
     * <code>optional string bundle_id = 1;</code>
     * @return The bytes for bundleId.
     */
    com.google.protobuf.ByteString
        getBundleIdBytes();

    /**
     * <code>optional string bundle_version = 2;</code>
     * @return Whether the bundleVersion field is set.
     */
    boolean hasBundleVersion();
    /**
     * <code>optional string bundle_version = 2;</code>
     * @return The bundleVersion.
     */
    java.lang.String getBundleVersion();
    /**
     * <code>optional string bundle_version = 2;</code>
     * @return The bytes for bundleVersion.
     */
    com.google.protobuf.ByteString
        getBundleVersionBytes();

    /**
     * <code>optional bool app_debuggable = 3;</code>
     * @return Whether the appDebuggable field is set.
     */
    boolean hasAppDebuggable();
    /**
     * <code>optional bool app_debuggable = 3;</code>
     * @return The appDebuggable.
     */
    boolean isAppDebuggable();

    /**
     * <code>optional bool rooted = 4;</code>
     * @return Whether the rooted field is set.
     */
    boolean hasRooted();
    /**
     * <code>optional bool rooted = 4;</code>
     * @return The rooted.
     */
    boolean isRooted();

    /**
     * <code>optional string os_version = 5;</code>
     * @return Whether the osVersion field is set.
     */
    boolean hasOsVersion();
    /**
     * <code>optional string os_version = 5;</code>
     * @return The osVersion.
     */
    java.lang.String getOsVersion();
    /**
     * <code>optional string os_version = 5;</code>
     * @return The bytes for osVersion.
     */
    com.google.protobuf.ByteString
        getOsVersionBytes();

    /**
     * <code>optional string device_make = 6;</code>
     * @return Whether the deviceMake field is set.
     */
    boolean hasDeviceMake();
    /**
     * <code>optional string device_make = 6;</code>
     * @return The deviceMake.
     */
    java.lang.String getDeviceMake();
    /**
     * <code>optional string device_make = 6;</code>
     * @return The bytes for deviceMake.
     */
    com.google.protobuf.ByteString
        getDeviceMakeBytes();

    /**
     * <code>optional string device_model = 7;</code>
     * @return Whether the deviceModel field is set.
     */
    boolean hasDeviceModel();
    /**
     * <code>optional string device_model = 7;</code>
     * @return The deviceModel.
     */
    java.lang.String getDeviceModel();
    /**
     * <code>optional string device_model = 7;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
        getDeviceModelBytes();

    /**
     * <code>optional string webview_ua = 8;</code>
     * @return Whether the webviewUa field is set.
     */
    boolean hasWebviewUa();
    /**
     * <code>optional string webview_ua = 8;</code>
     * @return The webviewUa.
     */
    java.lang.String getWebviewUa();
    /**
     * <code>optional string webview_ua = 8;</code>
     * @return The bytes for webviewUa.
     */
    com.google.protobuf.ByteString
        getWebviewUaBytes();

    /**
     * <code>optional uint32 screen_density = 9;</code>
     * @return Whether the screenDensity field is set.
     */
    boolean hasScreenDensity();
    /**
     * <code>optional uint32 screen_density = 9;</code>
     * @return The screenDensity.
     */
    int getScreenDensity();

    /**
     * <code>optional uint32 screen_width = 10;</code>
     * @return Whether the screenWidth field is set.
     */
    boolean hasScreenWidth();
    /**
     * <code>optional uint32 screen_width = 10;</code>
     * @return The screenWidth.
     */
    int getScreenWidth();

    /**
     * <code>optional uint32 screen_height = 11;</code>
     * @return Whether the screenHeight field is set.
     */
    boolean hasScreenHeight();
    /**
     * <code>optional uint32 screen_height = 11;</code>
     * @return The screenHeight.
     */
    int getScreenHeight();

    /**
     * <code>optional uint32 screen_size = 12;</code>
     * @return Whether the screenSize field is set.
     */
    boolean hasScreenSize();
    /**
     * <code>optional uint32 screen_size = 12;</code>
     * @return The screenSize.
     */
    int getScreenSize();

    /**
     * <code>repeated string stores = 13;</code>
     * @return A list containing the stores.
     */
    java.util.List<java.lang.String>
        getStoresList();
    /**
     * <code>repeated string stores = 13;</code>
     * @return The count of stores.
     */
    int getStoresCount();
    /**
     * <code>repeated string stores = 13;</code>
     * @param index The index of the element to return.
     * @return The stores at the given index.
     */
    java.lang.String getStores(int index);
    /**
     * <code>repeated string stores = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stores at the given index.
     */
    com.google.protobuf.ByteString
        getStoresBytes(int index);

    /**
     * <code>optional int64 total_disk_space = 14;</code>
     * @return Whether the totalDiskSpace field is set.
     */
    boolean hasTotalDiskSpace();
    /**
     * <code>optional int64 total_disk_space = 14;</code>
     * @return The totalDiskSpace.
     */
    long getTotalDiskSpace();

    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     * @return Whether the totalRamMemory field is set.
     */
    boolean hasTotalRamMemory();
    /**
     * <code>optional int64 total_ram_memory = 15;</code>
     * @return The totalRamMemory.
     */
    long getTotalRamMemory();

    /**
     * <code>optional string cpu_model = 16;</code>
     * @return Whether the cpuModel field is set.
     */
    boolean hasCpuModel();
    /**
     * <code>optional string cpu_model = 16;</code>
     * @return The cpuModel.
     */
    java.lang.String getCpuModel();
    /**
     * <code>optional string cpu_model = 16;</code>
     * @return The bytes for cpuModel.
     */
    com.google.protobuf.ByteString
        getCpuModelBytes();

    /**
     * <code>optional int64 cpu_count = 17;</code>
     * @return Whether the cpuCount field is set.
     */
    boolean hasCpuCount();
    /**
     * <code>optional int64 cpu_count = 17;</code>
     * @return The cpuCount.
     */
    long getCpuCount();

    /**
     * <code>optional string gpu_model = 18;</code>
     * @return Whether the gpuModel field is set.
     */
    boolean hasGpuModel();
    /**
     * <code>optional string gpu_model = 18;</code>
     * @return The gpuModel.
     */
    java.lang.String getGpuModel();
    /**
     * <code>optional string gpu_model = 18;</code>
     * @return The bytes for gpuModel.
     */
    com.google.protobuf.ByteString
        getGpuModelBytes();

    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     * @return Whether the android field is set.
     */
    boolean hasAndroid();
    /**
     * <code>DeviceInfo.AndroidInfo android = 19;</code>
     * @return The android.
     */
    DeviceInfo.AndroidInfo getAndroid();

    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     * @return Whether the ios field is set.
     */
    boolean hasIos();
    /**
     * <code>DeviceInfo.IosInfo ios = 20;</code>
     * @return The ios.
     */
    DeviceInfo.IosInfo getIos();

    public DeviceInfo.PlatformSpecificCase getPlatformSpecificCase();
  }
}
