/*
 * Loads the logged-in member's data, looked up by the stored M_ID, into observable fields that the
 * layout binds to. All three requests go through send, which shows the loading dialog and runs its
 * callback only when the server reports success; otherwise it shows the server's message. The
 * Update_Time saved by loadUser is sent with the avatar upload, so an upload before the first load
 * sends "". A successful upload reloads the member, and a successful sex change updates the
 * displayed value. isMobile and isEmail are static checks that this class does not call itself.
 */
package com.dranenia.compare.ui.userInfo;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.widget.TopTitleBar;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 个人信息: shows the logged-in member (H_GetUserInfoByMid). A picture of the phone chosen as the
 * avatar is uploaded (H_UploadImgForApp) and a tap on the sex switches it (H_UpdateUserInfo); the
 * screen then shows what the server holds.
 */
public class UserInfoViewModel extends TopTitleBar<UserInfoModel> {

    /**
     * Eleven digits: a 1, then a digit from 3 to 9, then nine more; "13912345678" matches,
     * "12912345678" does not.
     */
    private static final Pattern MOBILE = Pattern.compile("^[1][3456789][0-9]{9}$");
    /**
     * The local part is runs of letters or digits, each optionally followed by one separator
     * character, ending in a letter or digit. The domain is one or more labels, with optional
     * hyphenated parts, each followed by a dot, then a top-level part of at least two letters.
     */
    private static final Pattern EMAIL = Pattern.compile(
            "^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$");

    /**
     * Every field starts as "" so the bound views show empty text until the first load answers.
     */
    public ObservableField<String> headImg2 = new ObservableField<>("");
    public ObservableField<String> nickName = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> phoneNo = new ObservableField<>("");
    public ObservableField<String> telNo = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> sex = new ObservableField<>("");

    public UIChangeObservable uc = new UIChangeObservable();

    // Update_Time of the member as loaded, sent back with the avatar
    private String updateTime = "";

    public class UIChangeObservable {
        // 选择头像
        public SingleLiveEvent<Void> choiceHeadEvent = new SingleLiveEvent<>();
    }

    /**
     * A tap on the avatar fires the one-shot event that the fragment observes to open the picture
     * popup.
     */
    public BindingCommand choiceHeadOnClickCommand = new BindingCommand(() -> uc.choiceHeadEvent.call());

    public UserInfoViewModel(Application application, UserInfoModel model) {
        super(application, model);
    }

    @Override
    public void initData() {
        setTitleBar(R.mipmap.left_jian_tou, "个人信息");
        loadUser();
    }

    private void loadUser() {
        // The member id is read from the stored login data on every call, not cached.
        send(model.GetUserInfoByMid(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)), response -> {
            // Only the first entry of StringInfo is used; a null or empty list leaves every field
            // as it was.
            if (response.getStringInfo() != null && response.getStringInfo().size() > 0) {
                UserInfoResponse userInfo = (UserInfoResponse) response.getStringInfo().get(0);
                headImg2.set(userInfo.getmPic());
                nickName.set(userInfo.getmNickName());
                userName.set(userInfo.getmUserName());
                phoneNo.set(userInfo.getmMobile());
                telNo.set(userInfo.getmTel());
                email.set(userInfo.getmEmail());
                sex.set(sexName(userInfo.getmSex()));
                // A missing Update_Time becomes "", so the upload always sends a string.
                updateTime = userInfo.getUpdateTime() == null ? "" : userInfo.getUpdateTime();
            }
        });
    }

    /**
     * "1" is 男 and "2" is 女, as for travellers; other values are shown as they are.
     */
    private static String sexName(String code) {
        // For example "1" gives 男, "2" gives 女, "0" stays "0", and null stays null.
        if ("1".equals(code)) {
            return "男";
        } else if ("2".equals(code)) {
            return "女";
        }
        return code;
    }

    // 性别: switches between 男 and 女, shown once the server has stored it
    public void sexOnClick() {
        // The choice depends on the displayed text: 男 becomes 女, and anything else, including ""
        // before the load, becomes 男.
        String chosen = "男".equals(sex.get()) ? "女" : "男";
        JSONObject userInfo = new JSONObject();
        JSONObject json = new JSONObject();
        try {
            userInfo.put("M_Id", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID));
            // The body sent is {"UserInfo":{"M_Id":..., "M_Sex":"1" or "2", "Update_User":...}}.
            userInfo.put("M_Sex", "男".equals(chosen) ? "1" : "2");
            userInfo.put("Update_User", AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME));
            json.put("UserInfo", userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The displayed sex changes only after the server reports success; on failure the old
        // value stays and the message is shown.
        send(model.updateUserInfo(json.toString()), response -> sex.set(chosen));
    }

    // 头像: uploads the picture, then shows the member again with the avatar the server keeps
    public void uploadHead(File file) {
        // Sends "head", the member and company ids, the user name and the saved updateTime. On
        // success, loadUser reloads the member, so headImg2 shows the stored avatar and updateTime
        // is refreshed.
        send(model.uploadImgForApp("head", AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), updateTime,
                AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME),
                AppApplication.getLoginData(AppApplication.SP_KEY.C_ID), file), response -> loadUser());
    }

    /**
     * Sends a request; when the server answers success, done gets the answer, else its message is shown.
     */
    private void send(Observable<? extends BaseResponse> request, Consumer<BaseResponse> done) {
        // The first doOnSubscribe hands the subscription to this view model; the second shows the
        // loading dialog before the request runs.
        request.compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showDialog(""))
                .subscribe(o -> {
                    BaseResponse response = (BaseResponse) o;
                    // IsSucceed 0 counts as success; a failed answer without a Msg shows nothing.
                    if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                        done.accept(response);
                    } else if (response.getMsg() != null) {
                        ToastUtils.showShort(response.getMsg().getMsgInfo());
                    }
                }, throwable -> {
                    // An error ends the stream without the completion callback, so the dialog must
                    // also be dismissed here.
                    dismissDialog();
                    ToastUtils.showShort(ExceptionHandle.handleException((Throwable) throwable).message);
                }, () -> dismissDialog());
    }

    @Override
    protected void leftButtonOnClick() {
        super.leftButtonOnClick();
        // After the base class handles the left button, the page is closed.
        finish();
    }

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
