/*
 * Loads the membership banner list from the model when initData is called and sorts the entries
 * into two lists by which image URL each entry has. The first list feeds a view-pager adapter. The
 * second list is shared by two VIP adapters. The adapters are built on the first successful
 * response and refilled with setList on later ones. They reach the view through the single-fire
 * events in uc. observableList and itemBinding bind the grid items, each wrapping a drawable and a
 * title.
 */
package com.dranenia.compare.ui.main.fragment.my.myMember;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.VipModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyMemberViewModel extends BaseViewModel<VipModel> {
    /**
     * Holds the entries with a non-empty vImgUrl and backs the view-pager adapter; the same list
     * object is passed on every load.
     */
    public List<VIPBannerResponse> bannerList = new ArrayList<>();
    /**
     * Holds the entries with a non-empty vImgUrl2 and is shared by both myMemberBannerAdapter and
     * myMemberSymbolBannerAdapter.
     */
    List<VIPBannerResponse> vipBannerList = new ArrayList<>();
    public List<SkipType> bannerLevelIds = new ArrayList<>();
    public List<SkipType> vipBannerLevelIds = new ArrayList<>();
    /**
     * Holds the whole unfiltered response list, replaced by reference on each successful load
     * rather than cleared and refilled.
     */
    public List<VIPBannerResponse> jumpList = new ArrayList<>();
    private Bundle bundle;
    /**
     * These adapters stay null until the first successful response, and the view receives them
     * only through uc.
     */
    public MyMemberBannerViewPagerAdapter myMemberBannerViewPagerAdapter;
    public MyMemberBannerAdapter myMemberBannerAdapter;
    public MyMemberSymbolBannerAdapter myMemberSymbolBannerAdapter;



    public class MyMemberViewItemViewModel extends MultiItemViewModel<MyMemberViewModel>{
        public ObservableField<String> goodTitle = new ObservableField<>();
        public Drawable image;


        public MyMemberViewItemViewModel(MyMemberViewModel viewModel, int pic, String title){
            super(viewModel);
            // pic is a drawable resource id, resolved against the application context so the item
            // holds no reference to an activity.
            image = ContextCompat.getDrawable(viewModel.getApplication(),pic);
            goodTitle.set(title);
        }
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every item binds to the same layout and variable whatever its type or position.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.my_member_item_viewmodel,R.layout.my_member_index_item);
    });

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable{
        /**
         * These events fire after each successful load, carrying the current adapter instances so
         * the view can attach or refresh them.
         */
        SingleLiveEvent<MyMemberBannerViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();
        SingleLiveEvent<MyMemberBannerAdapter> vipBannerLiveEvent = new SingleLiveEvent<>();
    }


    public MyMemberViewModel(@NonNull Application application, VipModel model) {
        super(application, model);
    }

    public void initData() {
       initBanner();
    }

    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        finish();
    });

    private void initBanner() {
        model.getRechargeVIPBannerList("")
                //线程调度
                .compose(RxUtils.schedulersTransformer())
                //Activity 或 Fragment的life周期管理接口
                .doOnSubscribe(this)
                //请求开始显示请求框
                .doOnSubscribe(disposable -> showDialog("正在请求..."))
                .subscribe(baseResponse -> {
                    // A result code of 0 counts as success; a missing result or any other code
                    // only shows a toast and leaves the lists and adapters as they were.
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        jumpList = baseResponse.getStringInfo();
                        bannerList.clear();
                        bannerLevelIds.clear();
                        vipBannerList.clear();
                        vipBannerLevelIds.clear();
                        if(baseResponse.getStringInfo().size()>0){
                            for(int i = 0; i <baseResponse.getStringInfo().size();i++){
                                VIPBannerResponse vipBannerResponse = baseResponse.getStringInfo().get(i);
                                // An entry with both vImgUrl and vImgUrl2 goes into both lists.
                                // bannerLevelIds stays index-aligned with bannerList, and
                                // vipBannerLevelIds with vipBannerList. For example, 3 entries with
                                // 2 carrying vImgUrl give bannerList and bannerLevelIds a size of 2
                                // each.
                                if(vipBannerResponse.getvImgUrl()!=null&&!"".equals(vipBannerResponse.getvImgUrl())){
                                    // These lists are cleared above, so each call of initData
                                    // rebuilds them from this response.
                                    bannerList.add(vipBannerResponse);
                                    bannerLevelIds.add(new SkipType(vipBannerResponse.getvLevelId()));
                                }
                                if (vipBannerResponse.getvImgUrl2()!=null&&!"".equals(vipBannerResponse.getvImgUrl2())){
                                    vipBannerList.add(vipBannerResponse);
                                    vipBannerLevelIds.add(new SkipType(vipBannerResponse.getvLevelId()));
                                }
                            }
                        }
                            // The first success wraps the lists in new adapters, and later
                            // successes push the same list objects back in through setList.
                            if (myMemberBannerViewPagerAdapter!=null){
                                myMemberBannerViewPagerAdapter.setList(bannerList);
                            }else {
                                myMemberBannerViewPagerAdapter = new MyMemberBannerViewPagerAdapter(bannerList);
                            }
                            // The two VIP adapters are created and refilled as a pair, and the
                            // null check on myMemberBannerAdapter alone decides which path is
                            // taken.
                            if (myMemberBannerAdapter!=null){
                                myMemberBannerAdapter.setList(vipBannerList);
                                myMemberSymbolBannerAdapter.setList(vipBannerList);
                            }else {
                                myMemberBannerAdapter = new MyMemberBannerAdapter(vipBannerList);
                                myMemberSymbolBannerAdapter = new MyMemberSymbolBannerAdapter(vipBannerList);
                            }
                        // When no entry had a vImgUrl, the pager gets a one-item list whose image
                        // URL is empty, so it shows one page instead of none. For example, 3
                        // entries carrying only vImgUrl2 leave bannerList at size 0, so the pager
                        // is given this placeholder list of size 1. bannerList itself stays empty.
                        if(myMemberBannerViewPagerAdapter.getCount()<1){
                            VIPBannerResponse vipBannerResponse = new VIPBannerResponse();
                            vipBannerResponse.setvImgUrl("");
                            List<VIPBannerResponse> vipBannerResponseList = new ArrayList<>();
                            vipBannerResponseList.add(vipBannerResponse);
                            myMemberBannerViewPagerAdapter.setList(vipBannerResponseList);
                        }
                        // The events fire only after both adapters hold the new data, so the
                        // observers attach adapters that are already filled.
                        uc.bannerLiveEvent.setValue(myMemberBannerViewPagerAdapter);
                        uc.vipBannerLiveEvent.setValue(myMemberBannerAdapter);
                    } else {
                        ToastUtils.showShort("暂无数据");
                    }
                }, throwable -> {
                    // The completion callback does not run after an error, so this path has to
                    // dismiss the dialog itself.
                    dismissDialog();
                    //请求失败
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> dismissDialog());
    }

    /**
     * Carries only the level id of one banner entry and is kept at the same index as that entry in
     * its banner list.
     */
    class SkipType{
        SkipType(String levelId){
            this.levelId = levelId;
        }
        String levelId;
    }

}
