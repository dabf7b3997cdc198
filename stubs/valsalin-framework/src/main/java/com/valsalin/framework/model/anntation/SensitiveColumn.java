/*
 * Stand-in for the maker's framework (com.valsalin.framework), which can't be had here.
 * Written from this project's callers: only the members they use.
 */
package com.valsalin.framework.model.anntation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SensitiveColumn {

    String tableColumn() default "";
}
