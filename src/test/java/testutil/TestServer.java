/*
 * Keeps one ApiServer in a static field, shared by every call. start() may run many times; each
 * run re-points the base URL and empties the client holders, so the next API call rebuilds its
 * clients with the current settings and stored token. login, newCamera and addCamera all go
 * through start() first, so none of them needs the server started beforehand.
 */
package testutil;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import app.callbacks.SplashLoginCallback;
import app.net.ApiClient;
import app.net.CameraClient;
import app.net.UserClient;
import app.net.client.ClientHolder;
import common.util.RequestHelper;
import server.ApiServer;

/**
 * Test harness for the app against the API server (stubs/server).
 * <ul>
 * <li>{@link #start()}: starts the server once (per Robolectric sandbox) on a free loopback port,
 *     points the app at it (system property {@code api.base.url}) and drops cached API clients.
 *     Returns the server, whose store tests may use for setup ({@code login}, {@code bind},
 *     {@code camera(id).states}, {@code feedback}).</li>
 * <li>{@link #login(Context)}: logs this device in through the app's own path
 *     (RequestHelper.login + SplashLoginCallback + LoginSuccessTask), so token and userId are in
 *     prefs "JUZHEN_Account_DATA"; returns the user id. Clears the started-activity queue after.</li>
 * <li>{@link #newCamera(String)}: another phone logs in at the server; returns its camera id
 *     (= its user id), a camera the viewer can add.</li>
 * <li>{@link #addCamera(Context, String)}: binds that camera to the logged-in user at the server.</li>
 * <li>{@link #await(BooleanSupplier)}: idles the main looper and sleeps a little in a loop until the
 *     condition holds; fails after about 10 s. Use it after any click that sends a request.</li>
 * </ul>
 */
public final class TestServer {
    /**
     * Static, so the server lives as long as this class does in the sandbox and later tests reuse
     * it.
     */
    private static ApiServer server;

    /**
     * synchronized so two callers cannot both see null and start two servers.
     */
    public static synchronized ApiServer start() {
        try {
            // Port 0 lets the system choose a free port, which baseUrl() then reports.
            if (server == null) server = ApiServer.start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        // Nulling instance, client and service forces a rebuild, which is how a changed token in
        // preferences takes effect.
        clear(UserClient.holder);
        clear(CameraClient.holder);
        return server;
    }

    public static String login(Context context) {
        start();
        // Built without setup(), so its lifecycle does not run; it only carries the login
        // callback.
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).get();
        RequestHelper.login(context, new SplashLoginCallback(splash));
        // A user id appearing in preferences marks the login as finished.
        await(() -> RequestHelper.getUserId(context) != null);
        // Login may start the next screen; clearing the queue keeps that screen from being read as
        // an activity the test itself started.
        shadowOf((Application) context.getApplicationContext()).clearNextStartedActivities();
        return RequestHelper.getUserId(context);
    }

    public static String newCamera(String name) {
        // A random id makes a new user on each call; element 1 of the reply is that user's id.
        return start().login(java.util.UUID.randomUUID().toString(), name)[1];
    }

    public static void addCamera(Context context, String cameraId) {
        start().bind(RequestHelper.getUserId(context), cameraId);
    }

    public static void await(BooleanSupplier condition) {
        // 500 rounds of 20 ms sleeps, plus the time spent idling, make up the 10 s limit.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met within 10 s");
    }

    private static void clear(ClientHolder holder) {
        holder.instance = null;
        holder.client = null;
        holder.service = null;
    }
}
