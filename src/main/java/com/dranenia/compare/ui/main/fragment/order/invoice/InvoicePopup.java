/*
 * Bottom popup where the user enters invoice details, either as a person or as a company, and
 * submits them. The two tabs switch iOType between "03" (person, the default) and "01" (company)
 * and swap which input block is visible. That type then decides which fields are validated and
 * which are copied into the shared OrderInvoiceResponse. The save button does nothing until
 * setOnOkClickCallback wires it up. A click that comes too soon after the previous one is dropped;
 * otherwise the fields are checked in order, with a toast on the first failure, and only a fully
 * valid form is stored and handed to the callback.
 */
package com.dranenia.compare.ui.main.fragment.order.invoice;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenia.compare.R;
import com.dranenia.compare.model.repository.http.data.response.OrderInvoiceResponse;
import com.dranenia.compare.ui.userInfo.UserInfoViewModel;
import com.dranenia.compare.utils.TextViewUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class InvoicePopup extends BasePopupWindow {
    Button saveOrderBtn;
    ImageView closeBtn;
    EditText etCode;
    EditText etAddress;
    EditText etBank;
    EditText etName;
    EditText etBankAccount;
    EditText etEmail;
    EditText etPhone;
    TextView tvPerson;
    TextView tvCompany;
    LinearLayout llPerson;
    LinearLayout llCompany;
    EditText etUserName;
    EditText etIdcard;

    /**
     * One instance lives for the whole popup. Every successful save refills this same object and
     * hands it out, so the callback gets a reference that later saves overwrite.
     */
    private OrderInvoiceResponse mOrderInvoiceResponse = new OrderInvoiceResponse();

    public InvoicePopup(Context context) {
        super(context);

        setPopupGravity(Gravity.BOTTOM);

        saveOrderBtn = findViewById(R.id.btn_saveOrder);
        closeBtn = findViewById(R.id.iv_close);
        etName = findViewById(R.id.et_name);
        etCode = findViewById(R.id.et_code);
        etAddress = findViewById(R.id.et_address);
        etBank = findViewById(R.id.et_bank);
        etBankAccount = findViewById(R.id.et_bank_account);
        etPhone = findViewById(R.id.et_phone);
        etEmail = findViewById(R.id.et_email);
        tvPerson = findViewById(R.id.tv_person);
        tvCompany = findViewById(R.id.tv_company);
        llPerson = findViewById(R.id.ll_person);
        llCompany = findViewById(R.id.ll_company);
        etUserName = findViewById(R.id.et_username);
        etIdcard = findViewById(R.id.et_idcard);
        // The popup starts on the person tab, so the company block is hidden to match the default
        // type set below.
        llCompany.setVisibility(View.GONE);

        TextViewUtil.setEditTextInhibitInputSpeChat(etName, 20);

        // This value must agree with the visible tab, because both storeEntity and the save checks
        // branch on it.
        mOrderInvoiceResponse.setiOType("03");

        closeBtn.setOnClickListener(view -> {
            dismiss();
        });
        tvPerson.setOnClickListener(view -> {
            // 个人
            mOrderInvoiceResponse.setiOType("03");
            // Padding is set after the background because a new background can replace the view's
            // padding. The selected tab gets 6 px of vertical padding and the other tab 7.
            tvPerson.setBackgroundResource(R.drawable.orange_color_invoice_background);
            tvPerson.setPadding(20, 6, 20, 6);
            tvCompany.setBackgroundResource(R.drawable.gray_color_invoice_background);
            tvCompany.setPadding(20, 7, 20, 7);
            llPerson.setVisibility(View.VISIBLE);
            llCompany.setVisibility(View.GONE);
        });
        tvCompany.setOnClickListener((view) -> {
            //单位
            mOrderInvoiceResponse.setiOType("01");

            tvCompany.setBackgroundResource(R.drawable.orange_color_invoice_background);
            tvCompany.setPadding(20, 6, 20, 6);
            tvPerson.setBackgroundResource(R.drawable.gray_color_invoice_background);
            tvPerson.setPadding(20, 7, 20, 7);

            llCompany.setVisibility(View.VISIBLE);
            llPerson.setVisibility(View.GONE);
        });
    }

    /**
     * Copies the form into mOrderInvoiceResponse according to the current type. Address, email and
     * phone are always copied. The name and number come from the company inputs for "01" and from
     * the person inputs for any other type.
     */
    private void storeEntity() {


        mOrderInvoiceResponse.setcAddress(etAddress.getText().toString());
        // Reset first, so a person save, or a company save with both bank fields empty, stores an
        // empty string rather than a value left over from an earlier save.
        mOrderInvoiceResponse.setiOBankUser("");
        if (mOrderInvoiceResponse.getiOType().equals("01")) {

            // With both bank fields filled the stored value is "bank&account". With only one
            // filled, that value is stored alone, so a reader cannot tell which field it came
            // from.
            if (!etBank.getText().toString().equals("") && !etBankAccount.getText().toString().equals("")) {
                mOrderInvoiceResponse.setiOBankUser(etBank.getText().toString() + "&" + etBankAccount.getText().toString());
            } else {
                if (!etBank.getText().toString().equals(""))
                    mOrderInvoiceResponse.setiOBankUser(etBank.getText().toString());
                else if (!etBankAccount.getText().toString().equals(""))
                    mOrderInvoiceResponse.setiOBankUser(etBankAccount.getText().toString());

            }


            mOrderInvoiceResponse.setcName(etName.getText().toString());
            mOrderInvoiceResponse.setiONo(etCode.getText().toString());

        } else {

            mOrderInvoiceResponse.setcName(etUserName.getText().toString());
            mOrderInvoiceResponse.setiONo(etIdcard.getText().toString());
        }
        mOrderInvoiceResponse.setIoMail(etEmail.getText().toString());
        mOrderInvoiceResponse.setMobile(etPhone.getText().toString());

    }


    /**
     * Replaces any earlier listener on the save button and returns this for chaining.
     */
    public InvoicePopup setOnOkClickCallback(OkBtnCallback callback) {
        saveOrderBtn.setOnClickListener(view -> {

            // The throttle runs before validation, so a rejected double tap shows no toast.
            if (isFastClick())
                return;
            // Any type other than "03" takes the company branch.
            if ("03".equals(mOrderInvoiceResponse.getiOType())){
                //个人
                if("".equals(etUserName.getText().toString())){
                    ToastUtils.showShort("请输入姓名");
                    return;
                }

                if("".equals(etIdcard.getText().toString())){
                    ToastUtils.showShort("请输入身份证号");
                    return;
                }

                // The ID must pass the 18-character check from RegexUtils. Emptiness is tested
                // first so that the user gets the more specific message.
                if (!RegexUtils.isIDCard18(etIdcard.getText().toString())) {
                    ToastUtils.showShort("请输入正确的身份证号");
                    return;
                }
                if("".equals(etPhone.getText().toString())){
                    ToastUtils.showShort("请输入手机号");
                    return;
                }

                if (!isMobile(etPhone.getText().toString())) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }

                if("".equals(etEmail.getText().toString())){
                    ToastUtils.showShort("请输入邮箱");
                    return;
                }

                if (!isEmail(etEmail.getText().toString())) {
                    ToastUtils.showShort("请输入正确的邮箱");
                    return;
                }
            }else{

                // The company branch checks only name, tax code, phone and email. Address and bank
                // details are optional and are stored as typed.
                if (etName.getText().toString().equals("")) {
                    ToastUtils.showShort("请输入单位名称");
                    return;
                }

                if (etCode.getText().toString().equals("")) {
                    ToastUtils.showShort("请输入纳税人识别码");
                    return;
                }

                if("".equals(etPhone.getText().toString())){
                    ToastUtils.showShort("请输入手机号");
                    return;
                }

                if (!isMobile(etPhone.getText().toString())) {
                    ToastUtils.showShort("请输入正确的手机号");
                    return;
                }

                if("".equals(etEmail.getText().toString())){
                    ToastUtils.showShort("请输入邮箱");
                    return;
                }

                if (!isEmail(etEmail.getText().toString())) {
                    ToastUtils.showShort("请输入正确的邮箱");
                    return;
                }

            }

            // Fields are copied only after every check passes, so a failed save leaves the
            // response as it was after the last successful one.
            storeEntity();
            callback.callback(this, view, mOrderInvoiceResponse);


        });

        return this;
    }


    /**
     * Accepts exactly 11 digits: a leading 1, a second digit from 3 to 9, then nine more. Eleven
     * digits starting with 12 fail, and so do 10 or 12 digits.
     */
    public static boolean isMobile(String mobile) {
        //创建 Pattern
        String regex = "^[1][3456789][0-9]{9}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(mobile);
        return matcher.matches();
    }

    public static boolean isEmail(String email) {

        String check = "^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern regex = Pattern.compile(check);
        Matcher matcher = regex.matcher(email);
        return matcher.matches();

    }


    /**
     * Returns "OK" when the number is valid and otherwise the message to show. The format check is
     * delegated to UserInfoViewModel.isMobile, not to this class's isMobile.
     */
    private String validateMobile(String mobile) {
        if (mobile == null || mobile.equals(""))
            return "请输入手机号";
        if (!UserInfoViewModel.isMobile(mobile)) {
            return "手机号格式不正确!";
        }
        return "OK";
    }

    /**
     * Same contract as validateMobile, with the format check delegated to
     * UserInfoViewModel.isEmail.
     */
    private String validateEmail(String email) {
        if (email == null || email.equals(""))
            return "请输入电子邮箱";
        if (!UserInfoViewModel.isEmail(email)) {
            return "邮箱格式不正确!";
        }
        return "OK";
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.order_invoice_prompt);
    }


    /**
     * Receives the popup itself so the caller can dismiss it, along with the clicked button and
     * the filled response.
     */
    public interface OkBtnCallback {
        void callback(InvoicePopup popup, View clickBtn, OrderInvoiceResponse baoxianPeopleList);
    }

    /**
     * The field is static, so the one-second window is shared by every InvoicePopup and by any
     * other caller of isFastClick.
     */
    private static long lastClickTime;

    private static final int FAST_CLICK_DELAY_TIME = 1000;

    /**
     * Returns true when this call comes 1000 ms or less after the previous one. The time is
     * recorded on every call, rejected ones included. If the last tap was long ago, taps at t,
     * t+600 and t+1200 give false, true, true, because each gap is measured from the last tap and
     * not from the last accepted one.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean flag;
        if (time - lastClickTime > FAST_CLICK_DELAY_TIME) {
            flag = false;
        } else {
            flag = true;
        }
        lastClickTime = time;
        return flag;
    }
}
