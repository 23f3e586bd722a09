/*
 * Runs the two server requests of the travel photo publish screen. uploadPhoto sends a user id
 * with image files, and saveData posts one photo path. Each request is built by the model, runs on
 * the RxUtils schedulers and hands its Disposable to this view model through doOnSubscribe. On a
 * response, each shows a success or failure toast and calls finish() only on success. Errors
 * become a toast message through ExceptionHandle, and both the error and completion paths dismiss
 * the loading dialog.
 */
package com.dranenia.compare.ui.main.fragment.travelPhoto.publish;

import android.app.Application;

import com.dranenia.compare.model.TravelModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TravelPublishViewModel extends TopTitleBar<TravelModel> {
    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * Bound to the back control; it closes the screen without sending any request.
     */
    public BindingCommand gobackOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public class UIChangeObservable {
        public SingleLiveEvent<String> uploadPhotoSuccess = new SingleLiveEvent<>();
    }

    public TravelPublishViewModel(Application application, TravelModel model) {
        super(application, model);
    }

    //上传图片
    public void uploadPhoto(String userId, List<File> file) {
        showDialog("正在刷新");
        model.uploadImgForApp(userId, file)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(TravelPublishViewModel.this)
                .doOnSubscribe(disposable -> {
                    showDialog("正在上传...");
                })
                .subscribe(travelResponse -> {
                    // The emitted item is cast to BaseResponse. Success here means a non-null
                    // result whose isSucceed is 0. For example, isSucceed 1 shows the failure
                    // toast and leaves the screen open.
                    BaseResponse baseResponse = (BaseResponse) travelResponse;
                    if (baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0) {
                        ToastUtils.showShort("上传成功");
                        finish();
                    } else {
                        ToastUtils.showShort("上传失败");
                    }
                }, throwable ->
                {
                    // After an error onComplete never runs, so the dialog has to be closed here as
                    // well.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                }, () -> {
                    // Runs after the response on normal completion, so the dialog closes whether
                    // the toast reported success or failure.
                    dismissDialog();
                });
    }

    public void saveData(String path) {
        Observable<BaseResponse> saveResponse = model.insertTravelPhotoInfo(path);
        // Merging a single source emits exactly what saveResponse emits, in the same order.
        Observable.mergeArray(saveResponse)
                .doOnSubscribe(TravelPublishViewModel.this)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse>() {

                    // The Disposable already reached the view model through doOnSubscribe, so this
                    // callback keeps nothing.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse travelResponse) {
                        // Success here needs a non-null result whose isSucceed is 1. A null
                        // result, or any other value such as 0, shows the failure toast.
                        if (travelResponse.getResult() != null && travelResponse.getResult().getIsSucceed() == 1) {
                            ToastUtils.showShort("上传成功");
                            finish();
                        } else {
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException(throwable).message);
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }
}
