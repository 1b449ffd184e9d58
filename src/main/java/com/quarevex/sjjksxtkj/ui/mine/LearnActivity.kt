/*
 * Shows the learn layout with a LearnViewModel bound to it. Its view and data setup hooks do
 * nothing.
 */
package com.quarevex.sjjksxtkj.ui.mine

import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.ActivityLearnBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class LearnActivity : MvvmActivity<ActivityLearnBinding, LearnViewModel>() {
    override fun initView() {
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_learn
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(LearnViewModel::class.java)
    }
}
