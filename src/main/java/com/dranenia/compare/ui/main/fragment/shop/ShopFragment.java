/*
 * Runs the shop screen: it builds a ShopViewModel over the GiftModel, shows a loading popup and
 * asks the view model for shop data, then builds a new RecyclerView adapter whenever the view
 * model posts a refresh or banner event. Those observers send banner and grid taps to detail,
 * search and category screens, behind one-shot flags that onResume clears. The search box also
 * starts QR scanning: a tap on its right drawable requests camera permission, opens the scanner
 * and hands part of a matching scan to the view model. A city popup, opened when the view model
 * asks, saves the chosen site and refreshes the list.
 */
package com.dranenia.compare.ui.main.fragment.shop;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentShopBinding;
import com.dranenia.compare.impl.PopupWindowListener;
import com.dranenia.compare.model.GiftModel;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.home.city.CitySitePopupWindowActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.search.SearchMainActivity;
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
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

/**
 * BaseFragment fixes the binding and view model types; initVariableId and initContentView tell the
 * base class which BR variable and layout to bind.
 */
public class ShopFragment extends BaseFragment<FragmentShopBinding, ShopViewModel> {

    /**
     * Loading popup built on the first showDialog call and reused after that.
     */
    private BasePopupWindow loading;
    private ShopRecyclerViewAdapter shopRecyclerViewAdapter;
    /**
     * Saved city name and site id, read in initData and copied into the view model by
     * selectCityPop.
     */
    private String sId, citySite;
    /**
     * One-shot guards so repeated taps on a banner or grid title open only one screen; onResume
     * clears both when the user returns.
     */
    private boolean isBannerClick = false, isTitleClick = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes the window pan instead of resize when the keyboard opens for the search field; it
        // is set on the host activity's window, so the whole activity is affected.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Allows navigation again after the user comes back from a screen opened by a banner or
        // grid tap.
        isBannerClick = false;
        isTitleClick = false;
    }

    @Override
    public void onDestroy() {
        // Clears the scanner listener set in scanQR, which captures this fragment's view model.
        ActivityScanerCode.setScanerListener(null);
        super.onDestroy();
    }

    @Override
    public int initVariableId() {
        return BR.shopViewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_shop;
    }

    @Override
    public ShopViewModel initViewModel() {
        // The view model gets its data through the GiftModel from ModelFactory, and it receives
        // the application rather than the activity.
        GiftModel giftModel = ModelFactory.getGiftModel();

        return new ShopViewModel(getActivity().getApplication(), giftModel);
    }


    @Override
    public void initData() {
        super.initData();
        initRecyclerView();
        // The saved city and site are read before selectCityPop copies them into the view model,
        // so the view model already holds them when initShopData runs.
        citySite = AppApplication.getLoginData(AppApplication.SP_KEY.Final_S_City);
        sId = AppApplication.getLoginData(AppApplication.SP_KEY.Final_S_Id);
        openQrCode();
        selectCityPop();
        // The loading popup shown here is hidden by the finishRefreshing or bannerLiveEvent
        // observer.
        showDialog("");
        viewModel.initShopData("初始化");
    }

    //Fragment页面中与ViewModel绑定

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Ends the load-more animation of the refresh layout; the string payload is ignored.
        viewModel.uc.finishLoadmore.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String onLoadMoreListener) {
                binding.trlShop.finishLoadmore();
            }
        });

        // Handles a finished refresh: it toggles the empty image, ends the refresh animation and,
        // when an adapter arrives, replaces the list adapter with a new one built from that banner
        // adapter and its list.
        viewModel.uc.finishRefreshing.observe(this, new Observer<ShopViewPagerAdapter>() {
            @Override
            public void onChanged(ShopViewPagerAdapter shopViewPagerAdapter) {
                // isHaveData is checked before the null check, so the empty image updates even
                // when no adapter arrives.
                if (viewModel.isHaveData) {
                    binding.ivNoData.setVisibility(View.GONE);
                } else {
                    binding.ivNoData.setVisibility(View.VISIBLE);
                }
                binding.rvMainShop.setLayoutManager(viewModel.getGridLayoutManager());
                binding.trlShop.finishRefreshing();
                // A null payload only ends the refresh; the old adapter stays and the loading
                // popup is not dismissed in this callback.
                if (shopViewPagerAdapter == null) return;
                // A new adapter is made on every event, so the grid click listener below has to be
                // attached again each time.
                shopRecyclerViewAdapter = new ShopRecyclerViewAdapter(shopViewPagerAdapter, shopViewPagerAdapter.getList(), getContext());
                shopRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                shopRecyclerViewAdapter.setItems(viewModel.observableList);
                binding.rvMainShop.setAdapter(shopRecyclerViewAdapter);
                /*viewpager适配器*/
                shopRecyclerViewAdapter.notifyDataSetChanged();
                viewModel.shopViewPagerAdapter.notifyDataSetChanged();
                shopRecyclerViewAdapter.setGridItemClickListener(new ShopTitleOnClickListener() {
                    @Override
                    public void titleOnClick(String title, String id,String zId) {
                        // A grid title tap opens the category list screen once per visit, with
                        // title passed as Gift_Cat and id as titleBarTitle.
                        if (isTitleClick) return;
                        isTitleClick = true;
                        Bundle bundle = new Bundle();
                        bundle.putString("Gift_Cat",title);
                        bundle.putString("titleBarTitle",id);
                        startContainerActivity(ShopCenterFragment.class.getCanonicalName(),bundle);
                    }
                });
                // Hides the loading popup 500 ms after the new adapter is set; the banner observer
                // hides it at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                    }
                }, 500);
            }
        });

        // Works like the refresh observer, but it returns before setting the layout manager on a
        // null payload, does not end refreshing, and also attaches the banner click handler.
        viewModel.uc.bannerLiveEvent.observe(this, new Observer<ShopViewPagerAdapter>() {
            @Override
            public void onChanged(ShopViewPagerAdapter shopViewPagerAdapter) {
                if (viewModel.isHaveData) {
                    binding.ivNoData.setVisibility(View.GONE);
                } else {
                    binding.ivNoData.setVisibility(View.VISIBLE);
                }
                if (shopViewPagerAdapter == null) return;
                binding.rvMainShop.setLayoutManager(viewModel.getGridLayoutManager());
                shopRecyclerViewAdapter = new ShopRecyclerViewAdapter(shopViewPagerAdapter, shopViewPagerAdapter.getList(), getContext());
                shopRecyclerViewAdapter.setItemBinding(viewModel.itemBinding);
                shopRecyclerViewAdapter.setItems(viewModel.observableList);
                binding.rvMainShop.setAdapter(shopRecyclerViewAdapter);
                /*viewpager适配器*/
                shopRecyclerViewAdapter.notifyDataSetChanged();
                viewModel.shopViewPagerAdapter.notifyDataSetChanged();
                dismissDialog();
                /*banner图设置监听事件*/
                shopViewPagerAdapter.setGridItemClickListener(new ShopTitleOnClickListener() {
                    @Override
                    public void titleOnClick(String title, String id, String lId) {
                        // Banner taps are dropped while a banner navigation is pending, and also
                        // when title or id is empty; in that case the guard is not set.
                        if (isBannerClick) return;
                        if (StringUtils.isEmpty(title) || StringUtils.isEmpty(id)) return;
                        isBannerClick = true;
                        Bundle bundle = new Bundle();
                        // id picks the target: 0 opens line details with title as L_Id and the
                        // third argument as Z_Id, 1 opens search filtered by the category in
                        // title, 3 opens the shop detail with title as giftId, 2 opens OtherPage
                        // with no extras.
                        switch (id) {
                            case "0":
                                bundle.clear();
                                /*跳转路线详情页面*/
                                bundle.putString("L_Id", title);
                                bundle.putString("Z_Id",lId);
                                startActivity(LineDetailsActivity.class, bundle);
                                break;
                            case "1":
                        /*banner条跳转极简搜索界面（传递分类）*/
                                bundle.clear();
                                bundle.putString("titleFiled", title);
                                bundle.putString("search", "searchCategory");
                                bundle.putString("allFinish", "allFinish");
                                startActivity(SearchMainActivity.class, bundle);
                                break;
                            case "3":
                        /*banner条跳转近期热购商品详情界面*/
                                bundle.clear();
                                bundle.putString("giftId", title);
                                startContainerActivity(ShopDetailFragment.class.getCanonicalName(), bundle);
                                break;
                            case "2":
                        /*跳转其他界面*/
                                bundle.clear();
                                startContainerActivity(OtherPage.class.getCanonicalName());
                                break;
                            // An unknown id opens nothing, so the guard is released and later
                            // banner taps still work.
                            default:
                                isBannerClick = false;
                                break;
                        }
                    }
                });
                /*标题栏变色九宫格*/
                shopRecyclerViewAdapter.setGridItemClickListener(new ShopTitleOnClickListener() {
                    @Override
                    public void titleOnClick(String title, String id,String zId) {
                        // Same grid handler as in the refresh observer; it is needed again because
                        // this adapter instance is new.
                        if (isTitleClick) return;
                        isTitleClick = true;
                        Bundle bundle = new Bundle();
                        bundle.putString("Gift_Cat",title);
                        bundle.putString("titleBarTitle",id);
                        startContainerActivity(ShopCenterFragment.class.getCanonicalName(),bundle);
                    }
                });

            }
        });

        /*键盘搜索键响应*/
        binding.seSearchGoods.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An IME action with a null event, or the key-down of a hardware enter key,
                // triggers one refresh.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A hardware enter delivers both key-down and key-up; acting only on
                    // ACTION_DOWN keeps the second event from starting another refresh.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The submitted text is copied into viewModel.title before refreshData is
                        // called.
                        viewModel.title = v.getText().toString();
                        viewModel.refreshData();
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
        binding.seSearchGoods.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int before) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps viewModel.title equal to the typed text after every edit, not only when
                // the search key is pressed.
                viewModel.title = binding.seSearchGoods.getText().toString();
            }
        });
    }

    /*请求打开相机,并打开相机*/
    private void openQrCode() {
        binding.seSearchGoods.setOnTouchListener((v, event) -> {
            TextView textView = (TextView) v;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable[] drawables = textView.getCompoundDrawables();
                if (drawables.length < 2) return false;//如果没有设置drawableRight
                Drawable drawableRight = drawables[2];//取出drawableRight
                // The hit area is a strip as wide as the drawable bounds, ending at the right
                // padding edge; with width 1080, right padding 30 and icon width 60, a release at
                // x from 990 to 1050 counts.
                if (drawableRight != null && (event.getX() <= (textView.getWidth() - textView.getPaddingRight())
                        && (event.getX() >= ((textView.getWidth() - textView.getPaddingRight()) - drawableRight.getBounds().width())))) {
                    requestCameraPermissions();
                    // Returning true consumes the release, so the field does not also handle the
                    // icon tap as an ordinary touch.
                    return true;
                }
            }
            // Other touches fall through to the normal text field handling, such as focusing and
            // placing the cursor.
            return false;
        });
    }

    /*请求相机权限*/
    private void requestCameraPermissions() {
        // RxPermissions emits a single true only when every requested permission is granted, and
        // camera and storage are requested together.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            scanQR();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    }
                });
    }

    /*二维码扫描*/
    private void scanQR() {
        // The listener is registered through a static setter right after the scanner starts, and
        // onDestroy clears it.
        startActivity(ActivityScanerCode.class);
        ActivityScanerCode.setScanerListener(new OnRxScanerListener() {
            @Override
            public void onSuccess(String type, Result result) {
                KLog.v("type: " + type + ", result: " + result);
                String scanString = result.toString();
                // Only scans that contain the marker UD0001 are handled; the text after the first
                // ? goes to initSaoJieMaData, so text ending in ?a=1 passes a=1, and with no ?
                // indexOf gives -1 and the whole text is passed.
                if (scanString.contains("UD0001")) {
                    int quIndex = result.toString().indexOf("?");
                    String nextString = result.toString().substring(quIndex + 1, scanString.length());
                    viewModel.initSaoJieMaData(nextString);
                    KLog.v(nextString);
                    // Both branches of a successful decode close the scanner screen.
                    RxActivityTool.finishActivity();
                } else {
                    ToastUtils.showShort("请扫描好啊游二维码");
                    RxActivityTool.finishActivity();
                }
            }

            @Override
            public void onFail(String type, String message) {
                // On failure the message is shown and logged, and the scanner is not closed here.
                ToastUtils.showShort(message);
                KLog.v("onFail: type " + type + ", onFail: message " + message);
            }
        });
    }

    /*选择城市弹出弹窗*/
    public void selectCityPop() {
        // Seeds the view model's city label and site flag from the values read in initData.
        viewModel.tvCity.set(citySite);
        viewModel.siteFlag = sId;
        // The 100 by 150 dp popup is built once and reused; the view model decides when it appears
        // by calling the listener.
        CitySitePopupWindowActivity citySitePopupWindowActivity = new CitySitePopupWindowActivity(getContext(), ConvertUtils.dp2px(100), ConvertUtils.dp2px(150));
        citySitePopupWindowActivity.setPopupGravity(Gravity.BOTTOM);
        citySitePopupWindowActivity.setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        citySitePopupWindowActivity.setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        viewModel.setPopupWindowListener(new PopupWindowListener() {
            @Override
            public void onPopupWindowListener() {
                citySitePopupWindowActivity.showPopupWindow(binding.topbarMainShop);
                // The click handler is registered again each time the popup is shown.
                citySitePopupWindowActivity.setPopupWindowOnClick(new CitySitePopupWindowActivity.PopupWindowOnClickListener() {
                    @Override
                    public void onClick(String siteFlag, String city) {
                        // The choice is saved under the keys login_S_Id and S_City, shown in the
                        // label and copied to siteFlag before refreshData reloads the list.
                        AppApplication.setData("login_S_Id", siteFlag);
                        AppApplication.setData("S_City", city);
                        viewModel.tvCity.set(city);
                        viewModel.siteFlag = siteFlag;
                        viewModel.refreshData();
                        citySitePopupWindowActivity.dismiss();
                    }
                });
            }
        });
    }

    /*初始化*/
    private void initRecyclerView() {
        GridLayoutManager mgridLayoutManager = new GridLayoutManager(getActivity(), 20);
        mgridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) return 20;
                if (position <= 5) return 4;
                else return 10;
            }
        });
        // The view model supplies the grid layout manager, and both observers set it again before
        // each new adapter.
        binding.rvMainShop.setLayoutManager(viewModel.getGridLayoutManager());
    }

    @Override
    public void showDialog(String title) {
        // Built on the first call with a transparent, centered background that outside taps cannot
        // dismiss; later calls reuse the same popup.
        if (loading == null){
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
        if (loading != null){
            loading.dismiss();
        }
    }
}
