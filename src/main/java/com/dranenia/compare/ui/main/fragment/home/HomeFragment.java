/*
 * Runs the home screen: a grid RecyclerView inside a refresh layout, filled from HomeViewModel,
 * plus a loading popup, an ad popup, a city-picker popup and a QR scanner opened from the search
 * box's right icon. initParam builds the popups, and initData shows the loading popup and wires
 * the view model's callbacks. initViewObservable reacts to view model events by rebuilding the
 * adapter and item decoration after each data load. The first adapter event dismisses the loading
 * popup, may open a shared line-details page and triggers the ad popup. onResume reloads data when
 * the stored site id differs from the view model's current one.
 */
package com.dranenia.compare.ui.main.fragment.home;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentHomeBinding;
import com.dranenia.compare.impl.NavigationSelectListener;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.service.LocationService;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.home.ads.PopUpAds;
import com.dranenia.compare.ui.main.fragment.home.city.CitySitePopupWindowActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.search.SearchMainActivity;
import com.dranenia.compare.utils.MyBDAbstractLocationListener;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;
import com.google.zxing.Result;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vondear.rxfeature.activity.ActivityScanerCode;
import com.vondear.rxfeature.module.scaner.OnRxScanerListener;
import com.vondear.rxtool.RxActivityTool;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> {
    /**
     * Rebuilt on every adapter or refresh event, wrapping the pager adapter delivered with that
     * event around the view model's shared item list.
     */
    private HomeRecyclerViewAdapter homeRecyclerViewAdapter;

    private int mToPosition;
    private boolean mShouldScroll;
    private boolean isFirstObtain = true;
    //跳转页面并传值
    private Bundle bundle = new Bundle();
    //弹窗
    private PopUpAds popUpAds;
    /**
     * Created lazily by showDialog and reused afterwards; it stays null until the first showDialog
     * call, which is why dismissDialog checks it.
     */
    private BasePopupWindow loading;

    /**
     * Set in initData only when the host activity is a MainActivity; the navigation callback
     * dereferences it, so that callback relies on this host.
     */
    private MainActivity mainActivity;

    private LocationService locationService;

    private MyBDAbstractLocationListener locListener;

    private CitySitePopupWindowActivity citySitePopupWindowActivity;


    /**
     * The text argument is ignored; one centered, transparent popup is built once and shown on
     * each call. Outside taps cannot dismiss it, so it stays up until dismissDialog runs, which
     * here happens when the first adapter event arrives.
     */
    @Override
    public void showDialog(String text) {
        if (loading == null) {
            //快速构建 加载动画
            loading = new PopupLoading(getActivity())
                    .setBackground(0)//设置为0消除内置背景
                    .setBackgroundColor(Color.TRANSPARENT)//设置背景颜色为透明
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

    /**
     * Both popups are built once here and reused; the ad popup ignores back presses and outside
     * taps, so only its own close or jump callbacks dismiss it.
     */
    @Override
    public void initParam() {
        super.initParam();
        popUpAds = new PopUpAds(getContext());
        popUpAds.setPopupGravity(Gravity.CENTER);
        popUpAds.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        popUpAds.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        popUpAds.setBackPressEnable(false);
        popUpAds.setOutSideDismiss(false);

        // Anchored at the bottom with the same scale-in and scale-out animations as the ad popup.
        citySitePopupWindowActivity = new CitySitePopupWindowActivity(getContext());
        citySitePopupWindowActivity.setPopupGravity(Gravity.BOTTOM);
        citySitePopupWindowActivity.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        citySitePopupWindowActivity.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the stored site id differs from the view model's and the view model's
        // siteFlag is non-empty; e.g. stored "7" against a held "3" refreshes the city label and
        // data, but an empty siteFlag skips the reload.
        if (!AppApplication.getLoginData(AppApplication.SP_KEY.S_Id).equals(viewModel.siteFlag)
                && !"".equals(viewModel.siteFlag)) {
            viewModel.siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
            viewModel.tvCity.set(AppApplication.getLoginData(AppApplication.SP_KEY.S_City));
            viewModel.initData();
        }
    }

    @Override
    public void initViewObservable() {

        super.initViewObservable();

        //刷新事件观察
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Stops both the load-more and refresh indicators, whichever one is running.
                binding.refreshHome.finishLoadmore();
                binding.refreshHome.finishRefreshing();
            }
        });
        //刷新事件观察
        viewModel.uc.finishRefreshing.observe(this, new Observer<HomeViewPagerAdapter>() {
            @Override
            public void onChanged(@Nullable HomeViewPagerAdapter homeViewPagerAdapter) {
                // Each refresh adds a new decoration, so the previous one is removed first;
                // without this the offsets would stack and the spacing would grow with every
                // refresh.
                if (viewModel.gridSpaceDecoration != null) {
                    binding.rvFragmentHome.removeItemDecoration(viewModel.gridSpaceDecoration);
                }

                // Rebuilt from the freshly loaded type list so the spacing matches the new items.
                viewModel.gridSpaceDecoration = new GridSpaceDecoration(
                        ConvertUtils.dp2px(10),
                        ConvertUtils.dp2px(10),
                        ConvertUtils.dp2px(9),
                        ConvertUtils.dp2px(9),
                        viewModel.typeList);

                binding.rvFragmentHome.addItemDecoration(viewModel.gridSpaceDecoration);
                homeRecyclerViewAdapter = new HomeRecyclerViewAdapter(homeViewPagerAdapter, getContext());
                homeRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                homeRecyclerViewAdapter.setItems(viewModel.observableList);
                binding.rvFragmentHome.setAdapter(homeRecyclerViewAdapter);
                homeRecyclerViewAdapter.notifyDataSetChanged();
                binding.refreshHome.finishRefreshing();
                binding.refreshHome.finishLoadmore();

            }
        });
        //适配器
        viewModel.uc.adapterLiveEvent.observe(this, new Observer<HomeViewPagerAdapter>() {
            @Override
            public void onChanged(@Nullable HomeViewPagerAdapter homeViewPagerAdapter) {
                // First-load path: sets the view model's layout manager and adds its current
                // decoration without removing an earlier one, then installs a new adapter the same
                // way as the refresh path.
                binding.rvFragmentHome.setLayoutManager(viewModel.getGridLayoutManager());
                binding.rvFragmentHome.addItemDecoration(viewModel.gridSpaceDecoration);
                homeRecyclerViewAdapter = new HomeRecyclerViewAdapter(homeViewPagerAdapter, getContext());
                homeRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                homeRecyclerViewAdapter.setItems(viewModel.observableList);
                binding.rvFragmentHome.setAdapter(homeRecyclerViewAdapter);
                homeRecyclerViewAdapter.notifyDataSetChanged();
                //初始化完毕
                dismissDialog();
                //启动分享链接界面
                if (!StringUtils.isEmpty(viewModel.shareL_Id) && !StringUtils.isEmpty(viewModel.shareZ_Id)) {
                    // Reached only when both shared ids read in initData are non-empty; they are
                    // forwarded as L_Id and Z_Id.
                    Bundle bundle = new Bundle();
                    bundle.putString("L_Id", viewModel.shareL_Id);
                    bundle.putString("Z_Id", viewModel.shareZ_Id);
                    viewModel.startActivity(LineDetailsActivity.class, bundle);
                }
                //启动广告栏
                if (!"".equals(viewModel.tvCity.get())) {
                    // The ad popup loads its data only once a city label is set, so without a
                    // chosen city no ad is requested.
                    popUpAds.initData();
                }
            }
        });

        //监听搜索的右侧图标
        binding.homeSearch.setOnTouchListener((view, event) -> {
            // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right
            // drawable.
            int DRAWABLE_RIGHT = 2;
            TextView textView = (TextView) view;
            // Only the finger-up event is tested; every other action returns false, so the
            // TextView keeps its normal touch handling.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable[] drawables = textView.getCompoundDrawables();
                if (drawables.length < 2) {
                    return false;
                }
                Drawable rightDrawable = drawables[DRAWABLE_RIGHT];
                // The tap counts when x lies between the drawable's left edge and the start of the
                // right padding; e.g. width 600, right padding 20 and a 48 px drawable accept x
                // from 532 to 580.
                if (rightDrawable != null && event.getX() <= (textView.getWidth() - textView.getPaddingRight())) {
                    if (event.getX() >= (textView.getWidth() - textView.getPaddingRight() - rightDrawable.getBounds().width())) {
                        requestCameraPermissions();
                        // Returning true consumes the event, so the TextView does not also handle
                        // the tap.
                        return true;
                    }
                }
            }
            return false;
        });

        //返回顶部事件
        viewModel.uc.backTopEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Scrolls back to position 0 through smoothMoveToPosition.
                smoothMoveToPosition(binding.rvFragmentHome, 0);
            }
        });

        binding.rvFragmentHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // These values persist between callbacks, so if the layout manager is not a
            // GridLayoutManager the previous values are reused.
            private int lastVisibleItemPosition;
            private int firstVisibleItemPosition;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                if (lm instanceof GridLayoutManager) {
                    GridLayoutManager glm = (GridLayoutManager) lm;
                    lastVisibleItemPosition = glm.findLastVisibleItemPosition();
                    firstVisibleItemPosition = glm.findFirstVisibleItemPosition();
                }
                // The button hides as soon as position 0 is visible but appears only once the last
                // visible position passes 10; in between it keeps its current state. E.g. showing
                // position 11 reveals it, and it stays visible until the first item scrolls back
                // into view.
                if (firstVisibleItemPosition == 0) {
                    binding.backTopIv.setVisibility(View.GONE);
                } else {
                    if (lastVisibleItemPosition > 10) {
                        binding.backTopIv.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    /**
     * granted is true only when both the camera and storage permissions are granted; any denial
     * shows a toast instead of starting the scanner.
     */
    private void requestCameraPermissions() {
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            scanQR();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });

    }

    private void scanQR() {
        // The scanner activity is started first and its listener is then set through a static
        // setter; onDestroy clears that listener so the scanner stops holding this fragment.
        startActivity(ActivityScanerCode.class);
        ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
            //                Result 就是扫描码里的内容
            @Override
            public void onSuccess(String type, Result result) {
                KLog.v("type: " + type + ", result: " + result);
                String huancunzhi = result.toString();
//                扫一扫缓存内容
                if (huancunzhi.contains("UD0001")) {
                    int indexs = result.toString().indexOf("?");
                    huancunzhi = result.toString().substring(indexs + 1, huancunzhi.length());//截取问号之后的参数
                    viewModel.initSaoJieMaData(huancunzhi);
                    KLog.v(huancunzhi);
                    // The scanner is closed in both branches, so the user returns here after any
                    // successful decode.
                    RxActivityTool.finishActivity();
                } else {
                    ToastUtils.showShort("请扫描示例二维码");
                    RxActivityTool.finishActivity();
                }
            }

            @Override
            public void onFail(String type, String message) {
                // A failure only shows the message and leaves the scanner open.
                ToastUtils.showShort(message);
                KLog.v("onFail: type " + type + ", onFail: message " + message);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Shared ids come from stored login data and are used when the first adapter event
        // arrives.
        viewModel.shareL_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID);
        viewModel.shareZ_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREZ_ID);
        KLog.v("dev1234_M_Id: " + viewModel.shareM_Id);
        KLog.v("dev1234_L_Id: " + viewModel.shareL_Id);
        KLog.v("dev1234_Z_Id: " + viewModel.shareZ_Id);
        //启动加载框
        showDialog("初始化");

        if (getActivity() instanceof MainActivity) {
            mainActivity = (MainActivity) getActivity();
        }

        //开启城市选择弹窗
        viewModel.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onPopupWindowListener() {
                citySitePopupWindowActivity.showPopupWindow(binding.ilTopTitleBarFragmentHome);
                citySitePopupWindowActivity.setPopupWindowOnClick(new CitySitePopupWindowActivity.PopupWindowOnClickListener() {
                    @Override
                    public void onClick(String siteFlag, String siteCity) {
                        //保存城市到首页
                        AppApplication.setData("login_S_Id", siteFlag);
                        AppApplication.setData("S_City", siteCity);
                        viewModel.tvCity.set(siteCity);
                        viewModel.siteFlag = siteFlag;
                        viewModel.initData();
                        citySitePopupWindowActivity.dismiss();

                    }
                });

            }
        });

        //切换底部导航
        viewModel.setNavigationSelectListener(new NavigationSelectListener() {
            @Override
            public void onNavigationSelectListener() {
                // Selects index 3 in the host activity's bottom navigation; this needs
                // mainActivity to have been set above.
                mainActivity.navigationController.setSelect(3);
            }
        });

        //跳转页面
        popUpAds.setOnClickListener(new PopUpAds.PopupWindowOnClickListener() {
            @Override
            public void onClose() {
                popUpAds.dismiss();
            }

            @Override
            public void onSkip(String jumpType, String jumpPara1, String jumpPara2) {
                popUpAds.dismiss();
                switch (jumpType) {
                    case "0":
                        bundle.clear();
                        bundle.putString("L_Id", jumpPara1);
                        bundle.putString("Z_Id", jumpPara2);
                        startActivity(LineDetailsActivity.class, bundle);
                        break;
                    case "1":
                        bundle.clear();
                        bundle.putString("titleFiled", jumpPara1);
                        bundle.putString("search", "searchCategory");
                        bundle.putString("allFinish", "allFinish");
                        startActivity(SearchMainActivity.class, bundle);
                        break;
                    case "2":
                        bundle.clear();
                        startContainerActivity(OtherPage.class.getCanonicalName());
                        break;
                    case "3":
                        bundle.clear();
                        bundle.putString("giftId", jumpPara1);
                        startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
                        break;
                }
            }
        });
    }


    /**
     * Copies the stored city and site id into the view model without reloading data, unlike
     * onResume and the city picker.
     */
    public void setCitySite() {
        viewModel.tvCity.set(AppApplication.getLoginData(AppApplication.SP_KEY.S_City));
        viewModel.siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
    }

    @Override
    public HomeViewModel initViewModel() {
        // The data source and repository come from getInstance factories around one Retrofit
        // service, and a new view model is built over them.
        HomeDataSourceImpl dataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new HomeViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(dataSource));
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.home_viewmodel;
    }

    public String getSite() {
        // Exposes the site id the view model is currently using.
        return viewModel.siteFlag;
    }

    /**
     * Works from the positions of the first and last attached children. Before that range it uses
     * smoothScrollToPosition. Inside it, it scrolls by the target child's top, so that child lands
     * at the top. Past it, it uses smoothScrollToPosition and records the target. E.g. for
     * position 0 with child 0's top at -120 px, it scrolls by -120 and brings that item fully into
     * view.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        //第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        //最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        if (position < firstItem) {
            //第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            //第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // movePosition indexes attached children, not adapter positions, so it is checked
            // against the child count before getChildAt.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            //第三种可能:在最后一个可见位置之后
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static scanner listener so it no longer references this fragment after
        // destruction.
        ActivityScanerCode.setScanerListener(null);
        super.onDestroy();
    }
}
