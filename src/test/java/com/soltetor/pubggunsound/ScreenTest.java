/*
 * Drives one game screen under Robolectric the way a user would. Before each test the screen is
 * started from its launcher entry; the tests then tap its views and check the label text, the
 * drawable's resource name and which MediaPlayer fields are playing. Every expected value comes
 * from the subclass's category strings, parsed by labelOf, entries, imageOf and playerOf. Player
 * state is read by reflection on the screen's declared fields, so each player name in the strings
 * must match a field of that screen.
 */
package com.soltetor.pubggunsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts one screen as the launcher does and uses it through its views. The subclass names the
 * screen, its view ids and its categories, one line each in picker order: "Label: image image=player
 * image=", where a lone name is both the drawable and the MediaPlayer field, and "image=" plays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * The screen's launcher entry is looked up by this class name, and its MediaPlayer fields are
     * read by reflection.
     */
    private final Class<? extends Activity> screen;
    private final int labelId, backId, forwardId, imageId;
    private final String[] categories;
    /**
     * Both are set afresh before each test; controller drives lifecycle steps and activity gives
     * access to views and fields.
     */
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

    /**
     * Keeps the launcher entry whose activity class is the screen, so a screen with no launcher
     * entry fails at the assertion instead of starting.
     */
    @Before
    public void startFromTheLauncher() {
        // The host's part: a device would decode the raw sounds; here each one lasts half a second.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // setPackage limits the query to this app's own launcher activities, and the matching
        // intent is copied with an explicit class name.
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
        // setup() takes the activity through create, start and resume, so its views exist and it
        // is in the foreground when a test begins.
        controller = Robolectric.buildActivity(screen, start).setup();
        activity = controller.get();
    }

    String label() {
        return ((TextView) activity.findViewById(labelId)).getText().toString();
    }

    String image() {
        ImageView view = activity.findViewById(imageId);
        // Names the drawable by the resource it was created from, e.g. a drawable loaded from
        // R.drawable.csgoglock gives "csgoglock", which is then compared with imageOf of an entry.
        return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
    }

    Dialog openPicker() {
        tap(labelId);
        // The latest dialog shown is taken to be the picker that the label tap opened, and the
        // assertion checks that it is on screen.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        return picker;
    }

    Button button(Dialog picker, int number) {
        // Picker buttons have the ids btn1, btn2 and so on in category order, so category 0 is
        // btn1; each id is looked up by name at run time.
        return picker.findViewById(activity.getResources().getIdentifier("btn" + number, "id", activity.getPackageName()));
    }

    void pick(int category) {
        // Adds 1 to turn a zero-based category index into its button number.
        button(openPicker(), category + 1).performClick();
    }

    String labelOf(int category) {
        return categories[category].split(": ")[0];
    }

    String[] entries(int category) {
        return categories[category].split(": ")[1].split(" ");
    }

    static String imageOf(String entry) {
        // A limit of -1 keeps the trailing empty string, so "lynxamr=" splits into "lynxamr" and
        // "": the image is the first part and the player is the last. A lone name such as "akm"
        // gives a single part, which serves as both.
        return entry.split("=", -1)[0];
    }

    static String playerOf(String entry) {
        String[] parts = entry.split("=", -1);
        return parts[parts.length - 1];
    }

    static List<String> only(String player) {
        // An empty player name means the entry plays nothing, so the expected playing list is
        // empty; otherwise the list holds just that name.
        return player.isEmpty() ? Collections.<String>emptyList() : Collections.singletonList(player);
    }

    MediaPlayer player(String name) throws Exception {
        // getDeclaredField reads fields of the screen class itself, including private ones, and
        // throws NoSuchFieldException for a name it does not declare.
        Field field = screen.getDeclaredField(name);
        field.setAccessible(true);
        return (MediaPlayer) field.get(activity);
    }

    /** The names of the screen's MediaPlayer fields that are playing now. */
    List<String> playing() throws Exception {
        return players(player -> player.isPlaying());
    }

    /** The names of the screen's MediaPlayer fields that hold a player of which this is true. */
    List<String> players(Predicate<MediaPlayer> which) throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            // Only fields whose declared type is exactly MediaPlayer are read, and a field that is
            // still null is skipped rather than tested.
            MediaPlayer player = field.getType() == MediaPlayer.class ? player(field.getName()) : null;
            if (player != null && which.test(player)) {
                names.add(field.getName());
            }
        }
        return names;
    }

    @Test
    public void opensOnItsFirstCategory() throws Exception {
        assertEquals(labelOf(0), label());
        assertEquals(imageOf(entries(0)[0]), image());
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    public void pickingACategoryStopsTheSoundAndClosesThePicker() throws Exception {
        // The sound is started first, so the check before the pick shows that opening the picker
        // is what stops it.
        tap(imageId);
        Dialog picker = openPicker();
        assertEquals(Collections.emptyList(), playing());
        // Button 2 stands for the second category, index 1.
        button(picker, 2).performClick();
        assertFalse(picker.isShowing());
        assertEquals(labelOf(1), label());
    }

    @Test
    public void arrowsStepThroughTheCategoryAndStopTheSound() throws Exception {
        // Forward from the first image shows entry 1 and must stop the sound; back from there
        // returns to entry 0 and must stop it again.
        tap(imageId);
        tap(forwardId);
        assertEquals(imageOf(entries(0)[1]), image());
        assertEquals(Collections.emptyList(), playing());
        tap(imageId);
        tap(backId);
        assertEquals(imageOf(entries(0)[0]), image());
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    public void tappingTheImagePlaysItsSound() throws Exception {
        tap(imageId);
        assertEquals(only(playerOf(entries(0)[0])), playing());
    }

    @Test
    public void pauseStopsTheSoundAndAFreshPlayerPlaysItAgain() throws Exception {
        String name = playerOf(entries(0)[0]);
        MediaPlayer first = player(name);
        tap(imageId);
        controller.pause();
        // Pausing must leave the first player released, in the END state, so the tap after resume
        // must play a new object held in the same field.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(Collections.emptyList(), playing());
        controller.resume();
        tap(imageId);
        assertNotSame(first, player(name));
        assertEquals(only(name), playing());
    }

    @Test
    public void leavingTheScreenReleasesEveryPlayer() throws Exception {
        tap(imageId);
        controller.pause().stop().destroy();
        // After the full teardown, every non-null MediaPlayer field must be in the END state; the
        // list names any that are not.
        assertEquals(Collections.emptyList(), players(player -> shadowOf(player).getState() != ShadowMediaPlayer.State.END));
    }

    @Test
    public void everyPickerButtonSetsItsLabelImageAndCategory() throws Exception {
        for (int category = 0; category < categories.length; category++) {
            // The picker is reopened for each category, and the clicked button's own text must
            // equal the label it sets.
            Button button = button(openPicker(), category + 1);
            button.performClick();
            assertEquals(labelOf(category), button.getText().toString());
            assertEquals(labelOf(category), label());
            assertEquals(imageOf(entries(category)[0]), image());
            tap(imageId);
            assertEquals(only(playerOf(entries(category)[0])), playing());
        }
    }

    @Test
    public void arrowsWrapAtBothEndsOfEveryCategory() {
        for (int category = 0; category < categories.length; category++) {
            String[] entries = entries(category);
            // The pick starts the category at its first image, so back wraps from index 0 to the
            // last entry and forward wraps from there back to index 0.
            pick(category);
            tap(backId);
            assertEquals(imageOf(entries[entries.length - 1]), image());
            tap(forwardId);
            assertEquals(imageOf(entries[0]), image());
        }
    }

    /** Each image plays its own player only; the next arrow stops and releases it and puts a fresh one of the same sound. */
    @Test
    public void everyImagePlaysItsOwnSoundUntilTheNextArrow() throws Exception {
        for (int category = 0; category < categories.length; category++) {
            pick(category);
            // Forward after the last entry wraps to the first, so each entry is reached in turn
            // with one tap per step.
            for (String entry : entries(category)) {
                String name = playerOf(entry);
                // An entry with no player leaves nothing to compare once the arrow is tapped.
                MediaPlayer before = name.isEmpty() ? null : player(name);
                assertEquals(imageOf(entry), image());
                tap(imageId);
                assertEquals(only(name), playing());
                tap(forwardId);
                assertEquals(Collections.emptyList(), playing());
                if (before != null) {
                    assertNotSame(before, player(name));
                    assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
                    // The replacement player must load the same sound as the one it replaces.
                    assertEquals(shadowOf(before).getDataSource(), shadowOf(player(name)).getDataSource());
                }
            }
        }
    }

    @Test
    public void aNewCategoryStartsAtItsFirstImageWhateverTheIndexWas() throws Exception {
        // Keeps the first category with the most entries, so a tie keeps the earlier one.
        int longest = 0;
        for (int category = 1; category < categories.length; category++) {
            if (entries(category).length > entries(longest).length) longest = category;
        }
        int shorter = 0;
        while (entries(shorter).length >= entries(longest).length || entries(shorter).length < 2) shorter++;
        pick(longest);
        // Back from the start of the longest category moves to its last entry, an index past the
        // end of the shorter category. Forward after picking shorter must still show entry 1,
        // which proves the pick reset the index to 0.
        tap(backId);
        pick(shorter);
        tap(forwardId);
        assertEquals(imageOf(entries(shorter)[1]), image());
        tap(imageId);
        assertEquals(only(playerOf(entries(shorter)[1])), playing());
    }
}
