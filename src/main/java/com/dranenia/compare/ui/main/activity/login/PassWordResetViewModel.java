/*
 * Holds the state and logic of the password-reset screen: bound fields for the phone and the two
 * password entries, a show-password flag, and binding commands the layout triggers. Clicks are
 * forwarded as SingleLiveEvent signals in uc for the fragment to act on, and the save signal comes
 * back as a call to submit. submit validates the input locally, then sends the phone and new
 * password through UserInfoModel.borgetUserPassWord, with the loading popup shown while the
 * request runs. On a success code it closes every activity except LoginActivity. checkPasswordRule
 * is the static strength test applied before sending.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dranenia.compare.R;
import com.dranenia.compare.model.UserInfoModel;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.utils.ActivityUtil;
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

public class PassWordResetViewModel
    extends TopTitleBar<UserInfoModel>

{
    //正则规则
    public static final String REG_SYMBOL = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";
    /**
     * Each pattern wraps a character class in .* because String.matches must match the whole
     * string; this way it succeeds when at least one such character appears anywhere. This one
     * needs any digit.
     */
    public static final String REG_NUMBER = ".*\\d+.*";
    /**
     * The class covers ASCII letters of both cases, so "abc" matches as well as "ABC".
     */
    public static final String REG_UPPERCASE = ".*[A-Za-z]+.*";

    /**
     * 手机号
     */
    public ObservableField<String> phone            = new ObservableField<>("");
    public ObservableField<String> newPassword      = new ObservableField<>("");
    public ObservableField<String> newPasswordConfirm      = new ObservableField<>("");
    public ObservableField<String> updateTime           = new ObservableField<>("");
    /**
     * 是否显示密码明文
     */
    public ObservableField<Boolean> showPasswordFlg           = new ObservableField<>(false);

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Groups the one-shot events that the fragment observes. A SingleLiveEvent delivers each value
     * once, so a click is not replayed to a new observer.
     */
    public class UIChangeObservable
    {
        //密码显示切换的监听
        public SingleLiveEvent<String> itemCheckboxOnClickEvent = new SingleLiveEvent<>();
        /**
         * Carries no value; call() fires it just to signal the save click.
         */
        public SingleLiveEvent<Void>   save                     = new SingleLiveEvent<>();
    }

    /**
     * 密码显示监听
     */
    public BindingCommand showPasswordClick =new BindingCommand<>(()->
    {
        // The empty string is only a trigger; the fragment does the actual toggling of the flag
        // and fields.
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
                // Validation does not start here: the fragment hides the keyboard first and then
                // calls submit.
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


    public PassWordResetViewModel(@NonNull Application application,UserInfoModel model)
    {
        super(application,model);

    }

    public void initData( )
    {
        // init has an empty body, so initData does nothing beyond this call.
        init();

    }
    public void submit( )
    {
        // Checks run in a fixed order, and the first failure shows a toast and returns, so each
        // tap gives at most one message. For example, "abc" with confirmation "abd" fails the
        // length check before the mismatch check is reached.
        String phoneNo=phone.get();
        String password = newPassword.get() ;
        String confirmPassword= newPasswordConfirm.get();
        if (password == null || "".equals(password))
        {
            ToastUtils.showShort("请输入新密码");
            return ;
        }
        if (confirmPassword == null || "".equals(confirmPassword))
        {
            ToastUtils.showShort("请输入确认密码");
            return ;
        }
        // Length is counted in UTF-16 chars, from 6 to 20 inclusive: 6 and 20 pass, while 5 and 21
        // fail.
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
        // Only the ordinary space character is rejected; tabs and other whitespace pass this
        // check.
        if( password.indexOf(" ")!=-1)
        {
            ToastUtils.showShort("密码不能包含空格");
            return;
        }
        // Example: "abc123" has a letter and a digit, two classes, so it is sent; "abcdef" has one
        // class and gets the too-simple toast.
        if ( checkPasswordRule(password))
        {
            // The second doOnSubscribe shows the loading popup as the subscription starts. The
            // popup is closed either by the error consumer or by the completion action.
            model.borgetUserPassWord(phoneNo,password)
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
                    @Override public void accept(BaseResponse baseResponse)
                    {
                        // Success needs a non-null result whose isSucceed code is 0. A missing
                        // result or any other code is reported as a data error and the screen
                        // stays open. On success, every activity except LoginActivity is closed.
                        if ( baseResponse.getResult() != null && baseResponse.getResult().getIsSucceed() == 0 )
                        {
                            ToastUtils.showShort("修改成功");
                            //关闭页面
                            ActivityUtil.closeAllActivityExcept(LoginActivity.class);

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
                        // ExceptionHandle turns the throwable into a ResponseThrowable, and its
                        // message is what the user sees.
                        ResponseThrowable responseThrowable = ExceptionHandle.handleException(throwable);
                        ToastUtils.showShort(responseThrowable.message);
                    }
                },new Action()
                {
                    @Override public void run( )
                    {
                        // Runs on normal completion; together with the error consumer, this closes
                        // the popup whichever way the request ends.
                        dismissDialog();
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
     * Counts how many of three classes occur (digit, letter, listed symbol) and passes when at
     * least two do. "Pass!word" has letters and a symbol, count 2, so it returns true; "123456"
     * has only digits, count 1, so it returns false. Expects a non-null string, since matches is
     * called on it directly.
     */
    public static boolean checkPasswordRule(String string)
    {
        //包含的字符类别数
        int lenth = 0;
        if ( string.matches(REG_NUMBER) )
        {
            lenth++;
        }
        if ( string.matches(REG_UPPERCASE))
        {
            lenth++;
        }
        if ( string.matches(REG_SYMBOL))
        {
            lenth++;
        }
        if ( lenth>1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public void initTopBar()
    {
        // Passes a drawable resource and the title text to the title-bar base class.
        setTitleBar(R.mipmap.left_jian_tou,"重置密码");
    }

    private void init( )
    {

    }
}
