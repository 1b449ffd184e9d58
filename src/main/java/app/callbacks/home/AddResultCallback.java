/*
 * Activity-result handler for AddActivity that reloads the current user's monitor list whenever a
 * launched screen returns, whatever its result code or data.
 */
package app.callbacks.home;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quarevex.sjjksxtkj.ui.home.AddActivity;

import common.util.RequestHelper;

public final class AddResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AddActivity addActivity;

    @Override
    public final void onActivityResult(ActivityResult it) {
        // The user id is read through RequestHelper, and MonitorListCallback receives the reloaded
        // list.
        RequestHelper.loadMonitorList(RequestHelper.getUserId(addActivity),new MonitorListCallback());
    }

    public AddResultCallback(AddActivity addActivity){
        this.addActivity = addActivity;
    }
}
