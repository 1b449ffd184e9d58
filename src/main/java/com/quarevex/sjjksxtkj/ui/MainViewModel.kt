package com.quarevex.sjjksxtkj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.callbacks.SetTab0Callback
import app.callbacks.SetTab1Callback
import app.callbacks.SetTab2Callback
import app.callbacks.SetTab3Callback
import com.svkj.basemvvm.base.BaseViewModel
import app.command.ActionCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts on tab 0. MainActivity observes it through MainTabObserver, and each of the four
     * commands gets this view model through its own SetTab callback.
     */
    @JvmField val currentTab = MutableLiveData(0)
    @JvmField val cmdFirstTab = ActionCommand<Any>(SetTab0Callback(this))
    @JvmField val cmdSecondTab = ActionCommand<Any>(SetTab1Callback(this))
    @JvmField val cmdThirdTab = ActionCommand<Any>(SetTab2Callback(this))
    @JvmField val cmdFourthTab = ActionCommand<Any>(SetTab3Callback(this))

}
