package com.selbenex.rolling.ball.master;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientInfoProtos {
  private ClientInfoProtos() {
  }

  /** A message with no fields of its own yet. */
  public static final class ClientInfo extends
      GeneratedMessageLite<ClientInfo, ClientInfo.Builder> {
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private static volatile Parser<ClientInfo> PARSER;

    private ClientInfo() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientInfo, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ClientInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInfo();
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
          Parser<ClientInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInfo>(DEFAULT_INSTANCE);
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
