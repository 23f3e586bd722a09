/*
 * Robolectric tests that drive the registration screens against the test server's store, asserting
 * on toasts, started intents, finishing screens and store rows. Each test that gets past step one
 * goes through reachPasswordStep, which calls openRegister (storing the login screen in the login
 * field), passes step one with the code the server stored, and returns the container screen that
 * holds the password fragment. The remaining tests check step one's refusals, the agreement pages,
 * the password checks in the order they are made, and the success page built on its own.
 */
package com.dranenia.compare.register;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.ui.main.activity.login.RegisterActivity;
import com.dranenia.compare.ui.main.activity.login.RegisterPasswordFranment;
import com.dranenia.compare.ui.main.activity.login.RegisterSuccessActivity;
import com.dranenia.compare.ui.main.activity.login.RegisterXieyiH5Franment;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration: phone + code, agreements, password, the success page. */
@RunWith(RobolectricTestRunner.class)
public class RegisterJobsTest extends AppTestBase {
    /**
     * The number every full flow registers; the flows rely on it not yet being a member, since a
     * code is sent for it and no members row for it exists before the password step (the check
     * near the end of the password-checks test).
     */
    private static final String NEW_PHONE = "13912345678";
    /**
     * Set by openRegister on each call, so tests can assert afterwards whether registration also
     * finished the login screen.
     */
    private Activity login;

    @Test
    public void registerNewPhoneThenLandOnMain() throws Exception {
        Activity password = reachPasswordStep(NEW_PHONE);
        View root = password.getWindow().getDecorView();
        type(root, "请输入密码", "trip2024");
        type(root, "请再次输入密码", "trip2024");
        find(root, "确定").performClick();
        expectToast("注册成功");
        // A successful registration starts the main screen, finishes the password screen, and also
        // finishes the login screen stored by openRegister.
        Intent main = nextStart();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        waitFor(password::isFinishing);
        assertTrue(login.isFinishing());
        // The server creates the member under the phone as user name and stores the password as
        // typed; the app saves that member's id and user name in its preferences.
        Store.Row m = server.getStore().find("members", "M_UserName", NEW_PHONE);
        assertEquals("trip2024", m.s("M_Password"));
        SharedPreferencesUtil prefs = new SharedPreferencesUtil(password);
        assertEquals(m.s("M_Id"), prefs.getString("login_M_ID"));
        assertEquals(NEW_PHONE, prefs.getString("login_M_USERNAME"));
    }

    @Test
    public void refusedRegistrationStaysOnPasswordStep() throws Exception {
        Activity password = reachPasswordStep(NEW_PHONE);
        // the number gets registered elsewhere before this password is sent
        server.getStore().table("members").add(new Store.Row().set("M_UserName", NEW_PHONE));
        View root = password.getWindow().getDecorView();
        type(root, "请输入密码", "trip2024");
        type(root, "请再次输入密码", "trip2024");
        find(root, "确定").performClick();
        expectToast("数据错误");
        // With an always-true condition the call is used only for the waiting it does, so pending
        // results are handled before the checks that nothing started or finished.
        waitFor(() -> true);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(password.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void stepOneRefusesMissingInputRegisteredPhoneAndWrongCode() throws Exception {
        Activity reg = openRegister();
        View root = reg.getWindow().getDecorView();
        // With an empty phone both the submit and the code buttons give the same refusal.
        find(root, "注册").performClick();
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        find(root, "获取验证码").performClick();
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        // An eleven-digit number is still refused by the format check; the numbers used elsewhere
        // in these tests are accepted.
        type(root, "请输入手机号", "12345678901");
        find(root, "获取验证码").performClick();
        assertEquals("手机号码格式错误", ShadowToast.getTextOfLatestToast());
        // an already registered number: the server refuses a code, and submitting is refused too
        type(root, "请输入手机号", "13800000001");
        find(root, "获取验证码").performClick();
        expectToast("该手机号已注册");
        // The server keeps no code for a number it refuses.
        assertNull(server.getStore().codes.get("13800000001"));
        // Submit checks run phone, then code, then agreement box, and only then ask the server,
        // which repeats the already-registered refusal.
        find(root, "注册").performClick();
        assertEquals("请填写验证码", ShadowToast.getTextOfLatestToast());
        type(root, "请输入验证码", "000000");
        find(root, "注册").performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        find(root, "我已阅读并同意").performClick();
        find(root, "注册").performClick();
        expectToast("该手机号已注册");
        // a free number with a code that the server did not send
        type(root, "请输入手机号", NEW_PHONE);
        find(root, "获取验证码").performClick();
        expectToast("验证码已发送到手机");
        String sent = server.getStore().codes.get(NEW_PHONE);
        // Any code other than the sent one will do: if the server happened to send 000000, 111111
        // is typed instead.
        type(root, "请输入验证码", "000000".equals(sent) ? "111111" : "000000");
        find(root, "注册").performClick();
        expectToast("验证码错误");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(reg.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        Activity reg = openRegister();
        // Each row is the link text, the page file appended to RetrofitClient.shareAddr, and a
        // title the opened page must show.
        String[][] pages = {{"《平台服务协议》", "H_XY0001.html", "平台服务协议"}, {"《隐私权政策》", "H_XY0002.html", "隐私权政策"},
                {"《法律声明》", "H_XY0003.html", "法律声明"}, {"《服务协议》", "H_XY0004.html", "服务协议"}};
        for (String[] p : pages) {
            find(reg.getWindow().getDecorView(), p[0]).performClick();
            FragmentActivity page = openContainer(nextStart());
            Fragment f = page.getSupportFragmentManager().getFragments().get(0);
            assertTrue(f instanceof RegisterXieyiH5Franment);
            View root = page.getWindow().getDecorView();
            assertTrue(texts(root).contains(p[2]));
            android.webkit.WebView web = root.findViewById(R.id.web_view);
            assertEquals(RetrofitClient.shareAddr + p[1], shadowOf(web).getLastLoadedUrl());
            ((View) root.findViewById(R.id.iv_back).getParent().getParent()).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void passwordStepChecksInOrderAndSendsNothingUntilValid() throws Exception {
        Activity password = reachPasswordStep(NEW_PHONE);
        View root = password.getWindow().getDecorView();
        // Each case breaks only the next rule in line, so the order proves the order of checks:
        // empty, empty confirm, 5 characters, 21 characters (10 + 10 + 1, one over 20), mismatch,
        // a space, digits only.
        String[][] cases = {{"", "", "请输入密码"}, {"abc123", "", "请输入确认密码"}, {"abc12", "abc12", "请输入6-20位字符"},
                {"abcdefghij1234567890x", "abcdefghij1234567890x", "请输入6-20位字符"}, {"abc123", "abc124", "两次密码结果不一致,请确认"},
                {"abc 123", "abc 123", "密码不能包含空格"}, {"123456", "123456", "太简单啦!请检查密码格式"}};
        for (String[] c : cases) {
            type(root, "请输入密码", c[0]);
            type(root, "请再次输入密码", c[1]);
            find(root, "确定").performClick();
            // The failure message names the two inputs of the failing case.
            assertEquals(c[0] + "/" + c[1], c[2], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused attempts created a member.
        assertNull(server.getStore().find("members", "M_UserName", NEW_PHONE));
        // show-password shows both fields in plain text
        find(root, "显示密码").performClick();
        for (String hint : new String[]{"请输入密码", "请再次输入密码"}) {
            // HideReturnsTransformationMethod is the plain-text transformation, so both fields
            // show what was typed.
            assertTrue(((EditText) find(root, hint)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        }
    }

    @Test
    public void registerSuccessPageShows() throws Exception {
        // Built without an intent, so the page needs no extras to show its title.
        Activity done = Robolectric.buildActivity(RegisterSuccessActivity.class).setup().get();
        View root = done.getWindow().getDecorView();
        assertTrue(texts(root).contains("注册成功"));
        ((View) root.findViewById(R.id.iv_goback).getParent()).performClick();
        assertTrue(done.isFinishing());
    }

    // ---- helpers ----

    /** Login → "新用户注册" → the register screen. */
    private Activity openRegister() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The same intent the login screen started is used to build RegisterActivity, so any
        // extras it carries reach the register screen.
        login.findViewById(R.id.tv_new_register).performClick();
        Intent next = nextStart();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
    }

    /** Step one with the code that the server sent, then the container screen that it opens. */
    private Activity reachPasswordStep(String phone) throws Exception {
        Activity reg = openRegister();
        View root = reg.getWindow().getDecorView();
        type(root, "请输入手机号", phone);
        find(root, "获取验证码").performClick();
        expectToast("验证码已发送到手机");
        // Types whatever code the server stored for this phone, which is why the code must be
        // requested first.
        type(root, "请输入验证码", server.getStore().codes.get(phone));
        find(root, "我已阅读并同意").performClick();
        find(root, "注册").performClick();
        // Passing step one opens a container whose first fragment is the password step, with the
        // phone handed on as its "phoneNo" argument; the register screen finishes.
        FragmentActivity page = openContainer(nextStart());
        waitFor(reg::isFinishing);
        Fragment f = page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(f instanceof RegisterPasswordFranment);
        assertEquals(phone, f.getArguments().getString("phoneNo"));
        return page;
    }

}
