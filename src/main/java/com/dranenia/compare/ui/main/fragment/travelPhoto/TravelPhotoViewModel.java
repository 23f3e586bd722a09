/*
 * Loads the travel-photo feed and the banner carousel for one screen, and hands the results to the
 * view through the SingleLiveEvent fields of uc. initShopData fetches one page of TravelResponse
 * items and posts them as a first load, a refresh or a load-more, depending on its flag.
 * initBannerData fetches banner entries and fills skipTypes in the same order as the banners. It
 * then builds or updates the pager adapter and wires its tap handler through initClick. A banner
 * tap is mapped by its J_HrefType to a screen.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.impl.ViewPagerOnClickListener;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.search.SearchMainActivity;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TravelPhotoViewModel extends TopTitleBar<TravelModel> {
    /**
     * 判断是否有数据
     */
    public boolean isHaveData = true;
    /**
     * 标题
     */
    public String title = "";
    private TravelPhotoViewPagerAdapter travelPhotoViewPagerAdapter;
    private Bundle bundle;
    private List<ShopHomeBean> banners;

    /**
     * 保存跳转的信息
     */
    class SkipType {
        String J_HrefType;
        String J_HrefValue;
        String Z_Id;

        SkipType(String J_HrefType, String J_HrefValue, String Z_Id) {
            this.J_HrefType = J_HrefType;
            this.J_HrefValue = J_HrefValue;
            this.Z_Id = Z_Id;
        }
    }

    public List<SkipType> skipTypes = new ArrayList<>();
    /**
     * Lets only one banner tap through: each accepted tap sets it false, and only onResume sets it
     * back to true.
     */
    private boolean isBannerClick = true;

    /**
     * Holds the items of the page being loaded; initShopData clears it at the start and replaces
     * it with a new list when a response succeeds.
     */
    private ArrayList<TravelResponse> mTravellist = new ArrayList<>();

    public TravelPhotoViewModel(@NonNull Application application, TravelModel model) {
        super(application, model);
    }

    public void initTopBar() {
        setTitleBar(R.mipmap.left_jian_tou, "旅拍", "发布");
    }

    /**
     * Overwritten by initBannerData with the stored login value before each banner request.
     */
    public String siteFlag = "2";

    /**
     * Page number sent with the feed request as a string, for example 1 becomes "1"; this class
     * only reads it.
     */
    public int pages = 1;

    /**
     * refreshFag selects the outcome event: "0" posts to responseEvent, "1" to finishRefreshing
     * and any other value to finishLoadmore. It must not be null, since equals is called on it.
     */
    public void initShopData(String refreshFag) {
        /**
         * 设置弹窗
         */
        showDialog("正在刷新");
        // Cleared first so that a failed or empty response completes with an empty list instead of
        // the previous page.
        mTravellist.clear();
        // mergeArray wraps a single request observable here, so every event comes from that one
        // request.
        Observable<BaseResponse<TravelResponse>> mergeArray = Observable.mergeArray(model.getTravelPhotoList("2", pages + "", "8"));
        // Passing this to doOnSubscribe means the view model receives the subscription's
        // Disposable as a Consumer.
        mergeArray.doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TravelResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TravelResponse> response) {
                        // Counts as data only when result is present, IsSucceed is 0 and
                        // StringInfo holds at least one item. For example, a success code with an
                        // empty StringInfo sets isHaveData false without a toast, because the
                        // toast fires only when StringInfo is null.
                        if (response.getResult() != null && response.getResult().getIsSucceed() == 0 && response.getStringInfo() != null && response.getStringInfo().size() > 0) {
                            isHaveData = true;
                            mTravellist = new ArrayList<>();
                            for (TravelResponse trabean : response.getStringInfo()) {
                                mTravellist.add(trabean);
                            }
                        } else {
                            isHaveData = false;
                            if (response.getStringInfo() == null) {
                                ToastUtils.showShort("数据错误");
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // On error no list is posted: flag "0" sends nothing, while "1" and other
                        // values fire their finish events through call() without the list.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                        if (!refreshFag.equals("0")) {
                            if (refreshFag.equals("1")) {
                                uc.finishRefreshing.call();
                            } else {
                                uc.finishLoadmore.call();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Reached only when no error occurred, so the list posted here is whatever
                        // onNext left, or the list emptied at the start.
                        dismissDialog();
                        if (refreshFag.equals("0")) {
                            uc.responseEvent.setValue(mTravellist);
                        } else {
                            if (refreshFag.equals("1")) {
                                uc.finishRefreshing.setValue(mTravellist);
                            } else {
                                uc.finishLoadmore.setValue(mTravellist);
                            }
                        }
                    }
                });
    }

    /**
     * 轮播图的数据加载
     */
    public void initBannerData(String refreshFag) {
        // Cleared before the request so that skipTypes ends up matching the new banner list index
        // by index.
        skipTypes.clear();
        siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.Final_S_Id);
        Observable<BaseResponse<ShopHomeBean>> mergeArray = Observable.mergeArray(model.getBannerList(siteFlag, "8", "0", ""));
        mergeArray.doOnSubscribe(this).compose(RxUtils.schedulersTransformer()).subscribe(new Observer<BaseResponse<ShopHomeBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<ShopHomeBean> shopHomeBeanBaseResponse) {
                // Expects StringInfo to be non-null. Each bean adds one SkipType in order, keeping
                // skipTypes.get(i) paired with banners.get(i).
                for (int i = 0; i < shopHomeBeanBaseResponse.getStringInfo().size(); i++) {
                    skipTypes.add(new SkipType(shopHomeBeanBaseResponse.getStringInfo().get(i).getJHrefType(), shopHomeBeanBaseResponse.getStringInfo().get(i).getJHrefValue(), shopHomeBeanBaseResponse.getStringInfo().get(i).getNote1()));
                }
                banners = shopHomeBeanBaseResponse.getStringInfo();
            }

            @Override
            public void onError(Throwable e) {
                dismissDialog();
                if (e instanceof ResponseThrowable) {
                    ToastUtils.showShort(((ResponseThrowable) e).message);
                }
            }

            @Override
            public void onComplete() {
                dismissDialog();
                // One adapter is reused across loads and given the new banner list reference; the
                // first load creates it.
                if (travelPhotoViewPagerAdapter != null) {
                    travelPhotoViewPagerAdapter.setList(banners);
                } else {
                    travelPhotoViewPagerAdapter = new TravelPhotoViewPagerAdapter(banners);
                }
                // An empty or null banner list is replaced by a single bean with an empty picture
                // address, which the adapter draws as its local placeholder. skipTypes stays
                // empty, so tapping that page opens nothing.
                if (travelPhotoViewPagerAdapter.getCount() < 1) {
                    ShopHomeBean shopHomeBean = new ShopHomeBean();
                    shopHomeBean.setJPicAdress("");
                    List<ShopHomeBean> bannerList = new ArrayList<>();
                    bannerList.add(shopHomeBean);
                    travelPhotoViewPagerAdapter.setList(bannerList);
                }
                // The tap handler is set again on every load, before the adapter is posted through
                // bannerLiveEvent.
                initClick();
                uc.bannerLiveEvent.setValue(travelPhotoViewPagerAdapter);
            }
        });
    }

    /**
     * banner点击事件
     */
    public void initClick() {
        // bundle is created once and reused; each branch clears it before adding extras so that
        // keys from an earlier tap don't carry over.
        if (bundle == null) {
            bundle = new Bundle();
        }
        travelPhotoViewPagerAdapter.setViewPagerOnClickListener(new ViewPagerOnClickListener() {
            @Override
            public void viewPagerOnClick(int position) {
                if (!isBannerClick) {
                    return;
                }
                isBannerClick = false;
                // With no skip entries, as in the placeholder case, the tap navigates nowhere, yet
                // isBannerClick has already been cleared.
                if (skipTypes.size() != 0) {
                    int type;
                    // J_HrefType is matched as a string. For example, "3" becomes 3 and opens
                    // ShopDetailFragment with giftId taken from J_HrefValue. Any value other than
                    // "0" to "4" becomes -1 and, like 4, opens nothing.
                    switch (skipTypes.get(position).J_HrefType) {
                        case "0":
                            type = 0;
                            break;
                        case "1":
                            type = 1;
                            break;
                        case "2":
                            type = 2;
                            break;
                        case "3":
                            type = 3;
                            break;
                        case "4":
                            type = 4;
                            break;
                        default:
                            type = -1;
                            break;
                    }
                    switch (type) {
                        case 1:
                            bundle.clear();
                            bundle.putString("titleFiled", skipTypes.get(position).J_HrefValue);
                            bundle.putString("search", "searchCategory");
                            bundle.putString("allFinish", "allFinish");
                            startActivity(SearchMainActivity.class, bundle);
                            break;
                        case 2:
                            bundle.clear();
                            // Type 2 opens OtherPage without extras.
                            startContainerActivity(OtherPage.class.getCanonicalName());
                            break;
                        case 3:
                            bundle.clear();
                            bundle.putString("giftId", skipTypes.get(position).J_HrefValue);
                            startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
                            break;
                        case 4:
                            break;
                        // Type 0 opens LineDetailsActivity with L_Id from J_HrefValue and Z_Id
                        // from the entry's note1 value.
                        case 0:
                            bundle.clear();
                            bundle.putString("L_Id", skipTypes.get(position).J_HrefValue);
                            bundle.putString("Z_Id", skipTypes.get(position).Z_Id);
                            startActivity(LineDetailsActivity.class, bundle);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        isBannerClick = true;
    }

    /**
     * 刷新并清楚数据
     */
    public void refreshData() {
        // Empties the adapter's lists and the feed list, then reloads only the banners;
        // initShopData is not called here. The adapter's banner list is the same object as
        // banners, so clearing it also empties banners.
        if (travelPhotoViewPagerAdapter != null) {
            travelPhotoViewPagerAdapter.clearList();
        }
        mTravellist.clear();
        showDialog("正在刷新");
        initBannerData("更新");
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Events the view observes; each SingleLiveEvent delivers a value once. bannerLiveEvent is
     * package-private and carries the adapter after each banner load.
     */
    public class UIChangeObservable {
        //发起请求成功
        public SingleLiveEvent<ArrayList<TravelResponse>> responseEvent = new SingleLiveEvent<>();
        //刷新界面
        public SingleLiveEvent<ArrayList<TravelResponse>> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<ArrayList<TravelResponse>> finishLoadmore = new SingleLiveEvent<>();
        SingleLiveEvent<TravelPhotoViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();
    }


}
