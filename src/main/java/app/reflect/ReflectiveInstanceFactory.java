/*
 * Loads the requested class by name and calls its no-argument constructor, yielding null instead
 * of an exception when that fails.
 */
package app.reflect;

/**
 * 反射实例工厂。
 */
public class ReflectiveInstanceFactory
        implements InstanceFactory {

    @Override
    public <T extends ClassDescriptor> T create(Class<T> clazz) {
        ClassDescriptor instance = null;
        try {
            // Errors, such as ExceptionInInitializerError from loading, are not caught by the
            // Exception handler and still propagate.
            Class<?> target = Class.forName(clazz.getName());
            instance = (ClassDescriptor) target.newInstance();
        } catch (Exception e) {
            // 反射失败，返回 null
        }
        return (T) instance;
    }

}
