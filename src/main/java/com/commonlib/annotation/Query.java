/*
 * RequestAspect finds it by scanning a parameter's annotations, and a parameter without it is
 * never sent. The zero check covers any Number compared as a double, so 0L and 0.0 also count.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as the form field value. excludeZero leaves the field out
 * when its number is 0; allowNull sends a null value empty instead of leaving it out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
