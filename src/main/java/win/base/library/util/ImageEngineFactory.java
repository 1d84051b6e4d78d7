package win.base.library.util;

import picker.ImageEngine;

/**
 * The image engine handed to the image picker.
 */
public final class ImageEngineFactory {
    private static final ImageEngine ENGINE = new ImageEngine() {
    };

    private ImageEngineFactory() {
    }

    public static ImageEngine create() {
        return ENGINE;
    }
}
