/*
 * Loads one travel post by id, exposes its fields to the layout and hands its photos to the
 * fragment. initShopDetailData shows a loading dialog and fetches through
 * TravelModel.getTravelPhotoById on the RxUtils schedulers. It copies the first record into the
 * observable fields and turns its comma-separated picture string into a list held by a
 * ReviewPhotoPagerAdapter. That adapter is published through uc.bannerLiveEvent only on
 * completion; errors show a toast instead. The share command builds a link from the current tpId
 * and title.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.detail.reviewphoto;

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

public class ReviewPhotoModel extends BaseViewModel<TravelModel> {
    /**
     * Observable fields bound by the layout and filled from the first record of each successful
     * load.
     */
    public ObservableField<String> tpId = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> tpContent = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>();
    public ObservableField<String> userPhoto = new ObservableField<>();


    /**
     * First picture URL of the last load; it stays empty until a load reaches the picture parsing.
     */
    public String picAddress = "";

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    //定义点击事件
    public BindingCommand gobackOnClickCommand = new BindingCommand<>(() -> finish());
    public SingleLiveEvent<String> shareEvent = new SingleLiveEvent<>();
    public BindingCommand shareOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses tpId as set by the last load, so before a load finishes tpId.get() is still
            // null.
            String url = StringUtils.format(ShareUtil.Trave_URL, tpId.get());
            ShareUtil.lineShowShare(getApplication(), url, title.get(), RetrofitClient.picurl + "upload/appImage/AndroidHao.png");
        }
    });
    //图片地址
    public List<String> giftBanList;
    /**
     * Created on the first load and reused afterwards, so later loads only swap its list.
     */
    public ReviewPhotoPagerAdapter reviewPhotoPagerAdapter;
    public String url;

    /**
     * Holds one-shot UI events; bannerLiveEvent is package-private and is read by the fragment in
     * this package.
     */
    public class UIChangeObservable {
        //图片加载
        SingleLiveEvent<ReviewPhotoPagerAdapter> bannerLiveEvent = new SingleLiveEvent<>();

    }


    public ReviewPhotoModel(@NonNull Application application, TravelModel model) {
        super(application, model);

    }

    /**
     * The dialog is shown on subscribe and dismissed in both onError and onComplete, so the early
     * returns in onNext still end with a dismissal through onComplete.
     */
    public void initShopDetailData(String tpId) {
        model.getTravelPhotoById(tpId)
                .doOnSubscribe(disposable -> showDialog("正在请求数据..."))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribe(new Observer<BaseResponse<TravelResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TravelResponse> response) {
                        // A null list and an empty list get different toasts; in both cases
                        // nothing is set, so onComplete publishes the earlier adapter, which is
                        // null on a first load.
                        if (response.getStringInfo() == null) {
                            ToastUtils.showShort("数据错误");
                            return;
                        }
                        if (response.getStringInfo().size() <= 0) {
                            ToastUtils.showShort("暂无数据");
                            return;
                        }
                        // Only the first record is used, and any others are ignored.
                        ReviewPhotoModel.this.tpId.set(response.getStringInfo().get(0).getId());
                        ReviewPhotoModel.this.title.set(response.getStringInfo().get(0).gettPTitle());
                        //解析图片
                        String tpPicUrl = response.getStringInfo().get(0).gettPPicUrl();
                        ReviewPhotoModel.this.tpContent.set(response.getStringInfo().get(0).gettPContent());
                        ReviewPhotoModel.this.username.set(response.getStringInfo().get(0).getNickName());
                        ReviewPhotoModel.this.userPhoto.set(response.getStringInfo().get(0).getPic());
                        // For example, "a.jpg,b.jpg" gives two pages and picAddress "a.jpg"; split
                        // always returns at least one element, so an empty string gives one empty
                        // entry.
                        String pictureArrs[] = tpPicUrl.split(",");
                        if (pictureArrs.length > 0) {
                            picAddress = pictureArrs[0];
                        }
                        giftBanList = new ArrayList<>();
                        for (int i = 0; i < pictureArrs.length; i++) {
                            giftBanList.add(pictureArrs[i]);
                        }
                        // An existing adapter keeps its instance and receives the new list;
                        // otherwise a new adapter is created around the list.
                        if (reviewPhotoPagerAdapter != null) {
                            reviewPhotoPagerAdapter.setList(giftBanList);
                        } else {
                            reviewPhotoPagerAdapter = new ReviewPhotoPagerAdapter(giftBanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // No adapter is published on error, so the pager keeps what it already
                        // had.
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(e).message);
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                        // Runs after onNext, so the fragment receives an adapter that is already
                        // filled; this is the only place bannerLiveEvent is set.
                        uc.bannerLiveEvent.setValue(reviewPhotoPagerAdapter);
                    }
                });
    }
}
