/*
 * Exercises password login, the update prompt on start and SMS-code login against the fake server.
 * Results are read from the app's "mosjoy_chat" shared preferences, the queue of started
 * activities and the latest toast. openLogin starts LoginActivity and polls its private
 * versionNameS field, so a test begins only after the version reply has been handled.
 * openPhoneLogin continues from there into PhoneLoginActivity. Refusal cases run one after another
 * on the same screen, and assertToastAfterLogin resets the toasts first so that only the new
 * message counts.
 */
package com.dranenia.compare.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.ui.main.activity.login.PhoneLoginActivity;
import com.dranenia.compare.utils.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Password login, update prompt, SMS-code login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends AppTestBase {
    /**
     * The account that the assertions below show as member M0001 with password 123456 in the fake
     * server.
     */
    private static final String PHONE = "13800000001";

    @Test
    public void passwordLoginStoresUserAndOpensMain() throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.ed_login_account, PHONE);
        type(login, R.id.ed_login_password, "123456");
        login.findViewById(R.id.tv_login_btn).performClick();
        Intent next = nextStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        SharedPreferences p = prefs();
        assertEquals("M0001", p.getString("login_M_ID", ""));
        assertEquals("中原国际旅行社", p.getString("login_C_Name", ""));
        // The stored picture is the server's share address plus the member's head image path, not
        // a bare relative path.
        assertEquals(RetrofitClient.shareAddr + "upload/head/M0001.png", p.getString("login_M_PIC", ""));
        assertTrue(p.getBoolean("isLoginFrist", false));
    }

    /** A password with a symbol, as the change-password screen asks for, reaches the server whole. */
    @Test
    public void passwordWithAmpersandLogsIn() throws Exception {
        // The member's password is changed first, so the login can only succeed if every
        // character, '&' included, arrives.
        server.getStore().find("members", "M_UserName", PHONE).set("M_Password", "abc&123");
        LoginActivity login = openLogin();
        type(login, R.id.ed_login_account, PHONE);
        type(login, R.id.ed_login_password, "abc&123");
        login.findViewById(R.id.tv_login_btn).performClick();
        assertEquals(MainActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    @Test
    public void passwordLoginKeepsNoPassword() throws Exception {
        LoginActivity login = openLogin();
        type(login, R.id.ed_login_account, PHONE);
        type(login, R.id.ed_login_password, "123456");
        login.findViewById(R.id.tv_login_btn).performClick();
        assertEquals(MainActivity.class.getName(), nextStart().getComponent().getClassName());
        // Only the login fields are kept: after a successful login there is no "password" key in
        // the preferences.
        assertFalse(prefs().contains("password"));
    }

    @Test
    public void passwordLoginRefusesBadInput() throws Exception {
        LoginActivity login = openLogin();
        ConnectivityManager cm = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = cm.getActiveNetworkInfo();
        // With no active network the login is refused with a toast, and no username is stored.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertToastAfterLogin(login, PHONE, "123456", "网络未连接");
        assertEquals("", prefs().getString("username", ""));
        // The network is restored so the later cases reach the input checks and the server.
        shadowOf(cm).setActiveNetworkInfo(connected);
        // The remaining cases are a Chinese character in the account, an empty account, an empty
        // password and a wrong password. Each one has its own toast.
        assertToastAfterLogin(login, "张", "123456", "输入的不能是汉字");
        assertToastAfterLogin(login, "", "123456", "账号不能为空");
        assertToastAfterLogin(login, PHONE, "", "密码不能为空");
        assertToastAfterLogin(login, PHONE, "654321", "用户名或密码错误,请重新登录");
        // None of the five attempts started an activity or stored a member id.
        assertNull(shadowApp().getNextStartedActivity());
        assertEquals("", prefs().getString("login_M_ID", ""));
    }

    /** Level 0 only: the forced level 1 calls System.exit(0) from its button, which must not run in the test JVM. */
    @Test
    public void newerServerVersionOffersDownloadAndHoldsLogin() throws Exception {
        server.getStore().table("version").get(0).set("version", "2.0").set("level", "0");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本，前往下载？", shadowOf(dialog).getMessage().toString());
        // The positive button opens the download address with ACTION_VIEW.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent download = nextStart();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(RetrofitClient.apkUrl, download.getDataString());
        // the app's version is not the server's: a right password is stored but does not open the main screen
        type(login, R.id.ed_login_account, PHONE);
        type(login, R.id.ed_login_password, "123456");
        login.findViewById(R.id.tv_login_btn).performClick();
        // No activity is started in this case, so the stored first-login flag is the only sign
        // that the login reply was handled.
        waitFor(() -> prefs().getBoolean("isLoginFrist", false));
        assertEquals("M0001", prefs().getString("login_M_ID", ""));
        assertNull(shadowApp().getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginOpensMainWhenServerGivesNoVersion() throws Exception {
        // With an empty version table, nothing holds the login back and the main screen opens.
        server.getStore().table("version").clear();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        type(login, R.id.ed_login_account, PHONE);
        type(login, R.id.ed_login_password, "123456");
        login.findViewById(R.id.tv_login_btn).performClick();
        Intent next = nextStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("M0001", prefs().getString("login_M_ID", ""));
    }

    @Test
    public void smsCodeLoginOpensMain() throws Exception {
        PhoneLoginActivity phone = openPhoneLogin();
        TextView getCode = phone.findViewById(R.id.phone_tv_gorget_password);
        type(phone, R.id.phone_ed_login_account, PHONE);
        getCode.performClick();
        // A label such as "59s" shows that the countdown has started.
        waitFor(() -> getCode.getText().toString().matches("\\d+s"));
        String code = server.getStore().codes.get(PHONE);
        assertEquals(6, code.length());
        assertFalse(getCode.isClickable());
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Running the main looper for 60 seconds ends the countdown, and the label changes back to
        // resend.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("重新发送", getCode.getText().toString());

        type(phone, R.id.phone_ed_login_password, code);
        phone.findViewById(R.id.phone_tv_login_btn).performClick();
        Intent next = nextStart();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("M0001", prefs().getString("login_M_ID", ""));
        // A successful login removes the used code from the fake server.
        assertNull(server.getStore().codes.get(PHONE));
    }

    @Test
    public void smsCodeLoginRefusesBadPhoneAndWrongCode() throws Exception {
        PhoneLoginActivity phone = openPhoneLogin();
        TextView getCode = phone.findViewById(R.id.phone_tv_gorget_password);
        getCode.performClick();
        // An empty phone number and a malformed one are refused before any request, so no code is
        // stored for the malformed number.
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        type(phone, R.id.phone_ed_login_account, "12800000001");
        getCode.performClick();
        assertEquals("手机号码格式错误", ShadowToast.getTextOfLatestToast());
        assertNull(server.getStore().codes.get("12800000001"));

        type(phone, R.id.phone_ed_login_account, PHONE);
        getCode.performClick();
        // the code request and the login share the screen's reply fields: let the reply be handled first
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = server.getStore().codes.get(PHONE);
        // The typed code always differs from the real one: "111111" when the real code happens to
        // be "000000", otherwise "000000".
        type(phone, R.id.phone_ed_login_password, code.equals("000000") ? "111111" : "000000");
        phone.findViewById(R.id.phone_tv_login_btn).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowApp().getNextStartedActivity());
        // The wrong attempt leaves the code in place and stores no login.
        assertEquals(code, server.getStore().codes.get(PHONE));
        assertEquals("", prefs().getString("login_M_ID", ""));
    }

    // ---- helpers ----

    /** Opens the login screen as the splash screen does and waits until its version request has been answered. */
    private LoginActivity openLogin() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
        // nothing shows when the versions match: its field tells when the answer is in (the login threads share fields)
        java.lang.reflect.Field f = LoginActivity.class.getDeclaredField("versionNameS");
        f.setAccessible(true);
        // The field starts as "" and is filled in from the version reply, so a non-empty value
        // means the reply has arrived.
        waitFor(() -> !"".equals(f.get(login)));
        return login;
    }

    /** Reaches the SMS-code screen from the login screen's "验证码登录". */
    private PhoneLoginActivity openPhoneLogin() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.tv_phone_login).performClick();
        Intent next = shadowApp().getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
        PhoneLoginActivity phone = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup().get();
        // it asks for READ_PHONE_STATE; the request stays unanswered
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", nextStart().getAction());
        return phone;
    }

    private void assertToastAfterLogin(Activity a, String account, String password, String toast) throws Exception {
        // Without the reset, a toast left from an earlier case, such as the same text, could
        // satisfy the wait at once.
        ShadowToast.reset();
        type(a, R.id.ed_login_account, account);
        type(a, R.id.ed_login_password, password);
        a.findViewById(R.id.tv_login_btn).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static ShadowApplication shadowApp() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static SharedPreferences prefs() {
        // The app keeps its login data in this preferences file, so the assertions read the same
        // values the app wrote.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mosjoy_chat", Context.MODE_PRIVATE);
    }
}
