/*
 * Shows the user's profile area and a two-column, paged gift list driven by MyMainViewModel.
 * initData stores the logged-in username on the view model and calls cancelPaymentTemp. It then
 * loads user info and the first gift page and sets up the grid; onResume repeats the user info and
 * cancelPaymentTemp calls. The view model reports refresh, load-more and back-to-top events
 * through uc, which the fragment turns into refresh-layout and scroll actions. A scroll listener
 * shows or hides the back-to-top button, and a lazily built popup serves as the loading dialog.
 */
package com.dranenia.compare.ui.main.fragment.my;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentMyBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.ui.main.fragment.home.GridSpaceDecoration;
import com.dranenia.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;

import razerdp.basepopup.BasePopupWindow;

public class MyMainFragment extends BaseFragment<FragmentMyBinding, MyMainViewModel> {

    /**
     * Loading popup, null until the first showDialog creates it and reused after that.
     */
    private BasePopupWindow loading;
    private boolean mShouldScroll;
    private int mToPosition;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public MyMainViewModel initViewModel() {
        // The view model is built by hand because its constructor needs the UserInfoModel from
        // ModelFactory.
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();

        return new MyMainViewModel(getActivity().getApplication(), userInfoModel);
    }

    private void initViewModelData() {
        viewModel.initUserInfo();
        // Requests the page at the view model's current pageIndex and pageSize, both passed as
        // strings, with "init" as the call tag.
        viewModel.initGiftList(String.valueOf(viewModel.pageIndex), String.valueOf(viewModel.pageSize), "init");
        initRecyclerView();

    }

    /**
     * 初始化用户基本信息
     */
    public void initUserInfo() {
        viewModel.initUserInfo();
    }

    @Override
    public void initData() {
        super.initData();

        // This must come before cancelPaymentTemp, which takes update_User as its second argument;
        // onResume also reuses this value.
        viewModel.update_User = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);

        viewModel.cancelPaymentTemp(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), viewModel.update_User);

        initViewModelData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes profile data each time the screen comes back into view.
        initUserInfo();

        viewModel.cancelPaymentTemp(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), viewModel.update_User);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.finishRefreshing.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                // Ends the pull-to-refresh animation once the view model signals that reloading is
                // done.
                binding.trlCommodityList.finishRefreshing();
            }
        });
        //加载更多完成
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String str) {
                binding.trlCommodityList.finishLoadmore();
            }
        });
        viewModel.uc.backTopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String it) {
                // Position 0 brings the grid back to its top.
                smoothMoveToPosition(binding.rvGoodsList, 0);
            }
        });

        //===============        监听滚动,决定是否可见顶部按钮       ==============================
        binding.rvGoodsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // These values are kept across scroll callbacks, so if the layout manager is not a
            // GridLayoutManager, the last values found are reused.
            private int lastVisibleItemPosition;
            private int firstVisibleItemPosition;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                //判断当前layoutManager是否为GridLayoutManager
                if (layoutManager instanceof GridLayoutManager) {
                    GridLayoutManager linearManager = (GridLayoutManager) layoutManager;
                    //获取最后一个可见view的位置
                    lastVisibleItemPosition = linearManager.findLastVisibleItemPosition();
                    //获取第一个可见view的位置
                    firstVisibleItemPosition = linearManager.findFirstVisibleItemPosition();
                }
                // The button is hidden whenever the first item is visible; otherwise it is shown
                // only once an item past position 10 is visible. For example, first 4 and last 12
                // shows it, while first 4 and last 9 leaves its visibility unchanged.
                if (firstVisibleItemPosition == 0) {
                    binding.backTopIv.setVisibility(View.GONE);
                } else {
                    if (lastVisibleItemPosition>10) {
                        binding.backTopIv.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    //==========  初始化两排的商品RecyclerView         ==============
    private void initRecyclerView() {
        //Item的布局管理
        binding.rvGoodsList.setLayoutManager(viewModel.getGridLayoutManager());
        //Item的分割线
        binding.rvGoodsList.addItemDecoration(new GridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(10), ConvertUtils.dp2px(10), ConvertUtils.dp2px(10)));
    }

    //RecyclerView平滑滚动，并把指定位置的项置顶
    private void smoothMoveToPosition(RecyclerView mRecyclerView, int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        // 然后区分情况
        if (position < firstItem) {
            // 这种情况则直接滑动到 position 对应的 item 就行
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时
            int movePosition = position - firstItem;
            // Example: with items 0 to 5 on screen and position 0, movePosition is 0. The first
            // child's top, say -40, then scrolls the list back by 40 pixels so that the item sits
            // at the top edge.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // 把它滑到可见位置的第一项
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 当要置顶的项在当前显示的最后一项的后面时
            mRecyclerView.smoothScrollToPosition(position);
            // 记录要置顶的位置
            mToPosition = position;
            // 标记需要继续滚动
            mShouldScroll = true;

        }
    }


//============

    @Override
    public void showDialog(String title) {
        // The title is not passed to the popup. The popup is given a transparent background,
        // centred, and cannot be closed by tapping outside it.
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
        // Does nothing when showDialog was never called.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //初始化布局
        return R.layout.fragment_my;
    }

    /**
     * BR id, which must match the variable in fragment_my.
     */
    @Override
    public int initVariableId() {
        //BR的id
        return BR.my_main_viewmodel;
    }
}
