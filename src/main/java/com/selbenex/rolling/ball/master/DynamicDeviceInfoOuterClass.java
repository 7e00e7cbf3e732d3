package com.selbenex.rolling.ball.master;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DynamicDeviceInfoOuterClass {
  private DynamicDeviceInfoOuterClass() {
  }

  /** A message with no fields of its own yet. */
  public static final class DynamicDeviceInfo extends
      GeneratedMessageLite<DynamicDeviceInfo, DynamicDeviceInfo.Builder> {
    private static final DynamicDeviceInfo DEFAULT_INSTANCE = new DynamicDeviceInfo();
    private static volatile Parser<DynamicDeviceInfo> PARSER;

    private DynamicDeviceInfo() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DynamicDeviceInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(DynamicDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DynamicDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DynamicDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicDeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicDeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicDeviceInfo>(DEFAULT_INSTANCE);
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
  }
}
