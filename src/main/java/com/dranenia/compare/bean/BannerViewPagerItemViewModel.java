/*
 * Wraps one banner image for a list or pager. The constructor turns a drawable resource id into a
 * Drawable through the parent view model's Application, and imgOnClickCommand only shows a fixed
 * short toast.
 */
package com.dranenia.compare.bean;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BannerViewPagerItemViewModel extends MultiItemViewModel<BaseViewModel> {

    public Drawable image;

    public BannerViewPagerItemViewModel(BaseViewModel viewModel,int sourceImg)
    {
        super(viewModel);
        image = ContextCompat.getDrawable(viewModel.getApplication(), sourceImg);
    }

    //点击事件
    public BindingCommand imgOnClickCommand=new BindingCommand<>(() -> {
            ToastUtils.showShort("banner被点击");
    });
}
