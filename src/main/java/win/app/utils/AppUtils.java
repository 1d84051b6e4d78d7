package win.app.utils;

/**
 * App-wide helpers the screens share.
 */
public class AppUtils {
}
