/*
 * Empty ViewModel that only gives Tab2Fragment a type to bind.
 */
package com.quarevex.sjjksxtkj.ui.tab2

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
}
