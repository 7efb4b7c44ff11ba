package support;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.ConnecFruitServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

public class TestSupport {

    // Starts the backend stand-in on a free port of this machine and points the app at it.
    public static HttpServer startBackend() throws IOException {
        HttpServer server = ConnecFruitServer.start(0);
        System.setProperty("connecfruit.api", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    // Lets worker threads and the main looper run until done holds or the time is up.
    public static boolean await(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Robolectric runs tasks posted to the main thread only when asked, so each pass runs
            // them after the sleep has let worker threads progress.
            ShadowLooper.idleMainLooper();
        }
        // The condition is checked once more, so a condition that turns true at the deadline still
        // counts; with an always-false condition, await is a plain fixed wait.
        return done.getAsBoolean();
    }

    // Every message logged under the tag, one a line.
    public static String logs(String tag) {
        // A tag with nothing logged gives the empty string.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }
}
