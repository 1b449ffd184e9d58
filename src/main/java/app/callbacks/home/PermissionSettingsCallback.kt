/*
 * Answers the ConfirmDialog2 permission prompt shown for AddActivity. The positive choice opens
 * the system app-details settings screen for this app's package, where permissions can be granted;
 * the negative choice does nothing.
 */
package app.callbacks.home

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog2
import com.quarevex.sjjksxtkj.ui.home.AddActivity

class PermissionSettingsCallback(private val activity: AddActivity) : ConfirmDialog2.PermissionDialogListener {
    override fun onPositive() {
        // 设置权限
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.setData(Uri.parse("package:" + activity.packageName))
        activity.startActivity(intent)
    }

    override fun onNegative() {
    }
}
