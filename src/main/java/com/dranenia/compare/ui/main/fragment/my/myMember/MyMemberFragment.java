/*
 * Shows the member screen, binding MyMemberViewModel to the layout and wiring two banner pagers.
 * The view model builds each adapter and posts it through uc.bannerLiveEvent or
 * uc.vipBannerLiveEvent. The observer here adds a click handler and then attaches the adapter, and
 * the top pager is also set up for looping and indicators. A tap is mapped to an entry of
 * viewModel.jumpList, and when that entry's jump flag is "1" the welfare page opens with a
 * levelId. A loading popup is created on first use and reused by showDialog and dismissDialog.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentMyMemberBinding;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.VipModel;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareFragment;
import com.dranenia.compare.widget.PopupLoading;
import com.tmall.ultraviewpager.UltraViewPager;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class MyMemberFragment extends BaseFragment<FragmentMyMemberBinding, MyMemberViewModel> {
    /**
     * Built by showDialog on its first call and kept afterwards. It stays null until then.
     */
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_member;
    }

    @Override
    public int initVariableId() {
        return BR.my_member_viewmodel;
    }

    /**
     * Builds the view model by hand from the application and the VipModel returned by
     * ModelFactory.
     */
    @Override
    public MyMemberViewModel initViewModel() {
        VipModel vipModel = ModelFactory.getVipModel();
        return new MyMemberViewModel(getActivity().getApplication(), vipModel);
    }

    /**
     * Starts loading through the view model. The banner adapters arrive later through the
     * observers set up in initViewObservable.
     */
    @Override
    public void initData() {
        this.viewModel.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Top pager. Each adapter delivered here gets its click handler and is then attached.
        // initViewPager runs after setAdapter so the pager is configured around the new data.
        this.viewModel.uc.bannerLiveEvent.observe(this, new Observer<MyMemberBannerViewPagerAdapter>() {
            @Override
            public void onChanged(MyMemberBannerViewPagerAdapter adapter) {
                adapter.setViewPagerOnClickListener(new ViewPagerOnClickListener() {
                    @Override
                    public void viewPagerOnClick(int position) {
                        // The loop moves forward past entries that have no first image but do have
                        // a second image. Example: if jumpList holds [("", "b"), ("a", "")] and
                        // page 0 is tapped, i moves to 1 and that entry's flag decides. A tap
                        // whose search runs past the end does nothing.
                        int i = position;
                        // skip entries that belong to the other banner
                        while ("".equals(viewModel.jumpList.get(i).getvImgUrl()) && !"".equals(viewModel.jumpList.get(i).getvImgUrl2())) {
                            int next = i + 1;
                            if (next >= viewModel.jumpList.size()) {
                                return;
                            }
                            i = next;
                        }
                        // Only a jump flag of exactly "1" opens the welfare page. Note that
                        // levelId comes from bannerLevelIds at the tapped position, not at the
                        // advanced index i.
                        if ("1".equals(viewModel.jumpList.get(i).getVJumpFlg())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("levelId", viewModel.bannerLevelIds.get(position).levelId);
                            startContainerActivity(UserwelfareFragment.class.getCanonicalName(), bundle);
                        }
                    }
                });
                binding.ulViewPagerMyMember.setAdapter(adapter);
                initViewPager();
            }
        });
        // Lower pager, which gets no looping or indicator setup.
        this.viewModel.uc.vipBannerLiveEvent.observe(this, new Observer<MyMemberBannerAdapter>() {
            @Override
            public void onChanged(MyMemberBannerAdapter adapter) {
                adapter.setViewPagerOnClickListener(new ViewPagerOnClickListener() {
                    @Override
                    public void viewPagerOnClick(int position) {
                        // Mirror of the top pager's loop: it moves past entries that have a first
                        // image and no second. With [("a", ""), ("", "b")], tapping page 0 lands
                        // on index 1.
                        int i = position;
                        // skip entries that belong to the other banner
                        while (!"".equals(viewModel.jumpList.get(i).getvImgUrl()) && "".equals(viewModel.jumpList.get(i).getvImgUrl2())) {
                            int next = i + 1;
                            if (next >= viewModel.jumpList.size()) {
                                return;
                            }
                            i = next;
                        }
                        // levelId is read from vipBannerLevelIds by the tapped position, while the
                        // jump flag comes from jumpList at index i.
                        if ("1".equals(viewModel.jumpList.get(i).getVJumpFlg())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("levelId", viewModel.vipBannerLevelIds.get(position).levelId);
                            startContainerActivity(UserwelfareFragment.class.getCanonicalName(), bundle);
                        }
                    }
                });
                binding.mvpMemberBannerMyMember.setAdapter(adapter);
            }
        });
    }

    /**
     * Reads bannerList from the view model to choose the mode. More than one banner gets dot
     * indicators, infinite looping and auto scroll with 3000 as its interval. Otherwise looping is
     * turned off and no indicator is created.
     */
    private void initViewPager() {
        this.binding.ulViewPagerMyMember.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        if (this.viewModel.bannerList.size() > 1) {
            // initIndicator must run before getIndicator is used, and build applies the settings
            // collected on the indicator.
            this.binding.ulViewPagerMyMember.initIndicator();
            // The 5 dp radius is converted to pixels using the activity's display metrics.
            this.binding.ulViewPagerMyMember.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL).setFocusColor(Color.parseColor("#f8db5d")).setNormalColor(Color.WHITE).setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f, getActivity().getResources().getDisplayMetrics()));
            this.binding.ulViewPagerMyMember.getIndicator().setGravity(81);
            this.binding.ulViewPagerMyMember.getIndicator().setMargin(0, 0, 0, 10);
            this.binding.ulViewPagerMyMember.getIndicator().build();
            this.binding.ulViewPagerMyMember.setInfiniteLoop(true);
            this.binding.ulViewPagerMyMember.setAutoScroll(3000);
            return;
        }
        this.binding.ulViewPagerMyMember.setInfiniteLoop(false);
    }

    @Override
    public void showDialog(String title) {
        if (this.loading == null) {
            // Created once and reused, centred, and taps outside do not dismiss it.
            this.loading = new PopupLoading(getActivity()).setBackground(0).setBackgroundColor(0).setPopupGravity(Gravity.CENTER).setAlignBackgroundGravity(Gravity.CENTER).setAlignBackground(true).setOutSideDismiss(false);
        }
        this.loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (this.loading != null) {
            this.loading.dismiss();
        }
    }
}
