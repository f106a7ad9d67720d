/*
 * Retention RUNTIME is what lets method.getAnnotation find it. module is looked up as written in
 * RequestAspect's base-URL map, and value is appended directly after that URL.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path, module the server it goes to ("" for the main
 * server, "MODULE_AGENT" for the agent server). RequestAspect reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
