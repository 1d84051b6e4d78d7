package app.reflect;

/**
 * 实例工厂接口。
 */
@FunctionalInterface
public interface InstanceFactory {

    /**
     * 创建实例。
     * @param clazz 目标类型
     * @return 创建的实例
     * @param <T> 类型参数
     */
    <T extends ClassDescriptor> T create(Class<T> clazz);

}
