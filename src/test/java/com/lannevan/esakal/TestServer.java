/*
 * Lazily creates one shared StandInServer. Both methods are synchronized, so concurrent tests
 * start it only once, and subscribe() calls start() first so it never reaches a null server.
 */
package com.lannevan.esakal;

import java.nio.file.Paths;

import server.StandInServer;

/**
 * The stand-in server for tests: started once per test class loader on 127.0.0.1 with the shipped
 * data folder, and the app's base URLs pointed at it (before network.ApiClient first loads).
 */
public final class TestServer {
    private static StandInServer server;

    private TestServer() {
    }

    public static synchronized String start() throws Exception {
        if (server == null) {
            server = new StandInServer(Paths.get("stubs/server/data"));
            server.start(0);
            System.setProperty("esakal.baseUrl", server.address());
        }
        return server.address();
    }

    /** The test's own grant: the phone number holds a monthly plan for the next day (no shipped data holds one). */
    public static synchronized void subscribe(String phone) throws Exception {
        start();
        // 86_400_000 ms is 24 hours, so the plan ends one day after the call.
        server.subscribe(phone, "monthly", System.currentTimeMillis() + 86_400_000L);
    }
}
