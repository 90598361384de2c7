/*
 * Shares one server among all tests of a subclass through a static field, so its counters and
 * accounts persist between those tests.
 */
package com.bririro.vpn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import server.BackendServer;

/** The app tests' back-end stand-in: started on a free port before a test class, stopped after it. */
public abstract class BackendTest {
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
