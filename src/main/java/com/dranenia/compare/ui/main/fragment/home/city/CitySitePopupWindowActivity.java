/*
 * A popup listing cities for the stored C_ID in a vertical RecyclerView. Building the content view
 * starts a province-and-city request. onNext keeps the response list when IsSucceed is 0, and
 * onComplete builds a CitySiteAdapter over that list and attaches it. A row-tap listener may be
 * given before or after the adapter exists, because setPopupWindowOnClick stores it and onComplete
 * passes it on. getCity offers the first city once the data has arrived.
 */
package com.dranenia.compare.ui.main.fragment.home.city;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.utils.RetrofitClient;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class CitySitePopupWindowActivity extends BasePopupWindow {
    private RecyclerView recyclerView;
    private CitySiteAdapter citySiteAdapter;
    /**
     * Stays null until a response with IsSucceed 0 arrives; a failure or any other IsSucceed
     * leaves it null.
     */
    private List<HomeTypeBean> list;
    private PopupWindowOnClickListener popupWindowOnClickListener;

    public CitySitePopupWindowActivity(Context context) {
        super(context);
    }

    public CitySitePopupWindowActivity(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.city_site_popu_window_activity);
        recyclerView = view.findViewById(R.id.popup_window_rv);

        // The request starts only after recyclerView has been found, because onComplete writes to
        // it.
        initData();

        return view;
    }

    /**
     * Returns the first city, or "" while the list is null or empty, for example before the
     * response arrives.
     */
    public String getCity(){
        if (list != null && !list.isEmpty()){
            return list.get(0).getSCity();
        }else {
            return "";
        }
    }

    private void initData() {
        RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class)
                .getProvinceAndCity(AppApplication.getLoginData(AppApplication.SP_KEY.C_ID))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Observer<BaseResponse<HomeTypeBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HomeTypeBean> response) {
                        if (response.getResult() != null) {
                            if (response.getResult().getIsSucceed() == 0) {
                                list = response.getStringInfo();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the stream without onComplete, so no adapter is attached
                        // and the list area stays blank apart from the toast.
                        ExceptionHandle.ResponseThrowable responseThrowable  = ExceptionHandle.handleException(e);
                        ToastUtils.showShort(responseThrowable.message);
                    }

                    @Override
                    public void onComplete() {
                        //list来装数据
                        citySiteAdapter = new CitySiteAdapter(list,getContext());
                        // Hands over a listener that was given to the popup before the adapter
                        // existed.
                        if (popupWindowOnClickListener != null){
                            citySiteAdapter.setPopupWindowOnClickListener(popupWindowOnClickListener);
                        }
                        // When onNext kept no list, the adapter is still built over null and shows
                        // no rows.
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                        recyclerView.setLayoutManager(linearLayoutManager);
                        recyclerView.setAdapter(citySiteAdapter);
                    }
                });
    }

    /**
     * If this is called before onComplete has built the adapter, the listener is kept and is
     * applied when the adapter is built.
     */
    public void setPopupWindowOnClick(PopupWindowOnClickListener popupWindowOnClickListener){
        this.popupWindowOnClickListener = popupWindowOnClickListener;
        if (citySiteAdapter != null){
            citySiteAdapter.setPopupWindowOnClickListener(popupWindowOnClickListener);
        }
    }

    /**
     * S_Id receives the tapped item's SId and S_City the city name shown in its row.
     */
    public interface PopupWindowOnClickListener {
        void onClick(String S_Id,String S_City);

    }
}
