/*
 * Builds a BA on the Robolectric application for the app's package and main class, and resets
 * as_properties' globals. It then writes one name twice and reads it back: the second put
 * overwrites the first. A name never put gives null from _getproperty and the given default from
 * _getpropertydefault.
 */
package com.bririro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** as_properties keeps named settings in SQLite. */
@RunWith(RobolectricTestRunner.class)
public class AsPropertiesTest {
    @Test
    public void putReadsBackLatestValueAndMissingNameGivesDefault() throws Exception {
        BA ba = new BA(RuntimeEnvironment.getApplication(), null, null, "com.bririro.vpn", "com.bririro.vpn.main");
        as_properties._process_globals();

        as_properties._putproperty(ba, "server", "de");
        assertEquals("de", as_properties._getproperty(ba, "server"));
        as_properties._putproperty(ba, "server", "nl");
        assertEquals("nl", as_properties._getpropertydefault(ba, "server", "none"));

        assertEquals("none", as_properties._getpropertydefault(ba, "missing", "none"));
        assertNull(as_properties._getproperty(ba, "missing"));
    }
}
