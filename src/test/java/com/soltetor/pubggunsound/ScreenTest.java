package com.soltetor.pubggunsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts one screen as the launcher does and uses it through its views. The subclass names the
 * screen, its view ids and its categories, one line each in picker order: "Label: image image=player
 * image=", where a lone name is both the drawable and the MediaPlayer field, and "image=" plays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    private final Class<? extends Activity> screen;
    private final int labelId, backId, forwardId, imageId;
    private final String[] categories;
    ActivityController<? extends Activity> controller;
    Activity activity;

    ScreenTest(Class<? extends Activity> screen, int labelId, int backId, int forwardId, int imageId,
               String... categories) {
        this.screen = screen;
        this.labelId = labelId;
        this.backId = backId;
        this.forwardId = forwardId;
        this.imageId = imageId;
        this.categories = categories;
    }

    @Before
    public void startFromTheLauncher() {
        // The host's part: a device would decode the raw sounds; here each one lasts half a second.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Intent start = null;
        Application app = RuntimeEnvironment.getApplication();
        for (ResolveInfo info : app.getPackageManager()
                .queryIntentActivities(launcher.setPackage(app.getPackageName()), 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                start = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        assertNotNull("no launcher entry for " + screen.getSimpleName(), start);
        controller = Robolectric.buildActivity(screen, start).setup();
        activity = controller.get();
    }

    String label() {
        return ((TextView) activity.findViewById(labelId)).getText().toString();
    }

    String image() {
        ImageView view = activity.findViewById(imageId);
        return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void opensOnItsFirstCategory() {
        assertEquals(categories[0].split(":")[0], label());
        assertEquals(categories[0].split(": ")[1].split("[ =]")[0], image());
    }
}
