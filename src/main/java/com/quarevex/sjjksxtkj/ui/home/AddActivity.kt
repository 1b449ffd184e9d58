package com.quarevex.sjjksxtkj.ui.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.binding.ExposureTracker
import app.callbacks.home.AddResultCallback
import app.callbacks.home.CameraPermissionClickListener
import app.callbacks.home.CloseClickListener
import app.callbacks.home.ScanResultCallback
import app.callbacks.home.SelectItemClickListener
import app.dialog.ScanManager
import com.aliyun.allinone.R
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.databinding.ActivityAddBinding
import com.quarevex.sjjksxtkj.databinding.ItemAddBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import common.util.RequestHelper

/**
 * Add-camera screen: pick one of six icons, then scan a code once camera permission is granted.
 * Both launchers are registered at field initialisation because registerForActivityResult must run
 * before the activity is started.
 */
class AddActivity : MvvmActivity<ActivityAddBinding, AddViewModel>() {
    companion object {
        const val DEFAULT_ONE = 0
    }
    @JvmField var dialogHolder: ScanManager? = null

    /**
     * 注册页面跳转回调
     */
    @JvmField val galleryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), AddResultCallback(this)
    )

    /**
     * 注册扫码页面跳转回调
     */
    val scanLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ScanResultCallback(this)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_add
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(AddViewModel::class.java)
    }

    override fun initListener() {
        binding!!.btnScan.setOnClickListener(CameraPermissionClickListener(this))

        binding!!.btnClose.setOnClickListener(CloseClickListener(this))
    }

    override fun initView() {
        ExposureTracker.getInstance().showInterstitial(this, 8, "添加摄像头插屏", null)
    }

    override fun getVariableId(): Int {
       return BR.addViewModel
    }

    /**
     * 数据源
     */
    data class AddItem(val resId: Int, @JvmField val isSelected: ObservableField<Boolean>? = ObservableField(false))
    /**
     * Only the first entry starts selected; the others default to an unselected field.
     */
    @JvmField val items = arrayListOf(
        AddItem(R.drawable.ic_add_1, ObservableField(true)),
        AddItem(R.drawable.ic_add_2),
        AddItem(R.drawable.ic_add_3),
        AddItem(R.drawable.ic_add_4),
        AddItem(R.drawable.ic_add_5),
        AddItem(R.drawable.ic_add_6)
    )

    override fun initData() {
        val mAdapter = object: BaseRecycleAdapter(this, items) {
            override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
                val binding = binding as ItemAddBinding?
                val item = item as AddItem?
                binding?.let {
                    // Set on each bind so LiveData used in the item layout follows this activity's
                    // lifecycle.
                    it.lifecycleOwner = this@AddActivity
                    // 绑定数据
                    it.item = item

                    // A null item falls back to the first icon's resource.
                    it.ivIcon.setBackgroundResource(item?.resId ?: R.drawable.ic_add_1)
                    // 设置点击监听器
                    it.root.setOnClickListener(SelectItemClickListener(this@AddActivity, item))
                }
            }

            override fun getItemLayoutId(index: Int): Int {
                return R.layout.item_add
            }

        }
        binding!!.recyclerView.adapter = mAdapter

        binding!!.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Pixel offsets: each item gets 10 px above and to the right, and nothing left or
                // below.
                outRect.top = 10
                outRect.right = 10
            }
        })
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Dismissed for every permission result, before the request code is checked.
        dialogHolder?.dialog?.dismiss()
        // Other request codes only dismiss the dialog.
        if (requestCode == 100) {
            // 检查权限是否被授予
            val result = (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
            // Permission is re-read with checkSelfPermission instead of grantResults, so a
            // cancelled request with an empty array still gets a definite answer. The state is
            // stored as false when granted and true when denied.
            if (result) {
                // 允许了
                RequestHelper.updatePermissionState(this, false)
            }

            // 如果用户授予了相机权限，就打开二维码扫描页面
            if (result) {
                // 权限已经被授予，可以执行相机相关操作
                startCapture()
            } else {
                // 权限被拒绝
                RequestHelper.updatePermissionState(this, true)

            }
        }
    }

    /**
     * 打开扫描
     */
    fun startCapture() {
        // 打开二维码扫描界面
        val intent = Intent(this@AddActivity, CaptureActivity::class.java)
        val config = ZxingConfig()

        config.isPlayBeep = true
        config.isShake = false
        config.isShowAlbum = false
        config.reactColor = R.color.scan_color
        config.frameLineColor = R.color.transparent
        config.scanLineColor = R.color.scan_color
        config.isDecodeBarCode = true
        config.isShowFlashLight = false
        config.isShowbottomLayout = true
        // The config travels under the "zxingConfig" extra; the scan result comes back through
        // ScanResultCallback.
        intent.putExtra("zxingConfig", config)
        scanLauncher.launch(intent)
    }
}
