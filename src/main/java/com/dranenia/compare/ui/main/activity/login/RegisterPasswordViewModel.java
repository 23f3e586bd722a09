/*
 * Holds the state and logic for choosing a password during registration. The layout's commands
 * post SingleLiveEvent signals in uc, and the fragment answers the save signal by calling submit.
 * submit applies the same local checks as the reset screen, then sends the phone and password
 * through UserInfoModel.register. On a success code, the response's user fields are stored through
 * sharePre and registerSucceeded is set. The completion action then closes the popup and, only
 * when that flag is true, stores two startup flags, opens MainActivity and finishes this screen
 * and LoginActivity.instance.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.widget.TopTitleBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ExceptionHandle;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class RegisterPasswordViewModel
    extends TopTitleBar<UserInfoModel>

{
    //正则规则
    public static final String REG_SYMBOL      = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";
    /**
     * Each pattern is wrapped in .* because String.matches must cover the whole string, so one
     * matching character anywhere is enough. This one needs any digit.
     */
    public static final String REG_NUMBER      = ".*\\d+.*";
    /**
     * Covers ASCII letters of both cases, so lowercase-only input also counts as containing this
     * class.
     */
    public static final String REG_UPPERCASE   = ".*[A-Za-z]+.*";
    /**
     * 手机号
     */
    public ObservableField<String> phone            = new ObservableField<>("");
    public ObservableField<String> newPassword      = new ObservableField<>("");
    public ObservableField<String> newPasswordConfirm      = new ObservableField<>("");
    public ObservableField<Boolean> showPasswordFlg           = new ObservableField<>(false);
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Assigned from outside, by the fragment's initData.
     */
    public SharedPreferencesUtil sharePre;
    /**
     * Carries the outcome from the success consumer to the completion action, which runs after it.
     * It is reset to false before each request so that an earlier success is not reused.
     */
    private boolean registerSucceeded;
    public class UIChangeObservable
    {
        //密码显示切换的监听
        public SingleLiveEvent<String> itemCheckboxOnClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void>   save                     = new SingleLiveEvent<>();
    }

    /**
     * 密码显示监听
     */
    public BindingCommand showPasswordClick =new BindingCommand<>(()->
    {
        // The empty string is only a trigger; the fragment flips the flag and the fields.
        uc.itemCheckboxOnClickEvent.setValue("");

    });


    /**
     * 保存按钮的点击事件
     */
    public BindingCommand onSubmit =
        new BindingCommand(new BindingAction()
        {
            @Override public void call( )
            {
                // Only signals the fragment, which hides the keyboard and then calls submit.
                uc.save.call();

            }
        });

    /**
     * 返回点击事件
     */
    public BindingCommand gobackOnClick = new BindingCommand<>(()->
    {

            finish();

    });


    public RegisterPasswordViewModel(@NonNull Application application,UserInfoModel model)
    {
        super(application,model);

    }

    public void initData( )
    {
        init();

    }
    public void submit( )
    {
        // The checks stop at the first failure with a single toast. For example, an empty
        // confirmation is reported before the length or mismatch checks run.
        String phoneNo=phone.get();
        String password = newPassword.get() ;
        String confirmPassword= newPasswordConfirm.get();
        if (password == null || "".equals(password))
        {
            ToastUtils.showShort("请输入密码");
            return ;
        }
        if (confirmPassword == null || "".equals(confirmPassword))
        {
            ToastUtils.showShort("请输入确认密码");
            return ;
        }
        // Accepts 6 to 20 UTF-16 chars inclusive: "abc12" (5) fails and "abc123" (6) passes on to
        // the next check.
        if (password.length()<6 || password.length()>20)
        {
            ToastUtils.showShort("请输入6-20位字符");
            return ;
        }

        if (!password.equals(confirmPassword))
        {
            ToastUtils.showShort("两次密码结果不一致,请确认");
            return ;
        }
        // Rejects only the ordinary space character; other whitespace is left to the later checks.
        if( password.indexOf(" ")!=-1)
        {
            ToastUtils.showShort("密码不能包含空格");
            return;
        }
        if ( checkPasswordRule(password))
        {
            registerSucceeded = false;
            model.register(phoneNo,password)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .doOnSubscribe(new Consumer<Disposable>()
                {
                    @Override public void accept(Disposable disposable) throws Exception
                    {
                        showDialog("正在请求...");
                    }
                })
                .subscribe(new Consumer<BaseResponse>()
                {
                    @Override public void accept(BaseResponse response)
                    {
                        // Success needs a non-null result whose isSucceed code is 0; otherwise a
                        // data-error toast is shown and the flag stays false, so no navigation
                        // follows.
                        if ( response.getResult() != null && response.getResult().getIsSucceed() == 0 )
                        {
                            ToastUtils.showShort("注册成功");
                            // The user fields are stored before the flag is set. If storing
                            // throws, RxJava sends the exception to the error consumer, which
                            // closes the popup, and the completion action that navigates does not
                            // run.
                            putShare(response);
                            registerSucceeded = true;

                        }
                        else
                        {
                            ToastUtils.showShort("数据错误");
                            return ;
                        }

                    }
                },new Consumer<Throwable>()
                {
                    @Override public void accept(Throwable throwable)
                    {
                        dismissDialog();
                        // The mapped ResponseThrowable supplies the message shown to the user.
                        ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
                        ToastUtils.showShort(responseThrowable.message);
                    }
                },new Action()
                {
                    // This runs only when the request completes without error, after the success
                    // consumer. It closes the popup and leaves for the main screen if registration
                    // succeeded.
                    @Override public void run( )
                    {
                        dismissDialog();
                        if (registerSucceeded)
                        {
                            intentStart();
                        }

                    }
                });
        }
        else
        {
            ToastUtils.showShort("太简单啦!请检查密码格式");
            return ;
        }

    }

    /**
     * Counts the classes present (digit, letter, listed symbol) and requires at least two.
     * "abc123" counts 2 and returns true; "abcdef" counts 1 and returns false. Expects a non-null
     * string.
     */
    public static boolean checkPasswordRule(String string)
    {
        //包含的字符类别数
        int lenth= 0;
        if(string.matches(REG_NUMBER))
        {
            lenth++;
        }
        if(string.matches(REG_UPPERCASE))
        {
            lenth++;
        }
        if(string.matches(REG_SYMBOL))
        {
            lenth++;
        }
        if(lenth>1)
        {
            return true;
        }else
        {
            return false;
        }
    }
    /**
     * Writes the two startup flags before changing screens, then opens MainActivity and finishes
     * both this screen and the login activity. Needs sharePre to be set and LoginActivity.instance
     * to be non-null at this point.
     */
    public void intentStart(){
        sharePre.setBoolean("isLoginFrist",true);
        sharePre.setBoolean("isWoActivity",false);
        startActivity(MainActivity.class);
        finish();
        LoginActivity.instance.finish();

    }

    /**
     * Reads the first element of the response's info list and copies its fields into preferences
     * under fixed keys; several keys are written as empty strings instead of being taken from the
     * response. Expects the list to hold at least one UserInfoResponse, because get(0) throws on
     * an empty list.
     */
    public void putShare(BaseResponse<UserInfoResponse> response){

        UserInfoResponse userInfoJson =(UserInfoResponse) response.getStringInfo().get(0);

        sharePre.setString("M_NickName",userInfoJson.getmNickName());
        sharePre.setString("login_M_ID",userInfoJson.getmID());
        sharePre.setString("login_C_ID",userInfoJson.getcID());
        sharePre.setString("login_S_Id",userInfoJson.getsId());
        sharePre.setString("login_M_PIC","");
        sharePre.setString("login_M_USERNAME",userInfoJson.getmUSERNAME());
        sharePre.setString("login_M_NAME","");
        sharePre.setString("login_M_SEX",userInfoJson.getmSEX());
        sharePre.setString("login_M_MOBILE",userInfoJson.getmMOBILE());
        sharePre.setString("login_M_TEL","");
        sharePre.setString("login_M_FAX","");
        sharePre.setString("login_M_TYPE",userInfoJson.getmTYPE());
        sharePre.setString("login_M_CLASS",userInfoJson.getmCLASS());
        sharePre.setString("login_M_ROLE","");
        sharePre.setString("login_M_STATE",userInfoJson.getmSTATE());
        sharePre.setString("login_M_INTEGRAL",userInfoJson.getmINTEGRAL());
        sharePre.setString("login_AuthorityId",userInfoJson.getAuthorityId());
        sharePre.setString("login_C_Type",userInfoJson.getcType());
        sharePre.setString("login_C_Name",userInfoJson.getcName());
        sharePre.setString("login_C_DefaultCity",userInfoJson.getcDefaultCity());
    }

    public void initTopBar()
    {
        setTitleBar(R.mipmap.left_jian_tou,"重置密码");
    }

    private void init( )
    {

    }
}
