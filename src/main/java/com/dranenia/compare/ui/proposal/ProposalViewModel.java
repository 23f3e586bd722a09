/*
 * Holds the feedback form state and submits it. The two ObservableFields are bound to the content
 * and phone inputs; onSubmit validates them, wraps them in a FeedbackInfo JSON object together
 * with the logged-in user name, and sends it through UserInfoModel.insertFeedback. The request
 * shows the loading popup on subscribe and closes the page on a successful result.
 */
package com.dranenia.compare.ui.proposal;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.widget.TopTitleBar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

public class ProposalViewModel extends TopTitleBar<UserInfoModel> {

    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> phoneNo = new ObservableField<>("");

    public ProposalViewModel(@NonNull Application application, UserInfoModel model) {
        super(application,model);

    }

    //初始化顶部标题栏
    public void initTopBar(){
        // Left icon is the back arrow; leftButtonOnClick below handles its tap.
        setTitleBar(R.mipmap.left_jian_tou,"意见与反馈");
    }

    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();
        //默认退回
        finish();

    }

    //捆绑定义提交按钮事件
    public BindingCommand onSubmit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String txtContent = content.get();
            String txtMobile = phoneNo.get();
            // Validation order: empty content, then content shorter than 5 characters, then phone.
            // Each failure shows a toast and stops the submission.
            if (txtContent == null || "".equals(txtContent)) {
                ToastUtils.showShort("请输入内容");
                return;
            } else if (txtContent.length() < 5) {
                ToastUtils.showShort("内容不可少于五个字");

                return;
            } else if (txtMobile == null || "".equals(txtMobile)||isMobile(txtMobile)) {
            } else {
                ToastUtils.showShort("请输入正确的手机号");

                return;
            }
            //请求数据
            JSONObject jsonChild = new JSONObject();
            JSONObject json = new JSONObject();
            try {
                //请求内容数据
                jsonChild.put("F_FeedbackContent", txtContent);
                jsonChild.put("F_Mobile", txtMobile);
                // F_STATE is always sent as 0 for a new entry; Insert_User is the user name stored
                // at login.
                jsonChild.put("F_STATE",0);
                jsonChild.put("Insert_User",AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME));
                json.put("FeedbackInfo",jsonChild);
            } catch (Exception e) {
                // A JSON error is only printed; the request below still runs with whatever was put
                // before the failure.
                e.printStackTrace();
            }

            //提交反馈
            ((UserInfoModel)model).insertFeedback(json.toString())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe(ProposalViewModel.this)
                    .doOnSubscribe(rx_java2_disposable_listener -> showDialog("正在请求..."))
                    .subscribe(baseResponse -> {

                        // Success is only when a result object exists and getIsSucceed() returns
                        // 0; any other value shows the data-error toast and keeps the page open.
                        BaseResponse result = (BaseResponse)baseResponse;
                        if (result.getResult()!=null&&result.getResult().getIsSucceed()==0) {
                            ToastUtils.showShort("提交成功");
                            finish();

                        } else {
                            ToastUtils.showShort("数据错误");
                        }
                    }, throwable -> {
                        //请求网络错误
                        dismissDialog();
                        // ExceptionHandle maps the throwable to a user-facing message.
                        ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                    }, () -> dismissDialog());

        }
    });

    public static boolean isMobile(final String str) {

        // Accepts exactly 11 digits starting with 1 and a second digit from 3 to 9; for example
        // "13812345678" passes, while "12812345678" and "1381234567" fail.
        Pattern p = Pattern.compile("^[1][3456789][0-9]{9}$"); // 验证手机号

        Matcher m = p.matcher(str);

        return m.matches();

    }

}
