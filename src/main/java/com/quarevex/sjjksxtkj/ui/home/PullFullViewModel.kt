package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.PullFullSetState1Callback
import app.callbacks.home.PullFullToggleClickListener
import app.command.ActionCommand

/**
 * isLoading is the sound flag and starts true (sound on), as in PullViewModel; the toggle unboxes
 * it, so it must never be null. action has no start value.
 */
class PullFullViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val action = MutableLiveData<Int>()
    @JvmField val isLoading = MutableLiveData(true)

    @JvmField val backCommand = ActionCommand<Any>(PullFullSetState1Callback(this))
    @JvmField val shareCommand = ActionCommand<Any>(PullFullToggleClickListener(this))
}
