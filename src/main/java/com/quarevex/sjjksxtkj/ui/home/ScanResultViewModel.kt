/*
 * Backs the scan result screen. It has one status LiveData and three bindable commands, and each
 * command's callback is built with this ViewModel.
 */
package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.ScanResultAddCallback
import app.callbacks.home.ScanResultConfirmCallback
import app.callbacks.home.ScanResultCloseCallback
import app.command.ActionCommand

class ScanResultViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts empty, so the activity's ScanResultObserver is not called until a status is set.
     */
    @JvmField val resultStatus = MutableLiveData<Int>()

    @JvmField val addCommand = ActionCommand<Any>(ScanResultAddCallback(this))
    @JvmField val closeCommand = ActionCommand<Any>(ScanResultCloseCallback(this))
    @JvmField val confirmCommand = ActionCommand<Any>(ScanResultConfirmCallback(this))
}
