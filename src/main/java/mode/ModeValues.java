/*
 * Supplies the two fixed mode strings, "default" and "alternate", through static getters.
 */
package mode;

/**
 * 模式对应的值。
 */
public class ModeValues {

    public static String getDefaultValue() {
        return "default";
    }

    public static String getAlternateValue() {
        return "alternate";
    }

}
