/*
 * Pager adapter for the guidance pages, built on the library's binding ViewPager adapter. Both
 * overrides pass their arguments straight to the base class, so item binding and page removal work
 * exactly as the base adapter does.
 */
package com.dranenia.compare.ui.guidance;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.databinding.GuidanceItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;

public class GuidanceBindingAdapter extends BindingViewPagerAdapter<GuidanceItemViewModel> {


    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, GuidanceItemViewModel item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        GuidanceItemBinding guidanceItemBinding = (GuidanceItemBinding)binding;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
