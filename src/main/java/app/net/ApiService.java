package app.net;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The API server's requests. Each takes a JSON body (RequestHelper.toRequestBody) and is run by
 * RequestHelper.request(call, callback, type); the reply's data goes to onSuccess.
 */
public interface ApiService {
    /** Silent login of this device {deviceId, deviceName}; data: {authorization, userId}. */
    @POST("user/login")
    Call<ResponseBody> login(@Body RequestBody body);

    /** Feedback text {content, contact}; data: "ok". */
    @POST("user/feedback")
    Call<ResponseBody> sendFeedback(@Body RequestBody body);

    /** A user's cameras {userId}; data: array of MonitorInfoBean. */
    @POST("camera/list")
    Call<ResponseBody> listCameras(@Body RequestBody body);

    /** Adds a camera {cameraId, userId}; data: "ok"; one the user has is refused (409). */
    @POST("camera/add")
    Call<ResponseBody> addCamera(@Body RequestBody body);

    /** Deletes a camera from a user's list {cameraId, userId}; data: "ok". */
    @POST("camera/delete")
    Call<ResponseBody> deleteCamera(@Body RequestBody body);

    /** One camera by code {cameraId}; data: MonitorInfoBean. */
    @POST("camera/info")
    Call<ResponseBody> getCamera(@Body RequestBody body);

    /** Stores a command's states on a camera {cameraId, pushStreamCamera, pushStreamStatus, focusStatus, clarity, volume, type}. */
    @POST("camera/command")
    Call<ResponseBody> sendCommand(@Body RequestBody body);

    /** Stores capture settings on a camera {cameraId, orientationStatus (and any other state field)}. */
    @POST("camera/settings")
    Call<ResponseBody> saveSettings(@Body RequestBody body);

    /** The capture side polls its camera {cameraId = its user id}; data: MonitorInfoBean with the pending states. */
    @POST("camera/pending")
    Call<ResponseBody> pendingStates(@Body RequestBody body);
}
