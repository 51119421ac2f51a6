/*
 * Builds one-field GeneralConfig JSON and checks isSubsectionRender: true, 1, "TRUE" and "1" give
 * true; 2, "yes" and null give false.
 */
package com.lannevan.esakal.data.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

/** The category screen renders sub-sections only when the config's flag reads as true. */
public class GeneralConfigTest {
    private static boolean flag(String json) {
        // The argument is spliced in as raw JSON, so strings must carry their own quotes.
        return new Gson().fromJson("{\"is_subsection_render\":" + json + "}", GeneralConfig.class).isSubsectionRender();
    }

    @Test
    public void subsectionFlagAcceptsTheFormsTheServerSends() {
        assertEquals(true, flag("true"));
        assertEquals(true, flag("1"));
        assertEquals(true, flag("\"TRUE\""));
        assertEquals(true, flag("\"1\""));
        assertEquals(false, flag("2"));
        assertEquals(false, flag("\"yes\""));
        assertEquals(false, flag("null"));
    }
}
