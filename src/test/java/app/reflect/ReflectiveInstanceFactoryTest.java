/*
 * Checks that ReflectiveInstanceFactory.create builds an instance of a class that has a public
 * no-argument constructor. For a class whose only constructor takes a String, it returns null
 * instead of throwing.
 */
package app.reflect;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectiveInstanceFactoryTest {

    /**
     * A public static nested class, so reflection can call its implicit public no-argument
     * constructor.
     */
    public static class Named implements ClassDescriptor {
        public String getName() {
            return "named";
        }

        public String[] getNames() {
            return new String[] {getName()};
        }

        public String getSimpleName() {
            return getName();
        }
    }

    /**
     * Its only constructor needs a String, which leaves the factory nothing it can call without
     * arguments.
     */
    public static class NoDefaultConstructor extends Named {
        public NoDefaultConstructor(String name) {
        }
    }

    @Test
    public void createsAnInstanceOrNull() {
        InstanceFactory factory = new ReflectiveInstanceFactory();
        assertTrue(factory.create(Named.class) instanceof Named);
        assertNull(factory.create(NoDefaultConstructor.class));
    }
}
