/*
 * Builds a fixed list at run time. Each row of the table below inflates listitem_permission into
 * permission_list and fills its icon, title and subtitle.
 */
package com.quarevex.sjjksxtkj.ui.sdkInfo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.ListitemPermissionBinding

import sdkinfo.listeners.PermissionFinishListener

/**
 * Lists the permissions the manifest asks for and why the app uses each, one row each.
 */
class PermissionSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<View>(R.id.back)!!.setOnClickListener(PermissionFinishListener(this))
        val list = findViewById<LinearLayout>(R.id.permission_list)!!
        // icon, name, why: CAMERA, RECORD_AUDIO, then INTERNET and ACCESS_NETWORK_STATE as one row
        val rows = arrayOf(
            intArrayOf(android.R.drawable.ic_menu_camera, R.string.permission_camera, R.string.permission_camera_why),
            intArrayOf(android.R.drawable.ic_btn_speak_now, R.string.permission_audio, R.string.permission_audio_why),
            intArrayOf(android.R.drawable.ic_menu_upload, R.string.permission_network, R.string.permission_network_why)
        )
        // Each inner array is read by position: 0 is the icon, 1 the title and 2 the subtitle. A
        // new row must keep that order and hold three ids, or row[2] throws.
        for (row in rows) {
            // Passing the list with false gives the row the list's layout parameters without
            // attaching it; only addView below attaches it.
            val item: ListitemPermissionBinding = DataBindingUtil.inflate(layoutInflater, R.layout.listitem_permission, list, false)
            item.icon.setImageResource(row[0])
            item.titleView.setText(row[1])
            item.subtitleView.setText(row[2])
            list.addView(item.root)
        }
    }
}
