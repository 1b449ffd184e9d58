/*
 * Handles the scanner's result on AddActivity. With an OK result and a non-empty codedContent
 * extra, it finds the index of the selected AddItem and closes AddActivity. It then launches
 * ScanResultActivity through galleryLauncher, with the code and that index as the type. A missing
 * or empty code shows a toast instead.
 */
package app.callbacks.home;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ObservableField;

import com.quarevex.sjjksxtkj.ui.home.AddActivity;
import com.quarevex.sjjksxtkj.ui.home.ScanResultActivity;

import java.util.Iterator;

import common.util.RequestHelper;

public final class ScanResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AddActivity addActivity;

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled scan does nothing.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent2 = result.getData();
            // getStringExtra returns null when the extra is absent, and the check below treats
            // that like an empty code.
            String code = intent2 != null ? intent2.getStringExtra("codedContent") : null;
            boolean flag = code != null && code.length() != 0;
            if (flag) {
                Iterator<AddActivity.AddItem> iterator = addActivity.items.iterator();

                // the last selected item decides the type
                int selectedIndex = 0;
                // Example: selections [false, true, false] give selectedIndex 1. With nothing
                // selected it stays 0, the same as selecting the first item.
                int index = 0;
                while(iterator.hasNext()) {
                    AddActivity.AddItem item = iterator.next();
                    ObservableField<Boolean> selected = item.isSelected;
                    // Boolean.TRUE.equals treats a null field value as not selected.
                    if (Boolean.TRUE.equals(selected.get())) {
                        selectedIndex = index;
                    }
                    index++;
                }

                addActivity.finish();

                ActivityResultLauncher<Intent> launcher = addActivity.galleryLauncher;
                Intent intent = new Intent(addActivity, ScanResultActivity.class);
                intent.putExtra("code", code);
                intent.putExtra("type", selectedIndex);
                launcher.launch(intent);

            } else {
                RequestHelper.showToast(addActivity, "未扫描到有效设备号");
            }

        }
    }

    public ScanResultCallback(AddActivity addActivity){
        this.addActivity = addActivity;
    }
}
