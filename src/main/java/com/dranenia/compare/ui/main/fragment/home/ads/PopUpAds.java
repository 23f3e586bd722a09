/*
 * An advertising popup that fetches its content before it appears. initData requests ad items for
 * the stored site id, loads the first item's picture into the image view, and remembers that
 * item's link type, link value and Note1 value. The popup is shown from onComplete only when
 * onNext found at least one item, which is signalled through isOk. A tap on the picture reports
 * the remembered values through PopupWindowOnClickListener.onSkip, and a tap on the button calls
 * onClose; the owner decides what each one does.
 */
package com.dranenia.compare.ui.main.fragment.home.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;
import com.bumptech.glide.Glide;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.RxUtils;

import razerdp.basepopup.BasePopupWindow;

public class PopUpAds extends BasePopupWindow implements View.OnClickListener {

    private ImageView adsIv;
    private PopupWindowOnClickListener onClickListener;

    private String HrefType;
    private String HrefValue;
    private String S_Id;
    private String Z_Id;

    /**
     * Set in onNext when an item was received and cleared once onComplete shows the popup, so a
     * later initData that yields nothing does not show it again.
     */
    public boolean isOk = false;

    public PopUpAds(Context context) {
        super(context);
    }

    public PopUpAds(Context context, boolean full) {
        super(context, full);
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.pop_up_ads_activity);

        adsIv = (ImageView) view.findViewById(R.id.ads_iv);
        adsIv.setOnClickListener(this);
        View adButton = view.findViewById(R.id.ads_button);
        adButton.setOnClickListener(this);


        return view;
    }

    public void initData(){
        // An empty stored S_Id falls back to "2" for the request; otherwise the stored value is
        // read a second time and used.
        if (!"".equals(AppApplication.getLoginData(AppApplication.SP_KEY.S_Id))) {
            S_Id = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        } else {
            S_Id = "2";
        }
        // Only S_Id varies; the other three arguments are fixed for this ad request.
        RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class).getJurisdictionValuePost("0","3","",S_Id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> response) {
                        if (response.getResult() != null) {
                            // A null result, an IsSucceed other than 0, or an empty stringInfo
                            // list leaves isOk false, so the popup stays hidden.
                            if (response.getResult().getIsSucceed() == 0) {
                                if (response.getStringInfo().size() != 0) {
                                    //获取广告图片的资源
                                    HrefType = response.getStringInfo().get(0).getJHrefType();
                                    HrefValue = response.getStringInfo().get(0).getJHrefValue();
                                    Z_Id = response.getStringInfo().get(0).getNote1();
                                    // Glide loads the picture asynchronously, so the popup can
                                    // appear before the image has been drawn.
                                    Glide.with(getContext()).load(response.getStringInfo().get(0).getJPicAdress()).into(adsIv);
                                    isOk = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        if (isOk){
                            // PopUpAds.super reaches BasePopupWindow's showPopupWindow from inside
                            // the anonymous observer.
                            PopUpAds.super.showPopupWindow();
                            isOk = false;
                        }

                    }
                });
    }

    public void setOnClickListener(PopupWindowOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ads_iv:
                // Z_Id is passed as the listener's cId parameter. All three values stay null until
                // initData has received an item.
                onClickListener.onSkip(HrefType, HrefValue, Z_Id);
                break;
            case R.id.ads_button:
                onClickListener.onClose();
                break;
        }
    }

    /**
     * Neither tap handler here dismisses the popup itself, so the implementer has to close it from
     * onSkip or onClose.
     */
    public interface PopupWindowOnClickListener {
        void onSkip(String hrefType, String hrefValue, String cId);

        void onClose();
    }
}
