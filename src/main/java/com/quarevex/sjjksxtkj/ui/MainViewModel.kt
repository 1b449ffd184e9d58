package com.quarevex.sjjksxtkj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.callbacks.SetTab0Callback
import app.callbacks.SetTab1Callback
import app.callbacks.SetTab2Callback
import app.callbacks.SetTab3Callback
import com.svkj.basemvvm.base.BaseViewModel
import command.ActionCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts on tab 0. MainActivity observes it through MainTabObserver, and each of the four
     * commands gets this view model through its own SetTab callback.
     */
    val tabIndex = MutableLiveData(0)
    val addCommand = ActionCommand<Any>(SetTab0Callback(this))
    val scanCommand = ActionCommand<Any>(SetTab1Callback(this))
    val settingsCommand = ActionCommand<Any>(SetTab2Callback(this))
    val mineCommand = ActionCommand<Any>(SetTab3Callback(this))

}
