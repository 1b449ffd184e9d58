package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.ScanStatusOneCallback
import app.callbacks.home.ScanStatusThreeCallback
import app.callbacks.home.ScanStatusTwoCallback
import app.command.ActionCommand

class ScanResultViewModel(application: Application) : BaseViewModel(application) {
    /**
     * There is no start value, so ScanResultObserver is first called only once something sets
     * resultStatus.
     */
    @JvmField val resultStatus = MutableLiveData<Int>()

    @JvmField val scanCommand = ActionCommand<Any>(ScanStatusOneCallback(this))
    @JvmField val closeCommand = ActionCommand<Any>(ScanStatusTwoCallback(this))
    @JvmField val confirmCommand = ActionCommand<Any>(ScanStatusThreeCallback(this))
}
