/*
 * Holds one search result row as observable fields for data binding and opens the line details
 * screen when the row is tapped. The long constructor fills every field from the caller's strings
 * and tags the row type through multiItemType; the short one only sets the type. The click handler
 * uses the parent's isItemClickable flag to accept a single tap. It then looks the row up in the
 * parent's items list and passes its L_Id and Z_Id in a reused Bundle.
 */
package com.dranenia.compare.ui.search;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.ui.linedetails.LineDetailsActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchCategoryItemViewModel extends MultiItemViewModel<SearchCategoryViewModel> {
    //图片资源
    public Drawable image;
    //图片的地址
    public ObservableField<String> imageUrl = new ObservableField<>();
    //文字内容
    public ObservableField<String> topTitle = new ObservableField<>();
    //文字内容
    public ObservableField<String> bottomTitle = new ObservableField<>();
    //后面的文字
    public ObservableField<String> contentTitle = new ObservableField<>();
    //文字内容
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableField<String> label3 = new ObservableField<>();
    //时间
    public ObservableField<String> data = new ObservableField<>();
    //价格
    public ObservableField<String> price = new ObservableField<>();
    //剩余
    public ObservableField<String> surplus = new ObservableField<>();

    /**
     * All three label visibilities start as GONE and this class never changes them, so the labels
     * stay hidden unless another class sets these values.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);

    public ObservableInt label2Visibility = new ObservableInt(View.GONE);

    public ObservableInt label3Visibility = new ObservableInt(View.GONE);

    public ObservableField<String> L_Id = new ObservableField<>();

    /**
     * A plain string rather than an observable; it is only read when the details bundle is built.
     */
    public String Z_Id;
    public ObservableField<String> sale = new ObservableField<>();
    public ObservableField<String> saleImage = new ObservableField<>();

    /**
     * Kept across clicks and cleared before each reuse, so keys from an earlier launch never carry
     * over.
     */
    private Bundle bundle;

    public SearchCategoryItemViewModel(@NonNull SearchCategoryViewModel viewModel, Object object) {
        super(viewModel);
        multiItemType(object);
    }

    public SearchCategoryItemViewModel(@NonNull SearchCategoryViewModel viewModel
           , String imageUrl, String topTitle, String bottomTitle, String contentTitle, String label
            , String label2, String label3, String data, String price, String surplus, String L_Id
            , String Z_Id, String sale, String saleImage, Object object) {
        super(viewModel);
        this.imageUrl.set(imageUrl);
        this.topTitle.set(topTitle);
        this.bottomTitle.set(bottomTitle);
        this.contentTitle.set(contentTitle);
        this.label.set(label);
        this.label2.set(label2);
        this.label3.set(label3);
        this.data.set(data);
        this.price.set(price);
        this.surplus.set(surplus);
        this.L_Id.set(L_Id);
        this.Z_Id = Z_Id;
        this.sale.set(sale);
        this.saleImage.set(saleImage);
        multiItemType(object);
    }

    //封装一个界面的点击事件
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isItemClickable is cleared here and never reset in this class. A second tap is
            // therefore ignored until the parent sets the flag true again, which prevents
            // launching the details screen twice.
            if (!viewModel.isItemClickable){
                return;
            }
            viewModel.isItemClickable = false;

            // The ids are read through the parent list's entry for this row, which is this same
            // instance when it is found.
            int index = viewModel.items.indexOf(SearchCategoryItemViewModel.this);

            if (bundle == null){
                bundle = new Bundle();
            }else {
                bundle.clear();
            }
            bundle.putString("L_Id", viewModel.items.get(index).L_Id.get());
            bundle.putString("Z_Id", viewModel.items.get(index).Z_Id);
            viewModel.startActivity(LineDetailsActivity.class, bundle);
        }
    });

}
