/*
 * Shows the travel-photo feed: a banner pager plus a two-column staggered grid of posts inside a
 * pull-to-refresh layout, with a button that opens the publish screen and item clicks that open
 * the detail screen. initData asks the view model for the first page and the banner with "0". A
 * pull refresh resets pages to 1 and asks again with "1", and loading more increments pages and
 * asks with "2". Results come back through the view model's uc events, and isHaveData, set by the
 * first-load and refresh observers, decides whether an empty load-more result shows the
 * end-of-list toast.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentTravelPhotoBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.ui.main.fragment.travelPhoto.detail.TravelDetailFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel.TravelRecyclerViewAdapter;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.TravelPublishFragment;
import com.dranenia.compare.widget.FullyStaggeredGridLayoutManager;
import com.dranenia.compare.widget.PopupLoading;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class TravelPhotoFragment extends BaseFragment<FragmentTravelPhotoBinding, TravelPhotoViewModel> {

    /**
     * True once the latest first-load or refresh result held at least one item; the load-more
     * observer reads it to tell a finished list from an empty one.
     */
    private boolean isHaveData;
    private TravelRecyclerViewAdapter mRecyclerViewAdapter;
    private BasePopupWindow loading;
    private boolean isClick = false; //true代表已点击，不可再次点击

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Makes the host activity's window pan rather than resize when the soft keyboard opens;
        // this applies to the whole activity, not only this fragment.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this fragment clears the view model's title and re-enables the publish
        // button, which the click handler disabled to stop a double launch.
        viewModel.title = "";
        isClick = false;
    }

    @Override
    public TravelPhotoViewModel initViewModel() {
        // Builds the view model by hand so that it receives the travel model from ModelFactory.
        TravelModel model = ModelFactory.getTravelModel();
        return new TravelPhotoViewModel(getActivity().getApplication(), model);
    }


    @Override
    public void initData() {
        super.initData();
        viewModel.initShopData("0");
        viewModel.initBannerData("0");
        // A static field, so this end-of-list text applies to every ClassicsFooter in the app from
        // here on.
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "亲，只有这么多了";
        binding.trlShop.setEnableLoadMore(true);
        binding.trlShop.setEnableAutoLoadMore(true);
        mRecyclerViewAdapter = new TravelRecyclerViewAdapter();
        binding.rvMainShop.setAdapter(mRecyclerViewAdapter);
        binding.llPulish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isClick) {
                    isClick = true;
                    startContainerActivity(TravelPublishFragment.class.getCanonicalName());
                }

            }
        });
        final FullyStaggeredGridLayoutManager layoutManager = new FullyStaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {


            // Returning false keeps the grid from scrolling by itself; with nested scrolling also
            // disabled below, scroll gestures are left to the views around it.
            @Override
            public boolean canScrollVertically() {
                //禁止recyclerView上下滑动
                return false;
            }
        };
        layoutManager.setAutoMeasureEnabled(true);
        // With gap handling off, the manager will not move items to close gaps between columns,
        // which is why the scroll listener below reassigns spans by hand.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.rvMainShop.setLayoutManager(layoutManager);
        binding.rvMainShop.setFocusable(false);
        binding.rvMainShop.setHasFixedSize(true);
        binding.rvMainShop.setNestedScrollingEnabled(false);
        binding.rvMainShop.setItemAnimator(new DefaultItemAnimator());
        binding.rvMainShop.addItemDecoration(new StaggeredDividerItemDecoration(getActivity(), 10, 2));
        binding.rvMainShop.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Two slots, one per span, matching the span count of 2; each receives the first
                // fully visible position in that column.
                int[] into = new int[2];
                layoutManager.findFirstCompletelyVisibleItemPositions(into);
                // Once scrolling stops with position 1 fully visible in either column, span
                // assignments are dropped so the next layout redistributes items and the columns
                // line up again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (into[0] == 1 || into[1] == 1)) {
                    layoutManager.invalidateSpanAssignments();
                }

            }
        });
        binding.trlShop.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // Posting with zero delay runs the reload on a later turn of the main thread's
                // message queue, after this callback returns.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.pages = 1;
                        viewModel.initShopData("1");
                        viewModel.initBannerData("1");
                        // The indicator closes right after the requests are issued, not when their
                        // results arrive.
                        refreshLayout.finishRefresh();
                    }
                }, 0);
            }
        });
        binding.trlShop.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // pages is advanced before the request, so initShopData already sees the
                        // new value.
                        viewModel.pages++;
                        viewModel.initShopData("2");
                        refreshLayout.finishLoadMore();
                    }
                }, 0);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.responseEvent.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelResponses) {
                // Clears any no-more-data state left by an earlier load and closes the load-more
                // indicator before the new first page is shown.
                binding.trlShop.resetNoMoreData();
                        binding.trlShop.finishLoadMore();
                        isHaveData = false;
                        // A null result leaves the views as they were, with isHaveData false.
                        if (travelResponses == null)
                            return;

                        if(travelResponses.size()<=0){
                            binding.ivNoData.setVisibility(View.VISIBLE);
                            binding.rvMainShop.setVisibility(View.GONE);
                        }else {
                            isHaveData = true;
                            binding.ivNoData.setVisibility(View.GONE);
                            binding.rvMainShop.setVisibility(View.VISIBLE);
                            // Jumps back to the top, replaces the whole list and registers the
                            // item listener again; each click passes the post's tpId under the key
                            // "tpId" to the detail screen.
                            binding.rvMainShop.scrollToPosition(0);
                            mRecyclerViewAdapter.replaceAll(getContext(),travelResponses);
                            mRecyclerViewAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(String tpId) {
                                    Bundle bundle=new Bundle();
                                    bundle.putString("tpId",tpId);
                                    viewModel.startContainerActivity(TravelDetailFragment.class.getCanonicalName(),bundle);
                                }
                            });
                        }
            }
        });
        // Refresh results replace the list like the first load, but without resetting the footer,
        // scrolling to the top or registering the click listener again.
        viewModel.uc.finishRefreshing.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelResponses) {
                isHaveData = false;
                if (travelResponses == null)
                    return;
                if(travelResponses.size()<=0){
                    binding.ivNoData.setVisibility(View.VISIBLE);
                    binding.rvMainShop.setVisibility(View.GONE);
                }else {
                    isHaveData = true;
                    binding.ivNoData.setVisibility(View.GONE);
                    binding.rvMainShop.setVisibility(View.VISIBLE);
                    mRecyclerViewAdapter.replaceAll(getContext(),travelResponses);
                }
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<ArrayList<TravelResponse>>() {
            @Override
            public void onChanged(ArrayList<TravelResponse> travelResponses) {
                if (travelResponses == null)
                    return;
                // An empty page shows the end-of-list toast only when the list already had data;
                // otherwise the items, even an empty page while no data is shown, are appended
                // after the current last item.
                if (travelResponses.size()<=0 && isHaveData)
                    ToastUtils.showShort("亲，只有这么多了");
                else
                    mRecyclerViewAdapter.addData(mRecyclerViewAdapter.getItemCount(),travelResponses);

            }
        });
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<TravelPhotoViewPagerAdapter>() {
            @Override
            public void onChanged(TravelPhotoViewPagerAdapter travelPhotoViewPagerAdapter) {
                binding.ultraviewpager.setAdapter(travelPhotoViewPagerAdapter);
                binding.ultraviewpager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);//设置循环和定时器切换的时候，必须设置模式为水平滚动的模式
                // The loop and indicator are set up only for more than one banner page; the
                // indicator has a 5 dp radius (15 pixels at density 3, for example) and a 40-pixel
                // bottom margin.
                if (travelPhotoViewPagerAdapter.getCount() > 1) {
                    binding.ultraviewpager.setInfiniteLoop(true);
                    binding.ultraviewpager.initIndicator();
                    binding.ultraviewpager.getIndicator()
                            .setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                            .setFocusColor(Color.parseColor("#f8db5d"))
                            .setNormalColor(0xFFFFFFFF)
                            .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getContext().getResources().getDisplayMetrics()));
                    binding.ultraviewpager.getIndicator().setGravity( Gravity.BOTTOM| Gravity.CENTER);
                    binding.ultraviewpager.getIndicator().setMargin(0, 0, 0, 40);
                    binding.ultraviewpager.getIndicator().build();
                } else { //例如 广告只有1条 直接设置成不循环，不然1条数据会出现2个，不停的销毁重建
                    binding.ultraviewpager.setInfiniteLoop(false);
                }
                binding.ultraviewpager.setAutoScroll(3000);//单位 毫秒
            }
        });
    }
    @Override
    public void showDialog(String message) {
        // The popup is created on first use and reused afterwards; the message argument is not
        // shown.
        if (loading == null) {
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
        // Does nothing if the popup was never created.
        if (loading != null) {
            loading.dismiss();
        }
    }



    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_travel_photo;
    }

    @Override
    public int initVariableId() {
        // Id of the layout variable that the base fragment binds this view model to.
        return BR.travelPhotoViewModel;
    }


}
