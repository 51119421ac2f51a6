/*
 * Drives MainActivity under Robolectric the way a user would. start boots TestServer, marks the
 * network online, clears preferences and launches the activity. screen, tap, type, enter and back
 * then read and act on the Compose tree through composestub. Every action ends with waitMs, so the
 * main looper and background work catch up before the next step. start must run first, because the
 * other methods read controller.
 */
package com.lannevan.esakal;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.time.Duration;

import composestub.Composition;
import composestub.Node;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Runs the app as a person would, under Robolectric: the stand-in server on 127.0.0.1 with the
 * shipped data folder, MainActivity started from the launcher, and the screen tree read, tapped
 * and typed into.
 */
public final class AppHarness {
    public ActivityController<MainActivity> controller;
    /** The app of the test before: its composition stops before the next app starts. */
    private static ActivityController<MainActivity> previous;

    public MainActivity start() throws Exception {
        // previous is static, so this reaches an activity started by an earlier harness too; a
        // missing composition is skipped.
        if (previous != null && Composition.of(previous.get()) != null) Composition.of(previous.get()).dispose();
        TestServer.start();
        // The network and preferences are set before setup, so the activity's first screen sees
        // them.
        online(true);
        Routes.clearPreferences();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        previous = controller;
        return controller.get();
    }

    /** Gives the active network the capabilities of a connected, validated one (or none of them). */
    public void online(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (connected) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // With connected false the capabilities stay empty, so the active network reports neither
        // internet nor validated.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    public Composition composition() {
        return Composition.of(controller.get());
    }

    public String screen() {
        return composition().dump();
    }

    /** Lets the main looper (its clock moved on with real time) and the background work run for about ms milliseconds. */
    public void waitMs(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            // Each pass moves the looper clock 20 ms but sleeps only about 10 ms of real time, so
            // waitMs(300) can advance the looper by up to about 600 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        // The do-while plus this final idle means even waitMs(0) idles the looper twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits until a node shows text (or a description) containing s; null after timeoutMs. */
    public Node waitFor(String s, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Node n = composition().find(s);
            // The node is checked at least once, so a zero timeout still finds a node that is
            // already on screen.
            if (n != null || System.currentTimeMillis() > end) return n;
            Thread.sleep(20);
        }
    }

    /** Taps the first node showing s that has a click callback (itself or an ancestor). */
    public boolean tap(String s) throws InterruptedException {
        Node n = waitFor(s, 5000);
        while (n != null && !n.click()) n = n.parent;
        waitMs(300);
        return n != null;
    }

    /** Types into the first node that takes a value. */
    public boolean type(String text) throws InterruptedException {
        Node field = firstEditable(composition().root());
        boolean done = field != null && field.setValue(text);
        waitMs(300);
        return done;
    }

    /** Presses the keyboard's action key (search, done ...) of the first node that takes a value. */
    public boolean enter() throws InterruptedException {
        Node field = firstEditable(composition().root());
        Object action = field == null ? null : field.attrs.get("imeAction");
        // The action is called with a null argument; a field without imeAction makes enter return
        // false.
        if (action != null) composestub.Lambdas.invoke(action, (Object) null);
        waitMs(300);
        return action != null;
    }

    public void back() throws InterruptedException {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitMs(300);
    }

    private static Node firstEditable(Node n) {
        // Depth-first, parent before children: the first node with a value callback and a kind
        // containing "Text" wins.
        if (n.onValueChange != null && n.kind != null && n.kind.contains("Text")) return n;
        for (Node c : n.children) {
            Node f = firstEditable(c);
            if (f != null) return f;
        }
        return null;
    }
}
