/*
 * Robolectric tests that start the splash, the intro guide and the developer test menu, then check
 * which screen each one starts next, the shared ids and login flags stored in preferences, and
 * whether each screen finishes. Each test first sets up preferences or the backend's `server`
 * store (or stops the server), and only then builds the activity, because the splash reads both
 * while it starts. The queue of started intents is read through `app()`. `nextStart` removes one
 * intent from that queue per call, so a later `assertNull` on the queue proves that no further
 * screen was started.
 */
package com.dranenia.compare.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.HostClock;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.coupon.CouponActivity;
import com.dranenia.compare.ui.favorite.FavoriteActivity;
import com.dranenia.compare.ui.guidance.GuidanceActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.activity.login.LoginActivity;
import com.dranenia.compare.ui.main.fragment.my.fillorders.FillOrdersFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity;
import com.dranenia.compare.ui.splash.SplashActivity;
import com.dranenia.compare.ui.test.TestActivity;
import com.dranenia.compare.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Splash (version gate, guide pages, routing, deep link), intro guide, developer test menu. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends AppTestBase {

    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static SharedPreferencesUtil prefs() {
        return new SharedPreferencesUtil(RuntimeEnvironment.getApplication());
    }

    /** The screen the app started last, waiting for it; its class is checked. */
    private static Intent nextStart(Class<? extends Activity> expected) throws Exception {
        // This is a one-slot array because the lambda cannot assign a local variable. The intent
        // polled inside the check is kept here for the class check and the return.
        Intent[] next = new Intent[1];
        // Robolectric's `getNextStartedActivity` removes the intent it returns, so each started
        // screen can be matched only once.
        waitFor(() -> (next[0] = app().getNextStartedActivity()) != null);
        // Screens are compared by the component's class name, so the expected class must be the
        // exact activity and not a superclass.
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** The first view under root that matches. */
    private static View find(View root, java.util.function.Predicate<View> match) {
        // The search is depth-first and checks the parent before its children, so a matching
        // `ViewGroup` is returned ahead of any matching view inside it.
        if (match.test(root)) return root;
        // The `instanceof` test in the loop condition lets leaf views fall through with no
        // children to visit.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View v = find(((ViewGroup) root).getChildAt(i), match);
            if (v != null) return v;
        }
        return null;
    }

    private static Button button(View root, String text) {
        // `contentEquals` compares the label with any `CharSequence`, so styled button text still
        // matches the plain string.
        return (Button) find(root, v -> v instanceof Button && text.contentEquals(((Button) v).getText()));
    }

    @Test
    public void deepLinkOfReturningUserShowsGuidePagesAndSkipGoesToMain() throws Exception {
        // a logged-in user, stored the way LoginActivity stores it; the server's version (1.0) equals versionName
        prefs().setBoolean("isLoginFrist", true);
        prefs().setBoolean("isWoActivity", false);
        // The query carries three shared ids, and the splash is expected to store them under
        // `SHAREM_ID`, `SHAREL_ID` and `SHAREZ_ID`.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dranenia://compare/share?CommissionM_id=M77&L_Id=L0011&Z_Id=Z001"));
        // This checks that the manifest's intent filter routes this VIEW link to the splash,
        // before the splash is started directly.
        assertEquals(SplashActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        assertEquals("M77", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID));
        assertEquals("L0011", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));
        assertEquals("Z001", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREZ_ID));

        // the server has two guide images: the pager replaces the welcome image, with a skip button
        TextView skip = splash.findViewById(R.id.skip);
        waitFor(() -> skip.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, splash.findViewById(R.id.splash_welcome_image).getVisibility());
        ViewGroup pager = splash.findViewById(R.id.splash_view_pager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // The pager is searched for inside the `splash_view_pager` container, and its adapter must
        // hold one page per guide image, here 2.
        assertEquals(2, ((ViewPager) find(pager, v -> v instanceof ViewPager)).getAdapter().getCount());
        // No screen is started while the guide pages are showing; routing waits for skip or the
        // last page.
        assertNull(app().getNextStartedActivity());

        skip.performClick();
        // Skipping goes to the main screen, and the login flag stays true, unlike the tests that
        // route to login, where it becomes false.
        nextStart(MainActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(prefs().getBoolean("isLoginFrist"));
        // the pager reaching its last page later doesn't start a second screen
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(app().getNextStartedActivity());
    }

    @Test
    public void newerServerVersionWithoutGuidePagesSendsReturningUserToLogin() throws Exception {
        prefs().setBoolean("isLoginFrist", true);
        // A server version of 2.0 no longer equals the app's 1.0, so the version gate routes to
        // login.
        server.getStore().table("version").get(0).set("version", "2.0");
        // Dropping these slot rows leaves no guide images, so the skip button stays hidden and
        // routing happens at once.
        server.getStore().table("slots").removeIf(j -> "0".equals(j.s("J_Type")) && "2".equals(j.s("F_Type")));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextStart(LoginActivity.class);
        assertTrue(splash.isFinishing());
        assertEquals(View.GONE, splash.findViewById(R.id.skip).getVisibility());
        assertFalse(prefs().getBoolean("isLoginFrist"));
        // Routing to login clears `isLoginFrist` and sets `isWoActivity`.
        assertTrue(prefs().getBoolean("isWoActivity"));
        // a plain launch stores no shared ids
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));
    }

    @Test
    public void unreachableServerSendsToLogin() throws Exception {
        prefs().setBoolean("isLoginFrist", true);
        // With the server stopped, the version request fails, and a failure takes the same route
        // to login as an outdated version.
        server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        nextStart(LoginActivity.class);
        assertFalse(prefs().getBoolean("isLoginFrist"));
    }

    @Test
    public void emptyVersionAnswerSendsToLogin() throws Exception {
        prefs().setBoolean("isLoginFrist", true);
        // An empty version table gives an answer with no version, which also leads to login.
        server.getStore().table("version").clear();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextStart(LoginActivity.class);
        assertTrue(splash.isFinishing());
        assertFalse(prefs().getBoolean("isLoginFrist"));
    }

    /** With the server unreachable the splash opens Login and closes, so back from Login doesn't return to it. */
    @Test
    public void unreachableServerClosesSplash() throws Exception {
        server.stop();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        nextStart(LoginActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void guidancePlaysItsPagesThenEnterButtonOpensLogin() throws Exception {
        Activity guide = Robolectric.buildActivity(GuidanceActivity.class).setup().get();
        View root = guide.getWindow().getDecorView();
        ViewPager pages = (ViewPager) find(root, v -> v instanceof ViewPager);
        // The guidance screen has three pages of its own, independent of the server.
        assertEquals(3, pages.getAdapter().getCount());
        // the player thread's SystemClock.sleep runs on Robolectric's clock, so the three pages play at once
        nextStart(LoginActivity.class);
        // Item 2 is the last of the three pages. Once the player reaches it, the guide has started
        // login and is finishing.
        waitFor(() -> pages.getCurrentItem() == 2 && guide.isFinishing());
        // the enter button appeared on the second-last page and still opens Login
        Button enter = button(root, "立即体验");
        assertEquals(View.VISIBLE, enter.getVisibility());
        enter.performClick();
        nextStart(LoginActivity.class);
    }

    @Test
    public void backFromGuidanceBeforeItsPagesEndOpensNoLogin() throws Exception {
        // the pages play on the host's clock, 2.5 s each, as on a device
        System.setProperty(HostClock.SETTING, "true");
        // `try`/`finally` clears the system property even when an assertion fails, so later tests
        // keep Robolectric's clock.
        try {
            ActivityController<GuidanceActivity> guide = Robolectric.buildActivity(GuidanceActivity.class).setup();
            guide.get().onBackPressed();
            assertTrue(guide.get().isFinishing());
            // Taking the activity through destroy mirrors leaving it, so any page player still
            // running must not start login afterwards.
            guide.pause().stop().destroy();
            // longer than the three pages take
            Thread.sleep(8000);
            assertNull(app().getNextStartedActivity());
        } finally {
            System.clearProperty(HostClock.SETTING);
        }
    }

    @Test
    public void backFromSplashOnItsLastGuidePageOpensNoLogin() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> splash.get().findViewById(R.id.skip).getVisibility() == View.VISIBLE);
        // the server has two guide images; the user swipes to the second, then presses back
        ((ViewPager) find(splash.get().findViewById(R.id.splash_view_pager), v -> v instanceof ViewPager)).setCurrentItem(1);
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        // Advancing the clock 3 s lets any delayed step after the last page run. The assertion
        // then shows that none of them started login.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(app().getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void testMenuButtonsOpenTheirScreens() throws Exception {
        Activity menu = Robolectric.buildActivity(TestActivity.class).setup().get();
        View root = menu.getWindow().getDecorView();
        // Each row pairs a button label with the activity that button is expected to start.
        Object[][] buttons = {
                {"首页", MainActivity.class}, {"优惠券", CouponActivity.class}, {"我的收藏", FavoriteActivity.class},
                {"引导页", GuidanceActivity.class}, {"消息", MessageActivity.class},
                {"订单结算", PaymentStatActivity.class}, {"收银台", PaymentCounterActivity.class},
                {"支付成功", PaymentSuccessActivity.class}};
        // Buttons are clicked one at a time, and each `nextStart` removes that click's intent, so
        // every check sees only the screen its own button started.
        for (Object[] b : buttons) {
            button(root, (String) b[0]).performClick();
            nextStart((Class<? extends Activity>) b[1]);
        }
        // 填写订单 starts the generic `ContainerActivity`, and the hosted fragment is known only
        // through the `CANONICAL_NAME` extra.
        button(root, "填写订单").performClick();
        assertEquals(FillOrdersFragment.class.getCanonicalName(),
                nextStart(ContainerActivity.class).getStringExtra(BaseViewModel.ParameterField.CANONICAL_NAME));

        // the options menu, built through the activity's own callbacks: one item, "设置", that shows a toast
        MenuBuilder options = new MenuBuilder(menu);
        // `true` means the activity inflated a menu to show into the builder.
        assertTrue(menu.onCreateOptionsMenu(options));
        MenuItem setting = options.findItem(R.id.action_setting2);
        assertEquals("设置", setting.getTitle().toString());
        // `FEATURE_OPTIONS_PANEL` routes the selection to the activity's options-item handling,
        // which shows the toast.
        menu.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, setting);
        assertEquals("这里是菜单2", ShadowToast.getTextOfLatestToast());
    }
}
