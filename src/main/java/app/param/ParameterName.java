/*
 * Attaches a required name string to a method parameter; CLASS retention keeps it in class files
 * but not available through reflection at run time.
 */
package app.param;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = {ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
public @interface ParameterName {
    String value();
}
