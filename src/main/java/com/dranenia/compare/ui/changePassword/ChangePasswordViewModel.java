/*
 * Backs the password-change form: bound fields hold the old password, the new one, its
 * confirmation and an update time fetched for the logged-in member. initData loads that update
 * time. onSubmit checks the inputs in a fixed order and stops with a toast at the first failure,
 * then sends the change with the saved member id, user name and loaded update time, and closes the
 * screen on success. Both requests use RxUtils scheduling and pass their subscriptions to this
 * view model through doOnSubscribe(this).
 */
package com.dranenia.compare.ui.changePassword;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangePasswordViewModel extends TopTitleBar<UserInfoModel>  {
    /**
     * Matches any string containing at least one digit.
     */
    public static final String REG_NUMBER = ".*\\d+.*";
    /**
     * Matches any string containing at least one ASCII letter, upper or lower case.
     */
    public static final String REG_UPPERCASE = ".*[A-Za-z]+.*";
    /**
     * Matches only the listed symbols, so characters outside the set, such as a hyphen or an
     * equals sign, add nothing to the rule count.
     */
    public static final String REG_SYMBOL    = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";

    public ChangePasswordViewModel(@NonNull Application application,UserInfoModel userInfoModel) {
        super(application,userInfoModel);
    }

    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> newPassword = new ObservableField<>("");
    public ObservableField<String> newPasswordConfirm = new ObservableField<>("");
    /**
     * Filled from the first user record by init and sent back with the update; it stays "" if that
     * load fails or has not finished before submit.
     */
    public ObservableField<String> updateTime = new ObservableField<>("");

    public void initData(){
        init();
    }

    private void init(){
        // The member id comes from the saved login data, not from the form.
        String m_id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
        model.GetUserInfoByMid(m_id)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .subscribe(o -> {
                    BaseResponse<UserInfoResponse> response = (BaseResponse<UserInfoResponse>) o;
                    // An IsSucceed of 0 counts as success; a null result counts as failure.
                    if (response.getResult()!=null
                            && response.getResult().getIsSucceed()==0){
                        // Only the first entry of the returned list is read.
                        UserInfoResponse userInfo = response.getStringInfo().get(0);
                        updateTime.set(userInfo.getUpdateTime());
                    }else {
                        ToastUtils.showShort("原密码错误,请重新输入");
                    }
                }, o -> {
                    // On a network or parse error the loading popup is closed and the handled
                    // error message is shown.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                },()->dismissDialog());
    }

    public void initTopBar() {
        super.setTitleBar(R.mipmap.left_jian_tou, "密码设置");
    }

    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();
        // After the base handling, the back button closes the screen.
        finish();
    }

    /**
     * 提交更改密码请求
     */
    public BindingCommand onSubmit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String old = oldPassword.get();
            String newOne = newPassword.get();
            String newAgain = newPasswordConfirm.get();
            // Checks run in a fixed order and each returns after its toast, so the user sees only
            // the first failing rule.
            if (old==null||"".equals(old)){
                ToastUtils.showShort("请输入原密码");
                return;
            }
            if (newOne==null||"".equals(newOne)){
                ToastUtils.showShort("请输入新密码");
                return;
            }
            if (newAgain==null||"".equals(newAgain)){
                ToastUtils.showShort("请输入确认密码");
                return;
            }
            // Length is checked before equality and spaces, so "ab1!" (4 chars) is rejected here
            // even if the confirmation differs.
            if (newOne.length()<6||newOne.length()>20){
                ToastUtils.showShort("请输入6-20位字符");
                return;
            }
            if (!newOne.equals(newAgain)){
                ToastUtils.showShort("两次密码结果不一致,请确认");
                return;
            }
            if (newOne.indexOf(" ")!=-1) {
                ToastUtils.showShort("密码不能包含空格");
                return;
            }

            // For example, "abc123" has letters and digits, so it passes with 2 classes, while
            // "abcdef" has only letters and fails with 1.
            if (!checkPasswordRule(newOne)){
                ToastUtils.showShort("密码必须包含数字字母特殊符号至少2种");
                return;
            }
            String m_id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID);
            String m_username = AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME);
            // The argument order is id, user name, new password, old password, update time; the
            // loading popup opens on subscribe and closes on error or completion.
            model.updatePassWord(m_id,m_username,newOne,old,updateTime.get())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(ChangePasswordViewModel.this)
                    .doOnSubscribe(o -> showDialog("正在请求..."))
                    .subscribe(o -> {
                        BaseResponse response = (BaseResponse) o;
                        if (response.getResult()!=null
                                && response.getResult().getIsSucceed()==0){
                            ToastUtils.showShort("修改成功");
                            ChangePasswordViewModel.this.finish();
                        }else {
                            // Any non-success reply, whatever its cause, is reported as a wrong
                            // old password.
                            ToastUtils.showShort("原密码错误,请重新输入");
                        }
                    }, o -> {
                        dismissDialog();
                        ToastUtils.showShort(ExceptionHandle.handleException((Throwable) o).message);
                    },()->dismissDialog());
        }
    });

    /**
     * Counts the character classes present, digit, letter and listed symbol, and needs at least
     * two; for example, "abc!23" counts 3 and passes.
     */
    public static boolean checkPasswordRule(String password) {
        int result = 0;
        if (password.matches(REG_NUMBER)) result++;
        if (password.matches(REG_UPPERCASE)) result++;
        if (password.matches(REG_SYMBOL)) result++;
        return result >= 2 ? true : false;
    }
}
