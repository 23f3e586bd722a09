/*
 * Shows one tour line. A background thread fetches the line detail, its month schedule and its
 * route text over HTTP and parses the JSON into maps and lists on that thread. It then posts a
 * message, and the message's what code picks the UI refresh that ReturnGoodsResponseHandler runs
 * on the main thread. requsetType chooses the thread's branch and must be set before each
 * ReturnGoodsRequestThread is created; that code comes back as the message unless the final
 * response fails isData, which gives 404 or 500. The bundle holds the current line id, Z_Id,
 * collection state and group year/month, and is rewritten when a calendar day or a departure is
 * picked. Scrolling moves a four-tab cursor, and tapping a tab scrolls to its section using the
 * same height offset.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityLineDetailsBinding;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.utils.CustomDate;
import com.dranenia.compare.utils.DateHelper;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.IsNetwork;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.ShareUtil;
import com.dranenia.compare.utils.StringUtils;
import com.dranenia.compare.widget.LineDetailWheelviewDialog;
import com.dranenia.compare.widget.PopupLoading;
import com.tmall.ultraviewpager.UltraViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

/**
 * Implements both listeners itself: onClick serves the tabs, month arrows, share, collect and
 * more-dates, and onItemClick serves the month calendar grid.
 */
public class LineDetailsActivity extends BaseActivity<ActivityLineDetailsBinding, LineDetailsViewModel> implements
        View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Milliseconds that must pass between two isFastClick calls for the second one to count as a
     * real tap.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;// 快速点击间隔
    /**
     * 上次点击时间
     */
    private static long lastClickTime;
    /**
     * Created in initCanlendar. Each request thread ends by sending its result Message here, so
     * the handling runs on the thread that created it.
     */
    private ReturnGoodsResponseHandler responseHandler;
    /**
     * Scratch JSON holders reused by isData, setDateCalendar, setHttplineDetail and
     * initDepartureDateAndBanner; their content only has meaning right after the call that set it.
     */
    private JSONObject obj = null, objs = null;
    Bundle bundle;
    private JSONArray jsonArr = null;
    private JSONObject objIsSucceed;
    /**
     * hashMap collects the fields of the chosen StringInfo entry in setHttplineDetail, after which
     * hashMapData points at the same map. hashMapDate is the cell currently being built in
     * setDateCalendar.
     */
    private HashMap<String, String> hashMapData, hashMap, hashMapDate;
    /**
     * listMapDate is filled on the worker thread by setDateCalendar, and listMapDates is the list
     * handed to the calendar adapter. departDateList holds one map per departure with the keys
     * month_day, price, year and month.
     */
    private List<HashMap<String, String>> listMapDate, listMapDates, departDateList;
    private DepartDateAdapter departDateAdapter;
    private CalendarAdapter calendarAdapter;
    // 与网络连接后得到的结果
    private String lineDetailJsonStr = null, tripJsonStr = null, ss = "",
            M_Id;
    private int isSucceed;
    /**
     * Index of the selected departure in both StringInfo and lineIdList; setHttplineDetail reads
     * that entry, and 0 means the first departure.
     */
    private int jsonArrNum = 0;
    private String isPrice;
    public List<HomeTypeBean> tripPicList = new ArrayList<>();//线路图片
    public List<String> phoneList = new ArrayList<>();//电话集合
    public List<String> lineIdList = new ArrayList<>();//线路id集合
    boolean isFirst = true;
    /**
     * Set to true when a full load or a month refresh has finished, and reset to false when a
     * month change starts.
     */
    public boolean whetherClickReserve = false;
    private boolean isScheduled_state = false;
    /**
     * isDyas is the chosen day as a zero-based day index and isMonth is its month; -100 in isDyas
     * marks a cleared choice. weekAdd is Calendar.DAY_OF_WEEK of the 1st of the shown month, so
     * weekAdd - 1 hidden cells come before day 1 in the grid.
     */
    private int isDyas = -1, isMonth = -1, defaultIsDay = -1, week = -1, weekAdd = 1;
    private String isWeek;
    private Boolean isClickDays = false;//判断价格日期是否为当前选中日期
    private int clickDaysIndex;//被选中日期的索引位置
    /**
     * False while a month request is running. Month arrows and calendar taps are ignored until
     * setCalendarAdapter, or the handler on a failed month request, sets it back to true.
     */
    private boolean isClick_state = true;// 判断日历是否发生翻页
    private DateHelper dateHelper;
    /**
     * The month shown in the calendar. leftMonth and rightMonth change its month and year in
     * place, and the request thread replaces it for full loads, departure changes and more-dates.
     */
    private CustomDate mShowDate;
    private CustomDate lastShowDate;// 翻月前显示的月份，翻月请求失败时退回
    /**
     * Number of days in mShowDate's month. setDateCalendar builds exactly this many real cells, so
     * it must be updated whenever mShowDate changes.
     */
    private int numberDays = -1;
    private boolean calendarFlag = true;//更多出发日期按钮状态标志
    /**
     * Selects the branch the next ReturnGoodsRequestThread runs: 0 full load, 1 month change, 3
     * departure date change, 4 collect, 5 remaining seats, 6 more dates, 7 uncollect. It must be
     * set before the thread is created. The thread keeps its own copy for its branch and result message.
     */
    private int requsetType = 0;

    /**
     * 动画图片偏移量
     */
    private int offset = 0;

    /**
     * Kept so onClick can recompute height from dm.heightPixels when the calendar opens or closes.
     */
    private DisplayMetrics dm;
    /**
     * Extra scroll offset added to each section's top, used both for tab highlighting in
     * scrollRefreshNavigationTag and for the scroll targets in tabClick.
     */
    private int height;
    private int lastTabIndex = 0;//第一次非滑动位置默认在首个tab，如果非首个tab 则做滚动处理
    /**
     * Keeps splippingToTab from re-running the cursor animation on every scroll event while the
     * same tab stays current.
     */
    private boolean content2NavigateFlagInnerLock = false;

    /**
     * remainder comes from the seat-count request; the other three are notice texts taken from the
     * route detail response.
     */
    private String remainder, needingAttention, otherAttention, reminder;

    /**
     * The current loading popup. showDialog creates one only when none exists, while calendar and
     * departure clicks replace it; dismissDialog closes whichever instance is stored.
     */
    private BasePopupWindow loading;
    /**
     * Measured in initImageView. heightAllTitle is the sum of the three and is subtracted from the
     * screen height to derive height.
     */
    private int heightTitleBar, heightAllTitle, heightTabLayout, heightBottomCl;
    /**
     * The selected departure: year as four digits, monthDay in MM/dd form, and day as the part
     * after the slash. While day is non-empty, setDateCalendar skips other lines' entries on that
     * day.
     */
    private String day, monthDay, year;
    /**
     * Decides whether the collect button sends a collect request (type 4) or an uncollect request
     * (type 7).
     */
    private boolean isCollect = false;
    /**
     * Cleared whenever the price popup is dismissed.
     */
    private boolean priceFlag=false;
    private String insertUser;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_line_details;
    }

    @Override
    public int initVariableId() {
        return BR.line_details_view_model;
    }

    /**
     * Wires the share and reserve events from the view model. Reserve only starts a type 5
     * seat-count request; the handler decides what to open.
     */
    @Override
    public void initViewObservable() {
        viewModel.shareEvent.observe(this, v -> {
            // Falls back to a fixed image on the picture server when the line has no pictures.
            String noPictureUrl = RetrofitClient.picurl + "upload/appImage/AndroidLv.png";
            String shareImageUrl = tripPicList.size() > 0 ? tripPicList.get(0).getJPicAdress() : noPictureUrl;
            String shareTitle = hashMapData.get("L_Title");
            String L_Id = bundle.getString("L_Id"), C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID), Z_Id = bundle.getString("Z_Id");
            String shareUrl;
            // A stored distribution link, meaning both shared ids are non-empty, takes priority.
            // Otherwise template "2" lines use their own share page and all other lines use the
            // generic one. onClick repeats this same choice for the share button.
            if (!"".equals(viewModel.shareL_Id) && !"".equals(viewModel.shareZ_Id)) {
                shareUrl = StringUtils.format(ShareUtil.DISTRIBUTION_URL, viewModel.shareM_Id, viewModel.shareL_Id, viewModel.shareZ_Id);
            } else {
                if ("2".equals(viewModel.isNewTemplate)) {
                    shareUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_type_2_2, L_Id, C_Id, Z_Id, M_Id);
                } else {
                    shareUrl = StringUtils.format(ShareUtil.SHARE_URL, L_Id, C_Id, Z_Id, M_Id);
                }
            }
            ShareUtil.lineShowShare(LineDetailsActivity.this, shareUrl, shareTitle, shareImageUrl);
        });

        viewModel.reserveEvent.observe(this, v -> {
            requsetType = 5;
            new ReturnGoodsRequestThread().start();
        });
    }

    private boolean isFirstClick = true;

    /**
     * Order matters here. The share ids are read before their stored copies are deleted, and
     * initListMap must fill bundle before the first thread reads L_Id and Z_Id. That thread starts
     * with requsetType at its initial 0, which means a full load.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.shareL_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID);
        viewModel.shareZ_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREZ_ID);
        viewModel.shareM_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID);
        // When both distribution ids are present, only those two keys are cleared and the stored
        // member id is kept; otherwise the stored member id is cleared. The values read above stay
        // in the view model for this screen.
        if (!"".equals(viewModel.shareL_Id) && !"".equals(viewModel.shareZ_Id)) {
            AppApplication.deleData(AppApplication.SP_KEY.SHAREL_ID);
            AppApplication.deleData(AppApplication.SP_KEY.SHAREZ_ID);
        } else {
            AppApplication.deleData(AppApplication.SP_KEY.SHAREM_ID);
        }
        M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        insertUser = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
        isFirst = true;
        initListMap();
        showDialog("");
        new ReturnGoodsRequestThread().start();
        viewModel.initTopBar();
        initCanlendar();//控件初始化在这里
        initClickEvent();
        initImageView();
        addScrollListener();
        initPhonePopup();
    }

    private void initClickEvent() {
        binding.llReserationNotesNeedingAttention.setOnClickListener(this);
        binding.llReserationNotesOtherAttention.setOnClickListener(this);
        binding.llReserationNotesReminder.setOnClickListener(this);
        binding.tvTitle1.setOnClickListener(this);
        binding.tvTitle2.setOnClickListener(this);
        binding.tvTitle3.setOnClickListener(this);
        binding.tvTitle4.setOnClickListener(this);
        binding.tvTitleInScrollview1.setOnClickListener(this);
        binding.tvTitleInScrollview2.setOnClickListener(this);
        binding.tvTitleInScrollview3.setOnClickListener(this);
        binding.tvTitleInScrollview4.setOnClickListener(this);
        binding.llFenXiang.setOnClickListener(this);
        binding.llShouCang.setOnClickListener(this);
        binding.tvLineDetailsJieSuanPriceLabel.setOnClickListener(this);
        binding.ivJiesuanPrice.setOnClickListener(this);
        binding.tvLineDetailsMoreDate.setOnClickListener(this);
    }

    /**
     * 初始化tabLayout的位置显示
     */
    private void initImageView() {
        // measure(0, 0) passes an UNSPECIFIED spec, so each view reports its natural size before
        // layout has run.
        binding.topInvisibleBar.topBar.measure(0, 0);
        binding.llTab.measure(0, 0);
        binding.llBottomButton.measure(0, 0);
        // The title bar height is padded by 90 px before it is summed.
        heightTitleBar = binding.topInvisibleBar.topBar.getMeasuredHeight() + 90;
        heightTabLayout = binding.llTab.getMeasuredHeight();
        heightBottomCl = binding.llBottomButton.getMeasuredHeight();
        heightAllTitle = heightTitleBar + heightTabLayout + heightBottomCl;
        dm = new DisplayMetrics();
        (this).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        // The bands are open at both ends and checked in order. For a 2340 px screen the 2300–2401
        // band applies, giving height = 2340 - heightAllTitle - 230. Heights from 1901 to 2000,
        // and heights up to 1000, match no band and use the plain difference.
        int screenHeight = dm.heightPixels;

        // 按屏幕高度区间修正滚动定位偏移
        if (1000 < screenHeight && screenHeight < 1601) {
            height = screenHeight - heightAllTitle + 90;
        } else if (1600 < screenHeight && screenHeight < 1701) {
            height = screenHeight - heightAllTitle + 50;
        } else if (1700 < screenHeight && screenHeight < 1801) {
            height = screenHeight - heightAllTitle + 260;
        } else if (1800 < screenHeight && screenHeight < 1901) {
            height = screenHeight - heightAllTitle - 50;
        } else if (2000 < screenHeight && screenHeight < 2101) {
            height = screenHeight - heightAllTitle - 150;
        } else if (2100 < screenHeight && screenHeight < 2201) {
            height = screenHeight - heightAllTitle - 210;
        } else if (2200 < screenHeight && screenHeight < 2301) {
            height = screenHeight - heightAllTitle - 220;
        } else if (2300 < screenHeight && screenHeight < 2401) {
            height = screenHeight - heightAllTitle - 230;
        } else if (2400 < screenHeight && screenHeight < 2460) {
            height = screenHeight - heightAllTitle - 240;
        } else if (screenHeight > 2459) {
            height = screenHeight - heightAllTitle - 130;
        } else {
            height = screenHeight - heightAllTitle;
        }
        // Each of the four tabs gets a quarter of the screen width. On a 1080 px screen the cursor
        // is 270 px wide and moves 270 px per tab.
        offset = screenWidth / 4;//计算移动的距离
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(offset, 8);
        binding.ivCursor.setLayoutParams(lp);//linearLayout布局设置
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);//初始化默认选中第二个
        binding.ivCursor.setImageMatrix(matrix);//设置动画初始位置
    }

    /**
     * 添加滚动监听
     */
    private void addScrollListener() {
        // Every scroll change re-checks which section is on screen; stop events are ignored.
        binding.lineDetailsScrollView.setScrollViewListener(new MyScrollView.ScrollViewListener() {
            @Override
            public void onScrollChanged(NestedScrollView scrollView, int x, int y, int oldx, int oldy) {
                scrollRefreshNavigationTag(scrollView);
            }

            @Override
            public void onScrollStop(boolean stop) {
            }
        });
    }

    /**
     * Shows the pinned tab bar once the in-page tab row has scrolled past. The sections are then
     * checked from the last one upward, so the deepest threshold passed wins. Above the first
     * section's threshold, no tab changes.
     */
    private void scrollRefreshNavigationTag(NestedScrollView scrollView) {
        if (null == scrollView) {
            return;
        }
        int scrollViewY = scrollView.getScrollY();
        if (scrollViewY >= binding.llTab.getTop()) {
            binding.llTabTop.setVisibility(View.VISIBLE);
        } else {
            binding.llTabTop.setVisibility(View.GONE);
        }
        if (scrollViewY >= (binding.llLineDetailsNeedingAttention.getTop() + height)) {
            refreshContent2NavigationFlag(3);
        } else if (scrollViewY >= (binding.wvLineDetailsCostInfo.getTop() + height)) {
            refreshContent2NavigationFlag(2);
        } else if (scrollViewY >= (binding.wvLineDetailsTripInfo.getTop() + height)) {
            refreshContent2NavigationFlag(1);
        } else if (scrollViewY >= (binding.rlLineDetailsTrip.getTop() + height)) {
            refreshContent2NavigationFlag(0);
        }

    }

    /**
     * Runs splippingToTab only when flag differs from the last tab, or on the very first call, and
     * then records flag. lastTabIndex must be updated after the animation call, because
     * splippingToTab uses it as the start position.
     */
    private void refreshContent2NavigationFlag(int flag) {
        if (lastTabIndex != flag) {
            content2NavigateFlagInnerLock = false;
        }
        if (!content2NavigateFlagInnerLock) {
            content2NavigateFlagInnerLock = true;
            splippingToTab(flag);
        }
        lastTabIndex = flag;
    }

    private void splippingToTab(int index) {
        // Animates from the old tab to the new one. With offset 270, moving from tab 1 to tab 3
        // slides the cursor from 270 to 810 px.
        Animation animation = new TranslateAnimation(offset * lastTabIndex, offset * index, 0, 0);
        animation.setFillAfter(true);// True:图片停在动画结束位置
        animation.setDuration(200);//动画进度条为 200ms
        // 执行动画
        binding.ivCursor.startAnimation(animation);
        // All titles are reset to grey first, so exactly one tab is coloured for indexes 0 to 3;
        // any other index leaves them all grey.
        restoreStyle();
        switch (index) {
            case 0:
                setStyle(binding.tvTitle1);
                break;
            case 1:
                setStyle(binding.tvTitle2);
                break;
            case 2:
                setStyle(binding.tvTitle3);
                break;
            case 3:
                setStyle(binding.tvTitle4);
                break;
            default:
                break;
        }
    }

    private void restoreStyle() {
        binding.tvTitle1.setTextColor(getResources().getColor(R.color.color_666));
        binding.tvTitle2.setTextColor(getResources().getColor(R.color.color_666));
        binding.tvTitle3.setTextColor(getResources().getColor(R.color.color_666));
        binding.tvTitle4.setTextColor(getResources().getColor(R.color.color_666));
    }

    private void setStyle(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.common));
    }

    /**
     * Tab点击监听，滚动到对应内容位置
     */
    public void tabClick(View view) {
        // Both the pinned titles and the in-scroll titles scroll to the section top plus height,
        // which is the same point where scrollRefreshNavigationTag switches to that tab. onClick
        // calls this for every click, and ids outside these eight have no effect.
        switch (view.getId()) {
            case R.id.tv_title1:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.rlLineDetailsTrip.getTop() + height);
                break;
            case R.id.tv_title2:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.wvLineDetailsTripInfo.getTop() + height);
                break;
            case R.id.tv_title3:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.wvLineDetailsCostInfo.getTop() + height);
                break;
            case R.id.tv_title4:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.llLineDetailsNeedingAttention.getTop() + height);
                break;
            case R.id.tv_title_in_scrollview1:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.rlLineDetailsTrip.getTop() + height);
                break;
            case R.id.tv_title_in_scrollview2:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.wvLineDetailsTripInfo.getTop() + height);
                break;
            case R.id.tv_title_in_scrollview3:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.wvLineDetailsCostInfo.getTop() + height);
                break;
            case R.id.tv_title_in_scrollview4:
                binding.lineDetailsScrollView.smoothScrollTo(0, binding.llLineDetailsNeedingAttention.getTop() + height);
                break;
            default:
                break;
        }

    }

    //行程列表显示
    private void initRecyclerView() {
        // Used by templates 0 and 1 only; template 2 shows its itinerary in a separate WebView
        // instead.
        binding.rlLineDetailsTrip.setVisibility(View.VISIBLE);
        LinearLayoutManager layout = new LinearLayoutManager(Utils.getContext());
        layout.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter is given the view model's observable list and item binding, so the rows come
        // from viewModel.observableList.
        final BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItems(viewModel.observableList);
        adapter.setItemBinding(viewModel.itemBinding);
        binding.rvLineDetailsTrip.setLayoutManager(layout);
        binding.rvLineDetailsTrip.setAdapter(adapter);
    }

    private void initWebView() {
        binding.wvLineDetailsTripInfo.setHorizontalScrollBarEnabled(false);
        binding.wvLineDetailsTripInfo.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        binding.wvLineDetailsTripInfo.getSettings().setJavaScriptEnabled(true);
        binding.wvLineDetailsTripInfo.setWebViewClient(new WebViewClient());
        binding.wvLineDetailsTripInfo.setWebChromeClient(new WebChromeClient());
        String routeUrl = "";
        String costUrl = "";
        // isNewTemplate must be non-null here, since switching on a null String throws
        // NullPointerException. Values other than 0, 1 and 2 leave both URLs empty and never call
        // initRecyclerView.
        switch (viewModel.isNewTemplate) {
            case "0":
                routeUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL, bundle.getString("L_Id"));
                costUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_2, bundle.getString("L_Id"));
                initRecyclerView();
                break;
            case "1":
                routeUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_3, bundle.getString("L_Id"));
                costUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_2, bundle.getString("L_Id"));
                initRecyclerView();
                break;
            case "2"://模板2，行程安排使用单独的网页加载
                routeUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_type_2_1, bundle.getString("L_Id"));
                costUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_2, bundle.getString("L_Id"));
                String onlineServiceUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_type_2_3, bundle.getString("L_Id"));
                templateType2(onlineServiceUrl);
                break;
        }
        binding.wvLineDetailsTripInfo.loadUrl(routeUrl);
        //横向滑动webview时不让父布局拦截事件
        binding.wvLineDetailsTripInfo.setOnTouchListener(new View.OnTouchListener() {
            private float startx, starty;
            private float offsetx, offsety;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN claims the gesture for the WebView. On each move, the larger of the
                // horizontal and vertical distances decides who keeps it: 40 px across and 10 px
                // down stays with the WebView, while the reverse hands it back to the scroll view.
                // Returning false still lets the WebView handle the event itself.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        startx = event.getX();
                        starty = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        offsetx = Math.abs(event.getX() - startx);
                        offsety = Math.abs(event.getY() - starty);
                        if (offsetx > offsety) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        } else {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;
                }
                return false;
            }
        });

        // The cost WebView gets the same settings but no touch listener, so the parent scroll view
        // can take its gestures.
        binding.wvLineDetailsCostInfo.setHorizontalScrollBarEnabled(false);
        binding.wvLineDetailsCostInfo.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        binding.wvLineDetailsCostInfo.getSettings().setJavaScriptEnabled(true);
        binding.wvLineDetailsCostInfo.setWebViewClient(new WebViewClient());
        binding.wvLineDetailsCostInfo.setWebChromeClient(new WebChromeClient());
        binding.wvLineDetailsCostInfo.loadUrl(costUrl);
    }

    /**
     * 模板2的行程安排使用单独的WebView加载
     *
     * @param url
     */
    private void templateType2(String url) {
        binding.wbRlLineDetailsTrip.setVisibility(View.VISIBLE);
        binding.wbRlLineDetailsTrip.setHorizontalScrollBarEnabled(false);
        binding.wbRlLineDetailsTrip.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        binding.wbRlLineDetailsTrip.getSettings().setJavaScriptEnabled(true);
        binding.wbRlLineDetailsTrip.setWebViewClient(new WebViewClient());
        binding.wbRlLineDetailsTrip.setWebChromeClient(new WebChromeClient());
        binding.wbRlLineDetailsTrip.loadUrl(url);
    }


    /**
     * 初始化Header
     */
    private void initBanner() {
        // The adapter is given tripPicList as it stands now. initDepartureDateAndBanner assigns
        // new lists, so this must run after that parse.
        LineDetailsViewPagerAdapter dot_adapter = new LineDetailsViewPagerAdapter(tripPicList);
        binding.uvLineDetailsBanner.setAdapter(dot_adapter);
        // 设置滚动方向
        binding.uvLineDetailsBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // 初始化指示器
        binding.uvLineDetailsBanner.initIndicator();
        // 设置无限循环
        if (tripPicList.size() > 1) {
            // A single picture is not looped.
            binding.uvLineDetailsBanner.setInfiniteLoop(true);
        }
        // 自动滚屏
        binding.uvLineDetailsBanner.setAutoScroll(3000);
        // 显示当前页码
        binding.uvLineDetailsBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Shows the 1-based current page over the total, e.g. "2/5" for the second of five
                // pictures. The text refreshes while pages scroll, not on selection.
                binding.tvBannerNum.setText((binding.uvLineDetailsBanner.getCurrentItem() + 1) + "/" + tripPicList.size());
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void initPhonePopup() {

        // Matches only a string made entirely of digits, since matcher().matches() must consume
        // the whole input.
        Pattern pattern = Pattern.compile("[0-9]*");
        viewModel.choosePhoneEvent.observe(this, v -> {
            new LineDetailWheelviewDialog(LineDetailsActivity.this)
                    .initWheelview(phoneList, 2, 0)
                    .setOnCancelClickCallback((dialog1, view, currentItemPosition, item) -> {
                        dialog1.dismiss();
                    })
                    .setOnOkClickCallback((dialog1, view, currentItemPosition, item) -> {
                        // Entries are expected as a label, a full-width colon, then a number. Only
                        // the text between the first and second colon is dialled, and only if it
                        // is longer than 6 characters and everything from index 6 onward is
                        // digits. For "ab：1234567", the part "1234567" passes because "7" is a
                        // digit. Otherwise the dialog just closes.
                        if (item.length() > 6 && item.split("：").length > 1) {
                            String numString = item.split("：")[1];
                            if (numString.length() > 6 && pattern.matcher(numString.substring(6)).matches()) {
                                callphone(item.split("：")[1]);
                            }
                        }
                        dialog1.dismiss();
                    })
                    .showPopupWindow();
        });
    }

    /**
     * 初始化日历控件
     */
    private void initCanlendar() {
        // The handler is built here on the main thread, so messages from request threads are
        // handled on it.
        responseHandler = new ReturnGoodsResponseHandler();
        binding.ivLinedetailsPreMonth.setOnClickListener(this);
        binding.ivLinedetailsNextMonth.setOnClickListener(this);
        binding.gdLinedetailsCalendar.setOnItemClickListener(this);
        // A transparent selector hides the default pressed highlight on grid cells.
        binding.gdLinedetailsCalendar.setSelector(new ColorDrawable(0));
    }

    /**
     * 初始化初始视图数据
     */
    private void initListMap() {
        // bundle starts with the L_Id and Z_Id intent extras. It is then used as the mutable store
        // for the current line's ids, collection state and group year/month.
        bundle = new Bundle();
        bundle.putString("L_Id", getIntent().getStringExtra("L_Id"));
        bundle.putString("Z_Id", getIntent().getStringExtra("Z_Id"));
        hashMap = new HashMap<String, String>();
        listMapDate = new ArrayList<HashMap<String, String>>();
        hashMapData = new HashMap<String, String>();
    }

    /**
     * 日历
     * 点击后日历变为下个月
     */
    public void rightMonth() {
        // Ignored while another month request is running. The current month is copied to
        // lastShowDate before mShowDate is changed in place, so the handler can restore it if the
        // request fails. December rolls over to January of the next year.
        if (isClick_state) {
            requsetType = 1;
            isClick_state = false;
            lastShowDate = new CustomDate(mShowDate.year, mShowDate.month, mShowDate.day);
            if (mShowDate.month == 12) {
                mShowDate.month = 1;
                mShowDate.year++;
            } else {
                mShowDate.month++;
            }
            // numberDays and a fresh, empty listMapDate must be ready before the thread starts,
            // since setDateCalendar appends into listMapDate for numberDays days.
            numberDays = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(), mShowDate.getMonth());
            listMapDate = new ArrayList<HashMap<String, String>>();
            new ReturnGoodsRequestThread().start();
            whetherClickReserve = false;
        }
    }

    /**
     * 日历
     * 点击后日历变为上个月
     */
    public void leftMonth() {
        if (isClick_state) {
            requsetType = 1;
            isClick_state = false;
            lastShowDate = new CustomDate(mShowDate.year, mShowDate.month, mShowDate.day);
            // January rolls back to December of the previous year; otherwise the steps match
            // rightMonth.
            if (mShowDate.month == 1) {
                mShowDate.month = 12;
                mShowDate.year--;
            } else {
                mShowDate.month--;
            }
            numberDays = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(), mShowDate.getMonth());
            listMapDate = new ArrayList<HashMap<String, String>>();
            new ReturnGoodsRequestThread().start();
            whetherClickReserve = false;
        }
    }

    /**
     * 初始化工作日日历列表数据
     */
    public void setCalendarAdapter() {
        // The adapter works on listMapDates, a new list holding the cells of listMapDate. isDyas +
        // (weekAdd - 1) turns the zero-based day index into a grid position: day index 2 with
        // weekAdd 4 selects cell 5. Setting isClick_state last re-enables the month arrows and day
        // taps.
        listMapDates = new ArrayList<HashMap<String, String>>();
        listMapDates.addAll(listMapDate);
        calendarAdapter = new CalendarAdapter(LineDetailsActivity.this, listMapDates);
        binding.gdLinedetailsCalendar.setAdapter(calendarAdapter);
        selectPosition(isDyas + (weekAdd - 1), isMonth, -5);//(weekAdd-1)是1号索引
        isClick_state = true;
    }

    /**
     * 初始化出发日期列表
     */
    public void setDepartDateAdapter() {
        departDateAdapter = new DepartDateAdapter(LineDetailsActivity.this, departDateList);
        departDateAdapter.setSeclection(0);//第一个默认
        binding.mgvDate.setAdapter(departDateAdapter);
        binding.mgvDate.setVisibility(View.VISIBLE);
        binding.mgvDate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps are ignored while an earlier date change is still loading; the handler
                // clears isClickDays 2 s after it finishes.
                if (!isClickDays) {
                    loading = new PopupLoading(LineDetailsActivity.this)
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow();
                    isClickDays = true;
                    // position indexes departDateList, lineIdList and the StringInfo entries
                    // alike, since all three were built in the same order from one response.
                    jsonArrNum = position;
                    year = departDateList.get(position).get("year");
                    monthDay = departDateList.get(position).get("month");//MM/dd类型
                    // For a month value of "03/15", day becomes "15".
                    day = monthDay.split("/")[1];
                    departureDateClick();
                }
            }
        });
    }

    /**
     * 设置日历选中位置并刷新
     */
    public void selectPosition(int day, int month, int price) {
        // Passes a grid position, a month and a price code to the adapter. Callers pass -100 for
        // all three to clear the selection, and -5 as the price when selecting.
        calendarAdapter.setSeclection(day, month, price);
        calendarAdapter.notifyDataSetChanged();
    }

    /**
     * 出发日期弹出费用介绍窗口
     */
    private void initPriceInfoPopup(String adultFee, String childFee) {
        // Fills the adult and child fee labels. The popup closes on its OK button or on an outside
        // tap, and any dismissal resets priceFlag.
        LineDetailsPopup priceInfoPopup = (LineDetailsPopup) new LineDetailsPopup(LineDetailsActivity.this)
                .setOutSideDismiss(true)
                .setShowAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(true))
                .setDismissAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(false))
                .setOutSideTouchable(true);
        TextView tv_adult_fee = (TextView) priceInfoPopup.findViewById(R.id.tv_adult_fee);
        TextView tv_child_fee = (TextView) priceInfoPopup.findViewById(R.id.tv_child_fee);
        tv_adult_fee.setText(adultFee);
        tv_child_fee.setText(childFee);
        priceInfoPopup.onClick(R.id.btn_ok, (view) -> {
            priceInfoPopup.dismiss();
        });
        priceInfoPopup.showPopupWindow();

        priceInfoPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                priceFlag = false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        tabClick(v);
        switch (v.getId()) {
            case R.id.tv_line_details_more_date://更多出发日期
                // height is rebuilt from scratch with the same screen-height bands as
                // initImageView. While the calendar is open it also grows by the calendar's
                // measured height, so the section thresholds below the calendar shift down.
                height = dm.heightPixels - heightAllTitle;
                if (1000 < dm.heightPixels && dm.heightPixels < 1601) {
                    height += 90;
                } else if (1600 < dm.heightPixels && dm.heightPixels < 1701) {
                    height += 50;
                } else if (1700 < dm.heightPixels && dm.heightPixels < 1801) {
                    height +=  260;
                } else if (1800 < dm.heightPixels && dm.heightPixels < 1901) {
                    height -=  50;
                } else if (2000 < dm.heightPixels && dm.heightPixels < 2101) {
                    height -= 150;
                } else if (2100 < dm.heightPixels && dm.heightPixels < 2201) {
                    height -= 210;
                } else if (2200 < dm.heightPixels && dm.heightPixels < 2301) {
                    height -= 220;
                } else if (2300 < dm.heightPixels && dm.heightPixels < 2401) {
                    height -= 230;
                } else if (2400 < dm.heightPixels && dm.heightPixels < 2460) {
                    height -= 240;
                } else if (dm.heightPixels > 2459) {
                    height -= 130;
                }
                // calendarFlag true means the calendar is hidden. The first tap shows it and
                // scrolls to the date block; the next tap hides it.
                if (calendarFlag == true) {
                    binding.llLinedetailsCalendar.setVisibility(View.VISIBLE);
                    binding.lineDetailsScrollView.smoothScrollTo(0, binding.clLineDetailsDateContent.getTop());
                    calendarFlag = false;
                    // Measured only after it is made visible, so the added height matches the
                    // calendar as shown.
                    binding.llLinedetailsCalendar.measure(0, 0);
                    height += binding.llLinedetailsCalendar.getMeasuredHeight();
                } else {
                    binding.llLinedetailsCalendar.setVisibility(View.GONE);
                    calendarFlag = true;
                }
                break;
            case R.id.ll_shou_cang:
                // isFastClick returns true only when more than one second has passed since the
                // previous call, so a double tap sends a single request.
                if (isFastClick()) {
                    if (isCollect) {
                        requsetType = 7;//取消收藏
                        new ReturnGoodsRequestThread().start();
                    } else {
                        requsetType = 4;//收藏该产品
                        new ReturnGoodsRequestThread().start();
                    }
                }

                break;
            case R.id.ll_fen_xiang:
                // Uses the same link choice as the share event observer in initViewObservable.
                String noPictureUrl = RetrofitClient.picurl + "upload/appImage/AndroidLv.png";
                String shareImageUrl = tripPicList.size() > 0 ? tripPicList.get(0).getJPicAdress() : noPictureUrl;
                String shareTitle = hashMapData.get("L_Title");
                String L_Id = bundle.getString("L_Id"), C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID), Z_Id = bundle.getString("Z_Id");
                String shareUrl;
                if (!"".equals(viewModel.shareL_Id) && !"".equals(viewModel.shareZ_Id)) {
                    shareUrl = StringUtils.format(ShareUtil.DISTRIBUTION_URL, viewModel.shareM_Id, viewModel.shareL_Id, viewModel.shareZ_Id);
                } else {
                    if ("2".equals(viewModel.isNewTemplate)) {
                        shareUrl = StringUtils.format(ShareUtil.LINE_DETAILS_URL_type_2_2, L_Id, C_Id, Z_Id, M_Id);
                    } else {
                        shareUrl = StringUtils.format(ShareUtil.SHARE_URL, L_Id, C_Id, Z_Id, M_Id);
                    }
                }
                ShareUtil.lineShowShare(LineDetailsActivity.this, shareUrl, shareTitle, shareImageUrl);
                break;
            case R.id.iv_linedetails_pre_month:
                // Month arrows do nothing without a network connection, so mShowDate stays
                // unchanged.
                if (IsNetwork.isNetworkAvailable(LineDetailsActivity.this))
                    leftMonth();
                break;
            case R.id.iv_linedetails_next_month:
                if (IsNetwork.isNetworkAvailable(LineDetailsActivity.this))
                    rightMonth();
            default:
                break;
        }
    }

    /**
     * 拨打电话
     */
    private void callphone(String num) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        Uri uri = Uri.parse("tel:" + num);
        Intent it = new Intent(Intent.ACTION_DIAL, uri);
        startActivity(it);
    }


    /**
     * 设置bundle Map中的数据
     */
    public void setBundle(String name, String msg) {
        // Later calls overwrite earlier ones, so every request uses the last L_Id set.
        bundle.putString(name, msg);
    }


    /**
     * 工作日日历数据填充
     */
    public void setDateCalendar(String jsonStr) {
        // Runs on the request thread and appends to listMapDate, in this order: week - 1 hidden
        // cells from the previous month, one cell per real day, then trailing hidden cells up to
        // the end of the last week. Any JSON failure stops the filling silently and keeps the
        // cells added so far.
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR. The month is set zero-based, so mShowDate month 3 becomes 2.
        calendar.set(1, mShowDate.getYear());
        calendar.set(Calendar.MONTH, mShowDate.getMonth() - 1);
        try {
            obj = new JSONObject(jsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            for (int i = 1; i <= numberDays; i++) {
                calendar.set(Calendar.DATE, i);
                week = calendar.get(Calendar.DAY_OF_WEEK);
                if (i == 1) {
                    weekAdd = week;// 定日期位置从第一个开始 默认是周日
                    if (weekAdd > 1) {
                        // 用上个月末尾的日期补齐第一周
                        int hiddenNumber;
                        // January borrows the length of December of the previous year. For a month
                        // whose 1st is a Wednesday (week 4) and a previous month of 31 days, the
                        // hidden cells are 29, 30 and 31.
                        if (mShowDate.getMonth() == 1) {
                            hiddenNumber = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear() - 1, 12);
                        } else {
                            hiddenNumber = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(), mShowDate.getMonth() - 1);

                        }
                        for (int ii = 1; ii < week; ii++) {
                            hashMapDate = new HashMap<String, String>();
                            hashMapDate.put("day", (hiddenNumber - (week - ii - 1)) + "");
                            hashMapDate.put("flag", "1");//隐藏标志
                            listMapDate.add(hashMapDate);
                        }
                    }
                }
                hashMapDate = new HashMap<String, String>();
                hashMapDate.put("day", "" + i);
                hashMapDate.put("L_CrPrice", "");
                hashMapDate.put("laid", "");
                hashMapDate.put("L_Id", "");
                hashMapDate.put("week", "" + week);
                // The loop index is a local variable, so the jsonArrNum field, which holds the
                // selected departure, is untouched. Every entry is scanned, so a later matching
                // entry overwrites the values of an earlier one for the same day.
                for (int jsonArrNum = 0; jsonArrNum < jsonArr.length(); jsonArrNum++) {// 每个日期中的数据
                    objs = jsonArr.getJSONObject(jsonArrNum);
                    if (String.valueOf(i).equals(ConvertDay(objs.getString("DD")))) {// 该日期有班期数据
                        // An entry of the current line marks its day as the line's own date
                        // (defaultIsDay and laid). Other lines' entries are skipped only on the
                        // day held in day, so a chosen departure day keeps the current line's
                        // data.
                        if (objs.getString("L_Id").equals(bundle.getString("L_Id"))) {// 当前线路的日期
                            defaultIsDay = i;
                            hashMapDate.put("laid", bundle.getString("L_Id"));

                            setBundle("L_Id", objs.getString("L_Id"));
                            hashMapDate.put("L_Id", objs.getString("L_Id"));
                            hashMapDate.put("isday", ConvertDay(objs.getString("DD")));// 在customdate中标记号

                            hashMapDate.put("L_CrPrice", objs.getString("L_CrPrice"));
                            hashMapDate.put("shengyu", objs.getString("shengyu"));

                        } else if (day != null && !"".equals(day)) {
                            if (ConvertDay(objs.getString("DD")).equals(day)) {
                            } else {
                                hashMapDate.put("L_Id", objs.getString("L_Id"));
                                hashMapDate.put("isday", ConvertDay(objs.getString("DD")));// 在customdate中标记号
                                hashMapDate.put("L_CrPrice", objs.getString("L_CrPrice"));
                                hashMapDate.put("shengyu", objs.getString("shengyu"));
                            }
                        } else {
                            hashMapDate.put("L_Id", objs.getString("L_Id"));
                            hashMapDate.put("isday", ConvertDay(objs.getString("DD")));// 在customdate中标记号
                            hashMapDate.put("L_CrPrice", objs.getString("L_CrPrice"));
                            hashMapDate.put("shengyu", objs.getString("shengyu"));
                        }
                    }
                }
                // Only real day cells carry a month; hidden cells hold just day and flag.
                hashMapDate.put("month", String.valueOf(mShowDate.getMonth()));
                listMapDate.add(hashMapDate);
                // Trailing cells fill the last row. If the last day is a Thursday (week 5), days 1
                // and 2 of the next month are added; a Saturday adds none.
                if (i == numberDays && week > 1) {
                    // 用下个月开头的日期补齐最后一周
                    for (int ii = 1; ii <= (7 - week); ii++) {
                        hashMapDate = new HashMap<String, String>();
                        hashMapDate.put("day", "" + ii);
                        hashMapDate.put("flag", "1");
                        listMapDate.add(hashMapDate);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Drops a leading zero by keeping only the last character of values below 10: "07" becomes
     * "7", and "12" is returned unchanged. A non-numeric value throws NumberFormatException.
     */
    public String ConvertDay(String s) {
        if (Integer.valueOf(s) < 10)
            return s.substring(s.length() - 1, s.length());
        else
            return s;
    }

    /**
     * 设置工作日日历标题年月
     */
    public void setDate() {
        // Shows the year and a zero-padded month, e.g. month 3 as "03".
        binding.tvLinedetailsDate.setText(mShowDate.getYear() + "-" + (mShowDate.getMonth() < 10 ? ("0" + mShowDate.getMonth()) : mShowDate.getMonth()));
    }

    public void setData() {
        binding.tvLineDetailsDeparturePlace.setText(hashMapData.get("L_City") + "出发(" + hashMapData.get("L_City") + "成团）");
        binding.tvLineDetailsTitle.setText(hashMapData.get("L_Title"));
        binding.tvLineDetailsIntegralNum.setText(hashMapData.get("L_IntegralRen"));
        binding.tvLineDetailsMenShiPrice.setText(hashMapData.get("L_CrPrice"));
        binding.tvLineDetailsJieSuanPrice.setText(hashMapData.get("L_JCrPrice"));
        // The collection state comes from bundle, written by setHttplineDetail; only the value "1"
        // counts as collected.
        if (bundle.getString("Collection_State") != null && bundle.getString("Collection_State").equals("1")) {
            isCollect = true;
            binding.tvShouCang.setText("已收藏");
            binding.ivShouCang.setImageResource(R.mipmap.ic_collect);
        } else {
            isCollect = false;
            binding.tvShouCang.setText("收藏");
            binding.ivShouCang.setImageResource(R.mipmap.ic_uncollect);
        }
    }

    /**
     * 判断JSON数据是否为成功状态
     */
    public boolean isData(String jsonStr) {
        // Returns true when Result.IsSucceed is 0, or when Msg.MsgInfo is the fixed no-data
        // message, so an empty query also counts as success. Any parse error, such as a non-JSON
        // reply, returns false. It writes the shared obj, objIsSucceed, isSucceed and ss fields
        // and is called from request threads.
        try {
            obj = new JSONObject(jsonStr);
            objIsSucceed = obj.getJSONObject("Result");
            isSucceed = Integer.valueOf(objIsSucceed.getInt("IsSucceed"));
            objIsSucceed = obj.getJSONObject("Msg");
            ss = objIsSucceed.getString("MsgInfo");
            if (ss.equals("没有查询到符合条件的数据！")) {
                return true;
            }
            if (isSucceed == 0)
                return true;

        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 工作日日历条目点击方法
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only cells whose grid position maps to a day with a matching isday react. With weekAdd
        // 4, position 5 maps to day 3 and needs isday "3". Hidden padding cells have no isday and
        // are ignored.
        if (isClick_state) {
            if (!isClickDays) {
                if (String.valueOf(position - (weekAdd - 1) + 1).equals(listMapDates.get(position).get("isday"))) {
                    // A calendar day can carry a different line id, so it triggers a full type 0
                    // reload. day is cleared so setDateCalendar fills every day again, and
                    // clickDaysIndex lets the handler reselect the cell afterwards.
                    requsetType = 0;
                    isDyas = position - (weekAdd - 1);
                    isMonth = mShowDate.getMonth();
                    isWeek = listMapDates.get(position).get("week");
                    isPrice = listMapDates.get(position).get("L_CrPrice");
                    setBundle("L_Id", String.valueOf(listMapDates.get(position).get("L_Id")));
                    isClickDays = true;
                    clickDaysIndex = position;
                    jsonArrNum = 0;
                    setDepartureDateHide();
                    day = "";
                    listMapDate = new ArrayList<HashMap<String, String>>();
                    //显示loading
                    loading = new PopupLoading(LineDetailsActivity.this)
                            .setPopupGravity(Gravity.CENTER)
                            .setAlignBackgroundGravity(Gravity.CENTER)
                            .setAlignBackground(true)
                            .setOutSideDismiss(false);
                    loading.showPopupWindow();
                    new ReturnGoodsRequestThread().start();
                }
            }
        }
    }

    /**
     * 解析线路详情数据
     */
    private void setHttplineDetail() {
        // Reads entry jsonArrNum of the cached detail response into hashMap and bundle.
        // L_GoGroupTime is split on "/" with the year first and the month second. Because hashMap
        // is one reused map, keys are overwritten rather than cleared, and hashMapData is assigned
        // even when parsing stops partway.
        try {
            obj = new JSONObject(lineDetailJsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            objs = jsonArr.getJSONObject(jsonArrNum);
            setBundle("L_Id", objs.getString("L_Id"));
            hashMap.put("L_JCrPrice", objs.getString("L_JCrPrice"));
            hashMap.put("L_Title", objs.getString("L_Title"));
            hashMap.put("L_JXhPrice", objs.getString("L_JXhPrice"));
            setBundle("Z_Id", objs.getString("Z_Id"));
            hashMap.put("L_CrPrice", objs.getString("L_CrPrice"));
            hashMap.put("L_XhPrice", objs.getString("L_XhPrice"));
            hashMap.put("L_Integral", objs.getString("L_Integral"));
            hashMap.put("L_IntegralRen", objs.getString("L_IntegralRen"));
            hashMap.put("L_City", objs.getString("L_City"));
            String[] s = objs.getString("L_GoGroupTime").split("/");
            bundle.putInt("GoGroupYear", Integer.valueOf(s[0]));
            bundle.putInt("GoGroupMonth", Integer.valueOf(s[1]));
            setBundle("Collection_State", objs.getString("Collection_State") + "");
        } catch (Exception ex) {
        }
        hashMapData = hashMap;
    }

    //出发日期和Header共用
    private void initDepartureDateAndBanner() {
        // New list objects are created on every parse, so adapters built earlier keep the old
        // lists. The handler then builds the banner and the departure adapter from the new ones.
        tripPicList = new ArrayList<>();
        lineIdList = new ArrayList<>();
        phoneList = new ArrayList<>();
        departDateList = new ArrayList<>();
        try {
            obj = new JSONObject(lineDetailJsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            for (int i = 0; i < jsonArr.length(); i++) {
                objs = jsonArr.getJSONObject(i);
                KLog.v("myLog" + objs);
                String month_day = objs.getString("ShowL_GoGroupTime2");
                String price = objs.getString("L_CrPrice");
                String GoGroupTime = objs.getString("L_GoGroupTime");
                // The first four characters of L_GoGroupTime are taken as the year.
                String year = GoGroupTime.substring(0, 4);
                HashMap hashMap = new HashMap();
                hashMap.put("month_day", objs.getString("ShowL_GoGroupTime1") + " " + month_day);
                hashMap.put("price", "¥" + price);
                hashMap.put("year", year);
                hashMap.put("month", objs.getString("ShowL_GoGroupTime1"));
                departDateList.add(hashMap);//出发日期列表数据
                // The first departure is the default selection, so this.year and monthDay start
                // from it.
                if (i == 0) {
                    this.year = year;
                    monthDay = objs.getString("ShowL_GoGroupTime1");
                }
                lineIdList.add(objs.getString("L_Id"));
                // Pictures and phone entries come only from the first entry, each as a
                // semicolon-separated list.
                if (i == 0) {//初始默认
                    String rResourceJFormat = objs.getString("R_ResourceJFormat");
                    String[] split = rResourceJFormat.split(";");
                    for (int j = 0; j < split.length; j++) {
                        HomeTypeBean homeTypeBean = new HomeTypeBean();
                        String geq = split[j];
                        homeTypeBean.setJPicAdress(geq);
                        tripPicList.add(homeTypeBean);
                    }
                    String cqianContactFormatStr = objs.getString("C_QianContactFormat");
                    String[] split2 = cqianContactFormatStr.split(";");
                    for (int j = 0; j < split2.length; j++) {
                        phoneList.add(split2[j]);
                    }
                    Log.d("mylog", "电话集合" + phoneList);
                }
            }
        } catch (Exception ex) {
        }
    }

    private void initTripData(String jsonStr) {
        try {
            JSONObject object = new JSONObject(jsonStr);
            // The template type and the three notice texts are all taken from the first StringInfo
            // entry. viewModel.isNewTemplate, set here, decides which web pages initWebView loads.
            String code = object.getJSONArray("StringInfo").getJSONObject(0).getString("L_TemplateType");
            viewModel.isNewTemplate = code;
            KLog.v("templateCode: " + code);
            needingAttention = object.getJSONArray("StringInfo").getJSONObject(0).getString("L_Attention");
            otherAttention = object.getJSONArray("StringInfo").getJSONObject(0).getString("L_Other");
            reminder = object.getJSONArray("StringInfo").getJSONObject(0).getString("L_Reminder");
        } catch (Exception e) {
        }
    }

    private void initRemainder(String jsonStr) {
        try {
            // Seat count of the first entry; the handler treats "0" as full.
            remainder = new JSONObject(jsonStr).getJSONArray("StringInfo").getJSONObject(0).getString("Remainder");
        } catch (Exception e) {
        }
    }

    /**
     * Re-parses the cached detail for the chosen entry, then overrides the group year and month
     * with the chosen departure so the type 3 request loads that month. selectPosition with -100
     * clears the calendar highlight, which needs calendarAdapter from an earlier load.
     */
    private void departureDateClick() {
        setHttplineDetail();
        // Uses lineIdList at the same index, replacing the L_Id that setHttplineDetail just
        // stored.
        setBundle("L_Id", String.valueOf(lineIdList.get(jsonArrNum)));
        listMapDate = new ArrayList<HashMap<String, String>>();
        listMapDates = new ArrayList<HashMap<String, String>>();
        bundle.putInt("GoGroupYear", Integer.valueOf(year));
        bundle.putInt("GoGroupMonth", Integer.valueOf(monthDay.split("/")[0]));
        selectPosition(-100, -100, -100);
        requsetType = 3;
        isDyas = -100;
        new ReturnGoodsRequestThread().start();
    }

    /**
     * 隐藏出发日期列表
     */
    private void setDepartureDateHide() {
        binding.mgvDate.setVisibility(View.INVISIBLE);
    }

    /**
     * Each instance runs one HTTP sequence chosen by requsetType at construction. It stores the
     * results in fields of the activity and ends by sending one Message to responseHandler.
     */
    class ReturnGoodsRequestThread extends Thread {
        private final int type = requsetType;

        @Override
        public void run() {
            String ss = "";
            switch (type) {
                case 0://查询线路
                    // Full load: the line detail comes first. The schedule for the group month,
                    // the route detail and a footprint post follow only if the detail succeeds.
                    ss = HttpSend.httpRequest("H_GetLineDetail", "L_Id=" + bundle.getString("L_Id") + "&M_Id=" + M_Id + "&Z_Id=" + bundle.getString("Z_Id"));
                    lineDetailJsonStr = ss;
                    if (isData(lineDetailJsonStr)) {
                        setHttplineDetail();
                        mShowDate = new CustomDate(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"), 1);
                        numberDays = dateHelper.getInstance().getMonthLastDay(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"));
                        // startTime is the year and a zero-padded month, e.g. month 3 becomes
                        // "-03".
                        String moreDateSoure = "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id") + "&startTime=" + mShowDate.getYear() + "-" + (mShowDate.getMonth() > 9 ? (mShowDate.getMonth()) : ("0" + mShowDate.getMonth()));
                        ss = HttpSend.httpRequest("H_GetMoreList", moreDateSoure);//查询出发日期
                        Log.d("mylog", "更多班期入参" + moreDateSoure);
                        Log.d("mylog", "更多班期"+ss);
                        if (isData(ss)) {
                            setDateCalendar(ss);
                        }
                        //查询行程信息
                        ss = HttpSend.httpRequest("H_GetRouteDetailInfoById", "L_Id=" + bundle.getString("L_Id"));
                        tripJsonStr = ss;
                        if (isData(tripJsonStr)) {
                            //行程和出发的共有变量
                            initTripData(tripJsonStr);
                            initDepartureDateAndBanner();
                        }
                        //添加足迹
                        String L_ImageUrl = tripPicList.size() > 0 ? tripPicList.get(0).getJPicAdress() : "";
                        String goPrintSource = "F_CommodityId=0&L_Id=" + bundle.getString("L_Id") + "&M_Id=" + M_Id + "&Insert_User=" + insertUser + "&F_Type=0" +
                                "&F_Title=" + hashMapData.get("L_Title") + "&F_Price=" + hashMapData.get("L_CrPrice") + "&F_PicUrl=" + L_ImageUrl;
                        String footprintResult = HttpSend.httpRequest("H_InsetFootprint", goPrintSource);
                        Log.d("mylog", "添加足迹入参" + goPrintSource);
                        Log.d("mylog", "添加足迹" + footprintResult);
                    }
                    break;
                case 1://切换日期后不查询行程
                    // Month change: only the month schedule is fetched, with mShowDate already
                    // moved by leftMonth or rightMonth.
                    ss = HttpSend.httpRequest("H_GetMoreList", "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id") + "&startTime=" + mShowDate.getYear() + "-" + (mShowDate.getMonth() > 9 ? (mShowDate.getMonth()) : ("0" + mShowDate.getMonth())));
                    if (isData(ss)) {
                        setDateCalendar(ss);
                    }
                    break;
                case 3://切换出发日期
                    // Departure change: the route detail for the new L_Id, then the schedule of
                    // the group month set by departureDateClick.
                    ss = HttpSend.httpRequest("H_GetRouteDetailInfoById", "L_Id=" + bundle.getString("L_Id"));
                    tripJsonStr = ss;
                    Log.d("mylog", tripJsonStr);
                    mShowDate = new CustomDate(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"), 1);
                    numberDays = dateHelper.getInstance().getMonthLastDay(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"));
                    String moreDateSourceStr = "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id") + "&startTime=" + mShowDate.getYear() + "-" + (mShowDate.getMonth() > 9 ? (mShowDate.getMonth()) : ("0" + mShowDate.getMonth()));
                    ss = HttpSend.httpRequest("H_GetMoreList", moreDateSourceStr);
                    if (isData(ss)) {
                        setDateCalendar(ss);
                    }
                    break;
                case 4://收藏
                    String picUrl = tripPicList.size() > 0 ? tripPicList.get(0).getJPicAdress() : "";
                    String L_Id = bundle.getString("L_Id"), Z_Id = bundle.getString("Z_Id"), L_Title = hashMapData.get("L_Title"), L_Price = hashMapData.get("L_CrPrice");
                    String phoneCollectSourceStr = "PC_CommodityId=0&L_Id=" + L_Id + "&Z_Id=" + Z_Id + "&M_Id=" + M_Id + "&PC_Type=" + 0 + "&PC_Title=" + L_Title + "&PC_Price=" + L_Price + "&PC_Picture=" + picUrl;
                    ss = HttpSend.httpRequest("H_InsetPhoneCollection", phoneCollectSourceStr);
                    // A failed insert leaves its response in ss, which produces a 404 message.
                    if (!isData(ss)) {
                        break;
                    }
                    //重新查询收藏状态
                    ss = HttpSend.httpRequest("H_GetLineDetail", "L_Id=" + (lineIdList.isEmpty() ? bundle.getString("L_Id") : lineIdList.get(0)) + "&M_Id=" + M_Id + "&Z_Id=" + bundle.getString("Z_Id"));
                    lineDetailJsonStr = ss;
                    if (isData(lineDetailJsonStr)) {
                        setHttplineDetail();
                    }
                    break;
                case 5://查询班期剩余人数
                    String balanceJsonString = "L_Id=" + bundle.getString("L_Id");
                    ss = HttpSend.httpRequest("H_GetPeopleCountById", balanceJsonString);
                    if (isData(ss)) {
                        initRemainder(ss);
                    }
                    break;
                case 6://查询更多班期
                    mShowDate = new CustomDate(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"), 1);
                    numberDays = dateHelper.getInstance().getMonthLastDay(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"));
                    ss = HttpSend.httpRequest("H_GetMoreList", "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id") + "&startTime=" + mShowDate.getYear() + "-" + (mShowDate.getMonth() > 9 ? (mShowDate.getMonth()) : ("0" + mShowDate.getMonth())));
                    if (isData(ss)) {
                        setDateCalendar(ss);
                    }
                    break;
                case 7://取消收藏
                    // The message code comes from the detail fetched after the cancel, not from
                    // the cancel response.
                    String shouchang = "Id=" + bundle.getString("L_Id") + "&M_Id=" + M_Id + "&Type=" + 0;
                    ss = HttpSend.httpRequest("H_CancelPhoneCollection", shouchang);
                    String quxiaoshouchang = "L_Id=" + (lineIdList.isEmpty() ? bundle.getString("L_Id") : lineIdList.get(0)) + "&M_Id=" + M_Id + "&Z_Id=" + bundle.getString("Z_Id");
                    ss = HttpSend.httpRequest("H_GetLineDetail", quxiaoshouchang);
                    lineDetailJsonStr = ss;
                    if (isData(lineDetailJsonStr)) {
                        setHttplineDetail();
                    }
                    break;
            }
            // The code sent is the branch type when the last response stored in ss passes isData,
            // and 404 otherwise. A reply of "500" while the device is offline becomes 500.
            Message message = Message.obtain();
            if (isData(ss)) {
                message.what = type;
            } else {
                message.what = 404;
            }
            if ("500".equals(ss)) {
                if (!IsNetwork.isNetworkAvailable(LineDetailsActivity.this)) {
                    message.what = 500;
                }
            }
            responseHandler.sendMessage(message);
        }
    }

    class ReturnGoodsResponseHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // A failed month request leaves isClick_state false. Restoring lastShowDate and
            // re-enabling clicks keeps the title and grid on the month still shown.
            if ((msg.what == 404 || msg.what == 500) && !isClick_state) {
                // 翻月请求失败：退回仍在显示的月份，恢复翻月和点选日期
                mShowDate = lastShowDate;
                isClick_state = true;
            }
            switch (msg.what) {
                // Full load: setData and setCalendarAdapter run before setDepartDateAdapter and
                // initWebView, which rely on lists and isNewTemplate filled by the thread. After a
                // calendar tap the tapped cell is reselected. The loading popup and isClickDays
                // are cleared 2 s later.
                case 0://初始化
                    setData();
                    setCalendarAdapter();
                    setDate();
                    setDepartDateAdapter();
                    //获取数据初始化recyclerView
                    viewModel.initTripList(tripJsonStr);
                    initBanner();
                    initWebView();
                    binding.tvReserationNotesNeedingAttention.setText(needingAttention);
                    binding.tvReserationNotesOtherAttention.setText(otherAttention);
                    binding.tvReserationNotesReminder.setText(reminder);
                    whetherClickReserve = true;
                    if (isClickDays) {
                        selectPosition(clickDaysIndex, mShowDate.getMonth(), -5);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            isClickDays = false;
                        }
                    }, 2000);
                    break;
                case 1:
                    setCalendarAdapter();
                    setDate();
                    whetherClickReserve = true;
                    dismissDialog();
                    break;
                case 3://改变出发日期后才更新出行安排和价格安排，进行加载
                    setData();
                    setCalendarAdapter();
                    setDate();
                    initWebView();
                    viewModel.initTripList(tripJsonStr);
                    // The departure list keeps its items and only moves its highlight to
                    // jsonArrNum.
                    departDateAdapter.setSeclection(jsonArrNum);
                    departDateAdapter.notifyDataSetChanged();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            isClickDays = false;
                        }
                    }, 2000);
                    break;
                case 4://收藏
                    isCollect = true;
                    binding.tvShouCang.setText("已收藏");
                    binding.ivShouCang.setImageResource(R.mipmap.ic_collect);
                    ToastUtils.showShort("收藏成功");
                    dismissDialog();
                    break;
                case 5:
                    dismissDialog();
                    // Only every other seat-count result opens the date picker. onResume sets
                    // isFirstClick back to true, so the next result after returning to this screen
                    // opens it again.
                    if (!isFirstClick) {
                        isFirstClick = true;
                    } else {
                        isFirstClick = false;
                        if (!"0".equals(remainder)) {
                            Intent intent = new Intent(LineDetailsActivity.this, ChooseDateFragment.class);
                            intent.putExtra("L_Id", bundle.getString("L_Id"));
                            intent.putExtra("Z_Id", bundle.getString("Z_Id"));
                            intent.putExtra("year", year);
                            // monthDay must be MM/dd with at least two characters after the slash;
                            // "03/15" passes month "03" and day "15".
                            intent.putExtra("month", monthDay.split("/")[0]);
                            intent.putExtra("day", monthDay.split("/")[1].substring(0, 2));
                            startActivityForResult(intent, 1);
                        } else {
                            ToastUtils.showShort("该班期人数已满");
                        }
                    }
                    break;
                case 6://更多班期
                    // Appends the worker-built cells to the adapter's list, rebuilds the adapter
                    // on that list, and re-enables month changes.
                    listMapDates.addAll(listMapDate);
                    calendarAdapter.notifyDataSetChanged();
                    calendarAdapter = new CalendarAdapter(LineDetailsActivity.this, listMapDates);
                    binding.gdLinedetailsCalendar.setAdapter(calendarAdapter);
                    isClick_state = true;
                    setDate();
                    dismissDialog();
                    break;
                case 7://取消收藏
                    isCollect = false;
                    binding.tvShouCang.setText("收藏");
                    binding.ivShouCang.setImageResource(R.mipmap.ic_uncollect);
                    ToastUtils.showShort("取消收藏成功");
                    dismissDialog();
                    break;
                case 404:
                    dismissDialog();
                    ToastUtils.showShort("操作失败");
                    break;
                case 500:
                    dismissDialog();
                    ToastUtils.showShort("网络未连接");
                    break;
            }
        }
    }

    /**
     * 加载活动指示器
     */
    @Override
    public void showDialog(String title) {
        // Created once and reused; a popup created by a date tap is also reused here.
        if (null == loading) {
            loading = new PopupLoading(LineDetailsActivity.this)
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
        if (null != loading) loading.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the next reserve result open the date picker after returning to this screen.
        isFirstClick = true;
    }


    /**
     * 是否距上次点击已超过快速点击间隔
     *
     * @return true为非快速点击
     */
    public static boolean isFastClick() {
        // lastClickTime is static and is updated on every call, accepted or not. Taps at t, t+600
        // and t+1200 ms give true (if the previous tap was over a second before t), then false and
        // false, since each gap is only 600 ms. The very first call compares against 0 and returns
        // true.
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) > FAST_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = currentClickTime;
        return flag;
    }
}
