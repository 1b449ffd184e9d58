/*
 * Dialog listener that, on a positive choice, opens the system app-details settings page for this
 * app's package via a "package:" URI; a negative choice does nothing.
 */
package app.monitor.permission

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.dialog.ConfirmDialog2
import com.quarevex.sjjksxtkj.ui.tab2.Tab2Fragment

class SettingsOpenListener(
    @JvmField val fragment: Tab2Fragment
) : ConfirmDialog2.PermissionDialogListener {
    override fun onPositive() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        val uri: Uri = Uri.parse("package:${fragment.requireContext().packageName}")
        intent.data = uri;
        fragment.startActivity(intent)
    }

    override fun onNegative() {
    }

}
