/*
 * Checker Framework type qualifier placed directly under TopQualifier, written on type uses and
 * type parameters, and carrying an int value that is 0 when omitted.
 */
package app.annotation;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(value = {TopQualifier.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface IntDefault {
    int value() default 0;
}
