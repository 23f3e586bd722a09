/*
 * Loads a line's details for the export screen and holds the image list used when sharing.
 * getLineDetail shows the loading dialog on subscribe and dismisses it on error or on completion.
 * A successful response fills imageUrl, which shareOnClick later sends to the activity through
 * shareEvent.
 */
package com.dranenia.compare.ui.main.fragment.order.export;

import android.app.Application;

import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ExportOrderViewModel extends BaseViewModel<HomeLineListRepository> {



    /**
     * Stays null until a successful response arrives. shareOnClick emits whatever is held at the
     * moment of the click, null included.
     */
    private String[] imageUrl;
    //界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    public ExportOrderViewModel(Application application, HomeLineListRepository model) {
        super(application, model);
    }

    //封装一个界面发生改变的观察者
    public class UIChangeObservable {

        public SingleLiveEvent<String[]> shareEvent = new SingleLiveEvent<>();
    }


    //返回按钮点击事件
    public void gobackOnClick(){
        finish();
    }

    public void shareOnClick() {
        uc.shareEvent.setValue(imageUrl);

    }

    /**
     * 查询行程流程
     *
     * @param L_ID
     * @param L_Type
     * @param UserName
     */
    public void getLineDetail(String L_ID, String L_Type, String UserName) {


        addSubscribe(model.getLineDetail(L_ID, L_Type, UserName)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的过滤转换
                .doOnSubscribe(this) //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                    showDialog("正在请求数据...");
                })
                .subscribe(baseEntityRespone -> {

                            // Success needs an IsSucceed of 0 and a non-empty list. The first
                            // element's resource string is then split on ';', so "a.jpg;b.jpg"
                            // becomes two entries. Any other result leaves imageUrl untouched and
                            // shows no message.
                            if (baseEntityRespone.getResult().getIsSucceed() == 0 && baseEntityRespone.getStringInfo().size() != 0) {
                                //请求成功

                                imageUrl = ((HomeTypeBean) baseEntityRespone.getStringInfo().get(0)).getRResourceJFormat().split(";");

                            }
                        },
                        (Throwable throwable) -> { // 请求失败

                            dismissDialog();
                            ToastUtils.showShort("请求失败");

                        }, () -> { // 请求完成
                            dismissDialog();
                        }));
    }
}
