/*
 * Holds the capture settings screen's three choices as LiveData. The layout binding reads them,
 * and Tab3Fragment observes the second one.
 */
package com.quarevex.sjjksxtkj.ui.tab3

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class Tab3ViewModel(application: Application) : BaseViewModel(application) {
    /**
     * FragmentTab3BindingImpl reads these as fields and shows null as option 0 / switch off.
     * There is no start value, so Tab3Fragment's observer only hears the user's choices.
     */
    @JvmField val firstSelected = MutableLiveData<Int>()
    @JvmField val secondSelected = MutableLiveData<Int>()
    @JvmField val switchOn = MutableLiveData<Boolean>()
}
