package com.selbenex.rolling.ball.master;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CampaignStateOuterClass {
  private CampaignStateOuterClass() {
  }

  /** A message with no fields of its own yet. */
  public static final class CampaignState extends
      GeneratedMessageLite<CampaignState, CampaignState.Builder> {
    private static final CampaignState DEFAULT_INSTANCE = new CampaignState();
    private static volatile Parser<CampaignState> PARSER;

    private CampaignState() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CampaignState, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(CampaignState.class, DEFAULT_INSTANCE);
    }

    public static CampaignState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder toBuilder(CampaignState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CampaignState();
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
          Parser<CampaignState> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignState>(DEFAULT_INSTANCE);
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
