/*
 * Shows a bottom popup for editing one order member. The constructor takes a pre-edit clone of the
 * member, binds the views, installs an ID-number watcher that derives gender and member type, and
 * then fills the fields from the member, locking some of them according to dealState. Saving
 * copies the field values back into the live MemberInfoResponse held by the member view model.
 * setOnOkClickCallback and setOnCancelClickCallback replace the default save and close handlers,
 * so they must be called after construction. The static helpers turn an ID number or a date into
 * an age in whole years and return -1 when no age can be derived.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.popupEdit;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.ui.main.fragment.order.OrderConstants;
import com.dranenia.compare.ui.main.fragment.order.detail.MemberInfoItemViewModel;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailViewModel;
import com.dranenia.compare.utils.StringUtils;
import com.dranenia.compare.utils.TextViewUtil;
import com.dranenia.compare.widget.SingleWheelviewDialog;
import com.vondear.rxtool.RxRegTool;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class EditMemberInfoPopup extends BasePopupWindow {
    /*******************************************************
     *           UI组件
     *****************************************************/

    ImageView closeBtn;
    EditText name;
    Button saveOrderBtn;
    TextView gender;
    RelativeLayout genderBtn;
    TextView memberType;
    RelativeLayout memberTypeBtn;
    EditText mobile;
    Switch priceSpread;
    EditText idNum;
    EditText remark;
    ImageView ivScanner;


    /******************************************************
     *              成员变量
     *****************************************************/

    private final static int invalidAge = -1;

    /**
     * Its member object is written in place by storeEntity and by the scanner handler, so any edit
     * shows up in whatever else holds that member.
     */
    private MemberInfoItemViewModel memberViewModel;
    /**
     * The snapshot keeps the values from before any edit. setUneditables reads its memberId, and
     * the OK callback hands it to the caller, who can compare it with or restore it into the
     * edited member.
     */
    private MemberInfoResponse oldMemberInfoResponse;

    /**
     * Holds the single digit at index 16 from the last 18-character ID that was seen; it is read
     * straight after it is assigned.
     */
    private String detectionOfGender; // 身份证倒数第二位的奇偶，用于检测性别，偶数为女，奇数为男

    private OrderDetailViewModel rootViewModel;
    /**
     * This is never null after construction. A null argument becomes "", which selects the ""
     * branch in setUneditables.
     */
    private String dealState;

    /**
     * 构造函数，初始化本组件
     *
     * @param context 要渲染组件的上下文
     */
    public EditMemberInfoPopup(Context context, OrderDetailViewModel rootViewModel, MemberInfoItemViewModel memberViewModel, String dealState) {
        super(context);

        this.rootViewModel = rootViewModel;

        setPopupGravity(Gravity.BOTTOM);

        this.memberViewModel = memberViewModel;
        // The clone is taken before any field is written back, so it keeps the original values
        // even after storeEntity changes the live member.
        oldMemberInfoResponse = memberViewModel.getMember().clone();
        if (dealState == null) {
            this.dealState = "";
        } else {
            this.dealState = dealState;
        }

        saveOrderBtn = findViewById(R.id.btn_saveOrder);
        closeBtn = findViewById(R.id.iv_close);
        name = findViewById(R.id.et_name);
        genderBtn = findViewById(R.id.rl_gender);
        gender = findViewById(R.id.tv_gender);
        mobile = findViewById(R.id.et_mobile);
        memberTypeBtn = findViewById(R.id.cl_memberType);
        memberType = findViewById(R.id.tv_type);
        idNum = findViewById(R.id.et_idNum);
        priceSpread = findViewById(R.id.switch_pinfang);
        remark = findViewById(R.id.et_remark);
        ivScanner = findViewById(R.id.iv_scanner);

        // The helper is given a limit of 20 characters, but the validating save handler rejects
        // names longer than 10.
        TextViewUtil.setEditTextInhibitInputSpeChat(name, 20);

        // The watcher is installed before initView sets the ID text, so that setText fires it. For
        // an 18-character ID it overwrites the gender and member type that initView set just
        // before from the stored codes.
        setGenderInfo();

        initView();
    }

    /**
     * 设置组件性别信息
     */
    private void setGenderInfo() {
        idNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String num = s.toString();
                // Only 18 characters with a digit at index 16 are handled. That digit decides
                // gender: odd gives 男 and even gives 女, so a 7 gives 男.
                if (num.length() == 18 && Character.isDigit(num.charAt(16))) {
                    detectionOfGender = num.substring(16, 17);
                    if ((Integer.valueOf(detectionOfGender) & 1) == 1) {
                        gender.setText("男");
                    } else {
                        gender.setText("女");
                    }

                    // An age of 2 or less gives 婴儿, 3 to 12 gives 儿童, and 13 or more gives 成人. An
                    // unparseable or future birth date returns -1, which also lands in 婴儿.
                    int age = getAgeByIDNumber(num);
                    KLog.v("age: " + age);
                    if (age <= 2) {
                        memberType.setText("婴儿");
                    } else if (age <= 12) {
                        memberType.setText("儿童");
                    } else {
                        memberType.setText("成人");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 将组件和实体数据相关联
     */
    private void storeEntity() {
        // This writes into the live member object rather than a copy.
        MemberInfoResponse memberInfoResponse = memberViewModel.getMember();
        memberInfoResponse.setName(name.getText().toString());
        // Any gender text other than 男, including empty text, is stored as "2".
        if ("男".equals(gender.getText().toString())) {
            memberInfoResponse.setGender("1");
        } else {
            memberInfoResponse.setGender("2"); // 女
        }

        memberInfoResponse.setMobile(mobile.getText().toString());

        // 成人 maps to "0" and 儿童 maps to "1". Any other text, including empty text, maps to "2".
        if ("成人".equals(memberType.getText().toString())) {
            memberInfoResponse.setType("0");
        } else if ("儿童".equals(memberType.getText().toString())) {
            memberInfoResponse.setType("1");
        } else {
            memberInfoResponse.setType("2"); // 婴儿
        }

        memberInfoResponse.setCard(idNum.getText().toString());

        if (!priceSpread.isChecked()) { // 关闭当房
            memberInfoResponse.setDangFang("0");
        } else { // 打开当房
            memberInfoResponse.setDangFang("1");
        }

        memberInfoResponse.setMode(remark.getText().toString());

        KLog.v(memberInfoResponse.toString());
    }

    /**
     * 初始化视图
     */
    private void initView() {
        MemberInfoResponse memberInfoResponse = memberViewModel.getMember();

        // This runs before the fields are filled. It only changes whether the views are enabled,
        // clickable or accept keys, so the text is still set afterwards.
        setUneditables(dealState);

        name.setText(memberInfoResponse.getName());
        // The stored code "0" also shows 男. Other codes are looked up in OrderConstants.genderMap,
        // and a code with no entry there leaves the text null.
        gender.setText("0".equals(memberInfoResponse.getGender()) ? "男" : OrderConstants.genderMap.get(memberInfoResponse.getGender()));
        mobile.setText(memberInfoResponse.getMobile());
        memberType.setText(OrderConstants.memberTypeMap.get(memberInfoResponse.getType()));
        idNum.setText(memberInfoResponse.getCard());
        // The switch is turned off only when dangFang is "0" and the mobile is non-empty. For
        // example, dangFang "0" with mobile "" turns it on.
        if (memberInfoResponse.getDangFang().equals("0") && !"".equals(memberInfoResponse.getMobile())) {
            priceSpread.setChecked(false); // 关闭当房
        } else {
            priceSpread.setChecked(true); // 打开当房
        }
        remark.setText(memberInfoResponse.getMode());

        // This default save stores the fields without any validation and closes the popup.
        // setOnOkClickCallback replaces it.
        saveOrderBtn.setOnClickListener(v -> {
            storeEntity();
            dismiss();
        });

        closeBtn.setOnClickListener(v -> dismiss());

        // Only mobile, the switch and remark are copied into the member before the event is
        // posted. Edits to name, gender, type or ID in the popup are not stored on this path.
        ivScanner.setOnClickListener(v -> {
            memberViewModel.getMember().setMobile(mobile.getText().toString());
            memberViewModel.getMember().setDangFang(priceSpread.isChecked() ? "1" : "0");
            memberViewModel.getMember().setMode(remark.getText().toString());
            // Observers of idCardScannerEvent receive the member view model, and the popup closes
            // right after.
            rootViewModel.uc.idCardScannerEvent.setValue(memberViewModel);
            dismiss();
        });
    }

    // 设置不可编辑的编辑框
    private void setUneditables(String dealState) {
        // A member with a null or empty memberId keeps every field editable, whatever dealState
        // is.
        if (oldMemberInfoResponse.getMemberId() == null || oldMemberInfoResponse.getMemberId().length() == 0) {
            return;
        }

        switch (dealState) {
            // "02" locks type, switch, gender, ID and scanner, but leaves name, mobile and remark
            // editable and the save button visible.
            case "02":
                memberTypeBtn.setEnabled(false);
                priceSpread.setEnabled(false);
                genderBtn.setEnabled(false);
                idNum.setClickable(false);
                idNum.setEnabled(false);
                // Removing the key listener stops the field from accepting typed input, on top of
                // disabling it.
                idNum.setKeyListener(null);
                idNum.setHint("");
                ivScanner.setEnabled(false);
                ivScanner.setClickable(false);
                break;
            // An empty state, which includes a null dealState, only locks the type and gender
            // pickers.
            case "":
                memberTypeBtn.setEnabled(false);
                genderBtn.setEnabled(false);
                break;
            default: // 其他状态：不可编辑任何信息
                priceSpread.setEnabled(false);
                name.setEnabled(false);
                name.setKeyListener(null);
                name.setClickable(false);
                name.setHint("");
                genderBtn.setEnabled(false);
                genderBtn.setClickable(false);
                mobile.setClickable(false);
                mobile.setEnabled(false);
                mobile.setKeyListener(null);
                mobile.setHint("");
                memberTypeBtn.setEnabled(false);
                memberTypeBtn.setClickable(false);
                idNum.setClickable(false);
                idNum.setEnabled(false);
                idNum.setKeyListener(null);
                idNum.setHint("");
                ivScanner.setEnabled(false);
                ivScanner.setClickable(false);
                remark.setClickable(false);
                remark.setEnabled(false);
                remark.setKeyListener(null);
                remark.setHint("");
                // With save hidden, neither the default save nor the OK callback can run.
                saveOrderBtn.setVisibility(View.GONE);
        }
    }

    // 设置完成按钮的回调方法
    public EditMemberInfoPopup setOnOkClickCallback(OkBtnCallback callback) {

        // This replaces the save listener set in initView. Checks run in order, and the first
        // failure shows a toast and returns without storing anything.
        saveOrderBtn.setOnClickListener(v -> {
            String nameS = name.getText().toString();
            if (null == nameS || nameS.equals("")) {
                ToastUtils.showShort("请输入姓名！");
                return;
            }

            // For example, an 11-character name is rejected here even though the input filter
            // allows up to 20.
            if (nameS.length() > 10) {
                ToastUtils.showShort("姓名长度超长！");
                return;
            }

            String mobileS = mobile.getText().toString();
            if (null == mobileS || mobileS.equals("")) {
                ToastUtils.showShort("请输入电话号码！");
                return;
            }

            // mobile.length() is the length of the EditText text. A digit string of 12 or more
            // characters is rejected here before the stricter mobile regex is applied.
            if (!StringUtils.isDigit(mobileS) || mobile.length() >= 12) {
                ToastUtils.showShort("电话号码格式不正确！");
                return;
            }

            if (!RegexUtils.isMobileExact(mobileS)) {
                ToastUtils.showShort("手机号输入不正确，请重试！");
                return;
            }

            // RxRegTool.IDCardValidate returns a message string, and only the exact result 有效 is
            // accepted.
            String valid = RxRegTool.IDCardValidate(idNum.getText().toString());
            if (!"有效".equals(valid)) {
                ToastUtils.showShort("请输入正确的身份证");
                return;
            }

            // Fields are stored before the callback runs, so the callback sees the edited member
            // next to the pre-edit clone. The popup is not dismissed here; the callback receives
            // it and decides.
            storeEntity();

            callback.callback(this, v, oldMemberInfoResponse, memberViewModel);
        });

        return this;
    }

    // 设置取消按钮的回调方法
    public EditMemberInfoPopup setOnCancelClickCallback(CancelBtnCallback callback) {
        // This replaces the dismiss-only close handler, so the popup stays open unless the
        // callback dismisses it.
        closeBtn.setOnClickListener(v -> callback.callback(this, v, memberViewModel));

        return this;
    }


    /**
     * 显示单列滚动弹框
     *
     * @param items          可选项
     * @param targetTextView 显示选中项的文本框
     */
    private void showSingleWheelviewDialog(List<String> items, TextView targetTextView) {
        // OK writes the chosen string into targetTextView. Both OK and cancel close the wheel
        // dialog and show this popup again.
        SingleWheelviewDialog swd = new SingleWheelviewDialog(getContext())
                .initWheelview(items, 2, 0)
                .setOnOkClickCallback((popup, rem, checkedIndex, checkedStr) -> {
                    targetTextView.setText(checkedStr);
                    popup.dismiss();
                    showPopupWindow();
                })
                .setOnCancelClickCallback((popup, rem, checkedIndex, checkedStr) -> {
                    popup.dismiss();
                    showPopupWindow();
                });

        swd.showPopupWindow();
    }

    /**
     * The callback receives the popup, the clicked view, the pre-edit clone and the member view
     * model.
     */
    public interface OkBtnCallback {
        void callback(EditMemberInfoPopup popup,
                      View rem,
                      MemberInfoResponse oldMemberResponse,
                      MemberInfoItemViewModel memberViewModel);
    }

    /**
     * The callback receives the popup, the clicked close view and the member view model, and no
     * fields have been stored.
     */
    public interface CancelBtnCallback {
        void callback(EditMemberInfoPopup popup, View v, MemberInfoItemViewModel memberViewModel);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.order_detail_add_order_prompt);
    }

    /**
     * 通过身份证号计算岁数
     */
    public static int getAgeByIDNumber(String iDNumber) {
        String birthday = "";
        // Only lengths 15 and 18 are handled; any other length returns -1 before parsing.
        if (iDNumber.length() == 15) // 1代身份证15位数字
        {
            // The six characters at indices 6 to 11 get a "19" prefix, so "850612" becomes
            // "19850612".
            birthday = "19" + iDNumber.substring(6, 12);
        } else if (iDNumber.length() == 18) // 2代身份证18位数字或字母
        {
            // The eight characters at indices 6 to 13 are used as yyyyMMdd.
            birthday = iDNumber.substring(6, 14);
        } else {
            return invalidAge;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        Date birthD = null;
        try {
            birthD = sdf.parse(birthday);
        } catch (ParseException e) {
            // A birthday string that cannot be parsed yields -1 instead of an exception.
            return invalidAge;
        }

        int age = getAgeByDate(birthD);

        return age;
    }

    /**
     * 通过日期字符串（格式 yyyy-MM-dd）获取年龄信息
     */
    public static int getAgeByDateString(String date) {
        String formatDate = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatDate);
        Date birthD = null;
        try {
            birthD = sdf.parse(date);
        } catch (ParseException e) {
            // Text not in yyyy-MM-dd form returns -1.
            return invalidAge;
        }
        return getAgeByDate(birthD);
    }

    /**
     * 通过日期获取年龄信息
     */
    public static int getAgeByDate(Date birthD) {
        Calendar nowD = Calendar.getInstance();
        // A birth date later than now returns -1.
        if (nowD.getTimeInMillis() - birthD.getTime() < 0) {
            return invalidAge;
        }
        int nowYear = nowD.get(nowD.YEAR);
        int nowMonth = nowD.get(nowD.MONTH);
        int nowDay = nowD.get(nowD.DAY_OF_MONTH);
        // The same Calendar is reused for the birth date, so the current year, month and day have
        // to be read first.
        nowD.setTime(birthD);
        int birthYear = nowD.get(nowD.YEAR);
        int birthMonth = nowD.get(nowD.MONTH);
        int birthDay = nowD.get(nowD.DAY_OF_MONTH);

        int age = nowYear - birthYear;

        // One year is subtracted when this year's birthday has not come yet. With a year
        // difference of 10 and a birth at month index 4, day 20, a current date of month 4, day 10
        // gives 9, month 4, day 20 gives 10, and month 3 gives 9.
        if (nowMonth <= birthMonth) {
            if (nowMonth == birthMonth) {
                if (nowDay < birthDay) {
                    age--;
                }
            } else {
                age--;
            }
        }

        return age;
    }
}
