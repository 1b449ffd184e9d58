/*
 * Shows the result of a scan. It reads a camera code and a type from the launching Intent and
 * shows the code. It then loads the user's monitor list and checks whether any entry has that
 * camera id. If one does, the title is hidden and the description is shown. initData reads
 * cameraCode, which initView sets, so initView must run before initData. Separately,
 * ScanResultObserver is given this activity and reacts to each resultStatus value.
 */
package com.quarevex.sjjksxtkj.ui.home

import android.text.TextUtils
import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.ActivityScanResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.callbacks.home.ScanResultObserver
import app.network.callback.ResultCallback
import common.util.RequestHelper

import org.json.JSONArray

class ScanResultActivity : MvvmActivity<ActivityScanResultBinding, ScanResultViewModel>() {

    /**
     * Stays null if the Intent has no "code" extra.
     */
    @JvmField var cameraCode: String? = null
    /**
     * Set to DEFAULT_FLAG (0) when the Intent has no "type" extra.
     */
    @JvmField var scanType: Int? = null
    companion object {
        const val DEFAULT_FLAG = 0
    }
    override fun initListener() {
        viewModel!!.resultStatus.observe(this, ScanResultObserver(this))
    }

    override fun initView() {
        cameraCode = intent.getStringExtra("code")
        scanType = intent.getIntExtra("type", DEFAULT_FLAG)
    }

    override fun initData() {
        RequestHelper.loadMonitorList(RequestHelper.getUserId(this), object : ResultCallback {
            override fun onSuccess(result: Any?) {
                // 转换为对应的对象集合
                if (result != null && result is JSONArray) {
                    val jsonArray = result
                    // An empty array prints as "[]", which is not empty. It passes this check and
                    // is caught by the isEmpty check below.
                    if (!TextUtils.isEmpty(jsonArray.toString())) {
                        // The anonymous TypeToken subclass keeps the generic list type, so Gson
                        // can build MonitorInfoBean elements and not untyped maps.
                        val listType = object : TypeToken<ArrayList<MonitorInfoBean?>?>() {}.type
                        val monitorBeans: ArrayList<MonitorInfoBean>? =
                            Gson().fromJson(jsonArray.toString(), listType)
                        if (monitorBeans != null && !monitorBeans.isEmpty()) {
                            // 根据id过滤
                            val matchedBeans = monitorBeans.filter { it.cameraId == cameraCode }

                            // 如果找到匹配的记录
                            if (matchedBeans.isNotEmpty()) {
                                // With no match, nothing is changed here, and the title and
                                // description keep whatever visibility the layout gives them.
                                binding!!.titleText.visibility = View.GONE
                                binding!!.descriptionText.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }

            // Failures are ignored, so the title and description keep their current visibility.
            override fun onFailure(code: String?, message: String?, imageUrl: String?) {
            }
        })
        // Runs right after the request is started, so the code is shown whether the request
        // succeeds or fails.
        binding!!.valueText.text = cameraCode
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_scan_result
    }

    override fun getVariableId(): Int {
        return BR.scanResultViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(ScanResultViewModel::class.java)
    }
}
