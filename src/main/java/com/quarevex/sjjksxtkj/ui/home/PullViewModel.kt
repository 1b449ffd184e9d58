/*
 * Holds the state of a pull screen as LiveData fields and exposes six bindable commands. Each
 * command wraps its own callback object, and every callback is built with this ViewModel instance.
 * One field, action, starts empty. The four Boolean flags start with set values. The commands are
 * built after these fields, so all of them are already there.
 */
package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.PullFullScreenCallback
import app.callbacks.home.PullLearnCallback
import app.callbacks.home.PullSwitchCameraCallback
import app.callbacks.home.PullPushCallback
import app.callbacks.home.PullFocusCallback
import app.callbacks.home.PullSoundCallback
import app.command.ActionCommand

/**
 * All five state flags have explicit start values, so bound views show their start state until a
 * callback changes them. action has no start value.
 */
class PullViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Observers added to action get no value until one is set on it.
     */
    @JvmField val action = MutableLiveData<Int>()
    @JvmField val isSoundOn = MutableLiveData(true)
    @JvmField val isFrontCamera = MutableLiveData(false)
    @JvmField val isPushOn = MutableLiveData(false)
    @JvmField val hasError = MutableLiveData(false)

    /**
     * Kotlin runs property initializers in declaration order, so every LiveData field above
     * already exists when these callbacks are built from this.
     */
    @JvmField val soundCommand = ActionCommand<Any>(
        PullSoundCallback(this)
    )
    @JvmField val fullScreenCommand = ActionCommand<Any>(
        PullFullScreenCallback(this)
    )
    @JvmField val learnCommand = ActionCommand<Any>(
        PullLearnCallback(this)
    )
    @JvmField val switchCameraCommand = ActionCommand<Any>(
        PullSwitchCameraCallback(this)
    )
    @JvmField val pushCommand = ActionCommand<Any>(
        PullPushCallback(this)
    )
    @JvmField val focusCommand = ActionCommand<Any>(
        PullFocusCallback(this)
    )
}
