/*
 * Exercises MainActivity as a user would under Robolectric. Launched through the manifest's
 * launcher intent, it asks for missing permissions, starts and stops DetectionService with its
 * toggle, and edits settings in PreferenceStore through rows, a switch, dialogs and a seek bar. It
 * also opens links from the toolbar menu. Service starts are read back from the shadow
 * application's queue and, where the service must act, delivered through runService. Permission
 * requests are answered by answer, and dialogs are found by fragment tag.
 */
package com.galvetro.phonefinder.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.DialogFragment;

import com.galvetro.phonefinder.R;
import com.galvetro.phonefinder.Sounds;
import com.galvetro.phonefinder.model.service.DetectionService;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPowerManager;

import options.ChoiceOptions;
import preferences.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private ServiceController<DetectionService> service;

    /** Launches the launcher activity that the manifest names, as the host does. */
    private MainActivity launch() {
        // The test fails early if the manifest's launcher is not MainActivity, since every test
        // below assumes it is.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Runs what the activity posted to the main looper during setup.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStartedService() {
        // Each call removes one intent from the queue, so a second call returns the next start or
        // null.
        return shadowOf(app).getNextStartedService();
    }

    /** Runs the service as Android runs it for the intent that the app started it with. */
    private DetectionService runService(Intent intent) {
        // One controller serves the whole test. The first intent creates the service, and every
        // intent, including that first one, is then delivered through startCommand with start id
        // 1.
        if (service == null) {
            service = Robolectric.buildService(DetectionService.class, intent).create();
        }
        service.withIntent(intent).startCommand(0, 1);
        return service.get();
    }

    private void grant(String... permissions) {
        shadowOf(app).grantPermissions(permissions);
    }

    /** Answers the pending permission request as the system does. */
    private static void answer(MainActivity activity, int... grants) {
        // Takes the permission request the activity launched and answers it with the names it
        // asked for and the given codes, in the same order. PERMISSION_GRANTED is 0 and
        // PERMISSION_DENIED is -1.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES",
                        shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants));
        idle();
    }

    private DialogFragment shownDialog(MainActivity activity, String tag) {
        // Idles first, so a pending fragment transaction has committed before the lookup by tag.
        idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        // The fragment must exist, and its dialog must actually be showing.
        assertTrue(fragment.requireDialog().isShowing());
        return fragment;
    }

    private static void close(Dialog dialog) {
        // The dialog must close through its own close button.
        dialog.findViewById(R.id.button_close).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /** A list dialog shows its whole title, each label on one line and every row without scrolling. */
    private static void assertListFits(Dialog dialog) {
        // Line counts and scrolling depend on real text layout, so the tests that use this run in
        // NATIVE graphics mode.
        ListView list = dialog.findViewById(R.id.list_view);
        assertEquals(1, ((TextView) dialog.findViewById(R.id.text_title)).getLineCount());
        assertFalse(list.canScrollVertically(1));
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is a TextView, since the root of item_choice is a CheckedTextView.
            assertEquals(1, ((TextView) list.getChildAt(i)).getLineCount());
        }
    }

    private static int iconOf(MaterialButton button) {
        // This is the resource id the drawable was created from, compared with R.drawable ids.
        return shadowOf(button.getIcon()).getCreatedFromResId();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @After
    public void tearDown() {
        // The service is destroyed before the activity, each only if the test created it.
        if (service != null) {
            service.destroy();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void startShowsTheScreenWithTheStoredSettings() {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = launch();
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int item : new int[]{R.id.menu_info, R.id.menu_rate, R.id.menu_share, R.id.menu_privacy}) {
            assertNotNull(toolbar.getMenu().findItem(item));
        }
        MaterialButton toggle = activity.findViewById(R.id.toggle_button);
        assertEquals("Detection", toggle.getText().toString());
        assertEquals(R.drawable.ic_detection_off, iconOf(toggle));
        assertEquals(activity.getString(R.string.detection_stopped), text(activity.findViewById(R.id.status_text)));
        assertNotNull(activity.findViewById(R.id.vibration_row));
        assertNotNull(activity.findViewById(R.id.ringtone_row));
        assertNotNull(activity.findViewById(R.id.duration_row));
        assertFalse(((MaterialSwitch) activity.findViewById(R.id.vibration_switch)).isChecked());
        // With nothing stored, each choice reads index 0, so the first label of each is shown and
        // the switch is off.
        assertEquals(ChoiceOptions.soundLabels[0], text(activity.findViewById(R.id.sound_text)));
        assertEquals(ChoiceOptions.durationLabels[0], text(activity.findViewById(R.id.duration_text)));
        // Held permissions are not asked for.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // No stored volume: the bar shows the alarm stream's maximum, and that is stored.
        int max = ((AudioManager) app.getSystemService(AudioManager.class)).getStreamMaxVolume(AudioManager.STREAM_ALARM);
        // The volume bar's range is the alarm stream's maximum. With no stored volume (0) it
        // starts at that maximum and writes it back.
        SeekBar volume = activity.findViewById(R.id.volume_seekbar);
        assertEquals(max, volume.getMax());
        assertEquals(max, volume.getProgress());
        assertEquals(max, PreferenceStore.getInt(app, "volume_preference"));

        // Closes the first screen and stores non-default values before a second launch. That
        // launch must show them and leave the stored volume of 3 unchanged.
        controller.pause().stop().destroy();
        PreferenceStore.putBoolean(app, "vibration_preference", true);
        PreferenceStore.putInt(app, "sound_preference", 1);
        PreferenceStore.putInt(app, "duration_preference", 2);
        PreferenceStore.putInt(app, "volume_preference", 3);
        activity = launch();
        assertTrue(((MaterialSwitch) activity.findViewById(R.id.vibration_switch)).isChecked());
        assertEquals(ChoiceOptions.soundLabels[1], text(activity.findViewById(R.id.sound_text)));
        assertEquals(ChoiceOptions.durationLabels[2], text(activity.findViewById(R.id.duration_text)));
        assertEquals(3, ((SeekBar) activity.findViewById(R.id.volume_seekbar)).getProgress());
        assertEquals(3, PreferenceStore.getInt(app, "volume_preference"));
    }

    @Test
    public void startAsksForMissingPermissionsAndExplainsADenial() {
        MainActivity activity = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both missing permissions are asked for in one request, microphone first.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS},
                request.requestedPermissions);

        // With the microphone denied and notifications granted, the explanation dialog shows only
        // the audio section and its text.
        answer(activity, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        Dialog dialog = shownDialog(activity, "permissondialog").requireDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.layout_audio).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.layout_state).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.layout_notification).getVisibility());
        assertEquals("Microphone: needed to hear the whistle.", text(dialog.findViewById(R.id.text_audio)));
        close(dialog);
    }

    @Test
    public void toggleStartsDetectionInTheForeground() {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Sounds.play(Sounds.SILENCE);
        MainActivity activity = launch();
        MaterialButton toggle = activity.findViewById(R.id.toggle_button);
        toggle.performClick();

        // One tap takes a wake lock, switches the icon and status to running, and stores
        // enable_preference as true before the service even runs.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertEquals(R.drawable.ic_detection_on, iconOf(toggle));
        assertEquals(activity.getString(R.string.detection_running), text(activity.findViewById(R.id.status_text)));
        assertTrue(PreferenceStore.getBoolean(app, "enable_preference"));

        Intent start = nextStartedService();
        assertEquals(DetectionService.class.getName(), start.getComponent().getClassName());
        assertEquals("startdetection", start.getAction());
        // Delivering the start request puts the service in the foreground with the detection
        // notification, the only one posted.
        DetectionService running = runService(start);
        Notification notification = shadowOf(running).getLastForegroundNotification();
        // loadDrawable must succeed, so the small icon resource exists and can be drawn.
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        assertNotNull(notification.getSmallIcon().loadDrawable(app));
        assertEquals("Detecting Whistle Sound", NotificationCompat.getContentTitle(notification).toString());
        assertEquals("Tap to stop the alarm", NotificationCompat.getContentText(notification).toString());
        assertEquals(1, shadowOf(app.getSystemService(android.app.NotificationManager.class)).size());
    }

    @Test
    public void toggleWithoutTheMicrophoneAsksForIt() {
        MainActivity activity = launch();
        answer(activity, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);

        // Without the microphone, the tap asks for that permission alone, and it neither starts
        // the service nor stores enable_preference.
        activity.findViewById(R.id.toggle_button).performClick();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(nextStartedService());
        assertFalse(PreferenceStore.getBoolean(app, "enable_preference"));

        // A grant is only recorded; the next tap starts detection.
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertNull(nextStartedService());
        activity.findViewById(R.id.toggle_button).performClick();
        assertEquals("startdetection", nextStartedService().getAction());
        assertTrue(PreferenceStore.getBoolean(app, "enable_preference"));
    }

    @Test
    public void toggleOffStopsDetection() throws InterruptedException {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Sounds.play(Sounds.SILENCE);
        MainActivity activity = launch();
        MaterialButton toggle = activity.findViewById(R.id.toggle_button);
        toggle.performClick();
        DetectionService running = runService(nextStartedService());
        // The lock is kept so its release can be checked after the second tap.
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();

        toggle.performClick();
        Intent stop = nextStartedService();
        assertEquals("stopdetection", stop.getAction());
        // Delivering stopdetection takes the service out of the foreground, stops it and removes
        // its notification.
        runService(stop);
        assertTrue(shadowOf(running).isForegroundStopped());
        assertTrue(shadowOf(running).isStoppedBySelf());
        assertEquals(0, shadowOf(app.getSystemService(android.app.NotificationManager.class)).size());
        // If the Listener were still reading, the shared sample counter would grow during the 100
        // ms pause. An unchanged count shows the microphone is no longer read.
        long heard = Sounds.samplesRead();
        Thread.sleep(100);
        assertEquals("the microphone is still read", heard, Sounds.samplesRead());

        assertEquals(R.drawable.ic_detection_off, iconOf(toggle));
        assertEquals(activity.getString(R.string.detection_stopped), text(activity.findViewById(R.id.status_text)));
        assertFalse(PreferenceStore.getBoolean(app, "enable_preference"));
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void vibrationRowAndSwitchFlipTheSetting() {
        MainActivity activity = launch();
        MaterialSwitch vibration = activity.findViewById(R.id.vibration_switch);
        // Tapping the row flips the switch just as tapping the switch does, and both store the
        // result.
        activity.findViewById(R.id.vibration_row).performClick();
        assertTrue(vibration.isChecked());
        assertTrue(PreferenceStore.getBoolean(app, "vibration_preference"));
        vibration.performClick();
        assertFalse(vibration.isChecked());
        assertFalse(PreferenceStore.getBoolean(app, "vibration_preference"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void soundDialogStoresTheChoiceAndTheScreenShowsIt() {
        MainActivity activity = launch();
        activity.findViewById(R.id.ringtone_row).performClick();
        Dialog dialog = shownDialog(activity, "ringtonedialog").requireDialog();
        assertEquals(activity.getString(R.string.sound_title), text(dialog.findViewById(R.id.text_title)));
        ListView list = dialog.findViewById(R.id.list_view);
        assertEquals(ChoiceOptions.soundLabels.length, list.getAdapter().getCount());
        assertListFits(dialog);

        // Choosing row 2 stores index 2 at once, before the dialog is closed.
        shadowOf(list).performItemClick(2);
        assertEquals(2, PreferenceStore.getInt(app, "sound_preference"));
        // getView with a null convertView builds a new row, so its check comes from the adapter's
        // selected index, not from the list's state.
        CheckedTextView row = (CheckedTextView) list.getAdapter().getView(2, null, list);
        assertEquals(ChoiceOptions.soundLabels[2], row.getText().toString());
        assertTrue(row.isChecked());
        assertFalse(((CheckedTextView) list.getAdapter().getView(0, null, list)).isChecked());

        close(dialog);
        // The screen's label is checked only after the dialog closes.
        assertEquals(ChoiceOptions.soundLabels[2], text(activity.findViewById(R.id.sound_text)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void durationDialogStoresTheChoiceAndTellsTheRunningService() {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Sounds.play(Sounds.SILENCE);
        MainActivity activity = launch();
        activity.findViewById(R.id.toggle_button).performClick();
        // With detection running, the choice is also sent to the service as updatetimer, which is
        // checked last.
        runService(nextStartedService());

        activity.findViewById(R.id.duration_row).performClick();
        Dialog dialog = shownDialog(activity, "durationdialog").requireDialog();
        ListView list = dialog.findViewById(R.id.list_view);
        assertEquals(ChoiceOptions.durationLabels.length, list.getAdapter().getCount());
        assertListFits(dialog);
        // Row 1 is the 30-second choice.
        shadowOf(list).performItemClick(1);
        assertEquals(1, PreferenceStore.getInt(app, "duration_preference"));

        close(dialog);
        assertEquals(ChoiceOptions.durationLabels[1], text(activity.findViewById(R.id.duration_text)));
        assertEquals("updatetimer", nextStartedService().getAction());
    }

    @Test
    public void volumeBarStoresTheVolume() {
        MainActivity activity = launch();
        ((SeekBar) activity.findViewById(R.id.volume_seekbar)).setProgress(4);
        // setProgress alone, with no user drag, stores the value.
        assertEquals(4, PreferenceStore.getInt(app, "volume_preference"));
    }

    @Test
    public void toolbarMenuOpensInfoStoreShareAndPrivacy() {
        MainActivity activity = launch();
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true when the item is handled. The info dialog opens
        // under the tag infodialog.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_info, 0));
        close(shownDialog(activity, "infodialog").requireDialog());

        toolbar.getMenu().performIdentifierAction(R.id.menu_rate, 0);
        // Rating first opens the store app's details page for the package.
        assertEquals(Uri.parse("market://details?id=com.galvetro.whistle.phonefinder"),
                shadowOf(activity).getNextStartedActivity().getData());

        toolbar.getMenu().performIdentifierAction(R.id.menu_share, 0);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must contain the package's store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.galvetro.whistle.phonefinder"));

        toolbar.getMenu().performIdentifierAction(R.id.menu_privacy, 0);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://docs.example/document/privacy-policy"), privacy.getData());
    }

    @Test
    public void rateOpensTheWebPageWithoutAStoreApp() {
        MainActivity activity = launch();
        // checkActivities(true) makes startActivity fail for intents that nothing resolves. The
        // store-app intent then has no handler, and only the web address, given a browser entry
        // here, can open.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.galvetro.whistle.phonefinder"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        // A minimal resolve entry is enough for the package manager to report a handler for the
        // web intent.
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);

        ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_rate, 0);
        // The started activity must be the web page for the same package.
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void resumeStopsAPlayingAlarmAndStartsDetectionAgain() {
        grant(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        PreferenceStore.putBoolean(app, "enable_preference", true);
        // With detection enabled, the service is created directly and its alarm started before the
        // screen is launched.
        service = Robolectric.buildService(DetectionService.class).create();
        service.get().startAlarm();

        launch();
        // Resuming sends stopplaying first. Once the service handles it, startdetection follows
        // and the screen holds a wake lock.
        Intent stopPlaying = nextStartedService();
        assertEquals("stopplaying", stopPlaying.getAction());
        runService(stopPlaying);
        assertEquals("startdetection", nextStartedService().getAction());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // Sent again after the alarm has stopped, the request starts nothing.
        DetectionService.requestStopPlaying(app);
        assertNull("the alarm still plays", nextStartedService());

        // A recreated screen takes the lock again and lets the earlier one go.
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        // recreate destroys the activity and builds it again, so the old lock must be released.
        controller.recreate();
        assertFalse(first.isHeld());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
