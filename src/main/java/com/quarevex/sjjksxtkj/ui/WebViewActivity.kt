/*
 * Opens a page by a numeric code. The static launcher puts the code into the intent, and onCreate
 * reads it back, sets the title from it and asks ApiClient for the page URL to load into the web
 * view.
 */
package com.quarevex.sjjksxtkj.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.databinding.ActivityWebviewBinding

import app.callbacks.BackClickListener
import app.callbacks.WebLoadClient
import app.net.ApiClient

/**
 * In-app web page served by the API server: code 4 the user agreement, code 5 the privacy policy.
 */
class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebviewBinding

    companion object {
        @JvmStatic
        fun launcher(context: Context, code: Int) {
            // Callers pass 4 or 5. Any other code gets an empty title but is still handed to
            // getPageUrl.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("code", code))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        binding.backButton.setOnClickListener(BackClickListener(this))
        binding.webView.webViewClient = WebLoadClient(this)
        // A missing extra reads as 0, which takes the empty-title branch.
        val code = intent.getIntExtra("code", 0)
        binding.titleText.text = when (code) {
            4 -> getString(R.string.web_agreement)
            5 -> getString(R.string.web_privacy)
            else -> ""
        }
        binding.webView.loadUrl(ApiClient.getPageUrl(code))
    }
}
