package com.quarevex.sjjksxtkj.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created without a value, so observers are not called until something is set.
     */
    val countLiveData = MutableLiveData<Int>()
}
