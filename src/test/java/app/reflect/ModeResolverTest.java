/*
 * Checks that ModeResolver.resolve maps only MODE_DEFAULT to the default value. Every other int,
 * including MODE_ALTERNATE and -1, maps to the alternate value, and resolveAlias agrees with
 * resolve for the default mode.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;

import mode.ModeValues;

import org.junit.Test;

public class ModeResolverTest {

    @Test
    public void onlyTheDefaultModePicksTheDefaultValue() {
        assertEquals(ModeValues.getDefaultValue(), ModeResolver.resolve(ModeConstants.MODE_DEFAULT));
        assertEquals(ModeValues.getAlternateValue(), ModeResolver.resolve(ModeConstants.MODE_ALTERNATE));
        assertEquals(ModeValues.getAlternateValue(), ModeResolver.resolve(-1));
        assertEquals(ModeResolver.resolve(ModeConstants.MODE_DEFAULT), ModeResolver.resolveAlias(ModeConstants.MODE_DEFAULT));
    }
}
