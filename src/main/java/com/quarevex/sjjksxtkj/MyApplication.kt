/*
 * Runs once per process when the Application is created. The companion then hands the stored
 * Context to Java callers as a static method.
 */
package com.quarevex.sjjksxtkj

import android.app.Application
import android.content.Context
import app.callbacks.AppForegroundCallbacks

/**
 * Keeps the application Context for code that has none, and watches the app come back to the
 * foreground (AppForegroundCallbacks posts HotSetUpToFront then).
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first; calling getContext before this line throws, because the lateinit field
        // is still unset.
        appContext = this
        registerActivityLifecycleCallbacks(AppForegroundCallbacks())
    }

    companion object {
        private lateinit var appContext: Context

        @JvmStatic
        fun getContext(): Context = appContext
    }
}
