/*
 * Shows a gift's detail screen as an MVVM fragment. It builds its view model from the gift model,
 * reads a gift id and a flag from its arguments, and asks the view model to load the detail for
 * that id and the logged-in member id. When the view model posts a banner pager adapter, the
 * fragment installs a one-item-per-row grid and a ShopDetailRecyclerViewAdapter that wraps that
 * pager adapter and binds the view model's item list. A share event opens the share sheet, and a
 * lazily built loading popup backs showDialog and dismissDialog.
 */
package com.dranenia.compare.ui.main.fragment.shop.shopDetail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityShopDetailBinding;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.ShareUtil;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ShopDetailFragment extends BaseFragment<ActivityShopDetailBinding, ShopDetailViewModel> {

    private ShopDetailRecyclerViewAdapter shopDetailRecyclerViewAdapter;
    /**
     * Filled from the "giftId" argument in initParam; stays null when no arguments were passed,
     * and is then handed to the load call as null.
     */
    private String giftId;

    /**
     * Only the value "1" has an effect: it hides the view model's button flag.
     */
    private String flag;
    /**
     * Created on the first showDialog and reused afterwards.
     */
    private BasePopupWindow loading;

    @Override
    public ShopDetailViewModel initViewModel() {
        GiftModel giftModel = ModelFactory.getGiftModel();
        return new ShopDetailViewModel(getActivity().getApplication(), giftModel);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_shop_detail;
    }

    @Override
    public int initVariableId() {
        return BR.shopDetailViewModel;
    }


    @Override
    public void initParam() {
        super.initParam();
        //获得传递的数据
        Bundle bundle = getArguments();
        if (null != bundle) {
            giftId = bundle.getString("giftId");
            flag = bundle.getString("flag");
        }
    }
    @Override
    public void initData() {
        super.initData();
        // The member id is stored on the view model before the load so the view model can use it
        // along with the gift id.
        viewModel.mId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        viewModel.initShopDetailData(giftId,viewModel.mId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Item view models copy bool_btnShow when they are built, so this must be set before the
        // items are created or they keep the default true.
        if("1".equals(flag)){
            viewModel.bool_btnShow.set(false);
        }
        // The event's string becomes the share content; the link comes from the view model's url.
        viewModel.shareEvent.observe(ShopDetailFragment.this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                //分享监听
                ShareUtil.showShare(getContext(), viewModel.url, "出团通知", s, "");
            }
        });


        // Each adapter posted here replaces both the layout manager and the recycler adapter, so a
        // reload rebuilds the list around the new banner pager.
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<ShopDetailViewPagerAdapter>() {
            @Override
            public void onChanged(@Nullable ShopDetailViewPagerAdapter adapter) {
                // Every position spans all 20 columns, so each item fills a whole row; returning a
                // smaller span would let items share a row, e.g. 10 gives two per row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 20);

                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return 20;
                    }
                });
                binding.rvShopDetail.setLayoutManager(gridLayoutManager);


                // The pager adapter must be supplied at construction because the banner row is
                // wired to it when its binding is created.
                shopDetailRecyclerViewAdapter = new ShopDetailRecyclerViewAdapter(adapter,getContext());
                shopDetailRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                shopDetailRecyclerViewAdapter.setItems(viewModel.observableList);
                binding.rvShopDetail.setAdapter(shopDetailRecyclerViewAdapter);

            }
        });
    }

    /**
     * Builds a OnekeyShare whose title is the prefixed content, with fixed text, an image under
     * RetrofitClient.picurl and the given link.
     */
    private void showShare(String url,String content) {
        OnekeyShare oks = new OnekeyShare();
        // title标题
        oks.setTitle("出团通知："+content);
        // text是分享文本
        oks.setText("我是分享文本");
        //分享网络图片
        oks.setImageUrl(RetrofitClient.picurl+"upload/appImage/AndroidHao.png");
        oks.setUrl(url);
        // 启动分享GUI
        oks.show(getContext());
    }


    @Override
    public void showDialog(String title) {
        // The popup is transparent, centred and not dismissed by outside touches; the title
        // argument is not displayed.
        if (null == loading) {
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
        // The null check makes dismissDialog a no-op if showDialog never ran.
        if (null != loading) {
            loading.dismiss();
        }
    }
}
