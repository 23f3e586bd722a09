/*
 * Tests the settings pages reached from the avatar in the 我的 head, checking both what the screens
 * show and what the server store keeps. Each test logs in and builds a new main screen through
 * openMyTab, then opens each page with open, which clicks and builds the started container.
 * Started intents are taken one per click with nextStart, so clicks and checks must stay paired.
 * Dialogs are found by their text with popup, and login state is read from the same
 * SharedPreferencesUtil store that the app writes.
 */
package com.dranenia.compare.my;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.R;
import com.dranenia.compare.databinding.FragmentUserInfoBinding;
import com.dranenia.compare.databinding.ItemMyHeadBinding;
import com.dranenia.compare.model.Image;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.SelectImageActivity;
import com.dranenia.compare.ui.userInfo.UserInfoFragment;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.SharedPreferencesUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The settings menu and personal info, log out, change password, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends MyTabBase {

    private FragmentActivity openSettings() throws Exception {
        // heandIv is the head's avatar; every call logs in again and builds a new main screen.
        return open(openMyTab().heandIv);
    }

    /** Each entry of the menu opens its page; 关于我们 and the menu go back with their back buttons. */
    @Test
    public void menuOpensEachPage() throws Exception {
        FragmentActivity settings = openSettings();
        // A list compare, so the menu must show exactly these labels in this order and no other
        // text.
        assertEquals(Arrays.asList("个人信息", "修改密码", "地址管理", "投诉与反馈", "关于我们", "退出登录"), texts(screen(settings)));
        // Targets are matched with endsWith on the canonical name, so simple names suffice.
        String[][] entries = {{"个人信息", UserInfoFragment.class.getCanonicalName()}, {"修改密码", "ChangePasswordFragment"},
                {"投诉与反馈", "ProposalFragment"}, {"关于我们", "AboutMeFragment"}};
        for (String[] e : entries) {
            withText(screen(settings), e[0]).performClick();
            // One nextStart per click; a click that started nothing would pair the next entry with
            // the wrong intent.
            assertTrue(e[0], nextStart().getStringExtra(ParameterField.CANONICAL_NAME).endsWith(e[1]));
        }
        withText(screen(settings), "地址管理").performClick();
        // 地址管理 starts its screen directly rather than through the container, so its component
        // class is compared instead.
        assertEquals(ShopAddressManagerFragment.class.getName(), nextStart().getComponent().getClassName());
        // 关于我们 is opened for real this time, to test its own back button.
        FragmentActivity about = open(withText(screen(settings), "关于我们"));
        withText(screen(about), "返回").performClick();
        assertTrue(about.isFinishing());
        ((View) settings.findViewById(R.id.iv_goback).getParent()).performClick();
        assertTrue(settings.isFinishing());
    }

    /** 退出登录 asks first; 取消 keeps the member logged in, 确定 forgets the login and opens the login screen. */
    @Test
    public void logOutAsksThenOpensLogin() throws Exception {
        FragmentActivity settings = openSettings();
        SharedPreferencesUtil prefs = new SharedPreferencesUtil(RuntimeEnvironment.getApplication());
        withText(screen(settings), "退出登录").performClick();
        withText(popup("确定退出当前账户？"), "取消").performClick();
        // Waits for the dialog to close before checking that nothing changed.
        waitFor(() -> shownPopup("确定退出当前账户？") == null);
        // 取消 must leave isLoginFrist true and keep the menu open.
        assertTrue(prefs.getBoolean("isLoginFrist") && !settings.isFinishing());
        withText(screen(settings), "退出登录").performClick();
        withText(popup("确定退出当前账户？"), "确定").performClick();
        assertEquals(LoginActivity.class.getName(), nextStart().getComponent().getClassName());
        // 确定 clears isLoginFrist, sets isWoActivity and closes the menu.
        assertFalse(prefs.getBoolean("isLoginFrist"));
        assertTrue(prefs.getBoolean("isWoActivity") && settings.isFinishing());
    }

    /** A tap on the sex switches it and a picture from the gallery becomes the avatar; the server keeps both. */
    @Test
    public void personalInfoSavesSexAndAvatar() throws Exception {
        ItemMyHeadBinding head = openMyTab();
        FragmentActivity settings = open(head.heandIv);
        FragmentActivity info = open(withText(screen(settings), "个人信息"));
        // The seeded member starts as 男.
        waitFor(() -> texts(screen(info)).containsAll(Arrays.asList(member().s("M_NickName"), "男")));
        withText(screen(info), "性别").performClick();
        // One tap toggles the sex, and the server stores 女 as "2".
        waitFor(() -> texts(screen(info)).contains("女"));
        assertEquals("2", member().s("M_Sex"));

        // Keeps the old avatar path so the test can tell when the upload has replaced it.
        String before = member().s("M_Pic");
        withText(screen(info), "头像").performClick();
        withText(popup("从相册选择"), "从相册选择").performClick();
        Intent pick = nextStart();
        // The picker is never run; its result is faked below.
        assertEquals(SelectImageActivity.class.getName(), pick.getComponent().getClassName());
        File picture = new File(info.getFilesDir(), "me.jpg");
        // The content only has to come back from the server byte for byte.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Files.write(picture.toPath(), bytes);
        // EXTRA_RESULT holds a list with one Image, in the shape the picker returns.
        Intent chosen = new Intent().putParcelableArrayListExtra("EXTRA_RESULT",
                new ArrayList<>(Collections.singletonList(new Image(1, picture.getPath()))));
        // Passing pick as the request intent lets Robolectric deliver the result under that
        // request's code.
        Shadows.shadowOf(info).receiveResult(pick, Activity.RESULT_OK, chosen);
        waitFor(() -> !member().s("M_Pic").equals(before) && avatar(info).endsWith(member().s("M_Pic")));
        // The server keeps uploaded bytes in files, keyed by the stored M_Pic.
        assertArrayEquals(bytes, server.getStore().files.get(member().s("M_Pic")));

        // opened again, and on 我的 once it shows again
        FragmentActivity again = open(withText(screen(settings), "个人信息"));
        // A newly opened page must load the saved sex and avatar from the server.
        waitFor(() -> texts(screen(again)).contains("女") && avatar(again).endsWith(member().s("M_Pic")));
        // Pausing and resuming the main screen makes the 我的 head load the member again.
        mainController.pause().resume();
        waitFor(() -> head.getMyHeadViewModel().avatarUrl.get().endsWith(member().s("M_Pic")));
    }

    /** The address of the avatar that the personal-info page shows. */
    private static String avatar(FragmentActivity info) {
        FragmentUserInfoBinding b = DataBindingUtil.getBinding(fragment(info, UserInfoFragment.class).getView());
        // headImg2 holds the avatar address the page shows.
        return b.getUserInfoViewmodel().headImg2.get();
    }

    /** A new password of letters only is refused, a wrong old one is refused by the server, then it changes. */
    @Test
    public void changePassword() throws Exception {
        FragmentActivity pw = open(withText(screen(openSettings()), "修改密码"));
        // The three inputs in the order old, new, repeat, which the first three cells of each try
        // fill.
        String[] fields = {"请输入原密码", "请输入密码", "请再次输入新密码"};
        // Each try holds old, new, repeat and the expected toast: the first is refused on the
        // device, the second by the server, and the third succeeds.
        String[][] tries = {{"123456", "abcdef", "abcdef", "密码必须包含数字字母特殊符号至少2种"},
                {"654321", "abc123", "abc123", "原密码错误,请重新输入"}, {"123456", "abc123", "abc123", "修改成功"}};
        for (String[] t : tries) {
            for (int i = 0; i < 3; i++) {
                find(screen(pw), fields[i]).setText(t[i]);
            }
            withText(screen(pw), "确定").performClick();
            expectToast(t[3]);
            // Only after the last try, matched by reference, does the stored password change; it
            // stays 123456 until then.
            assertEquals(t == tries[2] ? "abc123" : "123456", member().s("M_Password"));
        }
        assertTrue(pw.isFinishing());
        JSONObject login = new JSONObject(HttpSend.httpRequest("H_GetUserInfo", "userName=" + PHONE + "&passWord=abc123"));
        // Logging in with the new password must give an IsSucceed of 0.
        assertEquals(0, login.getJSONObject("Result").getInt("IsSucceed"));
    }

    /** A mobile number of the wrong form is refused, then the feedback lands on the server. */
    @Test
    public void feedbackIsSubmitted() throws Exception {
        FragmentActivity feedback = open(withText(screen(openSettings()), "投诉与反馈"));
        find(screen(feedback), "请输入您的意见").setText("线路页面的图片加载很慢");
        // Seven digits fail the mobile check.
        find(screen(feedback), "请输入联系方式").setText("1380000");
        withText(screen(feedback), "提交").performClick();
        expectToast("请输入正确的手机号");
        // A refused submit must store nothing.
        assertTrue(server.getStore().table("feedback").isEmpty());
        // The field is now found by the text typed into it.
        find(screen(feedback), "1380000").setText("13912345678");
        withText(screen(feedback), "提交").performClick();
        expectToast("提交成功");
        // Row 0 is the submitted feedback, since the table was empty before.
        Store.Row row = server.getStore().table("feedback").get(0);
        // Insert_User is the logged-in member's phone.
        assertEquals(Arrays.asList("线路页面的图片加载很慢", "13912345678", PHONE),
                Arrays.asList(row.s("F_FeedbackContent"), row.s("F_Mobile"), row.s("Insert_User")));
        // A successful submit closes the page.
        assertTrue(feedback.isFinishing());
    }
}
