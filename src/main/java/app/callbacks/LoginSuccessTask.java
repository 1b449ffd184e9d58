/*
 * Runs on the UI thread after the splash login succeeds. It resets the cached user and camera
 * network clients, parses the JSON response into a LoginInfo, and stores its authorization token
 * and user id in the account preferences. It then hands the info to RequestHelper and tells the
 * splash activity to move on. The response arrives from SplashLoginCallback as Object and is cast
 * to String, so a non-string response throws ClassCastException. A null response still clears the
 * clients but does not navigate.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarevex.sjjksxtkj.MyApplication;
import com.quarevex.sjjksxtkj.bean.LoginInfo;
import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;

import java.util.Objects;

import app.net.CameraClient;
import app.net.UserClient;
import app.net.client.ClientHolder;
import app.util.JsonHelper;
import common.util.RequestHelper;

public final class LoginSuccessTask implements Runnable {
    public final SplashLoginCallback splash;
    public final Object response;

    @Override
    public final void run() {
        Objects.requireNonNull(splash);
        String json = (String) response;
        // drop the cached clients so they are built again after login
        ClientHolder userHolder = UserClient.holder;
        userHolder.instance = null;
        userHolder.client = null;
        userHolder.service = null;
        ClientHolder cameraHolder = CameraClient.holder;
        cameraHolder.instance = null;
        cameraHolder.client = null;
        cameraHolder.service = null;
        // Parsing, saving and navigating happen only for a non-null body.
        if (json != null) {
            LoginInfo info = JsonHelper.getInstance().getGson().fromJson(json, LoginInfo.class);
            Context context = MyApplication.getContext();
            String authorization = info.getAuthorization();
            SharedPreferences.Editor editor = context.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
            editor.putString("token", authorization);
            // commit writes synchronously and returns once the value is stored, unlike apply.
            editor.commit();
            Context context1 = MyApplication.getContext();
            String userId = info.getUserId();
            SharedPreferences.Editor editor2 = context1.getSharedPreferences("JUZHEN_Account_DATA", 0).edit();
            editor2.putString("userId", userId);
            editor2.commit();
            // Navigation is the last step, so the token, user id and login info are stored before
            // the next screen starts.
            RequestHelper.saveLoginInfo(info);
            HomeSplashActivity activity = splash.activity;
            activity.navigateNext();
        }
    }

    public LoginSuccessTask(SplashLoginCallback splash, Object response){
        this.splash = splash;
        this.response = response;
    }
}
