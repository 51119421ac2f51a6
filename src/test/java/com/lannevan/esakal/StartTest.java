package com.lannevan.esakal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.config.AppConfigValues;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity shows the splash, which loads the stand-in server's config, then home. With -Dtry.script=FILE it then runs the script's steps (tap TEXT, type TEXT, back,
 * wait MS), printing the screen tree after each: the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHomeThenRunsScript() throws Exception {
        AppHarness app = new AppHarness();
        app.start();
        System.out.println("== start\n" + app.screen());
        // The splash fetches the config from the server, then opens home with its sections.
        assertNotNull("the splash leaves for home", app.waitFor("ताज्या बातम्या", 15000));
        assertNotNull(app.waitFor("पुण्यात पावसाची जोरदार हजेरी", 5000));
        System.out.println("== home\n" + app.screen());
        assertEquals("ताज्या बातम्या", AppConfigValues.currentConfig.getHomeSections().get(0).getName());
        String script = System.getProperty("try.script");
        if (script == null) return;
        List<String> steps = Files.readAllLines(Paths.get(script));
        for (String step : steps) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
            boolean ok = true;
            if (step.startsWith("tap ")) ok = app.tap(arg);
            else if (step.startsWith("type ")) ok = app.type(arg);
            else if (step.equals("back")) app.back();
            else if (step.startsWith("wait")) app.waitMs(arg.isEmpty() ? 1000 : Long.parseLong(arg));
            System.out.println("== " + step + (ok ? "" : "  (not found)") + "\n" + app.screen());
        }
    }
}
