/*
 * Holds the state that the full-screen player observes and the two commands its buttons invoke.
 * Each command's callback receives this view model so that it can change action or isSoundOn.
 */
package com.quarevex.sjjksxtkj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.home.PullFullBackCallback
import app.callbacks.home.PullFullSoundCallback
import app.command.ActionCommand

/**
 * isSoundOn is the sound flag and starts true (sound on), as in PullViewModel; the toggle unboxes
 * it, so it must never be null. action has no start value.
 */
class PullFullViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val action = MutableLiveData<Int>()
    @JvmField val isSoundOn = MutableLiveData(true)

    @JvmField val backCommand = ActionCommand<Any>(PullFullBackCallback(this))
    @JvmField val soundCommand = ActionCommand<Any>(PullFullSoundCallback(this))
}
