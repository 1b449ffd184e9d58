/*
 * Handles a tap that starts adding a live monitor from the Tab2 screen, checking the network first
 * and then the camera and microphone permissions. With no internet-capable network it shows a
 * ConfirmDialog wired to Tab2WifiSettingsListener. With both permissions granted it calls
 * RequestHelper.updatePermissionState with false and opens AddActivity with type 2. Otherwise it
 * either requests the permissions while showing a ScanManager explanation kept on the fragment,
 * or, when a stored "denied" flag is set and no rationale is due, shows a ConfirmDialog2 whose
 * positive action goes through SettingsOpenListener.
 */
package app.monitor.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.dialog.ConfirmDialog
import app.dialog.ConfirmDialog2
import app.dialog.ScanManager
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.ui.home.AddActivity
import com.quarevex.sjjksxtkj.ui.tab2.Tab2Fragment
import common.util.RequestHelper

class LiveStartClickListener(
    @JvmField val fragment: Tab2Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // 检测手机是否已经连网
        val connectivityManager =
            fragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and above the active network's capabilities must include
        // NET_CAPABILITY_INTERNET, and a null network or null capabilities counts as offline.
        // Older releases fall back to NetworkInfo.isConnectedOrConnecting.
        val isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0及以上的检查方式
            val activeNetwork = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            // 检查是否有网络连接（包括移动网络和Wi-Fi）
            networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } else {
            // Android 6.0以下的检查方式
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        }
        if (!isConnected) {
            ConfirmDialog(fragment.requireContext()).show(
                "",
                "检测到手机未连网\n请确认是否已经连网",
                Tab2WifiSettingsListener(fragment), "去连网", "返回"
            )
        } else {
            val context = fragment.requireContext()
            // True when either camera or microphone is still ungranted, so both must be granted
            // before AddActivity opens.
            var shouldRequestPermission =
                ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
            if (!shouldRequestPermission) {
                RequestHelper.updatePermissionState(context, false)
            }

            if (shouldRequestPermission) {
                // The same two permissions are checked again against the activity instead of the
                // fragment's context, and the request branch below runs only if this check also
                // finds one missing.
                shouldRequestPermission =
                    ContextCompat.checkSelfPermission(fragment.requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(fragment.requireActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED

                if (!shouldRequestPermission) {
                    RequestHelper.updatePermissionState(fragment.requireActivity(), false)
                }

                if (shouldRequestPermission) {
                    val shouldShowCamera =
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            fragment.requireActivity(),
                            Manifest.permission.CAMERA
                        )
                    val shouldShowAudio =
                        ActivityCompat.shouldShowRequestPermissionRationale(
                            fragment.requireActivity(),
                            Manifest.permission.RECORD_AUDIO
                        )
                    // shouldShowRequestPermissionRationale is true after the user has denied a
                    // permission without choosing never to ask again, so the system prompt can
                    // still appear and the request is made directly. It is false both on a first
                    // request and after a permanent denial, which the else branch tells apart with
                    // the stored flag.
                    if (shouldShowCamera || shouldShowAudio) {
                        // Request code 200 identifies this request in the activity's permission
                        // result callback.
                        ActivityCompat.requestPermissions(
                            fragment.requireActivity(),
                            arrayOf(
                                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                            ), 200
                        )

                        // The explanation alert appears alongside the system prompt, and assigning
                        // it replaces any ScanManager previously held in fragment.scanManager.
                        fragment.scanManager=ScanManager(fragment.requireActivity()).apply {
                            show(
                                R.mipmap.icon_custom_alert,
                                "权限使用说明",
                                "为了保证监控画面和声音正常录制，请允许使用相机和麦克风权限"
                            )
                        }
                    } else {
                        // The flag is read from the private JUZHEN_Account_DATA preferences and
                        // defaults to false when it was never written; this listener only reads
                        // it.
                        var isDenied = fragment.requireActivity().getSharedPreferences(
                            "JUZHEN_Account_DATA",
                            Context.MODE_PRIVATE
                        ).getBoolean("denied", false)
                        // When the flag is set, no system request is made here; the dialog's
                        // positive action opens this app's details settings page.
                        if (isDenied) {
                            ConfirmDialog2(
                                fragment.requireActivity(),
                                "权限使用说明",
                                "为了保证监控画面和声音正常录制，请允许使用相机和麦克风权限",
                                "取消",
                                "获取权限",
                                false,
                                true,
                                true,
                                SettingsOpenListener(fragment)
                            ).show()
                        } else {
                            // With the flag unset this is handled like a first request, repeating
                            // the request and the explanation alert of the rationale branch.
                            ActivityCompat.requestPermissions(
                                fragment.requireActivity(),
                                arrayOf(
                                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                                ), 200
                            )

                            fragment.scanManager=ScanManager(fragment.requireActivity()).apply {
                                show(
                                    R.mipmap.icon_custom_alert,
                                    "权限使用说明",
                                    "为了保证监控画面和声音正常录制，请允许使用相机和麦克风权限"
                                )
                            }
                        }
                    }
                }
            } else {
                // Reached only when the first check found both permissions already granted; the
                // type is passed as the int extra 2.
                val intent = Intent(context, AddActivity::class.java)
                intent.putExtra("type", 2)
                context.startActivity(intent)
            }
        }

    }
}
