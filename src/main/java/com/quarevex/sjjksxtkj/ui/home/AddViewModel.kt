package com.quarevex.sjjksxtkj.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state; it only gives AddActivity's createViewModel a type to provide.
 */
class AddViewModel(app: Application) : BaseViewModel(app){
}
