/*
 * Shows one travel photo post, identified by the "tpId" argument. It has its view model load that
 * post, then reacts to two view-model events: one configures the image carousel with the adapter
 * the load produced, and the other opens the share sheet. tpId is set only in initParam, and
 * initData passes whatever it holds to the view model. The fragment also supplies the loading
 * popup behind the base class's showDialog and dismissDialog, which the view model triggers around
 * its request.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentTravelDetailBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto.ReviewPhotoFragment;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;
import com.tmall.ultraviewpager.UltraViewPager;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class TravelDetailFragment extends BaseFragment<FragmentTravelDetailBinding, TravelDetailViewModel> {
    /**
     * Post id read from the "tpId" argument key; it stays null when the fragment has no arguments,
     * and initData passes it on as-is.
     */
    private String tpId;
    /**
     * Created on the first showDialog call and reused afterwards, so repeated requests show the
     * same popup instance.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_travel_detail;
    }

    @Override
    public int initVariableId() {
        return BR.travelDetailViewModel;
    }

    @Override
    public TravelDetailViewModel initViewModel() {
        TravelModel model = ModelFactory.getTravelModel();
        // Calls getActivity(), so the fragment must be attached to an activity when the view model
        // is created.
        return new TravelDetailViewModel(getActivity().getApplication(), model);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            tpId = bundle.getString("tpId");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the network load; the view model later emits bannerLiveEvent when the request
        // completes.
        this.viewModel.initShopDetailData(tpId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //分享监听
        viewModel.shareEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shares the view model's url, using the emitted string as the title.
                showShare(viewModel.url, s);
            }
        });
        //图片轮播监听
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<TravelDetailViewPagerAdapter>() {
            @Override
            public void onChanged(TravelDetailViewPagerAdapter travelDetailViewPagerAdapter) {
                //请求网络成功后, 设置adapter
                binding.ultraViewpager.setAdapter(travelDetailViewPagerAdapter);
                //内置indicator设置
                binding.ultraViewpager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);

                // The adapter can be null when the first load returned no data. Only more than one
                // page gets infinite looping, an indicator and auto-scroll; one page or a null
                // adapter just turns looping off.
                if (travelDetailViewPagerAdapter != null && travelDetailViewPagerAdapter.getCount() > 1) {
                    //设置可以无限轮播
                    binding.ultraViewpager.setInfiniteLoop(true);
                    //初始化indicator
                    binding.ultraViewpager.initIndicator();
                    //设置indicator的属性
                    binding.ultraViewpager.getIndicator()
                            .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                            .setFocusColor(Color.parseColor("#f8db5d"))
                            .setNormalColor(Color.parseColor("#acacac"))
                            .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getContext().getResources().getDisplayMetrics()));
                    //indicator底部居中位置
                    binding.ultraViewpager.getIndicator().setGravity(Gravity.BOTTOM
                            | Gravity.CENTER);
                    //设置Margin
                    binding.ultraViewpager.getIndicator().setMargin(0, 0, 0, 30);
                    //不要忘记build()方法
                    binding.ultraViewpager.getIndicator().build();
                    //设置自动翻页
                    binding.ultraViewpager.setAutoScroll(3000);
                } else {
                    //设置不要无限轮播
                    binding.ultraViewpager.setInfiniteLoop(false);
                }

                // The listener is attached to each emitted adapter. A page tap opens
                // ReviewPhotoFragment in a container activity, passing the post id and the tapped
                // page index.
                if (travelDetailViewPagerAdapter != null) {
                    travelDetailViewPagerAdapter.setOnItemClickListener(new TravelDetailViewPagerAdapter.ItemClickListener() {
                        @Override
                        public void onItemClick(String tpId, int position) {
                            Bundle bundle = new Bundle();
                            bundle.putString("tpId", tpId);
                            bundle.putInt("position", position);
                            viewModel.startContainerActivity(ReviewPhotoFragment.class.getCanonicalName(), bundle);
                        }
                    });
                }
            }
        });
    }


    /**
     * Builds the share sheet from a title prefixed with a fixed label, fixed text, a fixed image
     * under RetrofitClient.picurl, and the given url.
     */
    private void showShare(String url, String title) {
        OnekeyShare oks = new OnekeyShare();
        // title标题
        oks.setTitle("出团通知：" + title);
        // text是分享文本
        oks.setText("我是分享文本");
        // imageUrl是图片的网络路径
        oks.setImageUrl(RetrofitClient.picurl + "upload/appImage/AndroidHao.png");
        oks.setUrl(url);
        // 启动分享GUI
        oks.show(getContext());
    }

    @Override
    public void showDialog(String msg) {
        // Centred, transparent popup that outside taps cannot dismiss; built once, then shown
        // again on later calls.
        if (loading == null) {
            loading = new PopupLoading(getActivity())
                    .setBackground(Color.TRANSPARENT)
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
        // A null check is needed because dismissDialog can run before showDialog has ever built
        // the popup.
        if (loading != null) {
            loading.dismiss();
        }
    }
}
