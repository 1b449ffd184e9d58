package com.quarevex.sjjksxtkj.ui.home

import android.annotation.SuppressLint
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.View
import androidx.core.content.ContextCompat
import app.binding.ExposureTracker
import app.callbacks.home.AddClickListener
import app.callbacks.home.HomeLearnClickListener
import app.callbacks.home.MonitorListLoadCallback
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import java.io.File
import common.util.RequestHelper

/**
 * Home tab: shows device info and a feed ad, and reloads the monitor list on every resume.
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun getLayoutId(): Int {
       return R.layout.fragment_home
    }

    override fun getVariableId(): Int {
        return BR.homeViewModel
    }

    companion object {
        const val DEFAULT_ONE = 0
    }

    override fun createViewModel(): BaseViewModel {
       return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        binding!!.btnLearn.setOnClickListener(HomeLearnClickListener(this))
        binding!!.btnAdd.setOnClickListener(AddClickListener(this))
    }

    var adapter: MonitorAdapter? = null
    val monitors = ArrayList<MonitorInfoBean>()




    /**
     * Free space is divided by 1024³, so 5,368,709,120 bytes shows as "5.00 GB". String.format
     * uses the default locale, so the decimal separator may be a comma.
     */
    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // 使用Build类获取厂商信息
        val manufacturer = Build.MANUFACTURER
        // 将厂商信息设置到TextView中
        binding!!.tvManufacturer.text = manufacturer

        // 获取Android版本号
        val androidVersion = "Android " + Build.VERSION.RELEASE

        // 将Android版本号设置到TextView中
        binding!!.tvVersion.text = androidVersion


        val batteryManager = ContextCompat.getSystemService(requireContext(), BatteryManager::class.java) as BatteryManager
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a whole percentage, so "%" is
        // appended directly.
        val batteryLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        binding!!.tvBattery.text = batteryLevel.toString() + "%"


        // 获取外部存储目录
        val externalDir: File = Environment.getExternalStorageDirectory()
        // 获取StatFs对象
        val stat = StatFs(externalDir.path)
        // 获取可用空间大小，单位是字节
        val availableBytes: Long = stat.availableBytes
        // 将字节转换为 GB
        val availableGB: Double = availableBytes.toDouble() / (1024 * 1024 * 1024).toDouble()
        // 格式化字符串，保留两位小数
        val formattedString: String = String.format("剩余存储：%.2f GB", availableGB)
        binding!!.tvStorage.setText(formattedString)
        // Feed placement 3 is rendered into adContainer.
        ExposureTracker.getInstance().showFeed(requireContext(),  binding!!.adContainer, 3, "首页页面信息流", null)
    }
    override fun onResume() {
        super.onResume()
        // 刷新数据源
        val login = RequestHelper.getUserId(requireContext())

        // Loading in onResume rather than initData refreshes the list each time the fragment comes
        // back to the foreground.
        RequestHelper.loadMonitorList(login, MonitorListLoadCallback(this))
    }
}
