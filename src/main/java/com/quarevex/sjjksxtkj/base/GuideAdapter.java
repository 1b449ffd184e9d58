/*
 * Builds guide pages for a ViewPager from two parallel arrays. Each page inflates a fresh binding,
 * and the binding's root view serves as the page's key object.
 */
package com.quarevex.sjjksxtkj.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.databinding.AdapterItemPagerBinding;

/**
 * Pages of the guide: one adapter_item_pager per page, with its image and its name.
 */
public class GuideAdapter extends PagerAdapter {

    /**
     * Implemented by GuideListener, which only holds the guide activity; the adapter calls nothing
     * on it.
     */
    public interface Listener {
    }

    /**
     * Parallel to names: page i shows images[i] with names[i]. Only this array's length sets the
     * page count, so names must be at least as long.
     */
    public final int[] images;
    public final String[] names;
    public final Listener listener;

    public GuideAdapter(int[] images, String[] names, Listener listener) {
        this.images = images;
        this.names = names;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the page's root view itself as the key
        // object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the view is added explicitly below. Attaching here as well
        // would give the view a parent twice and throw.
        AdapterItemPagerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.adapter_item_pager, container, false);
        binding.iconImage.setImageResource(images[position]);
        binding.nameText.setText(names[position]);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the root view from instantiateItem, so the cast holds and this removal undoes
        // the addView made there.
        container.removeView((View) object);
    }
}
