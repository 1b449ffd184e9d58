/*
 * Backs the "mine" tab. It holds a message count and five bindable commands, and each command is
 * built with its own action object given this ViewModel.
 */
package com.quarevex.sjjksxtkj.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.callbacks.mine.MineAboutAction
import app.callbacks.mine.MineFeedbackAction
import app.callbacks.mine.MineLogoutAction
import app.callbacks.mine.MineProfileAction
import app.callbacks.mine.MineSettingsAction
import app.command.ActionCommand

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with no value, so observers get nothing until a count is set.
     */
    val messageCount = MutableLiveData<Int>()

    val logoutCommand = ActionCommand<Any>(MineLogoutAction(this))
    val settingsCommand = ActionCommand<Any>(MineSettingsAction(this))
    val profileCommand = ActionCommand<Any>(MineProfileAction(this))
    val feedbackCommand = ActionCommand<Any>(MineFeedbackAction(this))
    val aboutCommand = ActionCommand<Any>(MineAboutAction(this))
}
