// Stand-in: a small working replacement of the MVVM base library com.svkj.basemvvm (not served by
// any registry), written from its callers. Every view model is built with the Application.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
