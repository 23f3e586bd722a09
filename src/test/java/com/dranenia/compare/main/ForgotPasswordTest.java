/*
 * Walks the forgot-password path across three screens: the phone check, the code entry, and the
 * reset fragment hosted in ContainerActivity. Each screen is built from the intent the previous
 * one started. The fake server's codes map gives the sent code, and its members table confirms the
 * new password. The other tests open each screen directly with the extras it expects, to check
 * refusals, the resend countdown and the order of the password rules. click finds a view by its
 * text and nth takes the n-th view of a type, so both depend on the order of the layout.
 */
package com.dranenia.compare.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordActivity;
import com.dranenia.compare.ui.main.activity.login.ForgetPasswordGetCodeActivity;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.ui.main.activity.login.PassWordResetFranment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Forgot password: verify the phone, enter the SMS code, set a new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    @Test
    public void forgotPasswordResetsPasswordAndLoginWorksWithIt() throws Exception {
        // The account is typed on the login screen so that the phone number carries over into the
        // forgot-password screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ed_login_account)).setText(PHONE);
        login.findViewById(R.id.tv_gorget_password).performClick();
        Activity getCode = startNext(ForgetPasswordGetCodeActivity.class);
        assertEquals(PHONE, nth(getCode, EditText.class, 0).getText().toString());
        click(getCode, "确定");
        Intent toCode = nextStart();
        assertEquals(ForgetPasswordActivity.class.getName(), toCode.getComponent().getClassName());
        assertEquals(PHONE, toCode.getStringExtra("phoneNo"));
        // The phone-check screen finishes once it has started the code screen, and its confirm
        // click has already made the fake server store a code.
        assertTrue(getCode.isFinishing());
        String code = server.getStore().codes.get(PHONE);
        assertNotNull(code);

        Activity enterCode = Robolectric.buildActivity(ForgetPasswordActivity.class, toCode).setup().get();
        assertEquals(PHONE, ((TextView) enterCode.findViewById(R.id.tv_forget_password_phoneNo)).getText().toString());
        nth(enterCode, EditText.class, 0).setText(code);
        click(enterCode, "下一步");
        Intent toReset = nextStart();
        assertEquals(ContainerActivity.class.getName(), toReset.getComponent().getClassName());
        FragmentActivity reset = Robolectric.buildActivity(ContainerActivity.class, toReset).setup().get();
        // The reset screen is the password fragment inside the generic container, and the code
        // screen has finished.
        assertNotNull(fragment(reset, PassWordResetFranment.class));
        assertTrue(enterCode.isFinishing());

        nth(reset, EditText.class, 0).setText("abc789");
        nth(reset, EditText.class, 1).setText("abc789");
        click(reset, "确定");
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(reset.isFinishing());
        // The login screen stays open underneath and is used again below with the new password.
        assertFalse(login.isFinishing());
        assertEquals("abc789", server.getStore().find("members", "M_UserName", PHONE).s("M_Password"));

        // the login screen left open logs in with the new password
        ((EditText) login.findViewById(R.id.ed_login_password)).setText("abc789");
        login.findViewById(R.id.tv_login_btn).performClick();
        assertEquals(MainActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    @Test
    public void verifyPhoneRejectsEmptyMalformedAndUnregisteredNumbers() throws Exception {
        // An empty phoneNo extra leaves the field empty, so the first confirm is refused for a
        // missing number.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordGetCodeActivity.class).putExtra("phoneNo", "");
        Activity getCode = Robolectric.buildActivity(ForgetPasswordGetCodeActivity.class, in).setup().get();
        click(getCode, "确定");
        assertEquals("请填写手机号", ShadowToast.getTextOfLatestToast());
        // A malformed number is refused on the screen itself; a well-formed number that is not a
        // member is refused by the server. In neither case is a code stored, nor does the screen
        // close.
        nth(getCode, EditText.class, 0).setText("12000000000");
        click(getCode, "确定");
        assertEquals("手机号码格式错误", ShadowToast.getTextOfLatestToast());
        nth(getCode, EditText.class, 0).setText("13900000009");
        click(getCode, "确定");
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(server.getStore().codes.isEmpty());
        assertFalse(getCode.isFinishing());
    }

    @Test
    public void enterCodeRejectsWrongCodeAndResendsOnlyAfterEachCountdown() throws Exception {
        // A code is put in the store directly, so the code screen can be opened without the
        // earlier steps.
        server.getStore().codes.put(PHONE, "246810");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ForgetPasswordActivity.class).putExtra("phoneNo", PHONE);
        Activity enterCode = Robolectric.buildActivity(ForgetPasswordActivity.class, in).setup().get();
        nth(enterCode, EditText.class, 0).setText("111111");
        click(enterCode, "下一步");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // while the 60 s countdown runs the button sends nothing
        Button resend = nth(enterCode, Button.class, 0);
        // The countdown is already running when the screen opens, shown by a label ending in "s".
        assertTrue(resend.getText().toString().endsWith("s"));
        // The codes are cleared so that any code sent by the next click would show up.
        server.getStore().codes.clear();
        resend.performClick();
        // A condition that is always true only lets pending work run before the store is checked.
        waitFor(() -> true);
        assertTrue(server.getStore().codes.isEmpty());
        // 61 seconds passes the 60-second countdown with a second to spare.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals("重新发送", resend.getText().toString());
        resend.performClick();
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(server.getStore().codes.get(PHONE));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // the resend counts down again, and after it a third code can be asked for
        assertTrue(resend.getText().toString().endsWith("s"));
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        server.getStore().codes.clear();
        resend.performClick();
        waitFor(() -> server.getStore().codes.get(PHONE) != null);
    }

    @Test
    public void resetPasswordChecksEachRuleInOrder() throws Exception {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ParameterField.CANONICAL_NAME, PassWordResetFranment.class.getCanonicalName());
        Bundle args = new Bundle();
        args.putString("phoneNo", PHONE);
        in.putExtra(ParameterField.BUNDLE, args);
        FragmentActivity reset = Robolectric.buildActivity(ContainerActivity.class, in).setup().get();
        // Each case breaks the first rule the screen checks, so the expected toast is that rule's.
        // For example, "ab12" has matching entries but only 4 characters, and "abcdefg" passes
        // length, match and the space check but is refused as too simple.
        String[][] cases = {
                {"", "", "请输入新密码"}, {"abc123", "", "请输入确认密码"}, {"ab12", "ab12", "请输入6-20位字符"},
                {"abc123", "abc124", "两次密码结果不一致,请确认"}, {"abc 123", "abc 123", "密码不能包含空格"},
                {"abcdefg", "abcdefg", "太简单啦!请检查密码格式"}};
        for (String[] c : cases) {
            nth(reset, EditText.class, 0).setText(c[0]);
            nth(reset, EditText.class, 1).setText(c[1]);
            click(reset, "确定");
            waitFor(() -> true);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused cases changed the stored password.
        assertEquals("123456", server.getStore().find("members", "M_UserName", PHONE).s("M_Password"));
        assertFalse(reset.isFinishing());
    }

    private static void click(Activity a, String text) {
        withText(a.getWindow().getDecorView(), text).performClick();
    }

    private static <T extends View> T nth(Activity a, Class<T> type, int n) {
        // The index counts views of that type in the order that all returns them from the decor
        // view.
        return all(a.getWindow().getDecorView(), type).get(n);
    }
}
