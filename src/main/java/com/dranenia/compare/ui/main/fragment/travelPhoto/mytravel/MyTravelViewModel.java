/*
 * Holds the state behind the travel-posts page: the selected filter tab, the page number, the
 * latest page of posts and the user's name and photo. initShopData requests eight posts for the
 * logged-in member id, tpState and pages. When the request completes, it publishes the list on the
 * event picked by its flag: "0" first load, "1" refresh, anything else load-more. On error,
 * refresh and load-more get a null value instead. The three tab commands clear the tab flags, pick
 * a tpState and reload from page 1 as a first load. The fragment sets pages itself before refresh
 * and load-more.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.mytravel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MyTravelViewModel extends TopTitleBar<TravelModel> {
    public static final String COMMODITY = "commodity";
    public static final String Footer = "Footer";
    public boolean isHaveFooter = false;
    public boolean isHaveData = true;
    public String title = "";
    /**
     * The post-state filter sent with each request: "" for the All tab, "2" for Published, "1" for
     * Audited.
     */
    private String tpState = "";

    /**
     * Only the latest page, replaced on each success rather than appended; the fragment checks its
     * size to decide whether more can be loaded.
     */
    public ArrayList<TravelResponse> mTravellist = new ArrayList<>();
    public ObservableField<String> username = new ObservableField<String>();
    public ObservableField<String> userPhoto = new ObservableField<String>();
    public ObservableField<String> noteNum = new ObservableField<String>("所有笔记：");
    //切换显示标签效果
    public ObservableField<Boolean> boolAll = new ObservableField<Boolean>(true);
    public ObservableField<Boolean> boolPublished = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> boolAudited = new ObservableField<Boolean>(false);;

    /**
     * 1-based page number, sent to the model as a string.
     */
    public int pages = 1;
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * SingleLiveEvent hands each value to the observer once, so a result is not replayed after the
     * view is recreated.
     */
    public class UIChangeObservable {        //封装一个界面发生改变的观察者
        //发布文章数据请求的回调事件
        public SingleLiveEvent<ArrayList<TravelResponse>> responseEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<ArrayList<TravelResponse>> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<ArrayList<TravelResponse>> finishLoadmore = new SingleLiveEvent<>();
    }

    //返回键事件
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        finish();
    });
    //分享事件
    public SingleLiveEvent<String> shareEvent = new SingleLiveEvent<>();
    public BindingCommand shareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the signal matters; the empty string carries no data.
            shareEvent.setValue("");
        }
    });

    public BindingCommand onAllCommand = new BindingCommand(() -> {
        // setTabSelected clears all three tab flags first, so just the chosen tab's flag ends up
        // true.
        setTabSelected();
        boolAll.set(true);
        tpState = "";
        pages = 1;
        initShopData("0");
    });

    public BindingCommand onPublishedCommand = new BindingCommand(() -> {
        setTabSelected();
        boolPublished.set(true);
        tpState = "2";
        pages = 1;
        initShopData("0");
    });

    public BindingCommand onAuditedCommand = new BindingCommand(() -> {
        setTabSelected();
        boolAudited.set(true);
        tpState = "1";
        pages = 1;
        initShopData("0");
    });

    public MyTravelViewModel(@NonNull Application application, TravelModel travelModel) {
        super(application, travelModel);
    }

    public ArrayList<TravelResponse> initShopData(String flag) {
        // Cleared first so that a failed or empty response leaves an empty list for onComplete to
        // publish.
        mTravellist.clear();
        //网络请求数据
        String strMid = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        // Asks for page size "8" at the current page.
        Observable<BaseResponse<TravelResponse>> travelPhotoListByMId = model.getTravelPhotoListByMId(strMid, tpState, pages + "", "8");
        Observable.mergeArray(travelPhotoListByMId)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TravelResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TravelResponse> travelItemPOJO) {
                        // Success needs a result object, an isSucceed of 0 and a non-empty list;
                        // the items are copied into a fresh list, and the count shown is the size
                        // of this page.
                        if (travelItemPOJO.getResult() != null && travelItemPOJO.getResult().getIsSucceed() == 0 && travelItemPOJO.getStringInfo() != null && travelItemPOJO.getStringInfo().size() > 0) {
                            isHaveData = true;
                            noteNum.set("所有笔记：" + travelItemPOJO.getStringInfo().size());
                            mTravellist = new ArrayList<TravelResponse>();
                            for (TravelResponse t:travelItemPOJO.getStringInfo()
                            ) {
                                mTravellist.add(t);
                            }
                        } else {
                            isHaveData = false;
                            // An empty list still updates the count to 0; a null list or a failed
                            // result with items shows an error toast.
                            if (travelItemPOJO.getStringInfo() != null && travelItemPOJO.getStringInfo().size() <= 0) {
                                noteNum.set("所有笔记：" + travelItemPOJO.getStringInfo().size());
                            } else {
                                ToastUtils.showShort("数据错误");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        String errorInfo = ExceptionHandle.handleException(e).message;
                        ToastUtils.showShort(errorInfo);

                        // A first load ("0") sends no event on error; refresh sends a null value
                        // on finishRefreshing, and any other flag on finishLoadmore.
                        if(!flag.equals("0")) {
                            if(flag.equals("1")){
                                uc.finishRefreshing.call();
                            } else {
                                uc.finishLoadmore.call();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Publishes the new list on success, or the list cleared at the start
                        // otherwise, which the fragment shows as the empty view or the end of the
                        // data.
                        if(flag.equals("0")) {
                            uc.responseEvent.setValue(mTravellist);
                        } else if(flag.equals("1")) {
                            uc.finishRefreshing.setValue(mTravellist);
                        } else {
                            uc.finishLoadmore.setValue(mTravellist);
                        }
                    }
                });
        return mTravellist;
    }

    private void setTabSelected() {
        // Also drops the previous tab's items so nothing stale remains while the new tab loads.
        isHaveFooter = false;
        mTravellist.clear();
        boolAll.set(false);
        boolPublished.set(false);
        boolAudited.set(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Name and photo are read from shared preferences on every resume, so a change made
        // elsewhere shows when the user comes back.
        SharedPreferencesUtil sp = new SharedPreferencesUtil(getApplication());
        username.set(sp.getString("M_NickName"));
        userPhoto.set(sp.getString("login_M_PIC"));
    }
}
