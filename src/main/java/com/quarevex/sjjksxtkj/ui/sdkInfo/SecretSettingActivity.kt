/*
 * Wires four clickable views to listener objects that each receive this activity; the screen
 * itself keeps no state.
 */
package com.quarevex.sjjksxtkj.ui.sdkInfo

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.quarevex.sjjksxtkj.R

import sdkinfo.listeners.SecretFinishListener
import sdkinfo.listeners.SecretToPermissionListener
import sdkinfo.listeners.SecretPrivacyListener
import sdkinfo.listeners.SecretAgreementListener

/**
 * Privacy settings (Mine → 隐私设置): the permissions the app uses, the privacy policy (page 5) and
 * the user agreement (page 4).
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        // Each findViewById is asserted non-null, so a layout missing any of these ids makes
        // onCreate throw.
        findViewById<View>(R.id.back)!!.setOnClickListener(SecretFinishListener(this))
        findViewById<View>(R.id.permission_row)!!.setOnClickListener(SecretToPermissionListener(this))
        findViewById<View>(R.id.privacy_row)!!.setOnClickListener(SecretPrivacyListener(this))
        findViewById<View>(R.id.agreement_row)!!.setOnClickListener(SecretAgreementListener(this))
    }
}
