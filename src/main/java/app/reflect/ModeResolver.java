package app.reflect;

import mode.ModeValues;

/**
 * 模式解析器。
 */
public class ModeResolver {

    /**
     * 根据模式常量返回对应的值。
     * @param mode 模式常量
     * @return 对应的字符串
     */
    public static String resolve(int mode) {
        String name;
        // Only MODE_DEFAULT picks the default value; MODE_ALTERNATE and any other int, such as 5
        // or -1, get the alternate value.
        if (mode == ModeConstants.MODE_DEFAULT) {
            name = ModeValues.getDefaultValue();
        } else {
            name = ModeValues.getAlternateValue();
        }
        return name;
    }

    /**
     * 与 resolve 相同。
     * @param mode 模式常量
     * @return 对应的字符串
     */
    public static String resolveAlias(int mode) {
        return resolve(mode);
    }

}
