package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the doc generator's method annotation, which no registry serves: the members the
 * code sets, nothing read at run time.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocInterface {

    String value() default "";

    boolean generated() default false;

    String[] logic() default {};

    String[] keyDataChanges() default {};
}
