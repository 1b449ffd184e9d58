/*
 * Dialog listener for the monitor screen: a positive choice makes the activity's screenOffView
 * visible, and a negative choice does nothing.
 */
package app.monitor.permission

import android.view.View
import app.dialog.ConfirmDialog2
import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity

class MonitorPermissionListener(
    @JvmField val activity: MonitorActivity
) : ConfirmDialog2.PermissionDialogListener {
    override fun onPositive() {
        activity.binding.screenOffView.visibility=View.VISIBLE

    }

    override fun onNegative() {
    }

}
