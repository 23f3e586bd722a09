package com.dranenia.compare;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import com.dranenia.compare.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app starts: the manifest's application runs its onCreate and the launcher intent opens the splash screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestBase {

    @Test
    public void launcherIntentStartsSplash() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // AppApplication.onCreate set up the preferences that its static accessors read
        assertTrue(AppApplication.setData("share_L_Id", "7"));
        assertEquals("7", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));

        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launcher);
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertNotNull(splash.findViewById(android.R.id.content));
        // the splash screen asks the server for the version, then goes on: follow the screens that it reaches
        List<Activity> reached = followStarts(splash, 3);
        assertTrue(reached.size() > 1);
    }
}
