/*
 * Holds lesson progress in one LiveData that starts with no value.
 */
package com.quarevex.sjjksxtkj.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class LearnViewModel(application: Application) : BaseViewModel(application) {
    val lessonProgress = MutableLiveData<Int>()
}
