/*
 * Fragment that shows a line list with a banner row, fed by an InlandAndAbroadLineViewModel built
 * over the home line repository. initData reads the Z_Cat argument, sets the banner and hot type
 * fields, restores city and site from AppApplication and starts loading. The view model then
 * signals through the uc LiveData events, which set up or rebuild the RecyclerView adapter and its
 * spacing decoration. Tapping the search field's right icon asks for permissions and opens the QR
 * scanner, whose result goes back to the view model. The city popup made in initParam reloads data
 * for the picked site.
 */
package com.dranenia.compare.ui.guoneiguoji;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityInlandAndAbroadLineBinding;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.repository.http.HomeDataSourceImpl;
import com.dranenia.compare.model.repository.http.HomeLineListRepository;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.ui.main.fragment.home.city.CitySitePopupWindowActivity;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PopupLoading;
import com.google.zxing.Result;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vondear.rxfeature.activity.ActivityScanerCode;
import com.vondear.rxfeature.module.scaner.OnRxScanerListener;
import com.vondear.rxtool.RxActivityTool;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

public class InlandAndAbroadLineActivity extends BaseFragment<ActivityInlandAndAbroadLineBinding, InlandAndAbroadLineViewModel> {
    private InlandAndAbroadLineAdapter inlandAndAbroadLineAdapter;
    private BasePopupWindow loading;
    private CitySitePopupWindowActivity citySitePopupWindowActivity;
    @Override
    public InlandAndAbroadLineViewModel initViewModel() {
        HomeDataSourceImpl homepageDataSourceImp = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        return new InlandAndAbroadLineViewModel(getActivity().getApplication(), HomeLineListRepository.getInstance(homepageDataSourceImp));
    }
    @Override
    public void showDialog(String title) {
        // The loading popup is created on the first call and reused, so later calls only show it
        // again. Outside touches do not dismiss it.
        if (loading == null){
            loading  = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    //指示器的方向
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    //是否在当前基准上左右居中、上下对齐
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }
    @Override
    public void dismissDialog() {
        // Guarded because dismissDialog can run before any showDialog call has created the popup.
        if (loading != null){
            loading.dismiss();
        }
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
       binding.inlandAndAbroaSearch.setOnTouchListener((v, event) -> {
           // Only ACTION_UP is handled, so the tap counts when the finger lifts. Returning false
           // for other events lets the field handle the touch as usual.
           if (event.getAction() == MotionEvent.ACTION_UP) {
               TextView editText = (TextView) v;
               Drawable[] drawables = editText.getCompoundDrawables();
               if (drawables.length < 2)
                   return false;
               // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right
               // icon.
               Drawable drawableRight = drawables[2];
               // The hit area is the icon's width, measured in from the inner right edge. With
               // width 300, right padding 20 and a 40-wide icon, x from 240 to 280 starts the
               // scan.
               if (drawableRight != null && event.getX() <= (editText.getWidth() - editText.getPaddingRight())
                       && event.getX() >= (editText.getWidth() - editText.getPaddingRight() - drawableRight.getBounds().width())/*点击位置*/) {
                   requestCameraPermissions();
                   return true; /*不继续向下传递事件*/
               }
           }
           return false;
       });

        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only ends the load-more animation; the String carried by the event is ignored.
                binding.refreshTwink.finishLoadmore();
            }
        });
        viewModel.uc.finishRefreshing.observe(this, new Observer<InlandAndAbroadLineBannerAdapter>() {
            @Override
            public void onChanged(InlandAndAbroadLineBannerAdapter inlandAndAbroadLineBannerAdapter) {
                // The old decoration is removed before a new one is built from the current
                // typeList, so decorations do not pile up and the spacing follows the refreshed
                // item types.
                binding.rvInlandAndAbroad.removeItemDecoration(viewModel.inlandGridSpaceDecoration);
                inlandAndAbroadLineAdapter = new InlandAndAbroadLineAdapter(getContext(), inlandAndAbroadLineBannerAdapter);
                binding.rvInlandAndAbroad.setAdapter(inlandAndAbroadLineAdapter);
                viewModel.inlandGridSpaceDecoration = new InlandGridSpaceDecoration(ConvertUtils.dp2px(10), ConvertUtils.dp2px(10), ConvertUtils.dp2px(7), ConvertUtils.dp2px(7), viewModel.typeList);
                binding.rvInlandAndAbroad.addItemDecoration(viewModel.inlandGridSpaceDecoration);
                inlandAndAbroadLineAdapter.notifyDataSetChanged();
                binding.refreshTwink.finishRefreshing();
            }
        });
        viewModel.uc.adapterLiveEvent.observe(this, new Observer<InlandAndAbroadLineBannerAdapter>() {
            @Override
            public void onChanged(InlandAndAbroadLineBannerAdapter inlandAndAbroadLineBannerAdapter) {
                // First-load path: it sets the grid layout manager and adds the view model's
                // current decoration once, whereas the refresh path replaces the decoration.
                binding.rvInlandAndAbroad.setLayoutManager(viewModel.getGridLayoutManager());
                binding.rvInlandAndAbroad.addItemDecoration(viewModel.inlandGridSpaceDecoration);
                inlandAndAbroadLineAdapter = new InlandAndAbroadLineAdapter(getContext(), inlandAndAbroadLineBannerAdapter);
                binding.rvInlandAndAbroad.setAdapter(inlandAndAbroadLineAdapter);
            }
        });
        viewModel.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onPopupWindowListener() {
                // The popup anchors to the top title bar, and every open sets a fresh click
                // listener.
                citySitePopupWindowActivity.showPopupWindow(binding.ilTopTitleBarInlandAndAbroad);
                citySitePopupWindowActivity.setPopupWindowOnClick(new CitySitePopupWindowActivity.PopupWindowOnClickListener() {
                    @Override
                    public void onClick(String name, String bh) {
                        // The picked name and bh are stored in AppApplication and copied into
                        // tvCity and siteFlag, then initData reloads with them before the popup
                        // closes.
                        AppApplication.setData("login_S_Id", name);
                        AppApplication.setData("S_City",bh);
                        viewModel.tvCity.set(bh);
                        viewModel.siteFlag = name;
                        viewModel.initData();
                        citySitePopupWindowActivity.dismiss();
                    }
                });
            }
        });
    }

    private void requestCameraPermissions(){
        // The request emits a single true only when both camera and storage are granted, and false
        // otherwise.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) throws Exception {
                        if (success) {
                            scanQR();
                        }else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
    }

    private void scanQR(){
        startActivity(ActivityScanerCode.class);//扫描二维码
        // The scanner listener is static and is set right after the start call; onDestroy clears
        // it.
        ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
            @Override
            public void onSuccess(String type, Result result) {
                KLog.v("type: " + type + ", result: " + result);
                    String s = result.toString();
                    // Only results containing UD0001 are accepted, and the text after the first
                    // '?' becomes the order number. With no '?', indexOf gives -1, the substring
                    // starts at 0 and the whole text is used.
                    if (s.contains("UD0001")){
                        int i = result.toString().indexOf("?");
                        String orderNumber = result.toString().substring(i+1,s.length());
                        //请求二维码接口
                        viewModel.initSaoJieMaData(orderNumber);
                        KLog.v(orderNumber);
                        RxActivityTool.finishActivity();
                    }else {
                        ToastUtils.showShort("请扫描示例应用二维码");
                        RxActivityTool.finishActivity();
                    }
            }
            @Override
            public void onFail(String type, String message) {
                ToastUtils.showShort(message);
                KLog.v("onFail: " + "type " + type + ", onFail: " + "message " + message);
            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // The city popup is built once, 100 by 150 dp, with scale animations for showing and
        // hiding. The popup listener then reuses it.
        citySitePopupWindowActivity = new CitySitePopupWindowActivity(getContext(), ConvertUtils.dp2px(100), ConvertUtils.dp2px(150));
        citySitePopupWindowActivity.setPopupGravity(Gravity.BOTTOM);
        citySitePopupWindowActivity.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        citySitePopupWindowActivity.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));



    }

    /**
     * 加载数据
     */
    @Override
    public void initData() {
        super.initData();
        showDialog("加载");
        // Arguments must be present or getString fails. An empty Z_Cat keeps the view model's
        // z_cat. A missing key returns null, which is not equal to "", so z_cat becomes null.
        Bundle bundle = getArguments();
        if (!"".equals(bundle.getString("Z_Cat"))){
            viewModel.z_cat = bundle.getString("Z_Cat");
        }
        // Z_Cat 1 and 2 pick different banner and hot type codes; any other value leaves the view
        // model's values unchanged.
        if ("1".equals(viewModel.z_cat)){
            viewModel.J_Type_Banner ="2";
            viewModel.F_Type_Banner = "0";
            viewModel.J_Type_Hot = "2";
            viewModel.F_Type_Hot="2";
        }else if ("2".equals(viewModel.z_cat)){
            viewModel.J_Type_Banner ="1";
            viewModel.F_Type_Banner = "0";
            viewModel.J_Type_Hot = "1";
            viewModel.F_Type_Hot="2";
        }
        // City and site are restored before the loads below, so the requests use the stored
        // selection.
        viewModel.tvCity.set(AppApplication.getLoginData(AppApplication.SP_KEY.S_City));//区域
        viewModel.siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        viewModel.initSearchData();
        viewModel.initHomeData("初始化数据");
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_inland_and_abroad_line;
    }
    @Override
    public int initVariableId() {
        return BR.inland_and_abroad_viewmodel;
    }

    @Override
    public void onDestroy() {
        // Clearing the static scanner listener first stops it from keeping a reference to this
        // fragment after destruction.
        ActivityScanerCode.setScanerListener(null);
        super.onDestroy();
    }
}
