/*
 * Turns progress codes into actions on ScanResultActivity, reading the activity's cameraCode and
 * scanType fields. cameraCode must be set before codes 1 and 3 arrive, and scanType before code 3,
 * or requireNonNull throws. Code 1 posts cameraId and userId as a request body to the addCamera
 * endpoint, and AddMonitorCallback handles the reply as a String.
 */
package app.callbacks.home;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;
import com.quarevex.sjjksxtkj.ui.home.ScanResultActivity;

import java.util.HashMap;
import java.util.Objects;

import app.net.ApiClient;
import common.util.RequestHelper;
import storage.KeyValueStore;
import shared.text.Strings;

/**
 * Reacts to progress codes: 1 sends the add-camera request, 2 closes the screen, and 3 records the
 * scan and opens PullActivity. Null and other values are ignored.
 */
public final class ScanResultObserver implements Observer<Integer> {
    public final ScanResultActivity scanResultActivity;

    @Override
    public final void onChanged(Integer it) {
        Integer progress = it;
        if (progress != null && progress == 1) {
            String code = Objects.requireNonNull(scanResultActivity.cameraCode);
            String userId = RequestHelper.getUserId(scanResultActivity);
            AddMonitorCallback callback = new AddMonitorCallback(scanResultActivity);
            HashMap map = Strings.hashMapOf("cameraId", code, "userId", userId);
            RequestHelper.request(ApiClient.getService().addCamera(RequestHelper.toRequestBody(map)), callback, String.class);
        } else if (progress != null && progress == 2) {
            scanResultActivity.finish();
        } else if (progress != null && progress == 3) {
            // The activity is finished first, but its fields stay readable for the save and the
            // intent below.
            scanResultActivity.finish();
            KeyValueStore record = KeyValueStore.getInstance();
            String code = Objects.requireNonNull(scanResultActivity.cameraCode);
            Integer type = Objects.requireNonNull(scanResultActivity.scanType);
            // The scan type is saved with the camera code as its key.
            record.save(code, type);
            String pullCode = Objects.requireNonNull(scanResultActivity.cameraCode);
            Intent intent = new Intent(scanResultActivity, PullActivity.class);
            intent.putExtra("code", pullCode);
            scanResultActivity.startActivity(intent);
        }

    }

    public ScanResultObserver(ScanResultActivity scanResultActivity){
        this.scanResultActivity = scanResultActivity;
    }
}
