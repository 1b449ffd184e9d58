// Stand-in: a small working replacement of the MVVM base library com.svkj.basemvvm (not served by
// any registry), written from its callers. A RecyclerView adapter over the caller's list (kept by
// reference, so notifyDataSetChanged shows its changes): each item's layout comes from
// getItemLayoutId(position), is inflated through DataBindingUtil and handed to onBindItem.
package com.svkj.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecycleAdapter extends RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder> {
    protected final List<?> mDataList;

    public BaseRecycleAdapter(Context context, List<?> list) {
        this.mDataList = list;
    }

    public abstract int getItemLayoutId(int position);

    public abstract void onBindItem(ViewDataBinding binding, Object item, int position);

    @Override
    public int getItemViewType(int position) {
        return getItemLayoutId(position);
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        onBindItem(holder.binding, mDataList.get(position), position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
