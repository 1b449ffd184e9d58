/*
 * Login result handler for the splash screen. A failure moves straight to the next screen, while a
 * success hands the raw response to LoginSuccessTask, run on the activity's UI thread.
 */
package app.callbacks;

import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;

import app.network.callback.ResultCallback;

public class SplashLoginCallback implements ResultCallback {
    public final HomeSplashActivity activity;

    @Override
    public void onFailure(String errorCode, String errorMsg, String action){activity.navigateNext();}

    @Override
    public void onSuccess(Object response) {
        activity.runOnUiThread(new LoginSuccessTask(this,response));
    }

    public SplashLoginCallback(HomeSplashActivity activity){
        this.activity = activity;
    }
}
