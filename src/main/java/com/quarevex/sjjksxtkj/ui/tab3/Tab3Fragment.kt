/*
 * Sends the screen orientation the user picks to the server. Once listeners are set up, the view
 * model's secondSelected LiveData is observed, and each new value goes out as a saveSettings
 * request whose body holds this phone's stored user id and the value as text. The reply goes to
 * OrientationResultCallback, together with the chosen value and this fragment.
 */
package com.quarevex.sjjksxtkj.ui.tab3

import android.view.View

import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.FragmentTab3Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.net.ApiClient
import app.orientation.OrientationResultCallback
import common.util.RequestHelper

/**
 * Capture settings. The second row is the screen orientation (0 portrait, 1 and 2 landscape), which
 * is stored on the server for this phone's camera; the capture screen applies it.
 */
class Tab3Fragment : MvvmFragment<FragmentTab3Binding, Tab3ViewModel>() {
    override fun initView(view: View) {
    }

    override fun initData() {
    }

    override fun initListener() {
        // The fragment is the lifecycle owner, so the observer stops getting values once the
        // fragment is destroyed.
        viewModel!!.secondSelected.observe(this) { sendOrientation(it) }
    }

    fun sendOrientation(value: Int?) {
        // This phone's camera id is its user id.
        val body = hashMapOf("cameraId" to RequestHelper.getUserId(requireContext()), "orientationStatus" to value.toString())
        // The reply's data is asked for as a String.
        RequestHelper.request(ApiClient.getService().saveSettings(RequestHelper.toRequestBody(body)), OrientationResultCallback(value, this), String::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab3
    }

    override fun getVariableId(): Int {
        return BR.viewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab3ViewModel::class.java)
    }
}
