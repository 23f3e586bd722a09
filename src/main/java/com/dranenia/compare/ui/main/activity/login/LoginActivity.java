/*
 * Runs the login screen: returning users get a short ad splash and an automatic login with the
 * saved user name, and everyone else gets the account and password form. On create, a
 * version-check thread starts, and for returning users a login thread starts too. Each thread
 * posts its outcome as a Message code to responseHandler on the main thread. Codes -1, 1 and 500
 * reveal the form, 0 moves on to MainActivity, and 2 may show an update dialog. mHandler carries
 * the one-second ad timeout and the post-login hand-off, and a set of boolean flags decides which
 * path fires. MainActivity is only opened while the server version equals the installed one or is
 * still empty.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.customview.SlideShowView;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.IsNetwork;
import com.dranenia.compare.utils.KeyBoardUtils;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.utils.TextViewUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText loginAccount_ed, loginPassword_ed;
    private TextView loginBtn, phone_login;
    private TextView tv_next_step;
    private SharedPreferencesUtil sharePre;

    private String txtAcount, txtPassword;

    /**
     * Last IsSucceed value read from a server reply, or -1 when the reply could not be parsed. It
     * is written by isData and the request thread, and it becomes msg.what, so it picks the
     * responseHandler case.
     */
    private int isSucceed = -1;

    private ReturnGoodsResponseHandler responseHandler = null;
    /**
     * Read from preferences in onCreate, and set to true in preferences by intentStart.
     */
    private boolean isLoginFrist = false;//登陆过   true 直接进入主界面
    private boolean isWoActivity = false;//从我界面点击退出 true 显示登陆界面

    private ScrollView sl_center;
    /**
     * Set only by a press of the login button, so a success code goes straight to intentStart
     * instead of waiting for the ad to end or be skipped.
     */
    private boolean isLoginbtn_b = false;
    private final int MSG_END = 1;
    private final int MSG_END2 = 2;
    private Dialog dialog;
    private RelativeLayout longlunbo_ly, daohang_rl;
    private SlideShowView slideShowView;
    /**
     * isGuanggao_b is set when the ad timer fires and isTiaoguo_b when skip is tapped. Both are
     * checked on a success code and both are cleared in intentStart.
     */
    private boolean isGuanggao_b = false;
    private boolean isTiaoguo_b = false;
    private TextView gorgetPassword_tv;
    private TextView newRegister_tv;
    private LinearLayout layout;
    private TextView login_prompt_btn, login_prompt_btn_content;
    private JSONObject obj = null, objs = null, objIsSucceed = null;
    private JSONArray jsonArr = null;
    /**
     * versionName is the installed version and versionNameS is the one the server reports. level
     * stays -1 until the server sends a non-empty level.
     */
    private String versionName = "", versionNameS = "";
    private int level = -1;
    /**
     * Points at the most recently created instance, assigned in onCreate.
     */
    static LoginActivity instance = null;
    private LinearLayout login_layout;

    //点击事件
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping the background of the form hides the keyboard for both fields.
            case R.id.login_layout:
                KeyBoardUtils.closeKeybord(loginAccount_ed, this);
                KeyBoardUtils.closeKeybord(loginPassword_ed, this);
                break;
            case R.id.tv_login_btn:
// 登陆
                if (IsNetwork.isNetworkAvailable(this)) {
                    getAcountPassowrd();
                    // Validation returns 1 only when the account is present, is not all Chinese
                    // characters, and the password is present.
                    if (getAcountPassowrd() == 1) {
                        isLoginbtn_b = true;
                        KeyBoardUtils.closeKeybord(loginAccount_ed, this);
                        KeyBoardUtils.closeKeybord(loginPassword_ed, this);
                        txtAcount = loginAccount_ed.getText().toString();
                        txtPassword = loginPassword_ed.getText().toString();
                        // The user name is saved because the request thread and later automatic
                        // logins read it from preferences. The password key is deleted, and the
                        // password is kept only in txtPassword.
                        sharePre.setString("username", txtAcount);
                        sharePre.delete("password");
                        // Starts the request thread, whose result comes back through
                        // responseHandler.
                        getHttplogin();
                    }
                } else {
                    ToastUtils.showShort("网络未连接");
                }

                break;
            case R.id.tv_gorget_password:
                showdialog("请联系客服找回密码", "我知道了");
                break;
            case R.id.tv_new_register:
                showdialog("移动端暂不支持注册，请前往电脑端注册", "我知道了");
                break;
            default:
                break;
        }
    }

    public void close() {
        KeyBoardUtils.closeKeybord(loginAccount_ed, this);
        KeyBoardUtils.closeKeybord(loginPassword_ed, this);
    }

    //MSG_END：广告时间到；MSG_END2：登陆成功后进入
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_END2:
                    intentLayout();
                    break;
                case MSG_END:
                    isGuanggao_b = true;
                    intentLayout();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Without an earlier login, cancels any pending ad timeout and shows the form. With one, it
     * goes straight to intentStart, so the ad timeout can move on without waiting for the login
     * reply.
     */
    public void intentLayout() {
        if (!isLoginFrist) {
            mHandler.removeMessages(MSG_END);
            layouShow();
        } else {
            intentStart();
        }
    }

    /**
     * Clears both flags and both pending messages so that a second queued MSG_END2 or a late ad
     * timeout cannot start MainActivity again. It also marks the login as remembered for the next
     * launch.
     */
    public void intentStart() {
        isTiaoguo_b = false;
        isGuanggao_b = false;
        mHandler.removeMessages(MSG_END);
        mHandler.removeMessages(MSG_END2);
        sharePre.setBoolean("isLoginFrist", true);
        sharePre.setBoolean("isWoActivity", false);
        // If versions differ, for example installed "1.2" against server "1.3", nothing opens and
        // the screen stays so isBanBen can show its dialog. An empty versionNameS means the
        // version reply has not arrived or failed, and entry is allowed.
        if (versionName.equals(versionNameS) || "".equals(versionNameS)) {
            startActivity(new Intent((LoginActivity.this), MainActivity.class));
            finish();
        }
    }

    //活动创建
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Intent intent = new Intent();
        intent.setAction("utb_exit_app");
        sendBroadcast(intent);// 提醒系统＂关闭所有Activity＂
        sharePre = new SharedPreferencesUtil(this);
        setContentView(R.layout.login_activity);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;
        // Screen width in pixels, saved as text: a 1080-pixel display stores "1080".
        sharePre.setString("screenW", String.valueOf(screenW));
        try {
            // Must exist before BanBen starts, because that thread posts its result to this
            // handler.
            responseHandler = new ReturnGoodsResponseHandler();//消息回调处理
            BanBen banBen = new BanBen();
            banBen.start();
            // If the package lookup throws, versionName stays "". init still runs because it sits
            // after the catch.
            versionName = getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            Log.d("mylog", "versionName~~~~~~~~~~~~~" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        init();

        //加载广告
        isLoginFrist = sharePre.getBoolean("isLoginFrist");
        isWoActivity = sharePre.getBoolean("isWoActivity");
        // isWoActivity forces the form even for a remembered user. Otherwise remembered users see
        // the ad and new users see the form.
        if (isWoActivity) {
            layouShow();
        } else {
            if (isLoginFrist) {
                guanggao();
            } else {
                layouShow();
            }
        }

        // Remembered users get the form hidden and are logged in automatically with the saved user
        // name.
        if (isLoginFrist) {
            layout.setVisibility(View.GONE);
            getHttplogin();
        }
    }

    /**
     * Runs only when the versions differ. Level 0 offers the download with a cancel button, level
     * 1 allows only the download, and 500 shows a network toast. Any other level does nothing.
     */
    private void isBanBen() {//判断是否有新版本
        if (!versionName.equals(versionNameS)) {
            switch (level) {
                case 0:
                    new AlertDialog.Builder(this).setTitle("提示")
                            .setMessage("发现新版本，前往下载？")
                            .setCancelable(false)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Opens RetrofitClient.apkUrl with ACTION_VIEW, so whichever
                                    // app handles the link takes over.
                                    Uri uri = Uri.parse(RetrofitClient.apkUrl);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }).show();
                    break;
                case 1:
                    new AlertDialog.Builder(this).setTitle("提示")
                            .setMessage("发现新版本，请前往下载！")
                            .setCancelable(false)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Uri uri = Uri.parse(RetrofitClient.apkUrl);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    // Ends the process right after handing off the link, so at
                                    // level 1 there is no way to keep using this version.
                                    System.exit(0);
                                }
                            }).show();
                    break;
                case 500:
                    ToastUtils.showShort("网络未连接");
                    break;
            }
        }
    }

    /**
     * Runs on the main thread and receives the codes posted by both worker threads, so the UI work
     * here happens off the network threads.
     */
    class ReturnGoodsResponseHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // -1 arrives when the reply could not be parsed or held no IsSucceed; the form is
                // shown in place of the ad.
                case -1:
                    ToastUtils.showShort("服务器请求失败");
                    mHandler.removeMessages(MSG_END);
                    layouShow();
                    break;
                case 0://登陆成功
                    // If both flags are set, two MSG_END2 messages are queued. The first one
                    // reaches intentStart, which removes the second. If neither flag is set, the
                    // pending ad timeout moves on later.
                    if (isLoginbtn_b) {
                        intentStart();
                    } else {
                        if (isTiaoguo_b) {
                            mHandler.sendEmptyMessage(MSG_END2);
                        }
                        if (isGuanggao_b) {
                            mHandler.sendEmptyMessage(MSG_END2);
                        }
                    }//跳过广告 进入
                    break;
                case 1://登陆失败
                    ToastUtils.showShort("用户名或密码错误,请重新登录");
                    mHandler.removeMessages(MSG_END);
                    layouShow();
                    break;
                case 2:
                    // Skipped while level is -1, which means no version was parsed, and while the
                    // activity is finishing, so no dialog is built on a closing screen.
                    if (level != -1 && !isFinishing()) {
                        isBanBen();
                    }
                    break;
                case 500:
                    ToastUtils.showShort("网络未连接");
                    mHandler.removeMessages(MSG_END);
                    layouShow();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a form-style body "userName=...&passWord=..." and sends it as H_GetUserInfo. On
     * success it copies the first StringInfo entry into preferences under login_-prefixed keys,
     * then posts isSucceed as the message code.
     */
    class ReturnGoodsRequestThread extends Thread {
        @Override
        public void run() {
            String str = "";
            String requeString = "";
            str = str + "userName=" + sharePre.getString("username") + "&passWord=" + txtPassword;
            Log.d("mylog", "username====" + sharePre.getString("username"));
            requeString = HttpSend.httpRequest("H_GetUserInfo", str);
            Log.d("mylog", "str====" + requeString);
            // isData parses the reply once to set isSucceed, and the block below parses it again
            // to read the user fields.
            if (isData(requeString)) {
                try {
                    obj = new JSONObject(requeString);
                    objs = obj.getJSONObject("Result");
                    isSucceed = objs.getInt("IsSucceed");
                    if (isSucceed == 0) {//成功获取登陆信息
                        jsonArr = obj.getJSONArray("StringInfo");
                        // Only the first element of StringInfo is read.
                        objs = jsonArr.getJSONObject(0);
                        sharePre.setString("M_NickName", objs.getString("M_NickName"));
                        sharePre.setString("login_M_ID", objs.getString("M_ID"));
                        sharePre.setString("login_C_ID", objs.getString("C_ID"));
                        sharePre.setString("login_S_Id", objs.getString("S_Id"));
                        // The picture value is stored with RetrofitClient.shareAddr prepended.
                        sharePre.setString("login_M_PIC", RetrofitClient.shareAddr + objs.getString("M_PIC"));
                        sharePre.setString("login_M_USERNAME", objs.getString("M_USERNAME"));
                        sharePre.setString("login_M_NAME", objs.getString("M_NAME"));
                        sharePre.setString("login_M_SEX", objs.getString("M_SEX"));
                        sharePre.setString("login_M_MOBILE", objs.getString("M_MOBILE"));
                        sharePre.setString("login_M_TEL", objs.getString("M_TEL"));
                        sharePre.setString("login_M_FAX", objs.getString("M_FAX"));
                        sharePre.setString("login_M_TYPE", objs.getString("M_TYPE"));
                        sharePre.setString("login_M_CLASS", objs.getString("M_CLASS"));
                        sharePre.setString("login_M_ROLE", objs.getString("M_ROLE"));
                        sharePre.setString("login_M_STATE", objs.getString("M_STATE"));
                        sharePre.setString("login_M_INTEGRAL", objs.getString("M_INTEGRAL"));
                        sharePre.setString("login_AuthorityId", objs.getString("AuthorityId"));
                        sharePre.setString("login_C_Type", objs.getString("C_Type"));
                        sharePre.setString("login_C_Name", objs.getString("C_Name"));
                        sharePre.setString("login_C_DefaultCity", objs.getString("C_DefaultCity"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            Message msg = Message.obtain();
            msg.what = isSucceed;
            msg.obj = requeString;
            // A reply of exactly "500" is not JSON, so isData has already set isSucceed to -1.
            // That -1 becomes 500 only when the device has no network, and otherwise stays as
            // "server request failed".
            if ("500".equals(requeString)) {
                if (!IsNetwork.isNetworkAvailable(LoginActivity.this)) {//网络未连接
                    msg.what = 500;
                }
            }
            // A zero delay queues the message at once on the main thread.
            responseHandler.sendMessageDelayed(msg, 0);
        }
    }

    /**
     * Binds the form views and their listeners.
     */
    private void init() {

        login_layout = findViewById(R.id.login_layout);
        login_layout.setOnClickListener(this);
        daohang_rl = (RelativeLayout) findViewById(R.id.daohang_rl);
        layout = (LinearLayout) findViewById(R.id.layout);
        sl_center = (ScrollView) findViewById(R.id.sl_center);
        loginAccount_ed = (EditText) findViewById(R.id.ed_login_account);
        // Returns false so the field still receives the touch for focus and cursor, while the
        // scroll is queued alongside it.
        loginAccount_ed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                changeScrollView();
                return false;
            }
        });
        loginPassword_ed = (EditText) findViewById(R.id.ed_login_password);
        loginPassword_ed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                changeScrollView();
                return false;
            }
        });
        loginBtn = (TextView) findViewById(R.id.tv_login_btn);
        loginBtn.setOnClickListener(this);

        gorgetPassword_tv = (TextView) findViewById(R.id.tv_gorget_password);
        gorgetPassword_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginAccount_ed.getText().toString();
                Intent intent = new Intent();
                // Passes whatever is typed in the account field on to the reset screen.
                intent.putExtra("phoneNo", loginAccount_ed.getText().toString());
                intent.setClass(LoginActivity.this, ForgetPasswordGetCodeActivity.class);
                startActivity(intent);
            }
        });
        phone_login = (TextView) findViewById(R.id.tv_phone_login);
        phone_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, PhoneLoginActivity.class);
                startActivity(intent);
                // Removes this screen from the back stack once phone login opens.
                finish();
            }
        });
        newRegister_tv = (TextView) findViewById(R.id.tv_new_register);
        newRegister_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, RegisterActivity.class);
                startActivity(intent);
            }
        });
        TextViewUtil.setUnderLine(gorgetPassword_tv);
        TextViewUtil.setUnderLine(newRegister_tv);
    }

    //加载广告
    public void guanggao() {
        // Queues the one-second ad timeout. Tapping tv_next_step skips it through intentLayout.
        mHandler.sendEmptyMessageDelayed(MSG_END, 1000);
        longlunbo_ly = (RelativeLayout) findViewById(R.id.longlunbo_ly);
        tv_next_step = (TextView) findViewById(R.id.tv_next_step);
        tv_next_step.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isTiaoguo_b = true;
                intentLayout();
            }
        });
    }

    //显示登录界面
    public void layouShow() {
        // Hides the ad area and shows the form.
        daohang_rl.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);

    }

    public void getHttplogin() {
        // Fills the fields from the saved user name and current password before the request thread
        // reads them.
        loginAccount_ed.setText(sharePre.getString("username"));
        loginPassword_ed.setText(txtPassword);
        ReturnGoodsRequestThread requestThread = new ReturnGoodsRequestThread();
        requestThread.start();
    }

    private int getAcountPassowrd() {
        // Checks run in order and stop at the first failure with a toast. "张三" matches the all-CJK
        // pattern and returns 0, and "abc张" does not match the pattern and passes. An empty
        // account does not match either, since the pattern needs at least one character, so it
        // falls to the empty check.
        Pattern P0 = Pattern.compile("[\u4e00-\u9fa5]+");// 正则表达式
        Matcher result0 = P0.matcher(loginAccount_ed.getText().toString());// 取出相匹配的内容
        if (result0.matches()) {
            ToastUtils.showShort("输入的不能是汉字");
            return 0;
        } else if ("".equals(loginAccount_ed.getText().toString())) {
            ToastUtils.showShort("账号不能为空");
            return 0;
        } else if ("".equals(loginPassword_ed.getText().toString())) {
            ToastUtils.showShort("密码不能为空");
            return 0;
        }
        return 1;

    }

    /**
     * Returns true only when Result.IsSucceed is 0. A non-zero value such as 1 stays in isSucceed
     * and later becomes the login-failure code, and any parse error sets -1.
     */
    public boolean isData(String str) {
        try {
            obj = new JSONObject(str);
            objIsSucceed = obj.getJSONObject("Result");
            isSucceed = objIsSucceed.getInt("IsSucceed");
            if (isSucceed == 0) {
                return true;
            }
        } catch (Exception e) {
            isSucceed = -1;
        }
        return false;
    }

    public void showdialog(String promptText, String buttonText) {
        View view = LayoutInflater.from(this)
                .inflate(R.layout.login_prompt_regist_dialog, null);
        // The custom view is set after show() because AlertDialog builds its own layout when first
        // shown, which would replace a view set earlier.
        dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        dialog.getWindow().setContentView(view);
        login_prompt_btn_content = (TextView) view.findViewById(R.id.login_prompt_btn_content);
        login_prompt_btn_content.setText(promptText);
        login_prompt_btn = (TextView) view.findViewById(R.id.login_prompt_btn);
        login_prompt_btn.setText(buttonText);
        login_prompt_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closedialog();
            }
        });
    }

    /**
     * Cancels the dialog most recently opened by showdialog, if any.
     */
    public void closedialog() {
        if (dialog != null) {
            dialog.cancel();
        }
    }

    private void changeScrollView() {
        // Waits 300 ms, then scrolls by the view's own height. ScrollView clamps that value to the
        // bottom of its content.
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                sl_center.scrollTo(0, sl_center.getHeight());
            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the flag so the next launch follows the normal ad or form path.
        sharePre.setBoolean("isWoActivity", false);
    }

    //双击返回键退出程序
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {    //监听返回键
            // The first back press only shows a toast, skips super and arms a two-second reset. A
            // second press inside that window clears pending messages and falls through to the
            // default back handling.
            if (!isExit) {
                isExit = true;
                handler.sendEmptyMessageDelayed(0, 2000);
                ToastUtils.showShort("再按一次退出程序");
                return false;
            } else {
                mHandler.removeMessages(MSG_END);
                mHandler.removeMessages(MSG_END2);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, so the flag is shared by every instance of this class.
     */
    private static boolean isExit = false;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Fires two seconds after the first back press and re-arms the double-press check.
            isExit = false;
        }
    };

    /**
     * 验证手机号是否合法
     */
    public static boolean isMobile(String mobiles) {
        // Accepts exactly 11 characters: a 1, then a character from the second class, then nine
        // digits. "13812345678" passes and "12812345678" fails.
        Pattern p = Pattern.compile("^[1][3,4,5,6,7,8,9][0-9]{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }


    /**
     * Asks the server for the version with PhoneType=0, stores versionNameS and level, and posts
     * code 2, or 500 when the device has no network.
     */
    private class BanBen extends Thread {

        @Override
        public void run() {
            String str = "", requeString = "";
            // Local variables keep this thread from touching the obj, objs and isSucceed fields
            // used by the login thread.
            JSONObject obj, objs; JSONArray jsonArr; int isSucceed;
            str += "PhoneType=0";
            requeString = HttpSend.httpRequest("H_GetVersion", str);
            Log.d("mylog", "BanBenstr====" + requeString);
            try {
                obj = new JSONObject(requeString);
                objs = obj.getJSONObject("Result");
                isSucceed = objs.getInt("IsSucceed");
                if (isSucceed == 0) {//成功获取版本信息
                    jsonArr = obj.getJSONArray("StringInfo");
                    objs = jsonArr.getJSONObject(0);
                    versionNameS = objs.getString("version");
                    // An empty level string leaves level at -1, so responseHandler skips the
                    // update check.
                    if (!objs.getString("level").equals("")) {
                        level = Integer.parseInt(objs.getString("level"));
                    }
                    KLog.v("level : " + level);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Message msg = Message.obtain();
            msg.what = 2;
            // As in the login thread, a "500" reply becomes code 500 only without network.
            // Otherwise code 2 is sent and responseHandler relies on level.
            if ("500".equals(requeString)) {
                if (!IsNetwork.isNetworkAvailable(LoginActivity.this)) {//网络未连接
                    msg.what = 500;
                }
            }
            responseHandler.sendMessage(msg);
        }

    }
}
