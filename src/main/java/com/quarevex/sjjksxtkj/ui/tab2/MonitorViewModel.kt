package com.quarevex.sjjksxtkj.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.command.ActionCommand
import app.monitor.permission.MonitorFlagOffCallback
import app.monitor.permission.MonitorFlagOnCallback
import app.monitor.permission.MonitorModeFourCallback
import app.monitor.permission.MonitorModeOneCallback
import app.monitor.permission.MonitorModeThreeCallback
import app.monitor.permission.MonitorModeTwoCallback

class MonitorViewModel(application: Application) : BaseViewModel(application) {
    val cameraCount = MutableLiveData<Int>()
    /**
     * Unlike the flags below, cameraCount and isMonitoring start empty, so observers are not
     * called until they are set.
     */
    val isMonitoring = MutableLiveData<Boolean>()
    val isConnected = MutableLiveData(false)
    val isAutoRefresh = MutableLiveData(true)
    val isAlarmOn = MutableLiveData(false)
    val isRecording = MutableLiveData(false)

    val startCommand = ActionCommand<Any>(MonitorModeOneCallback(this))
    val stopCommand = ActionCommand<Any>(MonitorModeTwoCallback(this))
    val snapshotCommand = ActionCommand<Any>(MonitorModeThreeCallback(this))
    val alarmCommand = ActionCommand<Any>(MonitorModeFourCallback(this))
    /**
     * playbackCommand and monitorSettingsCommand use the flag on/off callbacks, not a mode
     * callback.
     */
    val playbackCommand = ActionCommand<Any>(MonitorFlagOnCallback(this))
    val monitorSettingsCommand = ActionCommand<Any>(MonitorFlagOffCallback(this))
}
