/*
 * Entry screen that shows the login layout, starts a background login through RequestHelper, and
 * waits for the callback to call navigateNext. navigateNext picks the next screen from one stored
 * flag and then closes this one.
 */
package com.quarevex.sjjksxtkj.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.callbacks.SplashLoginCallback
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.ActivityLoginBinding
import com.quarevex.sjjksxtkj.ui.guide.GuideActivity
import com.svkj.basemvvm.base.BaseActivity
import common.util.RequestHelper

/**
 * Launcher. Shows the login layout while it logs this device in silently; SplashLoginCallback
 * calls navigateNext() once the login is stored, or at once on a login error.
 */
class HomeSplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding result is not kept; the layout is only shown while the login runs.
        DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
        RequestHelper.login(this, SplashLoginCallback(this))
    }

    /**
     * MainActivity writes "agree" on every start, so without it this is the first start and the
     * guide comes first.
     */
    fun navigateNext() {
        // Only the key's presence is checked, not its value.
        val firstStart = !getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).contains("agree")
        startActivity(Intent(this, if (firstStart) GuideActivity::class.java else MainActivity::class.java))
        // finish() takes the splash off the back stack, so Back from the next screen does not
        // return here.
        finish()
    }
}
