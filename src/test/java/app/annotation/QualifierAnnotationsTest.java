/*
 * Uses reflection to check which qualifier annotations survive to run time. It reads the value of
 * a type-use annotation on a field and the subtype hierarchies declared with SubtypeOf. It also
 * checks that ParameterName on a method parameter cannot be read back through reflection.
 */
package app.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.param.ParameterName;

import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Method;

import org.checkerframework.framework.qual.SubtypeOf;
import org.junit.Test;

public class QualifierAnnotationsTest {

    @IntDefault(7) String qualified;

    void named(@ParameterName("id") int id) {
    }

    @Test
    public void qualifiersAreRetainedAsDeclared() throws Exception {
        // getAnnotatedType reads annotations placed on the field's type, which is where IntDefault
        // sits on this field.
        AnnotatedType type = getClass().getDeclaredField("qualified").getAnnotatedType();
        assertEquals(7, type.getAnnotation(IntDefault.class).value());
        assertArrayEquals(new Class<?>[] {IntDefault.class, StringDefault.class},
                LowerBoundQualifier.class.getAnnotation(SubtypeOf.class).value());
        assertArrayEquals(new Class<?>[] {TopQualifier.class}, IntDefault.class.getAnnotation(SubtypeOf.class).value());
        Method named = getClass().getDeclaredMethod("named", int.class);
        // A null result shows that ParameterName is not visible to reflection on the parameter,
        // even though it is declared there.
        assertNull(named.getParameters()[0].getAnnotation(ParameterName.class));
    }
}
