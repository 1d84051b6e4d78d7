package app.annotation;

import qualifier.ImplementedClasses;
import qualifier.LocationHint;
import qualifier.LocationList;
import qualifier.QualifierMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Kept at RUNTIME and allowed on type uses and type parameters; the hint names lower bounds, while
 * the list names both explicit bound locations.
 */
@ImplementedClasses(value = {IntDefault.class, StringDefault.class})
@LocationHint(value = TypeUseLocation.LOWER_BOUND)
@LocationList(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@QualifierMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface LowerBoundQualifier {}
