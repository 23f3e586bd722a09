/*
 * Lets the user pick a departure day for one line on a month calendar, choose a shuttle pickup
 * point and adult/child counts, then opens the order screen. Each network step runs on a
 * ReturnGoodsRequestThread that captures requsetType when it is created, parses replies into
 * shared fields (bundle, hashMap, listMapDate, shuttleToList, mShowDate, numberDays, remainder)
 * and posts one Message to ReturnGoodsResponseHandler. The handler then updates the views on the
 * thread that created it. Type 0 loads line detail, the departure month and shuttle points; type 1
 * loads another month; type 5 checks remaining seats before booking. The flags isClick_state and
 * daysClickable block paging and day taps while a request is running.
 */
package com.dranenia.compare.ui.linedetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ChooseDateBinding;
import com.dranenia.compare.model.repository.http.data.response.ShuttleToInfoResponse;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;
import com.dranenia.compare.utils.CustomDate;
import com.dranenia.compare.utils.DateHelper;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.IsNetwork;
import com.dranenia.compare.widget.PopupLoading;
import com.dranenia.compare.widget.SingleWheelviewDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.SimpleAnimationUtils;

/**
 * Activity bound to ChooseDateBinding and ChooseDateViewModel; it handles its own view clicks and
 * the calendar grid's item taps.
 */
public class ChooseDateFragment extends BaseActivity<ChooseDateBinding, ChooseDateViewModel>
        implements View.OnClickListener, AdapterView.OnItemClickListener {
    private CalendarAdapter calendarAdapter;
    private DateHelper dateHelper; //calendar日历辅助类
    Bundle bundle;
    /**
     * Grid cells built by setDateCalendar on the worker thread. Padding cells hold only "day" and
     * "flag"="1". Real days hold day, week, month, L_CrPrice, L_Id and laid, plus isday and
     * shengyu when the server listed that day.
     */
    private List<HashMap<String, String>> listMapDate;// 日历上面信息
    /**
     * Copy of listMapDate made on the UI thread and owned by calendarAdapter; onItemClick reads
     * the tapped cell from it.
     */
    private List<HashMap<String, String>> listMapDates;// 日历上面信息
    private JSONObject obj = null;
    private JSONObject objs = null;
    private JSONArray jsonArr = null;
    /**
     * hashMap holds line-detail fields from setHttplineDetail. hashMapDate is the cell currently
     * being built. hashMapData ends up as the same map object as hashMap.
     */
    private HashMap<String, String> hashMap, hashMapDate, hashMapData; // 接团列表item详情上的信息
    private String isWeek, isPrice;
    /**
     * Set true once a calendar has been shown (handler cases 0 and 1) and false when paging
     * starts.
     */
    public boolean whetherClickReserve = false;// 是否可以点击立即预订按钮
    /**
     * Sum of every parsed "shengyu" seen by setDateCalendar; it is only added to, and unparseable
     * counts add 0.
     */
    private int intBanSYRCount = 0;// 班的剩余位
    private boolean isScheduled_state = false;//日历上是否有班的信息
    /**
     * isDyas is the zero-based day index of the tapped cell (grid position minus leading padding).
     * isMonth is the month shown when it was tapped. defaultIsDay is the last day whose entry
     * matched the bundle's L_Id.
     */
    private int isDyas = -1, isMonth = -1, defaultIsDay = -1;//-100代表从线路详情取的默认值
    private int week = -1;// 当前日期是周几（Calendar.DAY_OF_WEEK）
    /**
     * weekAdd - 1 is the number of leading padding cells. For example, if the 1st is a Wednesday,
     * weekAdd is 4, so 3 cells come first and grid position 3 is day 1.
     */
    private int weekAdd = 1;// 本月一号是周几（周日为1）
    private Boolean isClickDays = false;// 是否点击了日历
    /**
     * Built as "MM-DD、" per matched server entry; handler case 1 trims the final separator.
     */
    private String dateStr = "";// 班的信息的日期
    private String ss = "";
    private String l_IsInstalment = "";
    private String zCatType = "";
    private boolean isClick_state = true;// 判断上下月点击 有请求数据的时候false 请求完毕true
    private int numberDays = -1;// 一月天数
    /**
     * Read only when a ReturnGoodsRequestThread is constructed, so it must be set before the
     * thread is created. It keeps its value afterwards.
     */
    private int requsetType = 0;// 0:线路详情数据1:日历数据5:立即预订人数信息
    private int isSucceed;
    /**
     * Static, so the click throttle is shared by every instance of this activity.
     */
    private static long lastClickTime;
    private JSONObject objIsSucceed;
    private String lineDetailInfo;
    private int year;
    private int month;
    private int day;
    private static final int FAST_CLICK_DELAY_TIME = 2000;
    private CustomDate mShowDate;
    private CustomDate lastShowDate;// 翻月前显示的月份，翻月请求失败时退回
    private ReturnGoodsResponseHandler responseHandler;
    private List<ShuttleToInfoResponse> shuttleToList = new ArrayList<>();
    private String shuttleToId = "";
    private String shuttleToName = "";
    private String remainder;
    private boolean daysClickable = true;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.choose_date;
    }

    /**
     * 初始化ViewModel的变量ID
     */
    @Override
    public int initVariableId() {
        return BR.choosedate;
    }

    @Override
    public void initViewObservable() {
        initShuttleToOnClick();
    }

    /**
     * initListMap must run before the first thread starts, because the thread reads bundle.
     * requsetType is still 0 here, so this first request loads detail, calendar and shuttle
     * points.
     */
    @Override
    public void initData() {
        super.initData();
        initListMap();
        showDialog("");
        new ReturnGoodsRequestThread().start();
        //初始化成人和儿童人数
        viewModel.initPeopleNum();
        initCanlendar();
        initNextBtnOnClick();
        binding.llGoback.setOnClickListener(this);
    }

    private void initNextBtnOnClick() {
        // The request is refused only when both counts read exactly "0". Otherwise type 5 asks the
        // server for the remaining seats, and the handler decides whether to book.
        viewModel.nextEvent.observe(this, v -> {
            if (binding.tvManNum.getText().toString().equals("0") && binding.tvChildNum.getText().toString().equals("0")) {
                ToastUtils.showShort("游客数量不能为0");
                return;
            }
            requsetType = 5;
            new ReturnGoodsRequestThread().start();
        });
    }

    private void initShuttleToOnClick() {
        // The OK callback's position indexes shuttleToList. The chosen R_Id and R_Address are kept
        // for the order bundle, and data is shown in tvAddress.
        viewModel.chooseShuttleToEvent.observe(this, v -> {
            if (shuttleToList.size() <= 0) {
                ToastUtils.showShort("暂无接送地");
                return;
            }
            //弹出底部选择接送地窗口
            new SingleWheelviewDialog(this).initShuttleToWheelview(shuttleToList, 2, 0)
                    .setOnCancelClickCallback((dialog, view, position, data) -> {
                        dialog.dismiss();
                    }).setOnOkClickCallback((dialog, view, position, data) -> {
                binding.tvAddress.setText(data);
                shuttleToId = shuttleToList.get(position).getrId();
                shuttleToName = shuttleToList.get(position).getrQuyu();
                dialog.dismiss();
            }).showPopupWindow();
        });
    }

    /*
     * 日历
     */
    private void initCanlendar() {
        // Handler() binds to the Looper of the thread calling initData, so handleMessage runs
        // there. The worker only touches responseHandler after its network calls finish.
        responseHandler = new ReturnGoodsResponseHandler();
        binding.ivLinedetailsPreMonth.setOnClickListener(this);
        binding.ivLinedetailsNextMonth.setOnClickListener(this);
        binding.gdLinedetailsCalendar.setOnItemClickListener(this);
        // 去除GridView被选中时padding为黄色
        binding.gdLinedetailsCalendar.setSelector(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The L_Id and Z_Id extras seed the request parameters. Intent day is used as the default
     * selection and in setDateCalendar's same-line guard.
     */
    private void initListMap() {
        bundle = new Bundle();
        Intent intent = getIntent();
        bundle.putString("L_Id", intent.getStringExtra("L_Id"));
        bundle.putString("Z_Id", intent.getStringExtra("Z_Id"));
        // Integer.valueOf throws NumberFormatException if the year, month or day extra is missing
        // or not numeric.
        year = Integer.valueOf(intent.getStringExtra("year"));
        month = Integer.valueOf(intent.getStringExtra("month"));
        day = Integer.valueOf(intent.getStringExtra("day"));
        hashMap = new HashMap<>();
        listMapDate = new ArrayList<>();
        hashMapData = new HashMap<>();
    }

    //点击下个月
    public void rightMonth() {
        // Ignored while a month request is in flight; isClick_state stays false until
        // setCalendarAdapter or a failure message.
        if (isClick_state) {
            requsetType = 1;
            isClick_state = false;
            // A separate copy is taken before mShowDate changes, so ReturnGoodsResponseHandler can
            // restore the displayed month if the request fails.
            lastShowDate = new CustomDate(mShowDate.year, mShowDate.month, mShowDate.day);
            // The month wraps: month 12 of year Y becomes month 1 of year Y+1.
            if (mShowDate.month == 12) {
                mShowDate.month = 1;
                mShowDate.year += 1;
            } else {
                mShowDate.month += 1;
            }
            // 一月天数
            numberDays = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(), mShowDate.getMonth());
            // A fresh list is created so that setDateCalendar appends only the new month's cells.
            listMapDate = new ArrayList<>();
            new ReturnGoodsRequestThread().start();
            whetherClickReserve = false;
        }
    }

    //点击上个月
    public void leftMonth() {
        if (isClick_state) {
            requsetType = 1;
            isClick_state = false;
            lastShowDate = new CustomDate(mShowDate.year, mShowDate.month, mShowDate.day);
            if (mShowDate.month == 1) {
                mShowDate.month = 12;
                mShowDate.year -= 1;
            } else {
                mShowDate.month -= 1;
            }
            // 一月天数
            numberDays = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(), mShowDate.getMonth());
            listMapDate = new ArrayList<>();
            new ReturnGoodsRequestThread().start();
            whetherClickReserve = false;
        }
    }

    //初始化上下月的Adapter
    public void setCalendarAdapter() {
        // The adapter gets its own copy, so later rebuilding of listMapDate on the worker thread
        // cannot change the list it is showing.
        listMapDates = new ArrayList<>();
        listMapDates.addAll(listMapDate);
        calendarAdapter = new CalendarAdapter(this, listMapDates);
        binding.gdLinedetailsCalendar.setAdapter(calendarAdapter);
        // After a day tap, the grid position of that day is passed as mark with dayValue -5.
        // Otherwise mark is -100, with the intent's month and its day shifted by the padding
        // count. Example: isDyas 9 and weekAdd 4 give position 12.
        if (isClickDays) {
            selectPosition(isDyas + (weekAdd - 1), isMonth, -5);
        } else {
            selectPosition(-100, month, day + (weekAdd - 1));
        }
        // Month paging is re-enabled here after rightMonth or leftMonth, or by the handler on failure.
        isClick_state = true;
    }

    //初始化默认选中值
    public void selectPosition(int mark, int monthVaule, int dayValue) {
        // The choice is stored in the adapter, and notifyDataSetChanged redraws the grid.
        calendarAdapter.setSeclection(mark, monthVaule, dayValue);
        calendarAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_linedetails_next_month:
                // Without a network connection, the paging arrows do nothing and show no message.
                if (IsNetwork.isNetworkAvailable(this)) {
                    rightMonth();
                }
                break;
            case R.id.iv_linedetails_pre_month:
                if (IsNetwork.isNetworkAvailable(this)) {
                    leftMonth();
                }
                break;
            case R.id.ll_goback:
                // Same result as the back key: result code 1 with the current L_Id, which may have
                // been replaced by a tapped day.
                Intent intent = new Intent();
                intent.putExtra("L_Id", bundle.getString("L_Id"));
                setResult(1, intent);
                finish();

                break;
            default:
                break;
        }
    }

    /*
     * 返回键监听
     */
    @Override
    public void onBackPressed() {
        // Returns L_Id to the caller with result code 1 instead of plain cancellation.
        Intent intent = new Intent();
        intent.putExtra("L_Id", bundle.getString("L_Id"));
        setResult(1, intent);
        finish();
    }

    public void setBundle(String key, String values) {
        bundle.putString(key, values);
    }

    /**
     * 日历数据
     */
    public void setDateCalendar(String jsonStr) {
        // Runs on the worker thread, so mShowDate and numberDays must already describe the month.
        // Cells are appended to listMapDate without clearing it; callers reset it first.
        dateStr = "";// 每次调用全局变量初始化值，避免出错
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, mShowDate.getYear());
        // Calendar.MONTH is zero-based, so one-based month 3 is set as 2.
        calendar.set(Calendar.MONTH, mShowDate.getMonth() - 1);
        try {
            obj = new JSONObject(jsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            // Any JSON or number error ends the loop silently. Cells added so far stay in
            // listMapDate. If StringInfo is absent, no cells are added at all.
            for (int i = 1; i <= numberDays; i++) {
                calendar.set(Calendar.DATE, i);//这里注意不要写成WEEK
                week = calendar.get(Calendar.DAY_OF_WEEK);
                // DAY_OF_WEEK on the 1st counts from Sunday = 1. That value becomes weekAdd, and
                // the number of days before it becomes leading padding.
                if (i == 1) {// 注意这个判断一号之前的日期
                    weekAdd = week;
                    if (week > 1) {// 注意这个判断一号之前的日期
                        int monthLastDay;
                        if (mShowDate.getMonth() == 1) {
                            monthLastDay = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear() - 1, 12);
                        } else {
                            monthLastDay = DateHelper.getInstance().getMonthLastDay(mShowDate.getYear(),
                                    mShowDate.getMonth() - 1);
                        }
                        for (int l = 1; l < week; l++) {
                            hashMapDate = new HashMap<>();
                            // The tail of the previous month fills the leading cells. Example: the
                            // 1st is a Wednesday (week 4) and the previous month has 31 days; l =
                            // 1, 2, 3 give 29, 30, 31. For January, December of the previous year
                            // is used.
                            hashMapDate.put("day", monthLastDay - (week - l - 1) + "");
                            hashMapDate.put("flag", "1");
                            listMapDate.add(hashMapDate);
                        }
                    }
                }
                hashMapDate = new HashMap<>();
                hashMapDate.put("day", i + "");
                hashMapDate.put("L_CrPrice", "");
                hashMapDate.put("laid", "");
                hashMapDate.put("L_Id", "");
                hashMapDate.put("week", week + "");
                String isday = "";
                // Every server entry is scanned for each day, so a day can collect data from more
                // than one entry.
                for (int j = 0; j < jsonArr.length(); j++) {
                    objs = jsonArr.getJSONObject(j);
                    // ConvertDay removes a leading zero, so a server "DD" of "05" matches day 5.
                    if (String.valueOf(i).equals(ConvertDay(objs.getString("DD")))) {
                        // An entry for the current line fills the cell and records the day in
                        // local isday. An entry for another line also fills price, seats and its
                        // own L_Id, but leaves laid empty.
                        if (objs.getString("L_Id").equals(bundle.getString("L_Id"))) {// 判断线路ID一致
                            defaultIsDay = i;
                            hashMapDate.put("laid", bundle.getString("L_Id"));
                            setBundle("L_Id", objs.getString("L_Id"));
                            hashMapDate.put("L_Id", objs.getString("L_Id"));
                            hashMapDate.put("isday", ConvertDay(objs.getString("DD")));
                            hashMapDate.put("L_CrPrice", objs.getString("L_CrPrice"));
                            hashMapDate.put("shengyu", objs.getString("shengyu"));
                            isday = ConvertDay(objs.getString("DD"));
                        } else {// 线路ID不一致只替换ID，数据不替换
                            // Once a same-line entry has filled the cell and the day equals the
                            // intent's day, later other-line entries leave it alone; otherwise the
                            // last matching entry wins.
                            if (!isday.equals(String.valueOf(day))) {
                                hashMapDate.put("L_Id", objs.getString("L_Id"));
                                hashMapDate.put("isday", ConvertDay(objs.getString("DD")));
                                hashMapDate.put("L_CrPrice", objs.getString("L_CrPrice"));
                                hashMapDate.put("shengyu", objs.getString("shengyu"));
                            }
                        }
                        // A missing or non-numeric "shengyu" is caught here and counts as 0, so
                        // the loop continues.
                        int shengyiNum = 0;
                        try {
                            shengyiNum = Integer.parseInt(objs.getString("shengyu"));
                        } catch (Exception e) {
                        }
                        intBanSYRCount += shengyiNum; // 班的剩余位
                        // The month is zero-padded (3 becomes "03"), but DD is appended as the
                        // server sent it.
                        dateStr += (mShowDate.getMonth() > 9 ? mShowDate.getMonth() : ("0" + mShowDate.getMonth()))
                                + "-" + objs.getString("DD") + "、";
                    }
                }
                hashMapDate.put("month", String.valueOf(mShowDate.getMonth()));
                listMapDate.add(hashMapDate);// 放到日历数据中
                // week now belongs to the last day. Example: a Thursday (5) adds 2 cells numbered
                // 1 and 2; a Saturday adds none; a Sunday (1) skips this block.
                if (i == numberDays && week > 1) {// 注意这个判断一号之后的日期用于填充空格去掉日历空白处
                    // Trailing cells are numbered from 1 as the following month's days and flagged
                    // "1" like the leading ones.
                    for (int j = 1; j <= 7 - week; j++) {
                        hashMapDate = new HashMap<>();
                        hashMapDate.put("day", j + "");
                        hashMapDate.put("flag", "1");
                        listMapDate.add(hashMapDate);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Integer.valueOf throws on non-numeric input; inside setDateCalendar that ends the month's
     * parsing.
     */
    public String ConvertDay(String day) {
        int daysInt = Integer.valueOf(day);
        String ss = "";
        // Below 10, only the last character is kept, so "05" and "5" both become "5".
        if (daysInt < 10) {
            ss = day.substring(day.length() - 1, day.length());
        } else {
            ss = day;
        }
        return ss;
    }

    /*
     * 日期文字信息
     */
    public void setDate() {
        // Shows the month as "YYYY-MM", zero-padding single-digit months.
        binding.tvLinedetailsDate
                .setText(mShowDate.getYear() + "-" + "" + (mShowDate.getMonth() < 10 ? "0" + mShowDate.getMonth()
                        : mShowDate.getMonth()));
    }

    /**
     * Every reply is checked here before it is parsed. A missing Result, IsSucceed, Msg or
     * MsgInfo, or text that is not JSON, ends in the false path.
     */
    public boolean isData(String jsonStr) {
        try {
            obj = new JSONObject(jsonStr);
            objIsSucceed = obj.getJSONObject("Result");
            isSucceed = Integer.valueOf(objIsSucceed.getInt("IsSucceed"));
            objIsSucceed = obj.getJSONObject("Msg");
            ss = objIsSucceed.getString("MsgInfo");
            // A "no matching data" message counts as success, so an empty month still loads.
            // dateStr is cleared in that case.
            if (ss.equals("没有查询到符合条件的数据！")) {
                dateStr = "";
                return true;
            }
            // Only IsSucceed equal to 0 is accepted as success.
            if (isSucceed == 0) {
                return true;
            }
        } catch (Exception e) {
        }
        // On failure dateStr is cleared and the caller sends 404 instead of parsing.
        dateStr = "";
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // isClick_state is false from a month change until setCalendarAdapter runs or the request
        // fails. daysClickable
        // is false from a day tap until the handler has processed a message. Taps during a request
        // are ignored.
        if (isClick_state && daysClickable) {
            //点击的是有班期的日期
            if (String.valueOf(position - (weekAdd - 1) + 1).equals(listMapDates.get(position).get("isday"))) {
                // A cell is tappable only if its isday equals its computed day. Example: weekAdd 4
                // and position 5 give "3". Padding cells have no isday and never match. Cells from
                // other lines do match.
                requsetType = 0;
                isDyas = position - (weekAdd - 1);
                isMonth = mShowDate.getMonth();
                isWeek = listMapDates.get(position).get("week");
                isPrice = listMapDates.get(position).get("L_CrPrice");
                // The tapped cell's L_Id replaces the bundle's, so the type 0 reload below fetches
                // that line's detail and calendar.
                setBundle("L_Id", String.valueOf(listMapDates.get(position).get("L_Id")));
                isClickDays = true;
                // The tapped cell is highlighted at once, before the reload returns.
                selectPosition(position, mShowDate.getMonth(), -5);
                // The reload rebuilds listMapDate from scratch. Because type 0 resets mShowDate
                // from L_GoGroupTime, the month shown afterwards comes from the line detail.
                listMapDate = new ArrayList<>();
                daysClickable = false;
                showDialog("");
                new ReturnGoodsRequestThread().start();
            }
        }
    }

    /**
     * 日历详情^_^
     */
    private void initCanlenderDayClick() {
        // Called from handler case 0. Calls less than 2 seconds after the previous call return
        // without showing the popup.
        if (isFastClick()) {
            return;
        }
        // Only after a day tap; the first load never opens the popup.
        if (isClickDays) {
            // 创建对象
            final LineDetailsPricePopup popup = (LineDetailsPricePopup)
                    new LineDetailsPricePopup(this)
                            .setOutSideDismiss(true)
                            .setShowAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(true))
                            .setDismissAnimation(SimpleAnimationUtils.getDefaultAlphaAnimation(false))
                            .setOutSideTouchable(true);
            //处理成人、儿童价格
            TextView tv_adult_fee = (TextView) popup.findViewById(R.id.tv_adult_fee);
            TextView tv_child_fee = (TextView) popup.findViewById(R.id.tv_child_fee);
            // The prices come from the L_CrPrice and L_XhPrice values stored by setHttplineDetail.
            tv_adult_fee.setText("¥" + hashMap.get("L_JCrPrice"));
            tv_child_fee.setText("¥" + hashMap.get("L_JXhPrice"));
            //关闭窗口
            popup.onClick(R.id.btn_close,
                            v -> popup.dismiss())
                    .showPopupWindow();
        }
    }

    //线路详情
    private void setHttplineDetail(String jsonStr) {
        // Only the first StringInfo entry is read. A failure part-way leaves the hashMap and
        // bundle keys set so far, and later keys keep their old values.
        try {
            obj = new JSONObject(jsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            objs = jsonArr.getJSONObject(0);
            lineDetailInfo = objs.toString();
            // 成人价格
            hashMap.put("L_JCrPrice", objs.getString("L_CrPrice"));
            hashMap.put("L_Title", objs.getString("L_Title"));
            hashMap.put("L_JXhPrice", objs.getString("L_XhPrice"));
            bundle.putString("compare_z_id", objs.getString("Z_Id"));
            hashMap.put("L_CrPrice", objs.getString("L_CrPrice"));
            hashMap.put("L_XhPrice", objs.getString("L_XhPrice"));
            hashMap.put("L_IntegralRen", objs.getString("L_IntegralRen"));
            hashMap.put("L_City", objs.getString("L_City"));
            l_IsInstalment = objs.getString("L_IsInstalment");
            zCatType = objs.getString("Z_CatType");
            // The first two "/"-separated parts of L_GoGroupTime are read as year and month.
            // Request type 0 uses them to pick the month to show.
            String[] dates = objs.getString("L_GoGroupTime").split("/");
            bundle.putInt("GoGroupYear", Integer.valueOf(dates[0]));
            bundle.putInt("GoGroupMonth", Integer.valueOf(dates[1]));
            bundle.putString("Z_Id", objs.getString("Z_Id") + "");
            bundle.putString("C_Name", objs.getString("C_Name") + "");
            bundle.putString("C_Id", objs.getString("C_Id") + "");
            bundle.putString("Z_Cat", objs.getString("Z_CatType") + "");
        } catch (Exception e) {
        }
        // This runs even after a parse error and makes hashMapData the same map object as hashMap.
        hashMapData = hashMap;

    }

    /**
     * 接送地数据处理
     *
     * @param jsonStr
     */
    private void setShuttleToInfo(String jsonStr) {
        // Rows map R_Id to rId, R_Price to rPrice and R_Address to rQuyu. The list is replaced
        // before the loop, so a bad row leaves a partial list.
        try {
            obj = new JSONObject(jsonStr);
            jsonArr = obj.getJSONArray("StringInfo");
            shuttleToList = new ArrayList<>();
            for (int i = 0; i < jsonArr.length(); i++) {
                ShuttleToInfoResponse model = new ShuttleToInfoResponse();
                model.setrId(jsonArr.getJSONObject(i).getString("R_Id"));
                model.setrPrice(jsonArr.getJSONObject(i).getString("R_Price"));
                model.setrQuyu(jsonArr.getJSONObject(i).getString("R_Address"));
                shuttleToList.add(model);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 立即预订数据处理
     *
     * @param jsonStr
     */
    private void initRemainder(String jsonStr) {
        // Reset first, so any parse failure leaves null, which request type 5 turns into 404.
        remainder = null;
        try {
            JSONObject model = new JSONObject(jsonStr).getJSONArray("StringInfo").getJSONObject(0);
            remainder = model.getString("Remainder");
        } catch (Exception e) {
        }
    }

    /**
     * true fills the title, route name and prices from the parsed detail; false blanks them.
     * tvAddress is emptied either way, but shuttleToId and shuttleToName keep their values.
     */
    public void setData(boolean isDay) {
        binding.tvTitle.setText(isDay ? hashMap.get("L_City") + "出发" : "");
        binding.tvApplicableStroke.setText(isDay ? bundle.getString("C_Name") : "");//C_Name
        binding.tvManPrice.setText(isDay ? "¥" + hashMap.get("L_JCrPrice") : "¥");
        binding.tvChildPrice.setText(isDay ? "¥" + hashMap.get("L_JXhPrice") : "¥");
        binding.tvAddress.setText(isDay ? "" : "");
    }

    private BasePopupWindow loading;

    @Override
    public void showDialog(String str) {
        // The popup is created once and reused by every later request; the str argument is not
        // used.
        if (loading == null) {
            loading = new PopupLoading(this)
                    .setBackground(0)
                    .setBackgroundColor(0)
                    .setPopupGravity(Gravity.CENTER)
                    .setAlignBackgroundGravity(Gravity.CENTER)
                    .setAlignBackground(true)
                    .setOutSideDismiss(false); // 创建对象
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    /**
     * lastClickTime is updated on every call, even throttled ones. Example: calls at 0, 1500, 3000
     * and 5500 ms return the previous-call result, true, true and false, because each gap is
     * measured from the last call.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean isFastClick;
        if (currentTime - lastClickTime < FAST_CLICK_DELAY_TIME) {
            isFastClick = true;
        } else {
            isFastClick = false;
        }
        lastClickTime = currentTime;
        return isFastClick;
    }

    /**
     * Worker that performs the request selected by requsetType at the moment it is created and reports
     * through responseHandler. msg.what is the request type on success, 404 on failure, and 500
     * when offline.
     */
    class ReturnGoodsRequestThread extends Thread {
        /**
         * The type is captured when the thread object is created, so later changes to requsetType
         * do not affect a thread already started.
         */
        private final int type = requsetType;

        public void run() {
            String jsonStr = "";
            Message msg = Message.obtain();
            // The parsed results are written to the activity's fields on this thread. The handler
            // reads them only after the message below is sent.
            switch (type) {
                case 0: // 线路详情
                    // All three requests are always made in turn, even if an earlier one fails.
                    String userId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
                    String params = "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id") + "&M_Id="
                            + userId;
                    Log.d("mylog", "params线路详细-----------" + params);
                    jsonStr = HttpSend.httpRequest("H_GetLineDetail", params);
                    boolean detailLoaded = false;// 本页信息（加载出现错误则不让点击日历）
                    if (isData(jsonStr)) {
                        setHttplineDetail(jsonStr);
                        detailLoaded = true;
                    }
                    Log.d("mylog", "jsonStr-----------" + jsonStr);

                    // If the detail parse never stored GoGroupYear and GoGroupMonth, bundle.getInt
                    // returns 0 for each missing key.
                    mShowDate = new CustomDate(bundle.getInt("GoGroupYear"), bundle.getInt("GoGroupMonth"), 1);
                    // 一月天数
                    numberDays = DateHelper.getInstance().getMonthLastDay(bundle.getInt("GoGroupYear"),
                            bundle.getInt("GoGroupMonth"));
                    String str = "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id")
                            + "&startTime=" + mShowDate.getYear() + "-"
                            + (mShowDate.getMonth() > 9 ? mShowDate.getMonth() : "0" + mShowDate.getMonth());
                    Log.d("mylog", "params-----------" + str);
                    // The departure month's calendar request uses the L_Id and Z_Id from the
                    // bundle, formatted as "YYYY-MM".
                    jsonStr = HttpSend.httpRequest("H_GetMoreList", str);
                    Log.d("mylog", "jsonStr-----------" + jsonStr);
                    boolean calendarLoaded = false; // 日历信息（日历加载出现错误则不让执行点击事件）
                    if (isData(jsonStr)) {
                        setDateCalendar(jsonStr);
                        calendarLoaded = true;
                    }
                    String shuttleParams = "L_Id=" + bundle.getString("L_Id");
                    Log.d("mylog", "params-----------" + shuttleParams);
                    // Loads the shuttle pickup points for this line; setShuttleToInfo replaces
                    // shuttleToList only if isData accepts the reply.
                    jsonStr = HttpSend.httpRequest("H_GetRoadLineByRids", shuttleParams);
                    Log.d("mylog", "jsonStr-----------" + jsonStr);
                    boolean shuttleLoaded = false;
                    if (isData(jsonStr)) {
                        shuttleLoaded = true;
                        setShuttleToInfo(jsonStr);
                    }
                    // Reports success only if all three replies passed isData; otherwise the
                    // handler shows the no-data state.
                    if (detailLoaded && calendarLoaded && shuttleLoaded) {
                        msg.what = type;
                    } else {
                        msg.what = 404;
                    }
                    break;
                case 1: // 日历数据
                    // mShowDate has already been moved by rightMonth or leftMonth, so this
                    // requests the new month.
                    String calendarParams = "L_Id=" + bundle.getString("L_Id") + "&Z_Id=" + bundle.getString("Z_Id")
                            + "&startTime=" + mShowDate.getYear() + "-"
                            + (mShowDate.getMonth() > 9 ? mShowDate.getMonth() : "0" + mShowDate.getMonth());
                    Log.d("mylog", "params-----------" + calendarParams);
                    jsonStr = HttpSend.httpRequest("H_GetMoreList", calendarParams);
                    Log.d("mylog", "jsonStr-----------" + jsonStr);
                    if (isData(jsonStr)) {
                        setDateCalendar(jsonStr);
                        msg.what = type;
                    } else {
                        msg.what = 404;
                    }
                    break;
                case 5:
                    jsonStr = HttpSend.httpRequest("H_GetPeopleCountById", "L_Id=" + bundle.getString("L_Id"));
                    if (isData(jsonStr)) {
                        initRemainder(jsonStr);
                        // A reply that passes isData but has no readable Remainder is still
                        // reported as 404.
                        msg.what = remainder != null ? type : 404;
                    } else {
                        msg.what = 404;
                    }
                    Log.d("mylog", "jsonStr立即预定-----------" + jsonStr);
                    break;
                default:
                    break;
            }
            // Only the last reply of the run is checked. A "500" reply becomes code 500 only when
            // the device is also offline; otherwise the earlier code stands.
            if ("500".equals(jsonStr)) {
                if (!IsNetwork.isNetworkAvailable(ChooseDateFragment.this)) {
                    msg.what = 500;
                }
            }
            responseHandler.sendMessage(msg);
        }
    }

    /**
     * Receives each worker result on the thread that created it (see initCanlendar) and updates
     * the screen, with msg.what carrying the request type or an error code.
     */
    class ReturnGoodsResponseHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // isClick_state is false only while a month request is in flight, so this rollback
            // applies to paging failures only. numberDays keeps the failed month's value.
            if ((msg.what == 404 || msg.what == 500) && !isClick_state) {
                // 翻月请求失败：退回仍在显示的月份，恢复翻月和点选日期
                mShowDate = lastShowDate;
                isClick_state = true;
            }
            switch (msg.what) {
                // Full load: fills the summary, rebuilds the grid with its selection, shows the
                // month and may open the price popup.
                case 0:
                    setData(true);
                    setCalendarAdapter();// 设置上下月的日历Adapter将日历数据传入Adapter中
                    setDate();// 设置上方日期数据，XXXX-XX
                    whetherClickReserve = true;// 继续点击判断
                    //处理线路详情界面信息
                    initCanlenderDayClick();
                    break;
                case 1:
                    // Removes the trailing "、" separator, so "03-05、03-12、" becomes "03-05、03-12".
                    if (dateStr != null && !"".equals(dateStr)) {
                        dateStr = dateStr.substring(0, dateStr.length() - 1);
                    }
                    setCalendarAdapter();
                    setDate();
                    whetherClickReserve = true;
                    break;
                case 5:
                    // A Remainder of "0" means the server reports no free seats, so no order is
                    // started.
                    if ("0".equals(remainder)) {
                        ToastUtils.showShort("该班期人数已满");
                        break;
                    }
                    // Adults plus children must not exceed Remainder. Integer.valueOf throws if
                    // any of these texts is not a number.
                    if (Integer.valueOf(binding.tvManNum.getText().toString()) + Integer.valueOf(binding.tvChildNum.getText().toString())
                            > Integer.valueOf(remainder)) {
                        ToastUtils.showShort("余位不足");
                        return;
                    }
                    // Integer total: adults × adult price + children × child price. Example: 2 ×
                    // 300 + 1 × 150 = 750.
                    int price = Integer.valueOf(binding.tvManNum.getText().toString()) * Integer.valueOf(hashMap.get("L_JCrPrice"))
                            + Integer.valueOf(binding.tvChildNum.getText().toString()) * Integer.valueOf(hashMap.get("L_JXhPrice"));
                    Bundle b = new Bundle();
                    b.putString("Or_PriceCount", String.valueOf(price));
                    b.putString("Or_AdultCount", binding.tvManNum.getText().toString());
                    b.putString("Or_ChildCount", binding.tvChildNum.getText().toString());
                    b.putString("Or_BabyCount", "0");
                    b.putString("FJservice", "");
                    // shuttleToId is empty when no pickup point was chosen.
                    b.putString("R_Address", shuttleToId);
                    b.putString("R_Address_Name", shuttleToName);
                    b.putString("Or_Mode", "");
                    b.putString("L_Id", bundle.getString("L_Id"));
                    b.putString("Z_CatType", zCatType);
                    KLog.v("mylog", "line_detail-----------" + lineDetailInfo);
                    startActivity(OrderDetailFragment.class, b);
                    break;
                // Any failure blanks the summary fields; a 404 from paging has already restored
                // the month above.
                case 404:
                    setData(false);
                    ToastUtils.showShort("未获取到数据");
                    break;
                case 500:
                    setData(false);
                    ToastUtils.showShort("网络未连接");
                    break;
            }
            // Every message closes the loading popup and allows day taps again, which
            // daysClickable blocked from the tap onward.
            dismissDialog();
            daysClickable = true;
        }
    }
}
