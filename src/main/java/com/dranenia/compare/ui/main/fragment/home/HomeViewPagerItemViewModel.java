/*
 * Item view model for one banner page that turns a drawable resource id into a Drawable, using the
 * owning view model's application context.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class HomeViewPagerItemViewModel extends ItemViewModel<HomeViewModel> {
    public Drawable image;

    public HomeViewPagerItemViewModel(HomeViewModel viewModel, int imgResId) {
        super(viewModel);
        image = ContextCompat.getDrawable(viewModel.getApplication(), imgResId);
    }
}
