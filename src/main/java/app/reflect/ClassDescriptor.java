package app.reflect;

/**
 * 类描述器接口。
 */
public interface ClassDescriptor {

    /**
     * 获取名称。
     * @return 名称字符串
     */
    String getName();

    /**
     * 获取名称数组。
     * @return 名称数组
     */
    String[] getNames();

    /**
     * 获取简单名称。
     * @return 简单名称字符串
     */
    String getSimpleName();

}
