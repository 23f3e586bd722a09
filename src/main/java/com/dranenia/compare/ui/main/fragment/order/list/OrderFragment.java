/*
 * Android fragment that shows a paged order list bound to OrderListViewModel, with a search box,
 * date and status filter dropdowns, a city picker popup, a QR scanner and confirmation popups for
 * paying, refunding, cancelling and invoicing. The view model posts events through its uc
 * live-data fields, and this fragment observes them to change view visibility, open popups or
 * start activities, then calls back into the view model. Most actions reload the list the same
 * way: set pageIndex to 1, clearData(), then initOrderListData(""). onResume applies the "state"
 * and "name" arguments only before the first onPause, tracked by isReview, and resets to all
 * states after that.
 */
package com.dranenia.compare.ui.main.fragment.order.list;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentOrderListBinding;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.OrderModel;
import com.dranenia.compare.model.repository.http.data.response.OrderInvoiceResponse;
import com.dranenia.compare.service.LocationService;
import com.dranenia.compare.ui.main.fragment.home.city.CitySitePopupWindowActivity;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersViewModel;
import com.dranenia.compare.ui.main.fragment.order.invoice.InvoicePopup;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.utils.MyBDAbstractLocationListener;
import com.dranenia.compare.utils.PermissionUtil;
import com.dranenia.compare.widget.PopupLoading;
import com.dranenia.compare.widget.PromptPopup;
import com.google.zxing.Result;
import com.vondear.rxfeature.activity.ActivityScanerCode;
import com.vondear.rxfeature.module.scaner.OnRxScanerListener;
import com.vondear.rxtool.view.RxToast;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

/**
 * The generic arguments pair the generated binding for fragment_order_list with
 * OrderListViewModel, which initVariableId binds as order_list_viewmodel.
 */
public class OrderFragment extends BaseFragment<FragmentOrderListBinding, OrderListViewModel> {

    /**
     * Created on the first showDialog and reused afterwards, so dismissDialog does nothing until a
     * loading popup has been shown once.
     */
    private BasePopupWindow loading;
    /**
     * Set only in startLocService, so stopLocService needs startLocService to have run first or it
     * dereferences null.
     */
    private LocationService locationService;

    /**
     * False until the first onPause, so onResume applies the "state" argument only on the first
     * resume.
     */
    private boolean isReview;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.order_list_viewmodel;
    }

    @Override
    public OrderListViewModel initViewModel() {
        // The view model receives the Application rather than the activity, so it does not hold a
        // reference to the activity.
        OrderModel model = ModelFactory.getOrderModel();
        return new OrderListViewModel(getActivity().getApplication(), model);
    }


    @Override
    public void initData() {
        super.initData();

        Drawable sDrawable = getResources().getDrawable(R.mipmap.search_icon);
        // The search field shows a search icon on the left and a QR icon on the right; the touch
        // listener hit-tests the right icon as compound drawable index 2.
        binding.stvSearch.setCompoundDrawablesWithIntrinsicBounds(sDrawable, null, getResources().getDrawable(R.mipmap.qr_code_icon), null);
        binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
        binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);

        //搜索框的键盘搜索键点击回调
        binding.stvSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search runs once per action, with no key event or on key down. It restarts from
                // page 1 with cleared data. Returning false lets the default editor handling run
                // as well.
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {
                    viewModel.searchStr = v.getText().toString();
                    viewModel.pageIndex = 1;
                    viewModel.clearData();
                    viewModel.initOrderListData("");
                }
                return false;
            }
        });
        binding.stvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps searchStr equal to the typed text on every edit, even when the keyboard
                // search key is never pressed.
                viewModel.searchStr = binding.stvSearch.getText().toString();
            }
        });

        // Logs the status preset, which onResume sets later, so it reads whatever value the view
        // model already holds.
        KLog.v("订单状态------------" + viewModel.stateValue);

    }

    @Override
    public void showDialog(String message) {
        if (loading == null) {
            // Transparent, centred loading popup that ignores outside touches, so the user cannot
            // dismiss it while a request runs.
            loading = new PopupLoading(getActivity())
                    .setBackground(Color.TRANSPARENT)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false);

        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    private void setCity() {
        //获取当前选择的城市
        String city = AppApplication.getLoginData(AppApplication.SP_KEY.S_City);
        // Pushes the saved city into the tvCity observable so the top bar shows it through data
        // binding.
        viewModel.tvCity.set(city);
    }

    /**
     * Builds a new 100x150 dp popup on each call and replaces the view model's popup listener, so
     * the listener always opens the most recently built popup; loadData calls this on every
     * resume.
     */
    private void initCitySitePopupWindow() {
		// 设置自定义PopupWindow

        int width=ConvertUtils.dp2px(100);
        int height=ConvertUtils.dp2px(150);
        CitySitePopupWindowActivity citySitePopupWindow=new CitySitePopupWindowActivity(getContext(),width,height);
        citySitePopupWindow.setPopupGravity(Gravity.BOTTOM);
        // 设置自定义PopupWindow样式
        citySitePopupWindow.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));

        // 设置自定义PopupWindow样式
        citySitePopupWindow.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));

        viewModel.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onPopupWindowListener() {
                citySitePopupWindow.showPopupWindow(binding.rlTopbar);
                // The site click handler is set again each time the popup is shown, replacing the
                // previous one.
                citySitePopupWindow.setPopupWindowOnClick(new CitySitePopupWindowActivity.PopupWindowOnClickListener() {
                    @Override
                    public void onClick(String siteId, String siteName) {
                        // Stores the chosen site, updates the city label, then reloads from page 1
                        // so the list matches the new site.
                        AppApplication.setData("login_S_Id", siteId);
                        AppApplication.setData("S_City", siteName);
                        viewModel.tvCity.set(siteName);
                        citySitePopupWindow.dismiss();

                        viewModel.pageIndex = 1;
                        viewModel.clearData();
                        viewModel.initOrderListData("");
                    }
                });
            }
        });

    }

    //定位监听
    private MyBDAbstractLocationListener locListener;

    @Override
    public void onStart() {
        super.onStart();

    }

    private void startLocService() {
        //获取locationservice实例
        locationService = ((AppApplication) getActivity().getApplication()).locationService;
        // The registered callback ignores its code and message.
        locListener = new MyBDAbstractLocationListener((code, message) -> {

        });
        //注册监听
        locationService.registerListener(locListener);
        locationService.start();// 启动定位
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    private void stopLocService() {
        // Unregisters the listener before stopping the service.
        locationService.unregisterListener(locListener); //注销掉监听
        locationService.stop(); //停止定位服务
    }


    @Override
    public void initViewObservable() {
        //请求网络结束时回调,刷新,加载状态归零
        viewModel.uc.finishRefreshing.observe(this, data -> {
            binding.trlOrderList.finishRefreshing();
        });
        viewModel.uc.finishLoadmore.observe(this, data -> {
            binding.trlOrderList.finishLoadmore();
        });


        // On ACTION_UP, a touch inside the right icon's span opens the scanner. Example: width
        // 600, paddingRight 20 and an icon 48 px wide accept x from 532 to 580.
        binding.stvSearch.setOnTouchListener((v, event) -> {
            EditText et = (EditText) v;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable[] drawables = et.getCompoundDrawables();
                // getCompoundDrawables returns left, top, right and bottom, so index 2 is the
                // right icon; that entry may be null, and the next check handles it.
                if (drawables.length < 2) {
                    return false;
                }
                Drawable rightDrawable = drawables[2];
                if (rightDrawable != null && event.getX() <= (et.getWidth() - et.getPaddingRight()) && event.getX() >= (et.getWidth() - et.getPaddingRight() - rightDrawable.getBounds().width())) { //右侧的按钮区域（按钮被整个文本框右对齐）

                    // A one-element array lets the lambda write the flag. The touch is consumed
                    // only if the grant callback has already run with true by the time
                    // requestPermission returns; otherwise it returns false.
                    boolean[] isGranted = new boolean[1];
                    PermissionUtil.requestPermission(OrderFragment.this, Manifest.permission.CAMERA, granted -> {
                        if (granted) {
                            // The scanner listener is static on ActivityScanerCode, so it is
                            // registered before the activity starts and cleared in onDestroy.
                            ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
                                @Override
                                public void onSuccess(String type, Result result) {
                                    // The scanned text is only logged and shown in a toast; it is
                                    // not put into searchStr.
                                    String resultStr = result.getText();
                                    Log.v("二维码/条形码 扫描结果", resultStr);
                                    ToastUtils.showShort(resultStr);
                                }

                                @Override
                                public void onFail(String type, String message) {
                                    ToastUtils.showShort(message);
                                    RxToast.error("图片识别失败.");
                                }
                            });
                            Intent intent = new Intent(getContext(), ActivityScanerCode.class);
                            startActivity(intent);
                            isGranted[0] = true;
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                            isGranted[0] = false;
                        }
                    });

                    return isGranted[0];
                }
            }
            return false;
        });

        //监听布局的各种点击事件
        viewModel.uc.maskClickEvent.observe(this, v -> {
            // A tap on the mask closes the dropdown: it hides the mask, list and both dividers,
            // and turns both arrows back down.
            binding.vMask.setVisibility(View.GONE);
            binding.rvFilterItems.setVisibility(View.GONE);
            binding.ivFilterSpliter.setVisibility(View.GONE);
            binding.ivFilterSpliter2.setVisibility(View.GONE);
            binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
            binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);

        });

        viewModel.uc.orderFilterBtnClickEvent.observe(this, strings -> {
            // The payload is [button type, filter being shown]; an empty type closes the dropdown.
            // Example: [x, "STATUS_FILTER_LIST_ITEM"] shows the first divider and points only the
            // status arrow up.
            String btnType = strings[0];
            String showingFilter = strings[1];
            if (btnType.equals("")) {
                //关闭筛选列表
                binding.vMask.setVisibility(View.GONE);
                binding.rvFilterItems.setVisibility(View.GONE);
                binding.ivFilterSpliter.setVisibility(View.GONE);
                binding.ivFilterSpliter2.setVisibility(View.GONE);
                binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
                binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);

            }else{
                if (showingFilter.equals("STATUS_FILTER_LIST_ITEM")) {
                    binding.ivFilterSpliter.setVisibility(View.VISIBLE);
                    binding.ivFilterSpliter2.setVisibility(View.GONE);
                    binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
                    binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.up_arrow), null);
                } else {
                    binding.ivFilterSpliter.setVisibility(View.GONE);
                    binding.ivFilterSpliter2.setVisibility(View.VISIBLE);
                    binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.up_arrow), null);
                    binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
                }

                // The mask stays visible when the user switches from one open filter to the other.
                if (binding.vMask.getVisibility() == View.GONE) {
                    binding.vMask.setVisibility(View.VISIBLE);
                }
                binding.rvFilterItems.setVisibility(View.VISIBLE);

            }
            // Runs in both branches so the shared list redraws with the items of whichever filter
            // is now selected.
            binding.rvFilterItems.getAdapter().notifyDataSetChanged();
        });

        // The payload is [filter type, item name]; the dropdown closes and the matching button
        // takes the item name as its text.
        viewModel.uc.filterItemClickEvent.observe(this, strings -> {
            binding.vMask.setVisibility(View.GONE);
            binding.rvFilterItems.setVisibility(View.GONE);
            binding.ivFilterSpliter.setVisibility(View.GONE);
            binding.ivFilterSpliter2.setVisibility(View.GONE);

            viewModel.setShowingFilter("");
            binding.btnOrderDateFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
            binding.btnOrderStatusFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.dropdown_arrow), null);
            String filterType = strings[0];
            String filterName = strings[1];
            if ("STATUS_FILTER_LIST_ITEM".equals(filterType)) {
                binding.btnOrderStatusFilter.setText(filterName);
            } else {
                binding.btnOrderDateFilter.setText(filterName);
            }
            // Unchecks other items, then both buttons' texts are read back so each filter keeps
            // its own checked item.
            viewModel.clearCheckStatusExcept(filterType, filterName);

            //状态筛选值
            String stateName = binding.btnOrderStatusFilter.getText().toString();
            //时间筛选值
            String timeName = binding.btnOrderDateFilter.getText().toString();

            viewModel.setCheckedOrderStatusFilterItem(stateName);

            viewModel.setCheckedOrderDateFilterItem(timeName);

            viewModel.clearData();
            // Drops the status preset applied in onResume, so the reload uses only the filters
            // chosen here.
            viewModel.stateType = "";
            viewModel.stateValue = "";
            viewModel.pageIndex = 1;
            viewModel.initOrderListData("");

        });

        viewModel.uc.payOrderEvent.observe(this, clickOrderModel -> {
            // A pay click first asks the view model for the order's countdown. requestPay, when
            // posted, opens PaymentStatActivity with the order id and state.
            viewModel.getBankOrderCountDownTime(clickOrderModel.getOrderId(), clickOrderModel);
        });
        viewModel.uc.requestPay.observe(this, orderTime -> {
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderTime.getOrderId());
            bundle.putString("orderState", orderTime.getOrderState());
            startActivity(PaymentStatActivity.class, bundle);
        });

        // Observed with the activity as lifecycle owner, unlike the events above. Each event
        // builds a new prompt: OK calls cancelPay and closes it, Cancel only closes it.
        viewModel.uc.cancelPayEvent.observe(getActivity(), clickOrderModel -> {
            hideInput();
            PromptPopup popup = new PromptPopup(getActivity())
                    .setOkCallback((popup1, view) -> {
                        viewModel.cancelPay(clickOrderModel);
                        popup1.dismiss();
                    }).setCancelCallback((popup1, view) -> {
                        popup1.dismiss();
                    }).setPromptContent("确定要取消支付吗?");
            popup.showPopupWindow();
        });
        // Same prompt pattern as cancel-pay, but OK calls payBack.
        viewModel.uc.payBackEvent.observe(getActivity(), clickOrderModel -> {
            hideInput();
            PromptPopup popup = new PromptPopup(getActivity())
                    .setOkCallback((popup1, view) -> {
                        viewModel.payBack(clickOrderModel);
                        popup1.dismiss();
                    }).setCancelCallback((popup1, view) -> {
                        popup1.dismiss();
                    }).setPromptContent("确定退款?");
            popup.showPopupWindow();
        });

        //用户取消订单
        viewModel.uc.cancelOrderEvent.observe(getActivity(), clickOrderModel -> {
            hideInput();
            // This popup ignores outside touches, so only the close or save buttons dismiss it.
            CancelOrderPrompt popup = (CancelOrderPrompt) new CancelOrderPrompt(getContext())
                    .setOutSideDismiss(false)
                    .setShowAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(true))
                    .setDismissAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(false))
                    .setOutSideTouchable(false);
            // Looked up once, so the save handler reads the current text at click time.
            EditText commentEditText = (EditText) popup.findViewById(R.id.et_comment);
            popup.onClick(R.id.iv_close, v -> {
                popup.dismiss();
            }).onClick(R.id.btn_save, view -> {
                String comment = commentEditText.getText().toString();
                // A reason needs at least 5 characters. Example: "abcd" shows tv_alert and keeps
                // the popup open; "abcde" calls cancelOrder and dismisses.
                if (comment.length() < 5) {
                    View tvAlert = popup.findViewById(R.id.tv_alert);
                    tvAlert.setVisibility(View.VISIBLE);
                } else {
                    viewModel.cancelOrder(clickOrderModel, comment);
                    popup.dismiss();
                }
            }).showPopupWindow();

        });

        viewModel.uc.invoiceEvent.observe(getActivity(), clickOrderModel -> {
            hideInput();
            InvoicePopup popup = (InvoicePopup) new InvoicePopup(getContext())
                    .setOutSideDismiss(false)
                    .setShowAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(true))
                    .setDismissAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(false))
                    .setOutSideTouchable(false);

            popup.setOnOkClickCallback(new InvoicePopup.OkBtnCallback() {
                    @Override
                    public void callback(InvoicePopup popup, View view, OrderInvoiceResponse ent) {
                        // The reload is issued right after invoiceApply is called, not after its
                        // result arrives.
                        viewModel.invoiceApply(clickOrderModel,ent);

                        viewModel.clearData();
                        viewModel.pageIndex = 1;
                        viewModel.initOrderListData("");
                        hideInput();
                        popup.dismiss();
                    }
                }
            ).showPopupWindow();
        });

        //跳转页面
        viewModel.uc.startActivityEvent.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(@Nullable Map<String, Object> params) {
                // The map carries the target class and an int request code. Unboxing fails if
                // REQUEST_CODE is absent. The three string extras go to the started activity, and
                // its result comes back to onActivityResult.
                Class<?> clz = (Class<?>) params.get(FillOrdersViewModel.SECONDARY_CLASS);
                int requestCode = (int) params.get(FillOrdersViewModel.REQUEST_CODE);
                Intent intent = new Intent(getContext(), clz);
                intent.putExtra("or_Id", (String) params.get("or_Id"));
                intent.putExtra("Bo_DealState", (String) params.get("Bo_DealState"));
                intent.putExtra("flag", (String) params.get("flag"));

                startActivityForResult(intent, requestCode);
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        KLog.v(requestCode);
        KLog.v(resultCode);
        // Branches on resultCode, not requestCode: 1 reloads from page 1, 110 also resets
        // isHaveFooter, and any other code changes nothing.
        switch (resultCode) {
            case 1: {
                viewModel.pageIndex = 1;
                viewModel.clearData();
                viewModel.initOrderListData("");
                break;
            }
            case 110: {
                viewModel.clearData();
                viewModel.pageIndex = 1;
                viewModel.isHaveFooter = false;
                viewModel.initOrderListData("");
                break;
            }

        }

    }

    /**
     * 隐藏键盘
     */
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null before the window's decor view exists; in that case the
        // keyboard is left alone.
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //获取参数
        String state = getArguments().getString("state");


        // On the first resume with a "state", values "1" and "2" map to stateType "2" and any
        // other value to "1". Example: "3" gives "1". Later resumes or a missing state clear both
        // values and show all states.
        if (state != null && !isReview) {
            viewModel.stateValue = getArguments().getString("state");
            if ("1".equals(viewModel.stateValue)) {
                viewModel.stateType = "2";
            } else if ("2".equals(viewModel.stateValue)) {
                viewModel.stateType = "2";
            } else {
                viewModel.stateType = "1";
            }
            binding.btnOrderStatusFilter.setText(getArguments().getString("name"));
            // Both branches call loadData, so the list reloads from page 1 on every resume.
            loadData();

        } else {
            viewModel.stateType = "";
            viewModel.stateValue = "";
            binding.btnOrderStatusFilter.setText("全部状态");
            loadData();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks that the fragment has left the foreground once, which turns off the argument
        // preset in later onResume calls.
        isReview = true;
    }

    /**
     * Resets the date button, rebuilds the city popup and label, resets paging and footer, and
     * refills both filter lists before loading the first page. Each list is cleared before it is
     * regenerated, so repeated resumes do not duplicate items.
     */
    private void loadData() {
        binding.btnOrderDateFilter.setText("时间不限");
        initCitySitePopupWindow();
        setCity();
        viewModel.pageIndex = 1;
        viewModel.isHaveFooter = false;
        viewModel.clearData();
        viewModel.orderStateFilterList.clear();
        viewModel.downloadStatusFilterData();

        viewModel.dateFilterList.clear();
        viewModel.createDateFilterData();
        viewModel.initOrderListData("");
    }

    @Override
    public void onDestroy() {
        // Clears the static scanner listener so ActivityScanerCode no longer holds this fragment's
        // callback after destroy.
        ActivityScanerCode.setScanerListener(null);
        super.onDestroy();
    }
}
