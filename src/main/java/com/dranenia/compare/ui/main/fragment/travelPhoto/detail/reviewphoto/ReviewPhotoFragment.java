/*
 * Shows the photos of one travel post as a swipeable pager and offers sharing. Arguments supply
 * the post id and a starting page. initData hands the id to ReviewPhotoModel, which fetches the
 * post and later emits a ReviewPhotoPagerAdapter through uc.bannerLiveEvent; this fragment
 * installs that adapter on the UltraViewPager. A second event, shareEvent, opens the OnekeyShare
 * panel, and the model's loading state appears as a lazily built PopupLoading popup.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentReviewPhotoBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.ui.main.fragment.travelPhoto.RecyclerViewAdapter;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;
import com.tmall.ultraviewpager.UltraViewPager;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ReviewPhotoFragment extends BaseFragment<FragmentReviewPhotoBinding, ReviewPhotoModel> {
    /**
     * Post id read from the arguments; it stays null when no arguments were given and is passed
     * as-is to the model.
     */
    private String tpId;
    /**
     * Page to open once the adapter arrives; it is only applied when there are at least two pages.
     */
    private int position;
    /**
     * Created on the first showDialog call and reused for later calls.
     */
    private BasePopupWindow loading;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_review_photo;
    }

    @Override
    public int initVariableId() {
        return BR.reviewPhotoModel;
    }

    @Override
    public ReviewPhotoModel initViewModel() {
        TravelModel travelModel = ModelFactory.getTravelModel();
        // getActivity() must be non-null here, since its Application backs the view model.
        return new ReviewPhotoModel(getActivity().getApplication(), travelModel);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (arguments != null) {
            tpId = arguments.getString("tpId");
            // Defaults to page 0 when the argument is absent.
            position = arguments.getInt("position", 0);
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initParam having already filled tpId.
        viewModel.initShopDetailData(tpId);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shareEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The title is the event value, while the link is read from the model's url field
                // at the moment the event fires.
                showShare(viewModel.url, s);
            }
        });
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<ReviewPhotoPagerAdapter>() {
            @Override
            public void onChanged(@Nullable ReviewPhotoPagerAdapter pagerAdapter) {
                binding.ultraViewpager.setAdapter(pagerAdapter);
                //下面方法均不是必须，根据具体情况进行调节
                binding.ultraViewpager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
                // A null adapter (nothing loaded) or a single photo takes the else branch, so
                // looping and indicator dots only appear with two or more pages.
                if (pagerAdapter != null && pagerAdapter.getCount() > 1) {
                    binding.ultraViewpager.setInfiniteLoop(true);
                    binding.ultraViewpager.initIndicator();
                    // Indicator dots are yellow when focused and grey otherwise; the 3dp radius is
                    // converted to pixels for the screen, e.g. 6px at density 2.0.
                    binding.ultraViewpager.getIndicator()
                            .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                            .setFocusColor(Color.parseColor("#f8db5d"))
                            .setNormalColor(Color.parseColor("#acacac"))
                            .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getContext().getResources().getDisplayMetrics()));
                    binding.ultraViewpager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                    // The bottom margin of 30 is passed as given, with no dp conversion.
                    binding.ultraViewpager.getIndicator().setMargin(0, 0, 0, 30);
                    // Called after the settings above so they are in place when the indicator is
                    // built.
                    binding.ultraViewpager.getIndicator().build();
                    // Jumps to the page from the arguments; with one photo this line isn't reached
                    // and the pager stays on the first photo.
                    binding.ultraViewpager.setCurrentItem(position);
                } else {
                    binding.ultraViewpager.setInfiniteLoop(false);
                }
                //设置点击事件
                if (pagerAdapter != null) {
                    // The listener is set again on each event because the model can hand back the
                    // same adapter instance.
                    pagerAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String url) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void showDialog(String title) {
        if (loading == null) {
            // Zero background and background colour leave only the loading view visible, and
            // outside taps don't dismiss it, so it stays until dismissDialog.
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Covers a dismiss that arrives before any show.
        if (loading != null) {
            loading.dismiss();
        }
    }


    //分享
    private void showShare(String url, String title) {

        // Built fresh on each share; the image is a fixed file under RetrofitClient.picurl, not a
        // photo from the post.
        OnekeyShare oks = new OnekeyShare();
        oks.setTitle("出团通知：" + title);
        oks.setText("我是分享文本");
        oks.setImageUrl(RetrofitClient.picurl + "upload/appImage/AndroidHao.png");
        oks.setUrl(url);
        oks.show(getContext());
    }

}
