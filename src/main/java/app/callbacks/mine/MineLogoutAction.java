/*
 * Logout command of the Mine tab. It removes only the token and userId keys from
 * JUZHEN_Account_DATA and keeps any other keys, then restarts the app at HomeSplashActivity.
 */
package app.callbacks.mine;

import android.content.Context;
import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;
import com.quarevex.sjjksxtkj.ui.mine.MineViewModel;

import app.command.Action;

/**
 * Forgets the stored token and user id and goes back to the splash, which logs in again.
 */
public final class MineLogoutAction implements Action {
    public final MineViewModel viewModel;

    @Override
    public void call(){
        Context context = viewModel.getApplication();
        // commit() writes synchronously, so the keys are gone before the splash starts.
        // ClientHolder's cached client keeps sending the old token until its fields are cleared.
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().remove("token").remove("userId").commit();
        // A new task clears the main screen, so back from the splash does not return to it.
        context.startActivity(new Intent(context, HomeSplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public MineLogoutAction(MineViewModel viewModel){
        this.viewModel = viewModel;
    }
}
