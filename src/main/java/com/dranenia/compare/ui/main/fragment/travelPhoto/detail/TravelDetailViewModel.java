/*
 * Loads one travel photo post by id through TravelModel and exposes its fields for data binding.
 * initShopDetailData shows the loading dialog on subscribe, and RxUtils switches threads. The
 * first element of the response fills the fields, and its comma-separated picture list feeds the
 * pager adapter. On completion the dialog is dismissed and the adapter is emitted through
 * uc.bannerLiveEvent for the fragment. The adapter is created on the first successful response and
 * updated in place on later ones.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.ShareUtil;
import com.dranenia.compare.utils.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TravelDetailViewModel extends BaseViewModel<TravelModel> {
    //请求的ID
    public ObservableField<String> tpId = new ObservableField<>();
    /**
     * Post title from the response; it is also the title used by the share command.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> tpContent = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> userPhoto = new ObservableField<>();
    /**
     * First URL of the comma-separated picture list; it stays empty until a response with pictures
     * arrives.
     */
    public String picAddress = "";


    //图片页卡的adapter
    public TravelDetailViewPagerAdapter travelDetailViewPagerAdapter;
    //图片保存的数组
    public List<String> giftBanList;

    //轮播图监听
    public UIChangeObservable uc = new UIChangeObservable();
    //关闭按钮的点击事件
    public BindingCommand gobackOnClickCommand = new BindingCommand(() -> {
        //关闭界面，销毁ViewModel
        finish();
    });

    //分享事件分发
    public SingleLiveEvent<String> shareEvent = new SingleLiveEvent<>();
    /**
     * Share link read by the fragment when shareEvent fires.
     */
    public String url;
    //分享按钮的点击
    public BindingCommand shareOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fills the share URL template with the tpId field, which is set from the response, so
            // it is null before a successful load.
            String shareUrl = StringUtils.format(ShareUtil.Trave_URL, tpId.get());
            ShareUtil.lineShowShare(getApplication(), shareUrl, title.get(), RetrofitClient.picurl + "upload/appImage/AndroidHao.png");
        }
    });

    public TravelDetailViewModel(@NonNull Application application, TravelModel model) {
        super(application, model);
    }

    /**
     * The id is passed straight to the model and also stored in the adapter, which forwards it on
     * page clicks.
     */
    public void initShopDetailData(String tp_Id) {
        model.getTravelPhotoById(tp_Id)
                .doOnSubscribe(disposable -> {
                    showDialog("正在请求数据...");
                })
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<TravelResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TravelResponse> response) {
                        //数据为空提示
                        if (response.getStringInfo()==null) {
                            ToastUtils.showShort("数据错误");
                            return;
                        }
                        //数据列表为空提示
                        if (response.getStringInfo().size() <= 0) {
                            ToastUtils.showShort("暂无数据");
                            return;
                        }

                        //直接进行赋值
                        tpId.set(response.getStringInfo().get(0).gettPId());
                        title.set(response.getStringInfo().get(0).gettPTitle());
                        String pic_url_str = response.getStringInfo().get(0).gettPPicUrl();

                        tpContent.set(response.getStringInfo().get(0).gettPContent());
                        username.set(response.getStringInfo().get(0).getNickName());
                        userPhoto.set(response.getStringInfo().get(0).getPic());

                        // For example, "a.jpg,b.jpg" gives two pages, while a string of only
                        // commas gives an empty array because String.split drops trailing empty
                        // strings.
                        String[] pic_arr = pic_url_str.split(",");
                        if (pic_arr.length>0) {
                            picAddress = pic_arr[0];
                        }
                        giftBanList = new ArrayList<>();

                        for (int j = 0; j < pic_arr.length; j++) {
                            giftBanList.add(pic_arr[j]);
                        }

                        // The same adapter instance is kept and re-emitted, so the fragment may
                        // receive an adapter it has already been given.
                        if (travelDetailViewPagerAdapter != null) {
                            travelDetailViewPagerAdapter.setList(giftBanList, tp_Id);
                        } else {
                            travelDetailViewPagerAdapter = new TravelDetailViewPagerAdapter(giftBanList, tp_Id);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the loading dialog is closed and the handled message is shown;
                        // bannerLiveEvent is not emitted on this path.
                        dismissDialog();
                        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
                        ToastUtils.showShort(responseThrowable.message);
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Emitted after onNext, so the adapter already holds the new list when the
                        // fragment sets up the carousel.
                        uc.bannerLiveEvent.setValue(travelDetailViewPagerAdapter);
                    }
                });
    }

    public class UIChangeObservable {
        /**
         * SingleLiveEvent delivers each adapter emission once to the fragment's observer.
         */
        SingleLiveEvent<TravelDetailViewPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();//图片轮播
    }
}
