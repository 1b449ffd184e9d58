// Stand-in: a small working replacement of the MVVM base library com.svkj.basemvvm (not served by
// any registry), written from its callers. Inflates getLayoutId() through DataBindingUtil, binds
// the view model under getVariableId(), then runs initView, initData and initListener.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public B binding;
    public VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // The bindings observe LiveData only with a lifecycle owner.
        binding.setLifecycleOwner(this);
        viewModel = (VM) createViewModel();
        binding.setVariable(getVariableId(), viewModel);
        // initView runs first: initData may use what it reads from the intent.
        initView();
        initData();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract int getVariableId();

    public abstract BaseViewModel createViewModel();

    public abstract void initView();

    public abstract void initData();

    public void initListener() {
    }

    /** Overridden by MainActivity only (false); nothing in this base reads it. */
    public boolean isFeatureEnabled() {
        return true;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> cls) {
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(cls);
    }
}
