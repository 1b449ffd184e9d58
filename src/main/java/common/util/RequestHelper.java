/*
 * Holds the account values in one prefs file and runs the API calls. Each request method builds a
 * string map, turns it into a JSON body with toRequestBody and hands the Retrofit call to request.
 * request enqueues the call, checks the HTTP status and then the reply's code field, converts data
 * to the asked-for type and posts onSuccess or onFailure to the main looper through main and fail.
 * showToast also moves to the main thread when it is called from another thread, so callers on any
 * thread can use it.
 */
package common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quarevex.sjjksxtkj.bean.LoginInfo;
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.command.ActionCommand;
import app.net.ApiClient;
import app.net.UserClient;
import app.network.callback.ResultCallback;
import app.util.JsonHelper;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's small shared helpers: toasts, the stored account values, click commands, and the API
 * requests (asynchronous; their answers come on the main thread).
 */
public final class RequestHelper {
    /**
     * Every account value used here, such as userId, deviceId and denied, lives in this one
     * private prefs file. Mode 0 is MODE_PRIVATE. The tests open the file by the same name.
     */
    private static final String PREFS = "JUZHEN_Account_DATA";
    /**
     * Held in memory only: set by saveLoginInfo and gone when the process ends.
     */
    private static LoginInfo loginInfo;

    public static void showToast(Context context, String message) {
        // A Toast must be made on the main thread. From any other thread it is posted to the main
        // looper and shown once that looper reaches it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            main().post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }

    public static String getUserId(Context context) {
        // Returns null until a user id has been stored under userId; nothing in this class writes
        // that key.
        return context.getSharedPreferences(PREFS, 0).getString("userId", null);
    }

    /** Remembers whether the camera permission was denied (read back as "denied"). */
    public static void updatePermissionState(Context context, boolean denied) {
        context.getSharedPreferences(PREFS, 0).edit().putBoolean("denied", denied).apply();
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.0, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A click runs the command; a null command (no view model) leaves the view without a click. */
    public static void bindClickCommand(View view, ActionCommand<?> command, boolean isThrottleFirst) {
        // Each click calls the command's execute; the clicked view passed to the listener is not
        // used.
        if (command != null) view.setOnClickListener(v -> command.execute());
    }

    /**
     * The same behaviour as bindClickCommand, under a second name.
     */
    public static void setOnClick(View view, ActionCommand<?> command, boolean isThrottleFirst) { bindClickCommand(view, command, isThrottleFirst); }

    public static RequestBody toRequestBody(Map<String, ?> map) {
        // Gson writes the map as a JSON object. For example, userId mapped to 42 becomes
        // {"userId":"42"}, sent as JSON in UTF-8.
        return RequestBody.create(JsonHelper.getInstance().getGson().toJson(map), MediaType.get("application/json; charset=utf-8"));
    }

    /** Keeps the login (token and user id are in prefs already). */
    public static void saveLoginInfo(LoginInfo info) {
        loginInfo = info;
    }

    /** The splash's silent login of this device; data is the LoginInfo JSON string. */
    public static void login(Context context, ResultCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, 0);
        // The device id is made only once. A random UUID is stored on the first login and read
        // back on every later one, so the server sees the same device until the app's prefs are
        // cleared.
        String deviceId = prefs.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString("deviceId", deviceId).apply();
        }
        Map<String, String> body = new HashMap<>();
        body.put("deviceId", deviceId);
        // Build.MODEL is the device's model name as the platform reports it.
        body.put("deviceName", Build.MODEL);
        // Login uses UserClient's service rather than ApiClient's. The reply's data reaches the
        // callback as text.
        request(UserClient.holder.getService().login(toRequestBody(body)), callback, String.class);
    }

    /** The user's cameras; onSuccess gets a JSONArray of MonitorInfoBean JSON. */
    public static void loadMonitorList(String userId, ResultCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("userId", userId);
        // Asking for JSONArray.class means a data array passes straight through as the org.json
        // array, with no Gson step.
        request(ApiClient.getService().listCameras(toRequestBody(body)), callback, JSONArray.class);
    }

    /** One camera by its code; onSuccess gets its MonitorInfoBean. */
    public static void loadCamera(String cameraId, ResultCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("cameraId", cameraId);
        // The data object is not a MonitorInfoBean instance, so request parses it with Gson into
        // that class.
        request(ApiClient.getService().getCamera(toRequestBody(body)), callback, MonitorInfoBean.class);
    }

    /**
     * Sends a command to the camera {@code cameraId}: the front/back switch, the push switch and
     * focus ("1" asks for focus), with the camera's clarity and volume.
     */
    public static void sendCommand(Context context, String camera, String clarity, String pushStatus,
                                   String cameraId, String focus, String volume, int type, ResultCallback callback) {
        Map<String, String> body = new HashMap<>();
        body.put("cameraId", cameraId);
        body.put("pushStreamCamera", camera);
        body.put("pushStreamStatus", pushStatus);
        body.put("focusStatus", focus);
        body.put("clarity", clarity);
        body.put("volume", volume);
        // type goes in as text like every other field, so 3 becomes "3" and the whole body stays a
        // string map.
        body.put("type", String.valueOf(type));
        request(ApiClient.getService().sendCommand(toRequestBody(body)), callback, String.class);
    }

    /**
     * Runs the request. A reply {code:"200", data} hands data to onSuccess: as a String when type
     * is String.class, as org.json (JSONArray/JSONObject) when type is that, else parsed into type.
     * Anything else calls onFailure(code, msg, data).
     */
    public static void request(Call<ResponseBody> call, ResultCallback callback, Class<?> type) {
        // enqueue returns at once. The answer comes later through one of the two methods below,
        // and each of them ends by posting to the main looper.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> c, Response<ResponseBody> response) {
                try {
                    // An HTTP error or an empty body fails with the HTTP status as the code and no
                    // data; a 404 gives code "404".
                    if (!response.isSuccessful() || response.body() == null) {
                        fail(callback, String.valueOf(response.code()), response.message(), null);
                        return;
                    }
                    // string() reads the whole body. Text that is not a JSON object throws and
                    // ends in the catch below with code "-1".
                    JSONObject reply = new JSONObject(response.body().string());
                    String code = reply.optString("code");
                    // A missing data field and a JSON null both become Java null here.
                    Object data = reply.isNull("data") ? null : reply.get("data");
                    // Success needs the code text "200". optString also turns a numeric 200 into
                    // "200". Any other code, empty included, goes to onFailure with the reply's
                    // msg and data.
                    if (!"200".equals(code)) {
                        fail(callback, code, reply.optString("msg"), data == null ? null : data.toString());
                        return;
                    }
                    // The result is chosen in this order. Null data, or no type, passes through.
                    // Data already of the type passes as it is, such as a JSONArray for
                    // JSONArray.class or a String for String.class. String.class with an object or
                    // array gives its JSON text. Anything else goes through Gson. For example,
                    // data {"id":1} with MonitorInfoBean.class is parsed by Gson.
                    Object result = data == null || type == null || type.isInstance(data) ? data
                            : type == String.class ? data.toString()
                            : JsonHelper.getInstance().getGson().fromJson(data.toString(), type);
                    // Success is posted the same way as failure, so every callback runs on the
                    // main thread and may touch views.
                    main().post(() -> callback.onSuccess(result));
                } catch (Exception e) {
                    // Parse errors and Gson exceptions all become code "-1", with the exception's
                    // text as the message.
                    fail(callback, "-1", e.toString(), null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> c, Throwable t) {
                // Transport failures, such as a refused connection or a timeout, also report code
                // "-1" with the throwable's text.
                fail(callback, "-1", t.toString(), null);
            }
        });
    }

    /**
     * Makes a new Handler on the main looper for each call. Posting through it queues the runnable
     * behind work already waiting on the main thread.
     */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * data is the reply's data as text, or null when the failure came before a reply was read.
     */
    private static void fail(ResultCallback callback, String code, String message, String data) {
        main().post(() -> callback.onFailure(code, message, data));
    }
}
