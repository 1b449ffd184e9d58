package com.quarevex.sjjksxtkj.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.command.ActionCommand
import app.monitor.permission.MonitorScreenOnCallback
import app.monitor.permission.MonitorScreenOffCallback
import app.monitor.permission.MonitorStopCallback
import app.monitor.permission.MonitorStartCallback
import app.monitor.permission.MonitorSoundCallback
import app.monitor.permission.MonitorModeTwoCallback

class MonitorViewModel(application: Application) : BaseViewModel(application) {
    val action = MutableLiveData<Int>()
    /**
     * Unlike the flags below, action and isScreenOff start empty, so observers are not
     * called until they are set.
     */
    val isScreenOff = MutableLiveData<Boolean>()
    val isFrontCamera = MutableLiveData(false)
    val isSoundOn = MutableLiveData(true)
    val isLandscape = MutableLiveData(false)
    val isRecording = MutableLiveData(false)

    val startCommand = ActionCommand<Any>(MonitorStartCallback(this))
    val modeTwoCommand = ActionCommand<Any>(MonitorModeTwoCallback(this))
    val soundCommand = ActionCommand<Any>(MonitorSoundCallback(this))
    val stopCommand = ActionCommand<Any>(MonitorStopCallback(this))
    /**
     * screenOffCommand and screenOnCommand set isScreenOff instead of posting an
     * action code.
     */
    val screenOffCommand = ActionCommand<Any>(MonitorScreenOffCallback(this))
    val screenOnCommand = ActionCommand<Any>(MonitorScreenOnCallback(this))
}
