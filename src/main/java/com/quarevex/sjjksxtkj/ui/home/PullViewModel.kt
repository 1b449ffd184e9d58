package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.PullSetState1bCallback
import app.callbacks.home.PullSetState2Callback
import app.callbacks.home.PullSetState3Callback
import app.callbacks.home.PullSetState4Callback
import app.callbacks.home.PullSetState6Callback
import app.callbacks.home.ToggleFlagCallback
import app.command.ActionCommand

/**
 * All five state flags have explicit start values, so bound views show the loading state until a
 * callback changes them. action has no start value.
 */
class PullViewModel(app: Application) : BaseViewModel(app) {
    @JvmField val action = MutableLiveData<Int>()
    @JvmField val isLoading = MutableLiveData(true)
    @JvmField val isRefreshing = MutableLiveData(false)
    @JvmField val isEmpty = MutableLiveData(false)
    @JvmField val hasError = MutableLiveData(false)

    /**
     * Each command's callback is handed this view model, so every action sees the same state
     * fields.
     */
    @JvmField val refreshCommand = ActionCommand<Any>(
        ToggleFlagCallback(this)
    )
    @JvmField val loadMoreCommand = ActionCommand<Any>(
        PullSetState1bCallback(this)
    )
    @JvmField val retryCommand = ActionCommand<Any>(
        PullSetState2Callback(this)
    )
    @JvmField val toggleCommand = ActionCommand<Any>(
        PullSetState3Callback(this)
    )
    @JvmField val selectCommand = ActionCommand<Any>(
        PullSetState4Callback(this)
    )
    @JvmField val backCommand = ActionCommand<Any>(
        PullSetState6Callback(this)
    )
}
