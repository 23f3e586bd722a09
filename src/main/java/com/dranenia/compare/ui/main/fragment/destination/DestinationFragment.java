/*
 * Shows a destination screen: a grid of category titles and a RecyclerView of content driven by
 * DestinationViewModel. The view model pushes data through live events in uc. The fragment reacts
 * by building adapters, updating the no-more-data label and refreshing lists. A touch on the
 * search field's right icon requests camera and storage permissions and opens a QR scanner, whose
 * result goes back to the view model. initData fills the view model with the stored site and city,
 * and a city popup lets the user switch site, which triggers a refresh.
 */
package com.dranenia.compare.ui.main.fragment.destination;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentDestinationBinding;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.LineModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.home.city.CitySitePopupWindowActivity;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.PopupLoading;
import com.google.zxing.Result;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vondear.rxfeature.activity.ActivityScanerCode;
import com.vondear.rxfeature.module.scaner.OnRxScanerListener;
import com.vondear.rxtool.RxActivityTool;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

public class DestinationFragment extends BaseFragment<FragmentDestinationBinding, DestinationViewModel> {

    //蓝条滑动gridview 页码
    DestinationAdapter destinationAdapter;

    //内容RecyclerView条目适配器
    private DestinationRecyclerViewAdapter destinationRecyclerViewAdapter;

    //loading
    private BasePopupWindow loading;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_destination;
    }

    @Override
    public int initVariableId() {
        return BR.fragment_destination_viewmodel;
    }

    @Override
    public DestinationViewModel initViewModel() {
        LineModel lineModel = ModelFactory.getLineModel();
        return new DestinationViewModel(getActivity().getApplication(), lineModel);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //蓝条设置值
        viewModel.uc.leftNavDataSetEvent.observe(this, new Observer<List<ColumnTypeResponse>>() {
            @Override
            public void onChanged(List<ColumnTypeResponse> list) {

                // Each new list starts with cell 0 highlighted.
                destinationAdapter = new DestinationAdapter(getActivity(), list);
                destinationAdapter.setSeclection(0);
                binding.gvDestination.setAdapter(destinationAdapter);
                binding.gvDestination.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Clicks are ignored while isRadiogroupClickable is false, so neither the
                        // page text, the category id nor the highlight changes.
                        if (viewModel.isRadiogroupClickable) {
                            //textview内容page
                            viewModel.updata(list.get(position).getCodeName());
                            //分类Id
                            viewModel.Z_Cat = list.get(position).getCodeId();
                            //选中色变化
                            destinationAdapter.setSeclection(position);
                            // The selection change only becomes visible after this redraw.
                            destinationAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });

        //点击扫码事件
        binding.homeSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                TextView editText = (TextView) v;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP://点击右侧图标时扫码
                        //x轴点击位置
                        Drawable drawable[] = editText.getCompoundDrawables();
                        if (drawable.length < 2) return false;
                        Drawable right = drawable[2];
                        // The hit zone is the icon's width, ending at the right padding. Example:
                        // a width of 300, right padding of 10 and a 40-pixel icon accept x from
                        // 250 to 290.
                        if (right != null && event.getX() <= (editText.getWidth() - editText.getPaddingRight()) && event.getX() >= (editText.getWidth() - editText.getPaddingRight() - right.getBounds().width())) {
                            requestCameraPermissions();
                            return true;
                        }
                }
                // Other actions, and touches outside the icon, are not consumed, so the field
                // keeps its normal touch handling.
                return false;
            }
        });

        //设置数据
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<DestinationViewPagerAdapter>() {
            @Override
            public void onChanged(DestinationViewPagerAdapter destinationViewPagerAdapter) {
                //设置右侧item布局
                binding.rvFragmentDestination.setLayoutManager(viewModel.getGridLayoutManager());
                //给adapter设置数据
                destinationRecyclerViewAdapter = new DestinationRecyclerViewAdapter(destinationViewPagerAdapter, getContext());
                //设置类型
                destinationRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                //加载数据
                destinationRecyclerViewAdapter.setItems(viewModel.observableList);
                //给RecyclerView设置adapter
                binding.rvFragmentDestination.setAdapter(destinationRecyclerViewAdapter);

                SharedPreferencesUtil sharedPreferencesUtil = new SharedPreferencesUtil(getContext());
                // Stores the list's measured width as a string under destinationW; the value is 0
                // if the RecyclerView has not been measured yet.
                sharedPreferencesUtil.setString("destinationW", String.valueOf(binding.rvFragmentDestination.getMeasuredWidth()));
                Log.d("mylog", "destinationW" + String.valueOf(binding.rvFragmentDestination.getMeasuredWidth()));
                //加载完毕dismiss掉loading
                dismissDialog();
            }
        });

        //判断是否有更多的数据
        viewModel.uc.NoMore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The emitted string is not read; visibility follows haveDataFlg, and the label
                // shows when there is no more data.
                if (!viewModel.haveDataFlg) {
                    binding.noMore.setVisibility(View.VISIBLE);
                } else {
                    binding.noMore.setVisibility(View.GONE);
                }
            }
        });

        // 请求到数据后刷新adapter
        viewModel.uc.refrashAdapterEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Depends on bannerLiveEvent having created the adapter first; before that the
                // field is null.
                destinationRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
    }


    private void requestCameraPermissions() {
        //申请Camera权限
        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            scanQR();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });

    }

    private void scanQR() {
        //扫描二维码
        startActivity(ActivityScanerCode.class);
        // The scanner activity is started before the listener is set. Because the listener is
        // stored statically on that activity, onDestroy clears it.
        ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
            @Override
            public void onSuccess(String type, Result result) {
                KLog.v("type: " + type + ", result: " + result);

                String singData = result.toString();
                // Only results containing the marker string are accepted; any other code shows a
                // hint toast. Both branches close the scanner activity.
                if (singData.contains("UD0001")) {
                    //判断取哪一段
                    int location = result.toString().indexOf("?");
                    // Keeps the text after the first question mark. Example: a result ending in
                    // ?k=v yields k=v; with no question mark, indexOf gives -1 and the whole text
                    // is kept.
                    String scanerData = result.toString().substring(location + 1, singData.length());
                    viewModel.initSaoJieMaData(scanerData);
                    KLog.v(scanerData);
                    RxActivityTool.finishActivity();
                } else {
                    ToastUtils.showShort("请扫描示例应用二维码");
                    RxActivityTool.finishActivity();
                }


            }

            @Override
            public void onFail(String type, String message) {
                // Failures are only reported by toast and log; finishActivity is not called here.
                ToastUtils.showShort(message);
                KLog.v("onFail: type " + type + ", onFail: message " + message);
            }
        });
    }

    @Override
    public void initData() {

        // Fills siteFlag and the displayed city from saved login data before the view model's
        // initData runs.
        viewModel.siteFlag = AppApplication.getLoginData(AppApplication.SP_KEY.S_Id);
        viewModel.tvCity.set(AppApplication.getLoginData(AppApplication.SP_KEY.S_City));

        viewModel.initData();

        // The city popup is built once, 100 by 150 dp, and reused each time the view model asks
        // for it.
        final CitySitePopupWindowActivity citySitePopupWindowActivity = new CitySitePopupWindowActivity(getContext(), ConvertUtils.dp2px(100), ConvertUtils.dp2px(150));
        citySitePopupWindowActivity.setPopupGravity(Gravity.BOTTOM);
        citySitePopupWindowActivity.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        citySitePopupWindowActivity.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        viewModel.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onPopupWindowListener() {

                citySitePopupWindowActivity.showPopupWindow(binding.ilTopTitleBarFragmentDestination);
                citySitePopupWindowActivity.setPopupWindowOnClick(new CitySitePopupWindowActivity.PopupWindowOnClickListener() {
                    @Override
                    public void onClick(String S_Id, String S_Name) {
                        // A pick saves the site id and city name, updates the view model's city
                        // and site, refreshes, and closes the popup.
                        AppApplication.setData("login_S_Id", S_Id);
                        AppApplication.setData("S_City", S_Name);
                        viewModel.tvCity.set(S_Name);
                        viewModel.siteFlag = S_Id;
                        viewModel.refresh();
                        citySitePopupWindowActivity.dismiss();
                    }
                });
            }
        });
        //切换底部导航（商城）
        viewModel.navigationSelectListener = () -> ((MainActivity) getActivity()).navigationController.setSelect(3);
        initRecyclerView();

    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {

        //RecyclerView显示样式
        binding.rvFragmentDestination.setLayoutManager(viewModel.getGridLayoutManager());

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void showDialog(String s) {
        if (loading == null) {
            // Built once, with outside-tap dismissal turned off, so a tap outside the spinner does
            // not close it.
            loading = new PopupLoading(getActivity())
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Does nothing if showDialog has never run.
        if (loading != null)
            loading.dismiss();
    }

    public String getSite() {
        // Returns the site id the view model currently uses, as set by initData or the city popup.
        return viewModel.siteFlag;
    }

    @Override
    public void onDestroy() {
        // Cleared first so that a late scan result cannot reach this destroyed fragment's view
        // model.
        ActivityScanerCode.setScanerListener(null);
        super.onDestroy();
    }
}
