/*
 * Click command that starts SecretSettingActivity from the sdkInfo package, using the Application
 * context read from MineViewModel when the command runs. It holds only the view model and keeps no
 * other state.
 */
package app.callbacks.mine;

import android.content.Context;
import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;
import com.quarevex.sjjksxtkj.ui.mine.MineViewModel;

import app.command.Action;

/**
 * Opens the privacy settings screen.
 */
public final class MineSettingsAction implements Action {
    public final MineViewModel viewModel;

    @Override
    public void call(){
        Context context = viewModel.getApplication();
        // The view model holds only the Application, and starting from it needs NEW_TASK; the screen
        // still opens in the app's one task, above the main screen.
        context.startActivity(new Intent(context, SecretSettingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public MineSettingsAction(MineViewModel viewModel){
        this.viewModel = viewModel;
    }
}
