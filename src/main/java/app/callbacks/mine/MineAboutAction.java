/*
 * Click command of the Mine tab that starts LearnActivity. It takes its Context from MineViewModel
 * each time it runs rather than holding an activity, so it can be built together with the view
 * model and used from any screen that shows it.
 */
package app.callbacks.mine;

import android.content.Context;
import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;
import com.quarevex.sjjksxtkj.ui.mine.MineViewModel;

import app.command.Action;

/**
 * There is no about screen: opens the plainest of the app's own screens, the static guide page.
 */
public final class MineAboutAction implements Action {
    public final MineViewModel viewModel;

    @Override
    public void call(){
        Context context = viewModel.getApplication();
        // The view model holds only the Application, and starting from it needs NEW_TASK; the screen
        // still opens in the app's one task, above the main screen.
        context.startActivity(new Intent(context, LearnActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public MineAboutAction(MineViewModel viewModel){
        this.viewModel = viewModel;
    }
}
