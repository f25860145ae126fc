/*
 * Defines a method annotation kept at runtime, so reflection can read the thread type it carries.
 */
package com.alnovio.eventbus.annotations;

import com.alnovio.eventbus.enums.ThreadType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    /**
     * Omitting the value yields CURRENT.
     */
    ThreadType threadType() default ThreadType.CURRENT;
}
