/*
 * Checker Framework qualifier that is a subtype of both IntDefault and StringDefault, so it sits
 * below both. It is applied implicitly to lower bounds, may be written by hand only on explicit
 * lower and upper bounds, and is left out when types are printed.
 */
package app.annotation;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.InvisibleQualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

@SubtypeOf(value = {IntDefault.class, StringDefault.class})
@DefaultFor(value = TypeUseLocation.LOWER_BOUND)
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@InvisibleQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface LowerBoundQualifier {}
