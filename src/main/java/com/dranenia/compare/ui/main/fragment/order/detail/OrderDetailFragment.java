/*
 * Shows one tour order for creating or editing, and fills traveller fields from ID-card and
 * passport photos through the Baidu OCR SDK. initData reads the launch intent and either seeds the
 * view model for a new order or asks it to load an existing one. initViewObservable then wires the
 * view model's event stream to popups, the camera screen, the export and payment screens. Camera
 * results come back in onActivityResult, go to recIDCard or recPassport, and end in
 * reopenMemberEditor. That method re-fires the add or modify event, so the traveller popup reopens
 * with the scanned values on the view model's shared memberViewModel.
 */
package com.dranenia.compare.ui.main.fragment.order.detail;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.dranenia.compare.AppApplication;
import com.dranenia.compare.BR;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentOrderDetailBinding;
import com.dranenia.compare.model.ModelFactory;
import com.dranenia.compare.model.OrderModel;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.OrderConstants;
import com.dranenia.compare.ui.main.fragment.order.detail.popupEdit.AirplaneInfoPopup;
import com.dranenia.compare.ui.main.fragment.order.detail.popupEdit.EditMemberInfoPopup;
import com.dranenia.compare.ui.main.fragment.order.detail.popupEdit.InternationalPopupEdit;
import com.dranenia.compare.ui.main.fragment.order.export.ExportOrderActivity;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.utils.ActivityUtil;
import com.dranenia.compare.utils.CalculateAge;
import com.dranenia.compare.utils.FileUtils;
import com.dranenia.compare.utils.KeyBoardUtils;
import com.dranenia.compare.utils.TextViewUtil;
import com.dranenia.compare.widget.CommonAlertPop;
import com.dranenia.compare.widget.InclusiveRadioGroup;
import com.dranenia.compare.widget.PopupLoading;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BasePopupWindow;

/**
 * Although it sits in a fragment package, this is an mvvmhabit BaseActivity, so the layout, the
 * view model and the binding variable come from the overrides at the end of the class.
 */
public class OrderDetailFragment extends BaseActivity<FragmentOrderDetailBinding, OrderDetailViewModel> {
    /**
     * Request code for the passport camera screen; onActivityResult uses it to send the photo to
     * recPassport.
     */
    public static final int GET_IMAGE_BY_CAMERA = 5001;
    /**
     * One loading popup, created on first use by showDialog and reused after that.
     */
    private BasePopupWindow loading;
    /**
     * Request code for the payment screen; when it returns RESULT_OK, the order is reloaded.
     */
    private static final int REQUEST_CODE_PAY = 101;
    /**
     * Request code for the ID-card camera screen; onActivityResult uses it to send the photo to
     * recIDCard.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Stays "1" for an existing order and becomes "0" in initData when the intent has no order id
     * or state; onActivityResult reads it after payment.
     */
    private String fromNewOrModify = "1";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public OrderDetailViewModel initViewModel() {
        OrderModel model = ModelFactory.getOrderModel();
        return new OrderDetailViewModel(getApplication(), model);
    }

    @Override
    public void initData() {
        super.initData();
        // OCR needs its token before any scan, so the token request starts here, before a scan
        // event can open the camera.
        initAccessToken();
        // The id is saved on the view model because this screen never reads it again.
        viewModel.shareM_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID);
        TextViewUtil.setEditTextInhibitInputSpeChat(binding.tvRemark, 40);
        // Tapping the root layout hides the keyboard opened by the remark field.
        binding.rlOrderDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyBoardUtils.closeKeybord(binding.tvRemark, OrderDetailFragment.this);
            }
        });
        Intent intent = getIntent();
        viewModel.dealState = intent.getStringExtra("Bo_DealState");
        viewModel.orderId = intent.getStringExtra("or_Id");
        KLog.v("or_Id: " + viewModel.orderId + "\n" + "Bo_DealState" + ": " + viewModel.dealState);
        // Both extras must be present to load an existing order; if either one is null, the screen
        // starts a new order from the other extras.
        if (viewModel.orderId == null || viewModel.dealState == null) {
            //如果orderId或支付状态为空，则是新增订单
            fromNewOrModify = "0";
            initOrderDetailViewModel(intent);
        } else {
            //反之，则加载已有订单的详细信息
            viewModel.loadOrderDetail(viewModel.orderId,viewModel.dealState);
        }
        // Flag "1" locks the screen to viewing the order: the rb1 button is greyed out and
        // disabled, and the view model's canAddOrder and isDelete switches are turned off.
        if ("1".equals(intent.getStringExtra("flag"))) {
            binding.rb1.setEnabled(false);
            binding.rb1.setTextColor(getResources().getColor(R.color.gray_text));
            viewModel.canAddOrder.set(false);
            //不可删除游客信息
            viewModel.isDelete.set(false);
        } else {
            viewModel.canAddOrder.set(true);
            viewModel.isDelete.set(true);
        }
        binding.rgTopAction.setOnCheckedChangeListener(new OrderDetailFragment.MyRadioGroupOnCheckedChangedListener());

    }

    /**
     * Makes the InclusiveRadioGroup act as a single choice: the new id stays checked and every
     * other button is unchecked.
     */
    class MyRadioGroupOnCheckedChangedListener implements InclusiveRadioGroup.OnCheckedChangeListener {
        @Override
        public void onCheckedChanged(InclusiveRadioGroup myRadioGroup, int checkedId) {
            // The listener is removed first so that clearCheck and check do not call this method
            // again; it is added back afterwards.
            myRadioGroup.setOnCheckedChangeListener(null);
            myRadioGroup.clearCheck();
            myRadioGroup.check(checkedId);
            myRadioGroup.setOnCheckedChangeListener(this);
        }
    }

    /**
     * 若orderId或支付状态为空，则是新增订单
     * 此时需对viewModel里一些变量进行赋值
     * @param intent
     */
    private void initOrderDetailViewModel(Intent intent) {
        //Intent传入的订单数据
        String totalFee = intent.getStringExtra("Or_PriceCount");
        // All values come from the intent as strings and are stored without parsing; a missing
        // extra gives null.
        String groupAdult = intent.getStringExtra("Or_AdultCount");
        String groupChild = intent.getStringExtra("Or_ChildCount");
        String groupBaby = intent.getStringExtra("Or_BabyCount");
        String others = intent.getStringExtra("FJservice");
        String addressId = intent.getStringExtra("R_Address");
        String addressName = intent.getStringExtra("R_Address_Name");
        String remark = intent.getStringExtra("Or_Mode");
        String L_Id = intent.getStringExtra("L_Id");
        // Z_CatType picks the traveller editor later: "01" opens EditMemberInfoPopup and "02"
        // opens InternationalPopupEdit.
        viewModel.Z_CatType = intent.getStringExtra("Z_CatType");
        KLog.v("Z_CatType: " + viewModel.Z_CatType);

        viewModel.canAddOrder.set(true);
        //Adult, Child, Baby
        viewModel.groupAdult.set(groupAdult);
        viewModel.groupChild.set(groupChild);
        viewModel.groupBaby.set(groupBaby);
        viewModel.totalFee.set(totalFee);
        // 用户订单备注
        viewModel.remark.set(remark);
        // 其他服务
        viewModel.others.set(others);
        //地址Id和取货点名称
        viewModel.addressId = addressId;
        // Only the empty string is skipped; a missing extra is null, passes this check, and is
        // stored as null.
        if (!"".equals(addressName))
            viewModel.pickupLocation.set(addressName);
        //获取线路简单信息
        String memberId = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        // Route details are requested with the line id and the logged-in member id, which is read
        // from the saved login data.
        viewModel.getLineBasicInfo(L_Id, memberId);
    }

    @Override
    public void initViewObservable() {
        //显示航班信息
        viewModel.uc.airplaneEvent.observe(this, m -> {
            new AirplaneInfoPopup(this).setAirplaneInfo(m).showPopupWindow();
        });
        //内容视图加载完成
        viewModel.uc.dataLoadedEvent.observe(this, v -> {
            // After the order loads, a non-editable order makes the remark field read-only: it is
            // disabled, clickable is turned off, and its key listener is removed so typing is
            // blocked.
            if (!viewModel.isOrderDetailEditable()) {
                binding.tvRemark.setEnabled(false);
                binding.tvRemark.setKeyListener(null);
                binding.tvRemark.setClickable(false);
            }
        });
        //新增游客
        viewModel.uc.addNewOrderEvent.observe(this, memberViewModel -> {
            // This event fires when the user adds a traveller, and again from reopenMemberEditor
            // after a scan; any type other than "01" or "02" opens no popup.
            switch (viewModel.Z_CatType) {
                case "01":
                    // The popup type is saved so that reopenMemberEditor can re-fire this same
                    // event after a camera scan.
                    viewModel.popupJumpeType = "create";
                    new EditMemberInfoPopup(this, viewModel, memberViewModel, "")
                            .setOnCancelClickCallback((popup, view, tag) -> {
                                popup.dismiss();
                            })
                            .setOnOkClickCallback((popup, view, dealState, tag) -> {
                                viewModel.addNewMember(tag);
                                popup.dismiss();
                            })
                            .setOutSideDismiss(false)
                            .showPopupWindow();
                    // dismissDialog closes the loading popup that onActivityResult opened before
                    // OCR, since this observer is also the last step of a scan.
                    dismissDialog();
                    break;
                case "02":
                    viewModel.popupJumpeType = "create";
                    // The international editor receives the root layout and the order's deal
                    // state; unlike the "01" editor, it is not dismissed here.
                    new InternationalPopupEdit(this, binding.rlOrderDetail, viewModel.dealState, memberViewModel, viewModel)
                            .setOnOkClickCallback((dealState, memberInfoResponse) -> {
                                KLog.v("新增游客信息");
                                viewModel.addNewMember(memberInfoResponse);
                            })
                            .setOnCancelClickCallback((memberInfoResponse) -> {
                            })
                            .showPopupWindow();
                    dismissDialog();
                    break;
            }
        });
        //导出订单
        viewModel.uc.exportOrderEvent.observe(this, tag -> {
            Intent intent = new Intent(this, ExportOrderActivity.class);
            intent.putExtra("L_Id", tag.get("L_Id"));
            intent.putExtra("Title", tag.get("Title"));
            startActivity(intent);
        });
        //修改游客信息
        viewModel.uc.modifyMemberInfoEvent.observe(this, memberViewModel -> {
            // Works like the add flow, except that the popup gets the order's deal state and OK
            // calls updateMember instead of addNewMember.
            switch (viewModel.Z_CatType) {
                case "01":
                    viewModel.popupJumpeType = "update";
                    new EditMemberInfoPopup(this, viewModel, memberViewModel, viewModel.dealState)
                            .setOnOkClickCallback((popup, view, dealState, tag) -> {
                                viewModel.updateMember(dealState, tag);
                                popup.dismiss();
                            })
                            .setOnCancelClickCallback((popup, view, tag) -> {
                                popup.dismiss();
                            })
                            .setOutSideDismiss(false)
                            .showPopupWindow();
                    dismissDialog();
                    break;
                case "02":
                    viewModel.popupJumpeType = "update";
                    new InternationalPopupEdit(this, binding.rlOrderDetail, viewModel.dealState, memberViewModel, viewModel)
                            .setOnOkClickCallback((dealState, memberInfoResponse) -> {
                                KLog.v("修改游客信息");
                                viewModel.updateMember(dealState, memberInfoResponse);
                            })
                            .setOnCancelClickCallback((memberInfoResponse) -> {
                            })
                            .showPopupWindow();
                    dismissDialog();
                    break;
            }
        });
        //删除游客信息
        viewModel.uc.deleteMemberEvent.observe(this, tag -> {
            // The removal and the one-traveller check are done by the view model; when it refuses,
            // it sends deleteLastMemberEvent.
            viewModel.deleteMember(tag);
        });
        //至少要保留一个游客信息，去除该游客信息失败时，需弹出提示
        viewModel.uc.deleteLastMemberEvent.observe(this, v -> {
            // The alert can only be closed with its middle button, because tapping outside does
            // nothing.
            new CommonAlertPop(this)
                    .setTitle("提示")
                    .setContent("订单里至少有一名游客")
                    .setBtnCallback(R.id.btn_middle, "确定", (pop, view) -> {
                        pop.dismiss();
                    }).setPopupGravity(Gravity.CENTER)
                    .setOutSideDismiss(false)
                    .showPopupWindow();
        });
        //下单成功，跳转到订单支付界面
        viewModel.uc.createOrderSuccessEvent.observe(this, v -> {
            // Both the create and the update success events open the payment screen with the same
            // request code, so onActivityResult handles them the same way.
            Intent intent = new Intent(this, PaymentStatActivity.class);
            intent.putExtra("orderId", viewModel.orderId);
            startActivityForResult(intent, REQUEST_CODE_PAY);
        });
        //修改订单成功，跳转到订单支付界面
        viewModel.uc.updateOrderSuccessEvent.observe(this, v -> {
            Intent intent = new Intent(this, PaymentStatActivity.class);
            intent.putExtra("orderId", viewModel.orderId);
            startActivityForResult(intent, REQUEST_CODE_PAY);
        });
        //关闭订单详情
        viewModel.uc.closeEvent.observe(this, v -> {
            // Closes every open activity except MainActivity, which also closes this screen.
            ActivityUtil.closeAllActivityExcept(MainActivity.class);
        });
        //跳到相应的身份证扫描框
        viewModel.uc.idCardScannerEvent.observe(this, vm -> {
            // The camera screen saves the photo at FileUtils.getSaveFile, and onActivityResult
            // reads the same path back. The OCR license token is passed with native mode on and
            // the front side of the card requested.
            Intent i = new Intent(this, CameraActivity.class);
            i.putExtra("outputFilePath",
                    FileUtils.getSaveFile(getApplication()).getAbsolutePath());
            i.putExtra("nativeToken", OCR.getInstance(this).getLicense());
            i.putExtra("nativeEnable",
                    true);
            i.putExtra("contentType", "IDCardFront");
            this.startActivityForResult(i, REQUEST_CODE_CAMERA);
            // The target traveller is saved so the OCR callbacks know whose fields to fill and
            // reopenMemberEditor knows what to show again.
            viewModel.memberViewModel = vm;
        });
        //跳到相应护照扫描框
        viewModel.uc.idPassportScannerEvent.observe(this, vm -> {
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions sends true only when both permissions are granted; after a denial, the
            // camera does not open and a toast is shown.
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                Intent intent = new Intent(OrderDetailFragment.this, CameraActivity.class);
                                intent.putExtra("outputFilePath",
                                        FileUtils.getSaveFile(OrderDetailFragment.this.getApplication()).getAbsolutePath());
                                intent.putExtra("contentType",
                                        "passport");
                                // Passport photos use GET_IMAGE_BY_CAMERA, so onActivityResult
                                // sends them to recPassport, not recIDCard.
                                startActivityForResult(intent, GET_IMAGE_BY_CAMERA);
                                viewModel.memberViewModel = vm;
                            } else {
                                ToastUtils.showShort("权限被拒绝");
                            }
                        }
                    });
        });
    }

    /**
     * 初始化OCR的AccessToken
     */
    private void initAccessToken() {
        // Both results are only logged; a failed token does not stop a scan, so the failure shows
        // up later in the recognition onError callbacks.
        OCR.getInstance(this).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // 调用成功，返回AccessToken对象
                KLog.v("OCR成功");
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError对象
                error.printStackTrace();
                KLog.v("OCR错误: " + error.getMessage());
            }
        }, getApplicationContext());
    }

    /**
     * 拍照及支付回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The three checks are independent and only one matches each request code; the camera
        // checks also need a result intent.
        super.onActivityResult(requestCode, resultCode, data);
        // 身份证扫描——正面
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            // The loading popup stays up until the reopened traveller editor closes it.
            showDialog("");
            String contentType = data.getStringExtra("contentType");
            // The path is built again from FileUtils; it is the same file that was given to the
            // camera screen as outputFilePath.
            String savedPath = FileUtils.getSaveFile(getApplicationContext()).getAbsolutePath();

            if (!TextUtils.isEmpty(contentType)) {
                if ("IDCardFront".equals(contentType)) {
                    recIDCard(savedPath);
                } else if ("IDCardBack".equals(contentType)) {
                    // A back-side result only shows a toast and does not reopen the editor.
                    ToastUtils.showShort("请使用身份证正面扫描");
                }
            }
        }
        //护照扫描
        if (requestCode == GET_IMAGE_BY_CAMERA && resultCode == Activity.RESULT_OK && data != null) {
            showDialog("");
            recPassport();
        }
        //支付页面回调
        if (requestCode == REQUEST_CODE_PAY && resultCode == Activity.RESULT_OK) {
            // Both member lists are emptied before reloading, so the refreshed order does not add
            // its travellers after the old ones.
            viewModel.memberObservableList.clear();
            viewModel.memberInfoResponseList.clear();
            //刷新界面
            viewModel.loadOrderDetail(viewModel.orderId,viewModel.dealState);
            KLog.v("订单号: " + viewModel.orderId + ", 支付状态: " + viewModel.dealState);
            //如果是新增订单，支付状态置为空字符串
            if ("0".equals(fromNewOrModify)) {
                viewModel.dealState = "";
            }

        }
    }


    /**
     * 护照识别
     */
    public void recPassport() {
        // The image is read from the same save file the camera wrote to.
        String scanFilePath = FileUtils.getSaveFile(getApplicationContext()).getAbsolutePath();
        // 护照识别参数设置
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(scanFilePath));

        // 调用护照识别服务
        OCR.getInstance(this).recognizePassport(param, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                // 调用成功，返回OcrResponseResult对象
                KLog.v(result.getJsonRes());
                try {
                    JSONObject job = new JSONObject(result.getJsonRes());
                    // A missing words_result throws JSONException and ends parsing in the catch
                    // below, which reopens the editor.
                    job = job.getJSONObject("words_result");
                    // An empty result shows a toast but parsing goes on, so the editor still
                    // reopens with no fields changed.
                    if (job.length() == 0) {
                        ToastUtils.showShort("识别失败请重试");
                    }
                    MemberInfoResponse memberInfoResponse = viewModel.memberViewModel.getMember();
                    // isNull is true both for a missing key and for a JSON null, so every field
                    // the service did not return is skipped.
                    if (!job.isNull("国家码")) {
                        String words = job.getJSONObject("国家码").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            memberInfoResponse.setGNationality(words);
                        }

                    }
                    if (!job.isNull("护照签发地点")) {
                        String words = job.getJSONObject("护照签发地点").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            memberInfoResponse.setGIssuePlace(words);
                        }

                    }
                    if (!job.isNull("签发机关")) {
                        // The issuing authority is only logged and never stored on the traveller.
                        String words = job.getJSONObject("签发机关").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            KLog.v(words);
                        }
                    }
                    if (!job.isNull("护照号码")) {
                        String words = job.getJSONObject("护照号码").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            memberInfoResponse.setGPassport(words);
                        }
                    }
                    if (!job.isNull("姓名拼音")) {
                        String words = job.getJSONObject("姓名拼音").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            // A comma splits the name in two: "ZHANG,SAN" sets the first name to
                            // ZHANG and the English name to SAN. "ZHANG," splits to one part, so
                            // only the first name is set. A name with no comma is not used at all.
                            if (words.contains(",")) {
                                String wordsAll[] = words.split(",");
                                if (wordsAll.length >= 2) {
                                    memberInfoResponse.setGFristName(wordsAll[0]);
                                    memberInfoResponse.setGEnglishName(wordsAll[1]);
                                } else {
                                    memberInfoResponse.setGFristName(wordsAll[0]);
                                }
                            }
                        }
                    }
                    if (!job.isNull("出生地点")) {
                        String words = job.getJSONObject("出生地点").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            memberInfoResponse.setGBirthPlace(words);
                        }
                    }
                    if (!job.isNull("姓名")) {
                        String words = job.getJSONObject("姓名").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            memberInfoResponse.setName(words);
                        }
                    }
                    if (!job.isNull("签发日期")) {
                        String words = job.getJSONObject("签发日期").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            // Turns an eight-digit date into ISO form, for example "20150630" into
                            // "2015-06-30". A value shorter than eight characters throws
                            // StringIndexOutOfBoundsException, and the catch below handles it.
                            words = words.substring(0, 4) + "-" + words.substring(4, 6) + "-" + words.substring(6, 8);
                            memberInfoResponse.setGIssueDate(words);
                            KLog.v("签发日期" + memberInfoResponse.getGIssueDate());
                        }
                    }
                    if (!job.isNull("有效期至")) {
                        String words = job.getJSONObject("有效期至").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            words = words.substring(0, 4) + "-" + words.substring(4, 6) + "-" + words.substring(6, 8);
                            memberInfoResponse.setGEndTime(words);
                            KLog.v("有效期至" + memberInfoResponse.getGEndTime());
                        }
                    }
                    if (!job.isNull("生日")) {
                        String words = job.getJSONObject("生日").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            words = words.substring(0, 4) + "-" + words.substring(4, 6) + "-" + words.substring(6, 8);
                            memberInfoResponse.setGBirthTime(words);
                            KLog.v("生日" + memberInfoResponse.getGBirthTime());
                        }
                    }
                    // A birth date with "*" or an empty one keeps the current type. Otherwise the
                    // age picks the type: under 2 is "2", 2 to 12 is "1", and older is "0". For
                    // example, 12 gives "1" and 13 gives "0"; -1 means the date could not be read.
                    if (memberInfoResponse.getGBirthTime().contains("*")
                            || memberInfoResponse.getGBirthTime().isEmpty()) {
                    } else {
                        int ageType = CalculateAge.getAgeByDateString(memberInfoResponse.getGBirthTime());
                        if (ageType != -1) {
                            if (ageType < 2) {//婴儿
                                memberInfoResponse.setType("2");
                            } else if (ageType <= 12) {//儿童
                                memberInfoResponse.setType("1");
                            } else {//成人
                                memberInfoResponse.setType("0");
                            }
                        }
                    }
                    if (!job.isNull("性别")) {
                        String words = job.getJSONObject("性别").getString("words");
                        if (!StringUtils.isEmpty(words)) {
                            // Only values with a slash are used, and the part before the first
                            // slash becomes the gender code; a value without a slash leaves gender
                            // unchanged.
                            if (words.contains("/")) {
                                String wordsAll[] = words.split("/");
                                memberInfoResponse.setGender(OrderConstants.getGenderCode(wordsAll[0]));
                            }
                        }
                    }
                    //根据popupJumpeType来判断弹出的EditPopup是新增游客还是更新游客
                    reopenMemberEditor();
                } catch (JSONException | RuntimeException e) {
                    // The catch covers JSON errors and runtime errors such as a bad date
                    // substring, so a partly parsed result still reopens the editor with the
                    // fields set so far.
                    e.printStackTrace();
                    ToastUtils.showShort("识别失败请重试");
                    reopenMemberEditor();
                }
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError对象
                ToastUtils.showShort("识别失败请重试");
                // After a service error the editor is reopened without changes, and that also
                // closes the loading popup.
                reopenMemberEditor();

                KLog.v(error.getMessage());
            }
        });

    }

    /**
     * 身份证识别
     *
     * @param filePath 扫描图片的路径
     */
    private void recIDCard(String filePath) {
        IDCardParams param = new IDCardParams();
        // Only the front side is read, with direction detection on and image quality set to 50.
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide("front");
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(50);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    try {
                        // If any field such as ID number, name or gender is missing, the exception
                        // is caught; fields set before it stay on the traveller.
                        MemberInfoResponse memberInfoResponse = viewModel.memberViewModel.getMember();
                        memberInfoResponse.setCard(result.getIdNumber().getWords());
                        memberInfoResponse.setName(result.getName().getWords());
                        memberInfoResponse.setGender(OrderConstants.getGenderCode(result.getGender().getWords()));
                        KLog.v("身份证号: " + result.getIdNumber().getWords()
                                +", 姓名: " + result.getName().getWords()
                                + ", 性别: " + OrderConstants.getGenderCode(result.getGender().getWords()));
                    } catch (Exception e) {
                        ToastUtils.showShort("未获取到身份证信息，请重试");
                    }
                    //根据popupJumpeType来判断弹出的EditPopup是新增游客还是更新游客
                    reopenMemberEditor();
                } else {
                    ToastUtils.showShort("未获取到身份证信息，请重试");
                    reopenMemberEditor();
                }
            }

            @Override
            public void onError(OCRError error) {

                // Unlike the other failures, a service error here is only logged, with no toast,
                // and the editor is reopened.
                KLog.v("身份证扫描失败: " + error.getMessage());
                reopenMemberEditor();
            }
        });
    }


    /**
     * Sends the saved memberViewModel back through the event chosen by popupJumpeType, so the add
     * or modify observer rebuilds the same popup with the OCR values; any other type value does
     * nothing.
     */
    private void reopenMemberEditor() {
        switch (viewModel.popupJumpeType) {
            case "create":
                viewModel.uc.addNewOrderEvent.setValue(viewModel.memberViewModel);
                break;
            case "update":
                viewModel.uc.modifyMemberInfoEvent.setValue(viewModel.memberViewModel);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The OCR instance is released before the activity is torn down.
        OCR.getInstance(this).release();
        super.onDestroy();
    }


    @Override
    public void showDialog(String title) {
        if (loading == null) {
            loading = new PopupLoading(this);
        }
        loading.showPopupWindow();
    }

    @Override
    public void dismissDialog() {
        // Does nothing if showDialog has never been called.
        if (loading != null)
            loading.dismiss();
    }

    @Override
    protected void onPause() {
        super.onPause();
        KLog.v("onPause: " + "订单详细");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout whose binding becomes FragmentOrderDetailBinding.
        return R.layout.fragment_order_detail;
    }

    @Override
    public int initVariableId() {
        // 数据绑定中viewModel的变量id
        return BR.order_detail_viewmodel;
    }
}
