/*
 * Extends the binding adapter so that rows using item_search_category get their sale badge handled
 * before normal binding runs. Glide loads the badge from the item's saleImage string, or clears
 * the image view when that string is empty.
 */
package com.dranenia.compare.ui.search;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.R;
import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SearchCategoryAdapter extends BindingRecyclerViewAdapter<SearchCategoryItemViewModel> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position,
                              SearchCategoryItemViewModel item) {
        //这里支持自定义的单个功能处理,这里根据不同的layoutRes，实现不同的操作，完成同一类型的多种不同功能的效果
        if (R.layout.item_search_category == layoutRes) {
            ConstraintLayout constraintLayout = (ConstraintLayout) binding.getRoot();
            ImageView imageView = (ImageView) constraintLayout.getViewById(R.id.sale_iv);
            // Clearing on an empty value matters because rows are recycled; without it, a reused
            // row could keep the previous item's badge.
            if (StringUtils.isEmpty(item.saleImage.get())){
                Glide.with(Utils.getContext()).clear(imageView);
            }else
                Glide.with(Utils.getContext()).load(item.saleImage.get()).into(imageView);



        }

        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

    }
}
