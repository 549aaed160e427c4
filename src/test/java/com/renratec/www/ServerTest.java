package com.renratec.www;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renratec.www.app.App;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.function.BooleanSupplier;

import cn.pedant.SweetAlert.SweetAlertDialog;
import server.RewardsServer;

/**
 * Tests that talk to the server's stand-in: one server for the run, started before the first test
 * so that Constants is built from its address.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    /**
     * Static, so one server serves every test of the run; instead() replaces it on the same port.
     */
    protected static RewardsServer server;

    @Before
    public void startServer() throws Exception {
        // Started once: Config.SERVER_URL keeps the first address, and later restarts reuse its
        // port so that URL stays valid.
        if (server == null) {
            // Port 0 lets the system choose a free port.
            server = RewardsServer.start(new File("stubs/data"), 0);
            Config.SERVER_URL = server.url();
        }
    }

    /** Lets the main looper run until the condition holds; fails after ten seconds. */
    protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            // Idling first runs posted work, such as answers handed back from background threads,
            // before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("gave up waiting");
    }

    /** Lets the main looper run for a while, for what must not happen. */
    protected static void settle() throws InterruptedException {
        // About half a second: 50 rounds of 10 ms.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    protected static RewardsServer.Account account() throws Exception {
        // The account id is the one the app keeps in its data under "account".
        return server.account(new JSONObject(App.getInstance().getData()).getString("account"));
    }

    /**
     * Runs the body while the server's port answers with the given handler instead, or, for null,
     * while nothing listens there; then starts the server again on the same port.
     */
    protected static void instead(HttpHandler handler, ThrowingRunnable body) throws Exception {
        int port = URI.create(server.url()).getPort();
        // The server must let go of the port before another socket can bind it.
        server.stop();
        HttpServer other = null;
        if (handler != null) {
            other = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            other.createContext("/", handler);
            other.start();
        }
        try {
            body.run();
        } finally {
            if (other != null) {
                other.stop(0);
            }
            server = RewardsServer.start(new File("stubs/data"), port);
        }
    }

    /** An answer of the server's shape with that error code. */
    protected static HttpHandler answering(int code) {
        return exchange -> {
            byte[] body = ("{\"error\":true,\"error_code\":" + code + ",\"error_description\":\"test\"}").getBytes();
            // The error travels in the body under a 200 status.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
    }

    /** The latest dialog, when it is one of the app's message dialogs. */
    protected static SweetAlertDialog shownDialog() {
        // Null when no dialog was shown or the latest is another kind.
        return ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                ? (SweetAlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    protected interface ThrowingRunnable {
        void run() throws Exception;
    }
}
