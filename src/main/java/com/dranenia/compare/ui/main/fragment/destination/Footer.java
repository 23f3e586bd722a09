/*
 * A list item view model for the destination screen's footer. Its click command adds a region
 * header item and then nine body items to the parent view model's observableList. Each added item
 * is tagged with one of the string item-type keys declared below.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 底部列表ViewModel
 *
 */
public class Footer extends ItemViewModel<DestinationViewModel> {
    /**
     * These are the item-type keys given to new items. Only AREA_HEAND and AREA_BODY are used in
     * this class.
     */
    private static final String BANNER = "banner";
    private static final String AREA_HEAND = "areaHeand";
    private static final String AREA_BODY = "areaBody";
    private static final String HOT_SELL_HEAND = "hotSellHeand";
    private static final String HOT_SELL_BODY = "hotSellBody";

    public Footer(@NonNull DestinationViewModel viewModel) {
        super(viewModel);
    }

    /**
     * 列表项中，每项的点击事件, 子条目的view响应事件可以直接在构造里面，建议使用这种方式
     */
    public BindingCommand itemOnClick = new BindingCommand<Object>(new BindingAction() {
        // Nothing checks for earlier clicks, so each click adds another ten items (one header and
        // nine bodies) to the shared list.
        @Override
        public void call() {
        //创建item数据
            //区域头部
            viewModel.observableList.add(new DestinationItemViewModel(viewModel, "华东", AREA_HEAND));
            //创建一个内容view

            for (int i = 0; i < 9; i++) {
                viewModel.observableList.add(new DestinationItemViewModel(viewModel, "杭州", AREA_BODY));
            }
        }
    });


    public void test(){
        LinearLayout linearLayout=new LinearLayout(viewModel.getApplication());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setWeightSum(3);
        linearLayout.addView(new Button(viewModel.getApplication()));
    }
}
