/*
 * Loads the "放心之选" entries for the current site from HomeLineListRepository and turns each one
 * into a numbered FangXinItemViewModel. The flag passed to initFangXinData decides what happens
 * after the request: "更新" ends the refresh animation, "上拉加载" adds a no-more footer when nothing
 * comes back, and other values do neither. Refresh clears the list and restarts numbering at 1.
 * The title bar comes from TopTitleBar.
 */
package com.dranenia.compare.ui.fangxin;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FangXinViewModel extends TopTitleBar<HomeLineListRepository> {

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The row types used by itemBinding to choose a layout. Any other type gets no layout.
     */
    private static final String FANG_XIN_CONTENT = "fangXinContent";
    private static final String FOOTER_NO_MORE = "footerNoMore";

    public ObservableList<FangXinItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<FangXinItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<FangXinItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, FangXinItemViewModel item) {
            switch ((String) item.getItemType()) {
                case FANG_XIN_CONTENT:
                    itemBinding.set(BR.fang_xin_item_viewmodel, R.layout.fang_xin_activity_item_body);
                    break;
                case FOOTER_NO_MORE:
                    itemBinding.set(BR.fang_xin_footer_view_model, R.layout.fang_xin_footer_no_more);
                    break;
                default:
                    break;
            }
        }
    });
    //站点标识
    private String siteFlag = "";

    //条目序号
    private int number = 1;
    /**
     * The next displayed row number. It goes up once for each row added and is reset only by
     * refresh.
     */
    private int pages = 2;


    public FangXinViewModel(@NonNull Application application, HomeLineListRepository repository) {
        super(application, repository);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {
        SingleLiveEvent<String> adapterObservable = new SingleLiveEvent<>();
        //刷新
        SingleLiveEvent<String> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        SingleLiveEvent<String> finishLoadmore = new SingleLiveEvent<>();
    }

    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //重置序号
            observableList.clear();
            number = 1;
            pages = 2;
            initFangXinData("更新");
        }
    });

    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only fires finishLoadmore, so the fragment stops the load-more animation. No request
            // is sent.
            uc.finishLoadmore.setValue("上拉加载");
        }
    });

    /**
     * 放心之选
     */
    public void initFangXinData(String flag) {
        // The site id is read from login data on each call, so a change of site is picked up on
        // the next load.
        siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        // The popup is shown right away, because the observer's onSubscribe does nothing.
        showDialog();
        model.getJurisdictionValuePost("0", "6", "", siteFlag)
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> homeTypeBeanBaseResponse) {
                        //有回调、返回0并且有数据的情况
                        if (homeTypeBeanBaseResponse.getResult() != null &&
                                homeTypeBeanBaseResponse.getResult().getIsSucceed() == 0 &&
                                homeTypeBeanBaseResponse.getStringInfo().size() != 0) {
                            //当前条目
                            for (int i = 0; i < homeTypeBeanBaseResponse.getStringInfo().size(); i++) {
                                FangXinItemViewModel fangXinItemViewModel = new FangXinItemViewModel(FangXinViewModel.this,
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJExplain(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getNote1(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getNote2(),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJPicAdress(),
                                        String.format("%02d", number),
                                        homeTypeBeanBaseResponse.getStringInfo().get(i).getJHrefValue(),
                                        FANG_XIN_CONTENT);
                                // Because the counter goes on across loads, rows added later keep
                                // numbering after the existing ones until a refresh.
                                ++number;
                                observableList.add(fangXinItemViewModel);
                            }
                        } else if ("上拉加载".equals(flag)) {
                            //上拉时显示没有更多数据的底部view
                            observableList.add(new FangXinItemViewModel(FangXinViewModel.this,
                                    FOOTER_NO_MORE));
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                        // A failed refresh still ends its animation, through call().
                        if ("更新".equals(flag)) {
                            uc.finishRefreshing.call();
                        }

                    }

                    @Override
                    public void onComplete() {
                        // A successful refresh ends its animation here. For the other flags, only
                        // the popup is closed.
                        if ("更新".equals(flag)) {
                            uc.finishRefreshing.setValue("更新");
                        }
                        dismissDialog();
                    }
                });
    }

    @Override
    protected void leftButtonOnClick() {
        // Runs the base handler first, then closes the page.
        super.leftButtonOnClick();
        //关闭当前页面
        finish();
    }

    //初始化顶部
    public void initTopBar() {
        // Sets the left icon and the title text for this screen.
        setTitleBar(R.mipmap.left_jian_tou, "放心之选");
    }


}
