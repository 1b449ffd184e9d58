/*
 * Builds the "mine" tab. It binds a MineViewModel to the fragment_mine layout, asks
 * ExposureTracker to show a feed in the binding's trackView, and observes messageCount. The
 * observer is MineObserver, which is built with this fragment.
 */
package com.quarevex.sjjksxtkj.ui.mine

import android.view.View

import com.quarevex.sjjksxtkj.BR
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.binding.ExposureTracker
import app.callbacks.mine.MineObserver

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun initView(view: View) {
    }

    override fun initData() {
        // requireContext() throws if the fragment is not attached, so this call only works while
        // the fragment is attached.
        ExposureTracker.getInstance().showFeed(requireContext(), binding!!.trackView, 2, "我的页面展示信息流", null)
    }

    override fun initListener() {
        // Because messageCount starts empty, MineObserver is not called until a count is set.
        viewModel!!.messageCount.observe(this, MineObserver(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getVariableId(): Int {
        return BR.mineViewModel
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }
}
