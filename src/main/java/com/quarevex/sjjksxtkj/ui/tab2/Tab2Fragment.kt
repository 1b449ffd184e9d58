/*
 * Fills the tab 2 screen with device information and hooks up its controls. initView writes the
 * manufacturer, the Android release, the battery percentage and the free external storage into the
 * binding's text views, then shows a feed through ExposureTracker. initListener attaches
 * LiveStartClickListener, which is built with this fragment, to the live start button. An activity
 * result callback is registered when the instance is built. Its results go to
 * Tab2ScanResultCallback, which also gets this fragment.
 */
package com.quarevex.sjjksxtkj.ui.tab2

import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.FragmentTab2Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.binding.ExposureTracker
import app.dialog.ScanManager
import app.monitor.permission.LiveStartClickListener
import app.monitor.permission.Tab2ScanResultCallback

/**
 * Tab2 Fragment
 * - 显示设备信息（厂商、Android 版本、电量、存储）
 */
class Tab2Fragment : MvvmFragment<FragmentTab2Binding, Tab2ViewModel>() {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Null until some other code assigns it.
     */
    var scanManager: ScanManager? = null

    /**
     * Activity result callers must be registered before the fragment is created, which is why this
     * happens in init and not in a lifecycle hook.
     */
    init {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            Tab2ScanResultCallback(this)
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_tab2

    override fun getVariableId(): Int = BR.tab2ViewModel

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initListener() {
        binding!!.liveStartButton.setOnClickListener(LiveStartClickListener(this))
    }

    override fun initView(view: View) {
        // 设备信息
        binding!!.manufacturerText.setText(Build.MANUFACTURER)
        // For example, a release of "13" gives "Android 13".
        binding!!.versionText.setText(StringBuilder("Android ").append(Build.VERSION.RELEASE).toString())

        // The !! throws if the system gives no BatteryManager.
        val batteryManager = ContextCompat.getSystemService(
            requireContext(),
            BatteryManager::class.java
        )!!
        // The capacity is a percentage, so a value of 85 is shown as "85%".
        val batteryLevel =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        binding!!.batteryText.setText("$batteryLevel%")

        // 存储信息
        val file = Environment.getExternalStorageDirectory()
        val statFs = StatFs(file.path)
        // Converts bytes to GiB. For example, 53,687,091,200 bytes divided by 1,073,741,824 gives
        // 50.0, which is shown as "50.00 GB".
        val availableGB = statFs.availableBytes / (1024.0 * 1024.0 * 1024.0)
        // String.format uses the default locale, so in locales that use a comma as the decimal
        // separator the number is shown as "50,00".
        binding!!.storageText.setText(String.format("剩余存储：%.2f GB", availableGB))

        ExposureTracker.getInstance()
            .showFeed(requireContext(), binding!!.trackView, 4, "采集端页面信息流", null)
    }
}
