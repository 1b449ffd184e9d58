/*
 * Click handler on AddActivity that acts on the intent's type extra: type 2 opens MonitorActivity,
 * type 1 runs the camera permission flow, and other values do nothing. With the camera permission
 * granted, it starts capture. Otherwise it either requests the permission while showing an
 * explanation dialog through ScanManager, or, when the stored denied flag is set and no rationale
 * is due, shows ConfirmDialog2 with a PermissionSettingsCallback instead of requesting.
 */
package app.callbacks.home;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.home.AddActivity;
import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

import app.dialog.ConfirmDialog2;
import app.dialog.ScanManager;
import common.util.RequestHelper;

public final class CameraPermissionClickListener implements View.OnClickListener {
    public final AddActivity addActivity;

    @Override
    public final void onClick(View it) {
        int type = addActivity.getIntent().getIntExtra("type", 0);
        Context context;
        int grantResult;
        if (type != 1) {
            if (addActivity.getIntent().getIntExtra("type", 0) == 2) {
                context = (Context) addActivity;
                Intent intent = new Intent(context, MonitorActivity.class);
                context.startActivity(intent);
            }

        } else {
            context = (Context) addActivity;
            // A granted permission records a false state through RequestHelper, and capture then
            // starts in the else branch.
            boolean hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            if (hasPermission) {
                RequestHelper.updatePermissionState(addActivity,false);
            }

            if (!hasPermission) {
                context = (Context) addActivity;
                grantResult = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
                boolean flag = grantResult == PackageManager.PERMISSION_GRANTED;
                if (flag) {
                    RequestHelper.updatePermissionState(addActivity,false);
                }

                if (!flag) {
                    // shouldShowRequestPermissionRationale is true after an earlier plain denial.
                    // The request is then repeated, with the explanation shown next to the system
                    // prompt.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(addActivity, Manifest.permission.CAMERA)) {
                        // Request code 100 identifies this request in the activity's permission
                        // result callback.
                        ActivityCompat.requestPermissions(addActivity, new String[]{Manifest.permission.CAMERA}, 100);
                        // The ScanManager is stored in the activity's dialogHolder field so that
                        // the activity keeps a reference to the dialog it shows.
                        addActivity.dialogHolder = new ScanManager(addActivity);
                        addActivity.dialogHolder.show(R.mipmap.icon_dialog_permission, "权限使用说明", "为了保证正常使用扫描二维码功能，请允许使用相机权限");
                    } else {
                        // When no rationale is due, the denied flag in the account preferences
                        // (default false) decides between a direct request and the settings
                        // dialog.
                        SharedPreferences preferences = addActivity.getSharedPreferences("JUZHEN_Account_DATA", 0);
                        boolean refused = preferences.getBoolean("denied", false);
                        if (refused) {
                            // With the flag set, no permission request is made; only the dialog is
                            // shown.
                            ConfirmDialog2 dialog = new ConfirmDialog2(addActivity, "权限使用说明", "为了保证正常使用扫描二维码功能，请允许使用相机权限", "取消", "获取权限", false, true, true, new PermissionSettingsCallback(addActivity));
                            dialog.show();
                        } else {
                            // This is the same request and explanation dialog as in the rationale
                            // branch.
                            ActivityCompat.requestPermissions(addActivity, new String[]{"android.permission.CAMERA"}, 100);
                            addActivity.dialogHolder = new ScanManager(addActivity);
                            addActivity.dialogHolder.show(R.mipmap.icon_dialog_permission, "权限使用说明", "为了保证正常使用扫描二维码功能，请允许使用相机权限");
                        }
                    }
                }
            } else {
                // Reached only when the permission is already granted.
                addActivity.startCapture();
            }

        }

    }

    public CameraPermissionClickListener(AddActivity addActivity){
        this.addActivity = addActivity;
    }
}
