package com.selbenex.rolling.ball.master;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SessionCountersOuterClass {
  private SessionCountersOuterClass() {
  }

  /** A message with no fields of its own yet. */
  public static final class SessionCounters extends
      GeneratedMessageLite<SessionCounters, SessionCounters.Builder> {
    private static final SessionCounters DEFAULT_INSTANCE = new SessionCounters();
    private static volatile Parser<SessionCounters> PARSER;

    private SessionCounters() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionCounters, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(SessionCounters.class, DEFAULT_INSTANCE);
    }

    public static SessionCounters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(SessionCounters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionCounters();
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
          Parser<SessionCounters> parser = PARSER;
          if (parser == null) {
            synchronized (SessionCounters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionCounters>(DEFAULT_INSTANCE);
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
