/*
 * Reads two text fields and sends them as a map turned into a request body through RequestHelper,
 * then reports the outcome by toast. Only a successful send closes the screen.
 */
package com.quarevex.sjjksxtkj.ui.mine

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.ActivitySuggestionBinding

import app.net.ApiClient
import app.network.callback.ResultCallback
import common.util.RequestHelper

/**
 * Feedback screen (Mine → 意见反馈): the typed text, with the optional contact, goes to the server.
 */
class SuggestionActivity : AppCompatActivity() {
    lateinit var binding: ActivitySuggestionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        binding.back.setOnClickListener { finish() }
        binding.submitButton.setOnClickListener { submit() }
    }

    fun submit() {
        // Trimming first means that whitespace-only text counts as empty and is never sent.
        val content = binding.contentEdit.text.toString().trim()
        if (content.isEmpty()) {
            RequestHelper.showToast(this, getString(R.string.suggest_empty))
            return
        }
        // The contact is trimmed too and may be empty; in that case the server gets an empty
        // string rather than a missing key.
        val body = hashMapOf("content" to content, "contact" to binding.contactEdit.text.toString().trim())
        RequestHelper.request(ApiClient.getService().sendFeedback(RequestHelper.toRequestBody(body)), object : ResultCallback {
            override fun onSuccess(result: Any?) {
                RequestHelper.showToast(this@SuggestionActivity, getString(R.string.suggest_sent))
                finish()
            }

            override fun onFailure(code: String?, message: String?, data: String?) {
                // On failure the screen stays open with the text kept, so the user can press
                // submit again.
                RequestHelper.showToast(this@SuggestionActivity, getString(R.string.suggest_failed))
            }
        }, String::class.java)
    }
}
