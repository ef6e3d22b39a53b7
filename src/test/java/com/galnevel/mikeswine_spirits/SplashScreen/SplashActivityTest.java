/*
 * Checks under Robolectric that the app launches SplashActivity and that its ButterKnife fields
 * hold the layout's views until the activity is destroyed. After that the fields are null and
 * unbinding again fails.
 */
package com.galnevel.mikeswine_spirits.SplashScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;

import com.galnevel.mikeswine_spirits.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherIsSplashWhoseViewsAreBoundUntilDestroy() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides this intent, so the assert fails if another
        // activity becomes the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so onCreate has already bound the fields.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        SplashActivity splash = controller.get();
        // Uses assertSame, not assertEquals, because each field must be the very view the layout
        // holds for that id.
        assertSame(splash.findViewById(R.id.parent), splash.mContentView);
        assertSame(splash.findViewById(R.id.img_lodaing_icon), splash.imgLoadingIcon);
        assertSame(splash.findViewById(R.id.tv_loading_text), splash.tvLoadingText);
        assertSame(splash.findViewById(R.id.version_tv), splash.version_tv);
        assertSame(splash.findViewById(R.id.splash_video), splash.splash_video);
        assertSame(splash.findViewById(R.id.ll_loading), splash.ll_loading);
        assertSame(splash.findViewById(R.id.img_gif), splash.imgGif);

        // destroy() calls onDestroy, whose unbind sets each field to null.
        controller.destroy();
        assertNull(splash.mContentView);
        assertNull(splash.imgLoadingIcon);
        assertNull(splash.tvLoadingText);
        assertNull(splash.version_tv);
        assertNull(splash.splash_video);
        assertNull(splash.ll_loading);
        assertNull(splash.imgGif);
        // onDestroy is protected but reachable from this package. The second call reaches unbind
        // on a cleared Unbinder, which throws before super.onDestroy runs.
        IllegalStateException cleared = assertThrows(IllegalStateException.class, splash::onDestroy);
        assertEquals("Bindings already cleared.", cleared.getMessage());
    }
}
