/*
 * Runs the phone-number login screen. On start it may show a timed splash panel, fetches the
 * server version on a worker thread, and then either shows the login form or goes straight to
 * MainActivity, based on two flags kept in SharedPreferencesUtil. Login and verification-code
 * requests run on plain threads that parse JSON into shared fields under the activity's monitor.
 * They report back through ReturnGoodsResponseHandler, whose message codes (-1, 0, 1, 2, 3, 500)
 * choose a toast, navigation, the update dialog or the resend countdown. mHandler drives the
 * splash timeout and the text countdown, and a third handler clears the double-back-to-exit flag.
 */
package com.dranenia.compare.ui.main.activity.login;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.customview.SlideShowView;
import com.dranenia.compare.utils.CountDownTimerUtils;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.IsNetwork;
import com.dranenia.compare.utils.KeyBoardUtils;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.dranenia.compare.utils.TextViewUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登陆界面
 */
public class PhoneLoginActivity extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * Preference wrapper holding the startup flags, the saved credentials and the profile fields
     * written after a successful sign-in.
     */
    private SharedPreferencesUtil sharePre;
    private EditText loginAccount_ed, loginPassword_ed;
    private TextView loginBtn;
    private Button gorgetPasswordBtn;
    private TextView newRegister_tv;

    private String txtAcount, txtPassword;
    /**
     * Written by isData, BanBen and both request paths. The sign-in thread resets it to -1 first,
     * so a reply that cannot be parsed is reported as a server failure.
     */
    private int isSucceed = -1;// json返回的字段
    /**
     * Must exist before any worker starts, because the workers send to it. It is built on the main
     * thread, so its no-argument Handler binds to the main looper.
     */
    private ReturnGoodsResponseHandler responseHandler = null;// 返回信息的句柄

    /**
     * Read from preferences in onCreate. When true, the splash path leads to MainActivity instead
     * of the login form.
     */
    private boolean isLoginFrist = false;// 第一次启动
    private boolean isWoActivity = false;// 从我的界面退出
    /**
     * Set only by a valid login click. A reply with code 0 opens MainActivity only while this is
     * true.
     */
    private boolean isLoginbtn_b = false;// 判断是否是登录按钮
    private final int MSG_END = 1;// 广告页跳转
    private final int MSG_END2 = 2;// 版本判断
    private boolean isGuanggao_b = false;// 判断是否执行过广告启动
    private boolean isTiaoguo_b = false;// 判断是否执行过跳过广告
    private RelativeLayout daohang_rl, longlunbo_ly;
    private LinearLayout layout, login_layout;

    /**
     * obj, objs and jsonArr are scratch parse state shared by the workers. BanBen, the sign-in
     * thread and getVerificationCode each fill them while holding the activity's monitor.
     */
    private JSONObject obj = null;// 用于解析
    private JSONObject objs = null;// 用于解析
    private JSONObject objIsSucceed = null;
    private JSONArray jsonArr = null;// 用于解析
    private String versionName = "";// 版本号
    private String versionNameS = "";// 服务器版本号
    /**
     * Stays -1 unless the server sends a non-empty level. Because -1 matches no case in isBanBen,
     * a differing version with no level shows nothing.
     */
    private int level = -1;// 强度
    private ScrollView sl_center;
    private TextView login_prompt_btn_content;// dialog类提示内容
    private TextView login_prompt_btn;// 单按钮
    /**
     * Kept so closedialog can cancel the last dialog built by showdialog. Each new showdialog call
     * replaces the reference.
     */
    private Dialog dialog;
    private TextView phone_login;

    private SlideShowView slideShowView;// 轮播

    // 开启动线程跳转时间
    private final int MSG_END3 = 3;
    private TextView tv_next_step;
    // 进入下一步
    public void intentLayout() {
        // Reached when the splash timer fires or the skip view is tapped. Without the first-launch
        // flag, the pending splash timeout is dropped so it cannot fire again, and the form is
        // shown. With the flag, the user goes straight to MainActivity.
        if (!isLoginFrist) {
            mHandler.removeMessages(MSG_END);
            layouShow();
        } else {
            intentStart();
        }
    }

    /*** 跳转至首页 */
    public void intentStart() {
        // Clears the splash flags and removes the pending timer and version messages, so a late
        // MSG_END cannot call this again after finish().
        isTiaoguo_b = false;
        isGuanggao_b = false;
        mHandler.removeMessages(MSG_END);
        mHandler.removeMessages(MSG_END2);
        // Setting isLoginFrist to true sends later launches down the splash path to MainActivity.
        // isWoActivity is cleared so the next startup check does not force the form.
        sharePre.setBoolean("isLoginFrist", true);
        sharePre.setBoolean("isWoActivity", false);
        startActivity(new Intent(PhoneLoginActivity.this, MainActivity.class));
        finish();
    }

    @SuppressLint("InlinedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharePre = new SharedPreferencesUtil(this);
        setContentView(R.layout.phone_login_activity);
        // The screen width in pixels is saved as a string under screenW; for example, a
        // 1080-pixel-wide display stores "1080".
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        sharePre.setString("screenW", String.valueOf(screenWidth));
        try {
            // 获取版本,同时开启线程，隐式判断网络
            responseHandler = new PhoneLoginActivity.ReturnGoodsResponseHandler();
            // versionName is read after this thread starts. The thread's reply is handled on the
            // main looper only after onCreate returns, so isBanBen compares against the local
            // version already read here.
            new BanBen().start();
            PackageManager pacManager = getPackageManager();
            PackageInfo packInfo = null;
            // Flag 0 asks for no extra package data. If the package is not found, versionName
            // stays empty.
            packInfo = pacManager.getPackageInfo(getPackageName(), 0);
            versionName = packInfo.versionName;
            Log.d("mylog", "versionName~~~~~~~~~~~~~" + versionName);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // 判断是否已经赋予权限
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // 请求权限
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE},
                    1);
        } else {
            // Runs only when READ_PHONE_STATE is already granted. Otherwise, request code 1 brings
            // the answer to onRequestPermissionsResult.
            myTelephony();
        }

        // init must run before the startup branch, because layouShow uses views that init looks
        // up.
        init();
        // isWoActivity takes priority and forces the form. Otherwise, users with isLoginFrist set
        // see the splash, and everyone else sees the form.
        isLoginFrist = sharePre.getBoolean("isLoginFrist");
        isWoActivity = sharePre.getBoolean("isWoActivity");
        /***
         * 启动判断
         */
        if (isWoActivity) {
            layouShow();
        } else {
            if (isLoginFrist) {
                guanggao();
            } else {
                layouShow();
            }

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResult) {
        // Only request code 1 is handled. An empty grant array is treated the same as a refusal.
        if (requestCode == 1) {
            if (grantResult.length > 0
                    && grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                myTelephony();
            } else {
                Toast.makeText(this, "你已拒绝这个权限",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void myTelephony() {
    }

    // 第一次打开程序，判断版本新旧
    private void isBanBen() {
        // Any difference counts as an update, not only a newer server version; for example, local
        // "1.2" against server "1.1" still prompts. level then picks the outcome: 0 offers an
        // optional update, 1 forces it, 500 shows only a toast, and any other value does nothing.
        if (!versionName.equals(versionNameS)) {// 判断是否为最新版本
            switch (level) {
                case 0:// 可升级
                    new AlertDialog.Builder(this).setTitle("提示")
                            .setMessage("发现新版本，前往下载？").setCancelable(false)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // 跳转至下载地址
                                    Uri uri = Uri.parse(RetrofitClient.apkUrl);
                                    // Opens RetrofitClient.apkUrl in whichever app handles
                                    // ACTION_VIEW for that URI.
                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                            uri);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                }
                            }).show();
                    break;
                case 1:// 强制升级
                    new AlertDialog.Builder(this).setTitle("提示")
                            .setMessage("发现新版本，请前往下载！").setCancelable(false)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    // 跳转至下载地址
                                    Uri uri = Uri.parse(RetrofitClient.apkUrl);
                                    Intent intent = new Intent(
                                            Intent.ACTION_VIEW, uri);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    // The process ends right after handing off the URL. The dialog
                                    // cannot be cancelled and has no negative button, so this is
                                    // its only exit.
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

    /*** 分别调用 */
    public void guanggao() {
        // MSG_END fires after SPLASH_DISPLAY_LENGHT (1000 ms) and leads to intentLayout. Tapping
        // the skip view gets there sooner, and both paths remove the pending message.
        mHandler.sendEmptyMessageDelayed(MSG_END, SPLASH_DISPLAY_LENGHT);
        longlunbo_ly = (RelativeLayout) findViewById(R.id.phone_longlunbo_ly);
        tv_next_step = (TextView) findViewById(R.id.phone_tv_next_step);
        tv_next_step.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isTiaoguo_b = true;
                intentLayout();
            }
        });
    }

    /*** 显示登录界面 */
    public void layouShow() {
        // Hides the splash container and shows the login form. Calling it again has no further
        // effect.
        daohang_rl.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);

    }

    private void init() {
        login_layout = (LinearLayout) findViewById(R.id.phone_login_layout);
        // Tapping the background goes to onClick, which closes the keyboard for both fields.
        login_layout.setOnClickListener(this);
        daohang_rl = (RelativeLayout) findViewById(R.id.phone_daohang_rl);
        layout = (LinearLayout) findViewById(R.id.phone_layout);
        sl_center = (ScrollView) findViewById(R.id.phone_sl_center);
        loginAccount_ed = (EditText) findViewById(R.id.phone_ed_login_account);
        // Returning false leaves the touch to the EditText, so it still takes focus. The scroll
        // runs 300 ms later.
        loginAccount_ed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                changeScrollView();
                return false;
            }
        });
        loginPassword_ed = (EditText) findViewById(R.id.phone_ed_login_password);
        loginPassword_ed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                changeScrollView();
                return false;
            }
        });

        loginBtn = (TextView) findViewById(R.id.phone_tv_login_btn);
        loginBtn.setOnClickListener(this);
        // This button requests a verification code for the entered number. The resend countdown on
        // it starts only when message 3 arrives.
        gorgetPasswordBtn = (Button) findViewById(R.id.phone_tv_gorget_password);
        gorgetPasswordBtn.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onClick(View v) {

                String txtAcount = loginAccount_ed.getText().toString();
                // Empty and malformed numbers stop here with a toast, so the request thread only
                // sends numbers that match isMobile.
                if (StringUtils.isEmpty(txtAcount)) {
                    ToastUtils.showShort("请填写手机号");
                    return;
                } else if (!isMobile(txtAcount)) {
                    ToastUtils.showShort("手机号码格式错误");
                    return;
                }
                // 请求验证码
                new checkUserNameRequestThread().start();

            }
        });
        phone_login = (TextView) findViewById(R.id.phone_tv_phone_login);
        // Switches to LoginActivity and finishes this screen, so pressing back does not return
        // here.
        phone_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(PhoneLoginActivity.this,
                        LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });

        newRegister_tv = (TextView) findViewById(R.id.phone_tv_new_register);
        newRegister_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PhoneLoginActivity.this,
                        RegisterActivity.class);
                startActivity(intent);
            }
        });
        // Both text links are drawn underlined.
        TextViewUtil.setUnderLine(gorgetPasswordBtn);
        TextViewUtil.setUnderLine(newRegister_tv);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_login_layout:
                KeyBoardUtils.closeKeybord(loginAccount_ed, this);
                KeyBoardUtils.closeKeybord(loginPassword_ed, this);
                break;
            case R.id.phone_tv_login_btn:// 登陆按钮
                // 点击登录不能直接调转，否则有可能账户和密码错误。
                if (IsNetwork.isNetworkAvailable(PhoneLoginActivity.this)) {
                    // Continues only with a network and both fields valid. It then stores the
                    // credentials under username and password and starts the sign-in thread.
                    getAcountPassowrd();
                    if (getAcountPassowrd() == 1) {
                        isLoginbtn_b = true;
                        KeyBoardUtils.closeKeybord(loginAccount_ed, this);
                        KeyBoardUtils.closeKeybord(loginPassword_ed, this);
                        txtAcount = loginAccount_ed.getText().toString();
                        txtPassword = loginPassword_ed.getText().toString();
                        // Saved before the request, whatever its outcome. getHttplogin reads them
                        // back into the fields.
                        sharePre.setString("username", txtAcount);
                        sharePre.setString("password", txtPassword);

                        getHttplogin();
                    }
                } else {
                    ToastUtils.showShort("网络未连接");
                }
                break;
            case R.id.phone_tv_new_register:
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

    public void getHttplogin() {
        // Reloads the fields from the saved values before the thread reads them, so the request
        // sends exactly what was stored.
        loginAccount_ed.setText(sharePre.getString("username"));
        loginPassword_ed.setText(sharePre.getString("password"));
        new ReturnGoodsRequestThread().start();

    }

    /**
     * 判断输入的不能为空和汉字
     */
    private int getAcountPassowrd() {
        //验证中文
        Pattern p = Pattern.compile("[\u4e00-\u9fa5]+");
        String chinese = loginAccount_ed.getText().toString();
        Matcher m = p.matcher(chinese);
        // matches() requires the whole account to be ideographs. "张三" is rejected, while "abc张"
        // and "13800000000" go on to the empty checks.
        if (m.matches()) {
            ToastUtils.showShort("输入的不能是汉字");
            return 0;
        } else if ("".equals(loginAccount_ed.getText().toString())) {
            ToastUtils.showShort("账号不能为空");
            return 0;
        } else if ("".equals(loginPassword_ed.getText().toString())) {
            ToastUtils.showShort("密码不能为空");
            return 0;
        }
        // 1 means both fields passed. Callers treat any other value as a rejection whose toast has
        // already been shown.
        return 1;

    }

    // 程序启动，请求服务器版本信息
    private class BanBen extends Thread {
        @Override
        public void run() {
            // A reply of "500" is not JSON, so parsing fails, the version fields keep their
            // defaults, and only the 500 check below applies.
            String str = HttpSend.httpRequest("H_GetVersion", "PhoneType=0");
            Log.d("mylog", "BanBenstr====" + str);
            // Holds the activity's monitor while writing the shared parse fields. The sign-in
            // thread and getVerificationCode use the same lock.
            synchronized (PhoneLoginActivity.this) {
            try {
                obj = new JSONObject(str);
                objs = obj.getJSONObject("Result");
                isSucceed = Integer.valueOf(objs.getInt("IsSucceed"));
                if (isSucceed == 0) {
                    jsonArr = obj.getJSONArray("StringInfo");
                    // Only the first StringInfo entry is read.
                    objs = jsonArr.getJSONObject(0);
                    versionNameS = objs.getString("version");
                    // An empty level string leaves level at -1.
                    if (!objs.getString("level").equals("")) {
                        level = Integer.parseInt(objs.getString("level"));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            }
            // A message is sent whatever happened in parsing. It carries code 2 normally, or 500
            // only when the reply was "500" and the device has no network.
            Message message = Message.obtain();
            message.what = MSG_END2;
            if ("500".equals(str)) {
                if (!IsNetwork.isNetworkAvailable(PhoneLoginActivity.this)) {
                    message.what = 500;
                }
            }
            responseHandler.sendMessage(message);// 发送message信息

        }
    }

    // 请求验证码
    class checkUserNameRequestThread extends Thread {
        @Override
        public void run() {
            // Reads the field text on this worker thread, then runs the request in
            // getVerificationCode, which holds the activity's monitor.
            getVerificationCode(loginAccount_ed.getText().toString());
        }
    }

    // 请求登陆
    class ReturnGoodsRequestThread extends Thread {
        @Override
        public void run() {
            // The password field's text is sent as the CAPTCHA value, so on this screen that field
            // carries the SMS code.
            String str = HttpSend.httpRequest(
                    "H_VerificationCodeSignIn", "PhoneNumber="
                            + loginAccount_ed.getText().toString() + "&CAPTCHA="
                            + loginPassword_ed.getText().toString());
            // 判断是否请求成功
            synchronized (PhoneLoginActivity.this) {
            // After this reset, a reply that cannot be parsed ends as code -1. When the reply
            // parses, isData overwrites it with the server's IsSucceed; for example, IsSucceed 1
            // leads to the wrong-credentials toast.
            isSucceed = -1;
            // Profile fields are read only when IsSucceed is 0.
            if (isData(str)) {
                try {
                    obj = new JSONObject(str);
                    objs = obj.getJSONObject("Result");
                    isSucceed = Integer.valueOf(objs.getInt("IsSucceed"));
                    jsonArr = obj.getJSONArray("StringInfo");

                    String PhoneCode = "";
                    // A missing PhoneCode is swallowed and left empty, which falls through to the
                    // success branch.
                    try {
                        PhoneCode = jsonArr.getJSONObject(0).getString("PhoneCode");
                    } catch (Exception e) {
                    }
                    // PhoneCode "0" means the sign-in was rejected. The server's MsgInfo is
                    // toasted on the main thread, and the thread returns without sending any
                    // result message.
                    if ("0".equals(PhoneCode)) {
                        final String msgInfo = obj.getJSONObject("Msg").getString("MsgInfo");
                        responseHandler.post(() -> ToastUtils.showShort(msgInfo));
                        return;
                    } else {

                        // Every profile field comes from the first StringInfo entry. Any missing
                        // key throws JSONException, which returns without a message and leaves the
                        // fields already written in preferences.
                        sharePre.setString("M_NickName", jsonArr.getJSONObject(0)
                                .getString("M_NickName"));
                        sharePre.setString("login_M_ID", jsonArr.getJSONObject(0)
                                .getString("M_ID"));
                        sharePre.setString("login_C_ID", jsonArr.getJSONObject(0)
                                .getString("C_ID"));
                        sharePre.setString("login_S_Id", jsonArr.getJSONObject(0)
                                .getString("S_Id"));
                        // The picture is stored as a full address by prefixing
                        // RetrofitClient.shareAddr.
                        sharePre.setString("login_M_PIC", RetrofitClient.shareAddr
                                + jsonArr.getJSONObject(0).getString("M_PIC"));
                        sharePre.setString("login_M_USERNAME", jsonArr.getJSONObject(0)
                                .getString("M_USERNAME"));
                        sharePre.setString("login_M_NAME", jsonArr.getJSONObject(0)
                                .getString("M_NAME"));
                        sharePre.setString("login_M_SEX", jsonArr.getJSONObject(0)
                                .getString("M_SEX"));
                        sharePre.setString("login_M_MOBILE", jsonArr.getJSONObject(0)
                                .getString("M_MOBILE"));
                        sharePre.setString("login_M_TEL", jsonArr.getJSONObject(0)
                                .getString("M_TEL"));
                        sharePre.setString("login_M_FAX", jsonArr.getJSONObject(0)
                                .getString("M_FAX"));
                        sharePre.setString("login_M_TYPE", jsonArr.getJSONObject(0)
                                .getString("M_TYPE"));
                        sharePre.setString("login_M_CLASS", jsonArr.getJSONObject(0)
                                .getString("M_CLASS"));
                        sharePre.setString("login_M_ROLE", jsonArr.getJSONObject(0)
                                .getString("M_ROLE"));
                        sharePre.setString("login_M_STATE", jsonArr.getJSONObject(0)
                                .getString("M_STATE"));
                        sharePre.setString("login_M_INTEGRAL", jsonArr.getJSONObject(0)
                                .getString("M_INTEGRAL"));
                        sharePre.setString("login_AuthorityId", jsonArr.getJSONObject(0)
                                .getString("AuthorityId"));
                        sharePre.setString("login_C_Type", jsonArr.getJSONObject(0)
                                .getString("C_Type"));
                        sharePre.setString("login_C_Name", jsonArr.getJSONObject(0)
                                .getString("C_Name"));
                        sharePre.setString("login_C_DefaultCity", jsonArr.getJSONObject(0)
                                .getString("C_DefaultCity"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
            }

            // The message code is isSucceed. Code 0 opens MainActivity if the login button started
            // this request, 1 shows the wrong-credentials toast, and -1 shows the server-failure
            // toast.
            Message message = Message.obtain();
            message.what = isSucceed;// 0跳转
            message.obj = str;
            // Replaced by 500 only for a literal "500" reply with no network. With a network, the
            // code stays -1.
            if ("500".equals(str)) {
                if (!IsNetwork.isNetworkAvailable(PhoneLoginActivity.this)) {
                    message.what = 500;
                }
            }
            // A delay of 0 queues the message like a plain sendMessage.
            responseHandler.sendMessageDelayed(message, 0);// 发送message信息
            }

        }
    }

    /**
     * Set true by startSeconds and false when its loop ends. Clearing it from elsewhere stops the
     * loop within about one second.
     */
    private boolean countDownRunning = false;
    /**
     * Remaining seconds shown on the verification button. startSeconds resets it to 60 each time
     * it runs.
     */
    public int countDownSeconds = 60;

    public void setCountDownRunning(boolean countDownRunning) {
        this.countDownRunning = countDownRunning;
    }

    public boolean isCountDownRunning() {
        return countDownRunning;
    }

    // 返回信息接收
    class ReturnGoodsResponseHandler extends Handler {
        /**
         * This handler is created on the main thread in onCreate, so every case runs on the UI
         * thread.
         */
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The sign-in reply did not parse or reported no success. The splash timer is
                // dropped and the form is shown.
                case -1:
                    ToastUtils.showShort("服务器请求失败");

                    mHandler.removeMessages(MSG_END);
                    layouShow();
                    break;
                case 0:
                    // A code 0 that does not follow a login click changes nothing.
                    if (isLoginbtn_b) {// 点击登录--跳转首页
                        intentStart();

                    }
                    break;
                case 1:// 用户名或密码错误
                    ToastUtils.showShort("用户名或密码错误,请重新登录");
                    mHandler.removeMessages(MSG_END);
                    layouShow();
                    break;
                case 3:// 验证码已发送，开始倒计时
                    // Counts down 60000 ms in 1000 ms ticks on the verification button.
                    new CountDownTimerUtils(gorgetPasswordBtn, 60000, 1000).start();
                    break;
                case 2:// 版本信息已返回
                    // Skipped while the activity is finishing, since the dialogs need a live
                    // window.
                    if (!isFinishing()) {
                        isBanBen();
                    }
                    break;
                // The reply was "500" and there is no network. This falls back to the form, the
                // same as -1.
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

    // 获取验证码
    private synchronized void getVerificationCode(String phoneNumber) {
        // Synchronized on the activity, so it never overlaps the version or sign-in parsing of the
        // shared fields. When isData returns false, nothing is sent and no toast appears.
        String str = HttpSend.httpRequest("H_VerificationCode", "PhoneNumber="
                + phoneNumber);

        if (isData(str)) {
            Message msg = Message.obtain();
            // 解析数据
            try {

                obj = new JSONObject(str);
                objs = obj.getJSONObject("Result");
                isSucceed = Integer.valueOf(objs.getInt("IsSucceed"));
                jsonArr = obj.getJSONArray("StringInfo");

                // PhoneCode "2" means a code was sent, so message 3 goes to responseHandler to
                // start the countdown. MsgInfo is toasted in every parsed case, whether or not a
                // code was sent.
                if ("2".equals(jsonArr.getJSONObject(0).getString("PhoneCode"))) {

                    msg.what = MSG_END3;


                    responseHandler.sendMessage(msg);
                }
                final String msgInfo = jsonArr.getJSONObject(0).getString("MsgInfo");
                responseHandler.post(() -> ToastUtils.showShort(msgInfo));
            } catch (JSONException e) {
                // On a parse error, the message is sent with what still 0.
                // ReturnGoodsResponseHandler acts on that only when isLoginbtn_b is set.
                if ("500".equals(str)) {
                    if (!IsNetwork.isNetworkAvailable(this)) {
                        msg.what = 500;
                        responseHandler.sendMessage(msg);
                        return;
                    }
                }
                responseHandler.sendMessage(msg);
            }
        }

    }

    /**
     * Returns true only for JSON whose Result.IsSucceed is 0. It also sets obj, objIsSucceed and
     * isSucceed as a side effect. Non-JSON input such as "500" returns false and leaves isSucceed
     * unchanged.
     */
    public boolean isData(String data) {

        try {
            obj = new JSONObject(data);
            objIsSucceed = obj.getJSONObject("Result");
            isSucceed = Integer.valueOf(objIsSucceed.getInt("IsSucceed"));
            if (isSucceed == 0) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Drops any queued MSG_END3 first. The loop decrements before drawing, so the button shows 59s
     * first and 0s last, about 60 seconds in all, and then 重新发送.
     */
    private void startSeconds() {
        mHandler.removeMessages(MSG_END3);
        countDownSeconds = 60;
        setCountDownRunning(true);
        new Thread(() -> {
            while (true) {
                if (!isCountDownRunning()) {// 倒计时已停止，不再继续
                    break;
                }
                // Also exits at once if countDownSeconds is already 0 or below.
                if (countDownSeconds <= 0)
                    break;
                --countDownSeconds;
                String seconds = String.valueOf(countDownSeconds) + "s";

                gorgetPasswordBtn.setText(seconds);
                SystemClock.sleep(1000);
            }
            setCountDownRunning(false);
            gorgetPasswordBtn.setText("重新发送");
        }).start();
    }

    public void showdialog(String promptText, String buttonText) {
        // Inflated with a null parent because the dialog window supplies the container.
        View view = LayoutInflater.from(this).inflate(
                R.layout.login_prompt_regist_dialog, null);
        dialog = new AlertDialog.Builder(this).create();
        dialog.show();// 必须写到dialog.getWindow().setContentView(view);的上面。
        dialog.getWindow().setContentView(view);
        login_prompt_btn_content = (TextView) view
                .findViewById(R.id.login_prompt_btn_content);
        login_prompt_btn_content.setText(promptText);
        login_prompt_btn = (TextView) view.findViewById(R.id.login_prompt_btn);
        login_prompt_btn.setText(buttonText);
        // The button only cancels the dialog.
        login_prompt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closedialog();
            }
        });
    }

    /**
     * 关闭dialog
     */
    public void closedialog() {
        // Does nothing before the first showdialog call.
        if (dialog != null) {
            dialog.cancel();
        }
    }

    /**
     * 点击输入框，输入框上移
     */
    private void changeScrollView() {
        // The 300 ms delay gives the keyboard time to resize the window. ScrollView clamps
        // scrollTo, so scrolling to the view's own height lands at the bottom with the fields in
        // view.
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
        // Cleared whenever this screen is destroyed, after onCreate has already read it.
        sharePre.setBoolean("isWoActivity", false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The first back press sets isExit, shows a toast and returns false without calling
            // super, so the activity stays. handler clears the flag after 2000 ms. A second press
            // within that window removes the splash and version messages and lets super handle
            // back.
            case KeyEvent.KEYCODE_BACK:
                if (isExit == false) {
                    isExit = true;
                    handler.sendEmptyMessageDelayed(0, 2000);
                    ToastUtils.showShort("再按一次退出程序");
                    return false;
                } else {
                    mHandler.removeMessages(MSG_END);
                    mHandler.removeMessages(MSG_END2);
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static, so the flag is shared by every instance of this screen in the process.
     */
    private static boolean isExit = false;

    /**
     * Splash delay in milliseconds, used by guanggao.
     */
    private static final int SPLASH_DISPLAY_LENGHT = 1000;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_END2:
                    intentLayout();
                    break;
                case MSG_END:// 广告时间结束
                    isGuanggao_b = true;
                    intentLayout();
                    break;
                case MSG_END3:// 启动线程任务
                    // Starts the text countdown on the verification button.
                    startSeconds();
                    break;
                default:
                    break;
            }
        }
    };
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message ends the two-second double-back window.
            isExit = false;
        }
    };

    /**
     * 判断是否为手机号
     *
     * @param mobiles
     * @return
     */
    public static boolean isMobile(String mobiles) {
        // Requires eleven digits: a 1, then 3 to 9, then nine more. "13812345678" matches, while
        // "12812345678" and "1381234567" do not. The pattern is compiled on every call.
        Pattern p = Pattern
                .compile("^[1][3456789][0-9]{9}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

}
