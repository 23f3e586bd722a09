/*
 * Shows a two-column grid of gifts with pull-to-refresh, load-more and an empty-data label, while
 * ShopCenterViewModel makes the requests. Bundle arguments feed the view model's title bar, and
 * the default sort is set before the first load. When a request ends, the view model fires one of
 * two events. The fragment then stops the matching refresh-layout animation and, after a refresh,
 * updates the grid and the empty label.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopCenter;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentShopCenterBinding;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ShopCenterFragment extends BaseFragment<FragmentShopCenterBinding, ShopCenterViewModel> {

    private BasePopupWindow loading;

    private String title = "";
    private String giftCat = "";
    private String giftTitle = "";

    //实现MVVM结构的Model层, 将Model实例传入ViewModel
    @Override
    public ShopCenterViewModel initViewModel() {
        GiftModel giftModel = ModelFactory.getGiftModel();
        return new ShopCenterViewModel(getActivity().getApplication(), giftModel);
    }

    @Override
    public void initViewObservable() {
        //监听上拉加载完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                binding.trlShop.finishLoadmore();
            }
        });
        //监听下拉刷新完成
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                binding.trlShop.finishRefreshing();
                // The view model's layout manager reads item types so the footer spans the full
                // row, whereas the manager from initRecyclerView makes every item half width.
                binding.rvShopCenter.setLayoutManager(viewModel.getGridLayoutManager());
                // The value is the view model's isHaveData: "1" hides the label, and "0" or the
                // null sent after a failed refresh shows it.
                if ("1".equals(value)) {
                    binding.tvNoData.setVisibility(View.GONE);
                } else {
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle intent = getArguments();
        // A missing key gives null, which initTopBar turns into "" for the category and gift title
        // but not for the title.
        if (intent != null) {
            title = intent.getString("titleBarTitle");//标题栏标题
            giftCat = intent.getString("Gift_Cat");//礼品分类
            giftTitle = intent.getString("title");//礼品标题
        }
    }

    @Override
    public void initData() {
        super.initData();
        initRecyclerView();
        viewModel.initTopBar(title, giftCat, giftTitle);
        // The first request reads param and sort, so they must be set before initData.
        viewModel.param = "Insert_time";
        viewModel.sort = "DESC";
        viewModel.initData();
    }

    /**
     * 设置RecyclerView
     */
    private void initRecyclerView() {
        // With 20 spans and 10 per item, two items fit in each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 20);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 10;
            }
        });
        binding.rvShopCenter.setLayoutManager(gridLayoutManager);
    }


    @Override
    public void showDialog(String title) {
        // The popup is built once and reused; outside taps do not close it, so only dismissDialog
        // does.
        if (loading == null) {
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_shop_center;
    }

    @Override
    public int initVariableId() {
        // This is the binding variable id under which the view model is bound in the layout.
        return BR.shopCenterViewModel;
    }

}
