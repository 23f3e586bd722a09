/*
 * Holds one guidance page. It keeps the drawable resource id it is given and the Drawable loaded
 * from that id through the owning view model's application context.
 */
package com.dranenia.compare.ui.guidance;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class GuidanceItemViewModel extends ItemViewModel<GuidanceViewModel> {

    public Drawable img;
    public int imgId;
    public String imgUrl = "";

    public GuidanceItemViewModel(GuidanceViewModel viewModel, int imgId) {
        super(viewModel);
        this.imgId = imgId;
        // The drawable is resolved once, at construction, so each page keeps the image it got when
        // the list was built.
        img = ContextCompat.getDrawable(viewModel.getApplication(), imgId);
    }
}
