package app.monitor.permission;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quarevex.sjjksxtkj.ui.tab2.Tab2Fragment;
import com.svkj.basemvvm.base.BaseActivity;

import common.util.RequestHelper;

/**
 * Handles the scan screen's result. Only a RESULT_OK with a missing or empty codedContent extra
 * produces a toast. Cancelled results are ignored.
 */
public final class Tab2ScanResultCallback implements ActivityResultCallback<ActivityResult> {
    public final Tab2Fragment fragment;

    public Tab2ScanResultCallback(Tab2Fragment tab2Fragment) {
        this.fragment = tab2Fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            String codedContent = data != null ? data.getStringExtra("codedContent") : null;
            if (codedContent == null || codedContent.length() == 0) {
                BaseActivity hostActivity = fragment.activity;
                // The host activity can be null once the fragment is detached, so the toast is
                // skipped in that case.
                if (hostActivity != null) {
                    RequestHelper.showToast(hostActivity, "\u672a\u626b\u63cf\u5230\u6709\u6548\u8bbe\u5907\u53f7");
                }
            }
        }
    }
}
