/*
 * Int mode codes; ModeResolver maps 0 to the default value and any other int to the alternate.
 */
package app.reflect;

/**
 * 模式常量。
 */
public interface ModeConstants {

    int MODE_DEFAULT = 0;

    int MODE_ALTERNATE = 1;

}
