/*
 * Starts MainActivity through AppHarness, waits for home's first section title and a second
 * expected text, and checks that the parsed config lists that title first. With try.script set,
 * the file's lines then run in order against the same harness, each followed by the printed
 * screen. The push and open notification steps meet only through Robolectric's notification
 * shadow.
 */
package com.lannevan.esakal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import app.config.AppConfigValues;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.push2.PushHandler;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.moengage.pushbase.activities.PushTracker;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: MainActivity shows the splash, which loads the stand-in server's config, then home. With -Dtry.script=FILE it then runs the script's steps (tap TEXT, type TEXT, back,
 * wait MS, push JSON: a push payload handed to the SDK's push entry, open notification: a tap on the last one), printing the screen tree after each: the README's start command.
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
        // Checks the title through the parsed config rather than the screen: section 0's name must
        // equal it.
        assertEquals("ताज्या बातम्या", AppConfigValues.currentConfig.getHomeSections().get(0).getName());
        String script = System.getProperty("try.script");
        if (script == null) return;
        List<String> steps = Files.readAllLines(Paths.get(script));
        for (String step : steps) {
            step = step.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            // The argument is everything after the first space: "wait 2500" gives "2500", and
            // "back" gives "".
            String arg = step.contains(" ") ? step.substring(step.indexOf(' ') + 1) : "";
            // Only tap, type, enter and open notification can clear ok; back, wait, push and
            // unknown steps always print as found.
            boolean ok = true;
            if (step.startsWith("tap ")) ok = app.tap(arg);
            else if (step.startsWith("type ")) ok = app.type(arg);
            else if (step.equals("back")) app.back();
            else if (step.equals("enter")) ok = app.enter();
            else if (step.startsWith("wait")) app.waitMs(arg.isEmpty() ? 1000 : Long.parseLong(arg));
            else if (step.startsWith("push ")) push(app, arg);
            else if (step.equals("open notification")) ok = openNotification(app);
            System.out.println("== " + step + (ok ? "" : "  (not found)") + "\n" + app.screen());
        }
    }

    private static List<Notification> notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private static void push(AppHarness app, String json) throws InterruptedException {
        // The payload must be a JSON object whose values read as strings, e.g.
        // {"gcm_campaign_id":"7"} becomes one map entry.
        Map<String, String> data = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {}.getType());
        new PushHandler(0).handlePushData(RuntimeEnvironment.getApplication(), data);
        // Gives posting 1.5 s, then lists every notification's EXTRA_TITLE, printing null where
        // none is set.
        app.waitMs(1500);
        for (Notification n : notifications()) System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** Taps the last posted campaign notification: its tracker runs, the app gets what it starts,
     * and the tracker then finishes (stopped and destroyed), as it does on a device. */
    private static boolean openNotification(AppHarness app) throws InterruptedException {
        Intent tapped = null;
        for (Notification n : notifications()) {
            // Keeps the last match, so with several campaign notifications the one latest in the
            // shadow's list is opened.
            if (n.contentIntent != null && shadowOf(n.contentIntent).getSavedIntent().hasExtra("gcm_campaign_id")) tapped = shadowOf(n.contentIntent).getSavedIntent();
        }
        if (tapped == null) return false;
        // setup() runs the tracker's create, start and resume with the tapped Intent as its launch
        // Intent.
        ActivityController<PushTracker> tracker = Robolectric.buildActivity(PushTracker.class, tapped).setup();
        // Drains all recorded activity starts; only MainActivity ones reach the running activity,
        // through newIntent, and the rest are discarded.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) app.controller.newIntent(next);
        }
        // The tracker is finished only after its starts are drained, and MainActivity then gets
        // 1.5 s before the caller prints the screen.
        tracker.pause().stop().destroy();
        app.waitMs(1500);
        return true;
    }
}
