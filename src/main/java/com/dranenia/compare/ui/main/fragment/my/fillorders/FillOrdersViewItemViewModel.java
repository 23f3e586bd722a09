/*
 * Represents one membership card in the horizontal list: it holds the card's texts, price,
 * selected flag and resolved drawables. Its click command rebuilds every item so that only the
 * clicked card is drawn as selected. It also copies that card's price, level id, title and jump
 * flag into the parent FillOrdersViewModel, where payOnClickCommand reads them.
 */
package com.dranenia.compare.ui.main.fragment.my.fillorders;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dranenia.compare.R;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FillOrdersViewItemViewModel extends ItemViewModel<FillOrdersViewModel> {

    public ObservableField<String> memberBigTv = new ObservableField<>();//会员标题
    public ObservableField<String> memberLittleTv = new ObservableField<>();//会员描述
    public ObservableField<String> price = new ObservableField<>();//价格
    /**
     * Holds the everySelected argument; it is true only for the card built as the selected one.
     */
    public ObservableBoolean textColor = new ObservableBoolean();//价格字体颜色
    public Drawable backgroundColor;
    public Drawable symbelSelectedOrNoneSelected;
    public String jump;

    public FillOrdersViewItemViewModel(FillOrdersViewModel viewModel, int backgroundResource, int symbelSelectedOrNoneSelectedResource, String memberBigTvStr, String memberLittleTvStr, String priceStr, boolean everySelected,
            String jump) {
        super(viewModel);
        // Resource ids become drawables once, at construction, against the application context; a
        // selection change therefore builds new items instead of updating these fields.
        backgroundColor = ContextCompat.getDrawable(viewModel.getApplication(), backgroundResource);
        symbelSelectedOrNoneSelected = ContextCompat.getDrawable(viewModel.getApplication(), symbelSelectedOrNoneSelectedResource);
        memberBigTv.set(memberBigTvStr);
        memberLittleTv.set(memberLittleTvStr);
        price.set(priceStr);
        textColor.set(everySelected);
        this.jump = jump;
    }
    //条目的点击事件
    public BindingCommand itemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Finds the clicked card's position; the loop relies on observableList holding one
            // item per entry of list, in the same order, as initFillOrderData builds it.
            int indexOf = viewModel.observableList.indexOf(FillOrdersViewItemViewModel.this);
            for (int i = 0; i < viewModel.list.size(); i++) {
                if (i != indexOf) {
                    // Every position receives a new item object, so after one click the previous
                    // items, this one included, are no longer in observableList.
                    viewModel.observableList.set(i, new FillOrdersViewItemViewModel(viewModel, R.drawable.shape_member_card_gray_bg_radius_5dp, R.mipmap.none_selected_symbel, viewModel.list.get(i).getVDescribe1(), viewModel.list.get(i).getVDescribe2(), viewModel.list.get(i).getVVIPPrice(), false,
                            viewModel.list.get(i).getVJumpFlg()));
                }else {
                    viewModel.observableList.set(i, new FillOrdersViewItemViewModel(viewModel, R.drawable.shape_member_card_black_bg_radius_5dp, R.mipmap.selected_member_symbel, viewModel.list.get(i).getVDescribe1(), viewModel.list.get(i).getVDescribe2(), viewModel.list.get(i).getVVIPPrice(), true,
                            viewModel.list.get(i).getVJumpFlg()));
                    // For the clicked card, a price of "99" gives a button text ending in "99元";
                    // vipPrice and levelId become what payOnClickCommand sends to the payment
                    // screen.
                    viewModel.giftGradeBtn.set("立即支付" + viewModel.list.get(i).getVVIPPrice()+ "元");
                    viewModel.vipPrice.set(viewModel.list.get(i).getVVIPPrice());
                    viewModel.levelId.set(viewModel.list.get(i).getVLevelId());
                    viewModel.giftFradeTitle.set(viewModel.list.get(i).getVDescribe3());
                    // Copies this item's own jump flag, captured when the item was constructed.
                    viewModel.jump = jump;
                }
            }
        }
    });

}
