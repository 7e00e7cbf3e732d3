package com.selbenex.rolling.ball.master;

/**
 * Checks the parameters marked {@link NotNullValue}.
 */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
