/*
 * Backs two kinds of rows in DistributionChannelViewModel: area tabs in areaList, filled by
 * setAreaLabel and handled by areaItemOnClick, and line cards in discoveryList, filled by
 * setDistributionLine and handled by lineOnClick and shareOnClick. The item type given to the
 * constructor decides which kind a row is, and the line commands act only when it equals
 * "distribution_channerl". The commands read and change state shared on the parent view model,
 * such as Z_Cat, pages, orderByName, isDESC, M_Id and isClickable.
 */
package com.dranenia.compare.ui.main.fragment.my.distribution.discovery;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.utils.ShareUtil;
import com.dranenia.compare.utils.StringUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DistributionChannelItemViewModel extends MultiItemViewModel<DistributionChannelViewModel> {
    //区域标题
    public ObservableField<String> areaLabel = new ObservableField<>();

    //图片
    public ObservableField<String> imageUrl = new ObservableField<>();
    //上标题
    public ObservableField<String> topTitle = new ObservableField<>();
    //下标题
    public ObservableField<String> bottomTitle = new ObservableField<>();
    //内容标题
    public ObservableField<String> contentTitle = new ObservableField<>();
    //标签
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableField<String> label3 = new ObservableField<>();
    //时间
    public ObservableField<String> date = new ObservableField<>();
    //售价
    public ObservableField<String> price = new ObservableField<>();
    //剩余
    public ObservableField<String> surplus = new ObservableField<>();
    //赚钱
    public ObservableField<String> makeMoney = new ObservableField<>();
    // 标签1
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);
    // 标签2
    public ObservableInt label2Visibility = new ObservableInt(View.GONE);
    //选中角标
    public ObservableInt isSubscriptShow = new ObservableInt();

    /**
     * Category code of an area tab; a click copies it into the parent's Z_Cat and uses it as the
     * request category.
     */
    public String codeId;

    /**
     * Line identifiers are private; the commands read them through the parent's discoveryList and
     * pass them on for navigation and sharing.
     */
    private String L_Id;
    private String Z_Id;
    private String L_Title;

    /**
     * The item type is stored with multiItemType, and the line commands compare it with
     * getItemType.
     */
    public DistributionChannelItemViewModel(@NonNull DistributionChannelViewModel viewModel, Object itemType) {
        super(viewModel);
        this.multiItemType(itemType);

    }

    /**
     * isShow is a View visibility constant that decides whether the selection mark of this tab is
     * shown.
     */
    public void setAreaLabel(String label, String codeId, int isShow) {
        this.areaLabel.set(label);
        this.codeId = codeId;
        this.isSubscriptShow.set(isShow);
    }

    /**
     * iterTitle fills contentTitle; the three trailing ids are kept out of the bindable fields and
     * used only by the click commands.
     */
    public void setDistributionLine(String imageUrl, String topTitle, String bottomTitle, String iterTitle, String label1, String label2, String date, String price, String surplus, String makeMoney, String L_Id, String Z_Id, String L_Title) {
        this.imageUrl.set(imageUrl);
        this.topTitle.set(topTitle);
        this.bottomTitle.set(bottomTitle);
        this.contentTitle.set(iterTitle);
        this.contentTitle.set(iterTitle);
        this.label.set(label1);
        this.label2.set(label2);
        this.date.set(date);
        this.price.set(price);
        this.surplus.set(surplus);
        this.makeMoney.set(makeMoney);
        this.L_Id = L_Id;
        this.Z_Id = Z_Id;
        this.L_Title = L_Title;
    }

    public BindingCommand areaItemOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The clicked tab finds its own index, and the loop makes it the only tab with a
            // VISIBLE mark; for example, clicking the third of four tabs leaves only index 2
            // marked.
            int pos = viewModel.areaList.indexOf(DistributionChannelItemViewModel.this);
            for (int i = 0; i < viewModel.areaList.size(); i++) {
                DistributionChannelItemViewModel itemModel;
                if (i != pos) {
                    itemModel = viewModel.areaList.get(i);
                    itemModel.isSubscriptShow.set(View.GONE);
                    viewModel.areaList.set(i, itemModel);
                } else {
                    itemModel = viewModel.areaList.get(i);
                    itemModel.isSubscriptShow.set(View.VISIBLE);
                    viewModel.areaList.set(i, itemModel);
                }
            }
            viewModel.clearData();
            // Posting here makes the fragment empty the search box and L_ArrivalCity, so an area
            // click drops any typed city and requests with an empty one.
            viewModel.uc.clearEditText.setValue("");
            viewModel.Z_Cat = codeId;
            viewModel.initDistributionLineData(viewModel.pages + "", "8", codeId, "", viewModel.orderByName, viewModel.isDESC, viewModel.Z_TravelFromId, "");
        }
    });
    public BindingCommand lineOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // isClickable guards against repeated taps: the first tap sets it to true, and later
            // taps return at once while it stays true.
            if (viewModel.isClickable) {
                return;
            }
            viewModel.isClickable = true;
            int pos = viewModel.discoveryList.indexOf(DistributionChannelItemViewModel.this);
            // The share ids are saved before the type check, so they are stored for any item type,
            // while navigation only happens for line cards.
            AppApplication.setData("share_M_Id", viewModel.M_Id);
            AppApplication.setData("share_L_Id", viewModel.discoveryList.get(pos).L_Id);
            AppApplication.setData("share_Z_Id", viewModel.discoveryList.get(pos).Z_Id);
            if ("distribution_channerl".equals(viewModel.discoveryList.get(pos).getItemType())) {
                Bundle bundle = new Bundle();
                bundle.putString("L_Id", viewModel.discoveryList.get(pos).L_Id);
                bundle.putString("Z_Id", viewModel.discoveryList.get(pos).Z_Id);
                viewModel.startActivity(LineDetailsActivity.class, bundle);
            }

        }
    });
    public BindingCommand shareOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int pos = viewModel.discoveryList.indexOf(DistributionChannelItemViewModel.this);
            if ("distribution_channerl".equals(viewModel.discoveryList.get(pos).getItemType())) {
                // The share URL is built by formatting DISTRIBUTION_URL with M_Id, L_Id and Z_Id,
                // and the title and image come from this item's own fields.
                String url = StringUtils.format(ShareUtil.DISTRIBUTION_URL, viewModel.M_Id, viewModel.discoveryList.get(pos).L_Id, viewModel.discoveryList.get(pos).Z_Id);
                ShareUtil.lineShowShare(viewModel.getApplication(), url, L_Title, imageUrl.get());
            }
        }
    });
}
