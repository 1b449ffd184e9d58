/*
 * Handles a tap on the home screen's add control. It first checks for a network with internet
 * capability, and only then opens AddActivity with a type extra of 1. Without one, it shows a
 * ConfirmDialog whose positive choice goes to HomeWifiSettingsListener, and it returns without
 * navigating.
 */
package app.callbacks.home

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import app.dialog.ConfirmDialog
import com.quarevex.sjjksxtkj.ui.home.AddActivity
import com.quarevex.sjjksxtkj.ui.home.HomeFragment

class AddClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val cm = homeFragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var hasNetwork = false
        // On API 23 and above, the active network's capabilities are queried; a null network or
        // null capabilities count as offline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val n = cm.activeNetwork
            val nc = cm.getNetworkCapabilities(n)
            hasNetwork = nc?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        } else {
            // Older releases only offer the deprecated NetworkInfo, and a connecting network
            // already counts as online.
            @Suppress("DEPRECATION")
            val ni = cm.activeNetworkInfo
            hasNetwork = (ni != null && ni.isConnectedOrConnecting)
        }
        if (!hasNetwork) {
            val c = ConfirmDialog(homeFragment.requireContext())
            c.show(
                "",
                "检测到手机未连网\n请确认是否已经连网",
                HomeWifiSettingsListener(homeFragment),
                "去连网",
                "返回"
            )
            return
        }
        val ctx = homeFragment.requireContext()
        val i = Intent(ctx, AddActivity::class.java)
        i.putExtra("type", 1)
        ctx.startActivity(i)
    }
}
