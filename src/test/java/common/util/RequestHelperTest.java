/*
 * Tests RequestHelper's network calls as the app makes them, each against the stub API server
 * started before every test. An Answer collects one callback, and await polls the main looper
 * until that callback has run. This lets each call be checked in order: adding a camera, sending a
 * command, listing cameras, and the 401, 409 and 404 failures, which must reach onFailure rather
 * than onSuccess.
 */
package common.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.net.ApiClient;
import app.network.callback.ResultCallback;
import testutil.TestServer;

/** The API calls as the app makes them, against the stub server: the answers and error paths the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Records one answer: "ok:<data>" or "fail:<code>". */
    private static final class Answer implements ResultCallback {
        /**
         * The raw success data, for tests that need its type, such as the JSONArray of cameras.
         */
        Object value;
        /**
         * Null until a callback runs; await polls for it.
         */
        String result;

        @Override
        public void onSuccess(Object result) {
            value = result;
            this.result = "ok:" + result;
        }

        @Override
        public void onFailure(String code, String message, String data) {
            // Only the code is kept, so "fail:404" compares equal whatever the message says.
            result = "fail:" + code;
        }
    }

    /**
     * Fails the test after about ten seconds if no callback arrives.
     */
    private Answer await(Answer answer) {
        TestServer.await(() -> answer.result != null);
        return answer;
    }

    private Answer addCamera(String cameraId) {
        Map<String, String> body = new HashMap<>();
        body.put("cameraId", cameraId);
        // The user id that login left in preferences; null if the test did not log in.
        body.put("userId", RequestHelper.getUserId(context));
        Answer answer = new Answer();
        // String.class is the type the success data is expected in; the "ok:ok" checked below is
        // that string.
        RequestHelper.request(ApiClient.getService().addCamera(RequestHelper.toRequestBody(body)), answer, String.class);
        return await(answer);
    }

    @Before
    public void setUp() {
        // start() reuses the single server but rebuilds the API clients, so each test sees its own
        // stored token.
        TestServer.start();
    }

    @Test
    public void commandIsStoredAndListedAfterLogin() throws Exception {
        TestServer.login(context);
        String camera = TestServer.newCamera("Cam");
        assertEquals("ok:ok", addCamera(camera).result);
        Answer command = new Answer();
        // After this command, the listed camera carries pushStreamCamera "1".
        RequestHelper.sendCommand(context, "1", "hd", "0", camera, "0", "5", 1, command);
        assertEquals("ok:ok", await(command).result);

        Answer list = new Answer();
        RequestHelper.loadMonitorList(RequestHelper.getUserId(context), list);
        JSONArray cameras = (JSONArray) await(list).value;
        assertEquals(1, cameras.length());
        assertEquals(camera, cameras.getJSONObject(0).getString("cameraId"));
        assertEquals("1", cameras.getJSONObject(0).getString("pushStreamCamera"));
    }

    @Test
    public void unknownTokenIsRefused() {
        // A token the server never issued.
        context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putString("token", "expired").commit();
        // Without this, the cached clients would keep using the earlier token.
        TestServer.start(); // clients are built again with the stored token
        Answer list = new Answer();
        RequestHelper.loadMonitorList("100001", list);
        assertEquals("fail:401", await(list).result);
    }

    @Test
    public void addingACameraTwiceIsRefused() {
        TestServer.login(context);
        String camera = TestServer.newCamera("Cam");
        assertEquals("ok:ok", addCamera(camera).result);
        // The second add of the same camera is refused with 409.
        assertEquals("fail:409", addCamera(camera).result);
    }

    @Test
    public void unknownCameraReachesOnFailure() {
        TestServer.login(context);
        // An unknown camera id gives 404 both on add and on command.
        assertEquals("fail:404", addCamera("no-such-camera").result);
        Answer command = new Answer();
        RequestHelper.sendCommand(context, "0", null, "0", "no-such-camera", "1", null, 1, command);
        assertEquals("fail:404", await(command).result);
    }
}
