/*
 * Shows the signed-in user's travel posts in a two-column staggered grid, with pull-to-refresh and
 * load-more, driven by MyTravelViewModel. initData starts the first load with flag "0". A refresh
 * resets the page to 1 and uses flag "1". A load-more bumps the page and uses flag "2". The view
 * model answers on one of three events, and initViewObservable either replaces or appends the
 * adapter's items and switches between the grid and the empty image. The loading popup is shown
 * and hidden through popupHandler, so both steps run 500 ms after they are asked for.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentMyTravelBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.ui.main.fragment.travelPhoto.RecyclerViewAdapter;
import com.dranenia.compare.ui.main.fragment.travelPhoto.StaggeredDividerItemDecoration;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailFragment;
import com.dranenia.compare.widget.PopupLoading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class MyTravelFragment extends BaseFragment<FragmentMyTravelBinding, MyTravelViewModel> {
    /**
     * Set by the first-load and refresh observers; the load-more observer shows the "no more"
     * state only when an earlier page had items.
     */
    private boolean isHaveData;
    private MyTravelRecyclerViewAdapter mRecyclerViewAdapter;
    private BasePopupWindow loading;
    /**
     * Message 0 builds a centered popup that outside taps cannot dismiss and shows it over
     * trlShop; message 1 dismisses it. Both are sent with the same delay, so they arrive in the
     * order they were asked for.
     */
    private Handler popupHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    loading = new PopupLoading(getActivity())
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow(binding.trlShop);
                    break;
                case 1:
                    if (loading != null) {
                        loading.dismiss();
                        // Dropping the reference makes a second dismiss message do nothing.
                        loading = null;
                    }
                    break;
            }
        }
    };
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //软键盘弹出时调整布局大小
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_travel;
    }

    @Override
    public int initVariableId() {
        return BR.myTravelViewModel;
    }

    @Override
    public MyTravelViewModel initViewModel() {
        TravelModel travelModel = ModelFactory.getTravelModel();
        return new MyTravelViewModel(getActivity().getApplication(), travelModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.title = "";
    }

    @Override
    public void initData() {
        super.initData();
        // Page number starts at 1 in the view model, and flag "0" routes the result to
        // responseEvent.
        viewModel.initShopData("0");
        binding.trlShop.setEnableLoadMore(true);//开启加载更多功能
        binding.trlShop.setEnableAutoLoadMore(false);//关闭滑动自动加载更多

        //RecyclerView布局设置为瀑布流布局;
        mRecyclerViewAdapter = new MyTravelRecyclerViewAdapter();
        binding.rvMainShop.setAdapter(mRecyclerViewAdapter);
        // A static field, so the text applies to every ClassicsFooter, not only this screen's.
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "亲，只有这么多了";
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // 列表在刷新的时候禁止掉 item 改变位置，避免出现--刷新后滑动位置错乱。
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.rvMainShop.setLayoutManager(layoutManager);
        binding.rvMainShop.addItemDecoration(new StaggeredDividerItemDecoration(getActivity(), 10, 2));
        binding.rvMainShop.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                int[] first = new int[2];
                //停止滑动且第二项完整可见于首行时，重新分配各列的item
                layoutManager.findFirstCompletelyVisibleItemPositions(first);
                // first[] gets one entry per column. When scrolling stops with item 1 fully
                // visible at the top of either column, spans are reassigned so the columns line up
                // again, which GAP_HANDLING_NONE would not do by itself.
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&(first[0] == 1||first[1] == 1)) {
                    layoutManager.invalidateSpanAssignments();
                }
            }
        });

        binding.trlShop.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The request waits 2000 ms, and finishRefresh runs once the request is
                        // started rather than when its response arrives.
                        viewModel.pages = 1;
                        viewModel.initShopData("1");
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
            }
        });

        binding.trlShop.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the request, and flag "2" routes the result
                        // to finishLoadmore.
                        viewModel.pages++;
                        viewModel.initShopData("2");
                        refreshLayout.finishLoadMore();
                    }
                }, 2000);
                //结束加载更多
                if(viewModel.mTravellist.size() == 0){
                    //结束加载更多并使外部回调 onLoadMore() 不在被触发
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.responseEvent.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelItemPOJOList) {
                // Clears any no-more state left from another tab or an earlier list before a new
                // first page is shown.
                binding.trlShop.finishLoadMore();   //先使它的状态变为普通状态
                binding.trlShop.resetNoMoreData();

                // A null value carries no list and leaves the screen as it is.
                if(travelItemPOJOList == null){
                    return;
                }
                if(travelItemPOJOList.size()<=0) {
                    binding.ivNoData.setVisibility(View.VISIBLE);
                    binding.rvMainShop.setVisibility(View.GONE);
                    isHaveData = false;
                } else {
                    isHaveData = true;
                    binding.ivNoData.setVisibility(View.GONE);
                    binding.rvMainShop.setVisibility(View.VISIBLE);
                    // Jumps back to the top because the whole list is being replaced.
                    binding.rvMainShop.scrollToPosition(0);
                    //加载请求数据;
                    mRecyclerViewAdapter.replaceAll(getContext(), travelItemPOJOList);

                    // Tapping an item opens TravelDetailFragment in a container activity, with the
                    // item's tpId passed in the bundle.
                    mRecyclerViewAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(String tpId) {
                            Bundle bundle = new Bundle();
                            bundle.putString("tpId", tpId);
                            viewModel.startContainerActivity(TravelDetailFragment.class.getCanonicalName(), bundle);
                        }
                    });
                }
            }
        });
        // Same handling as the first load, without the scroll reset or the click listener; a null
        // value (the error path) keeps the current items.
        viewModel.uc.finishRefreshing.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelItemPOJOList) {
                if(travelItemPOJOList == null){
                    return;
                }
                if(travelItemPOJOList.size()<=0) {
                    binding.ivNoData.setVisibility(View.VISIBLE);
                    binding.rvMainShop.setVisibility(View.GONE);
                    isHaveData = false;
                } else {
                    isHaveData = true;
                    binding.ivNoData.setVisibility(View.GONE);
                    binding.rvMainShop.setVisibility(View.VISIBLE);
                    //加载请求数据;
                    mRecyclerViewAdapter.replaceAll(getContext(), travelItemPOJOList);
                }
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelItemPOJOList) {
                if (travelItemPOJOList == null) {
                    return;
                }
                // An empty page after earlier items means the end was reached. An empty page with
                // no earlier items falls through and appends zero items.
                if(travelItemPOJOList.size()<=0 && isHaveData) {
                    //没有更多数据
                    ToastUtils.showShort("亲，只有这么多了");
                    binding.trlShop.finishLoadMoreWithNoMoreData();
                } else {
                    // Uses the current item count as the position, so the new page goes after the
                    // last item.
                    mRecyclerViewAdapter.addData(mRecyclerViewAdapter.getItemCount(), travelItemPOJOList);
                }
            }
        });

    }

    @Override
    public void showDialog(String s) {
        // Both messages carry the same 500 ms delay, so a show followed by a dismiss is never
        // handled in reverse order.
        popupHandler.sendEmptyMessageDelayed(0, 500);
    }


    @Override
    public void dismissDialog() {
        popupHandler.sendEmptyMessageDelayed(1, 500);
    }
}
