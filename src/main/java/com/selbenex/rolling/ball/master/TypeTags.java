/*
 * Declares a runtime-retained annotation that attaches string tags to type uses and type
 * parameters, readable through reflection.
 */
package com.selbenex.rolling.ball.master;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeTags {
    // Has no default, so every use must supply tags, written as @TypeTags({"a", "b"}).
    String[] value();
}
