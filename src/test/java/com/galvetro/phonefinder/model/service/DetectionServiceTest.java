/*
 * Drives DetectionService end to end under Robolectric: MainActivity's toggle starts it and Sounds
 * feeds the microphone. The alarm is watched through the MediaPlayers the shadow creates, the
 * alarm stream volume and the vibrator. setUp registers every alarm sound with the media shadow,
 * records each player as it is created, and starts from silence. Time-based behaviour is checked
 * by advancing the main looper's clock.
 */
package com.galvetro.phonefinder.model.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;

import com.galvetro.phonefinder.R;
import com.galvetro.phonefinder.Sounds;
import com.galvetro.phonefinder.view.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import options.ChoiceOptions;
import preferences.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class DetectionServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audioManager = app.getSystemService(AudioManager.class);
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> activity;
    private ServiceController<DetectionService> service;

    @Before
    public void setUp() {
        // With both permissions held, the toggle can start detection without any permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        // Each sound lasts an hour here, so that no loop ends while the tests move the clock on.
        for (int sound : ChoiceOptions.SOUND_RESOURCES) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, soundUri(sound)), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        }
        // Players are appended in creation order, so index 0 is the first alarm and the last entry
        // is the current one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Volume 2 is the baseline that every stopped alarm is checked to restore.
        audioManager.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0);
        Sounds.play(Sounds.SILENCE);
    }

    @After
    public void tearDown() {
        if (service != null) {
            service.destroy();
        }
        if (activity != null) {
            activity.pause().stop().destroy();
        }
    }

    private Uri soundUri(int sound) {
        // The URI takes the android.resource form, package then raw resource id, matching the
        // media entries registered in setUp.
        return Uri.parse("android.resource://" + app.getPackageName() + "/" + sound);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns detection on with MainActivity's toggle and runs the service that it starts. */
    private DetectionService startDetection() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        activity.get().findViewById(R.id.toggle_button).performClick();
        // The toggle only queues a start request. The test takes it from the shadow application
        // and delivers it to a service it builds, as the system would.
        service = Robolectric.buildService(DetectionService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        return service.get();
    }

    private boolean ringing() {
        // Ringing means the most recently created player is in the STARTED state.
        return !players.isEmpty() && shadowOf(players.get(players.size() - 1)).getState() == ShadowMediaPlayer.State.STARTED;
    }

    private boolean vibrating() {
        return shadowOf(app.getSystemService(Vibrator.class)).isVibrating();
    }

    private void whistle() throws InterruptedException {
        Sounds.play(Sounds.WHISTLE);
        Sounds.hearUntil(this::ringing);
        // Quiet again, and what the detector still handed on is run.
        Sounds.play(Sounds.SILENCE);
        // The pause lets the detector thread finish the whistle frames it already holds before
        // idle runs what it posted.
        Thread.sleep(100);
        idle();
    }

    @Test
    public void whistleRingsTheChosenAlarm() throws InterruptedException {
        // The settings are volume 5, vibration on, sound index 2 (alarm_low) and duration index 1
        // (30 000 ms), and each is checked below.
        PreferenceStore.putInt(app, "volume_preference", 5);
        PreferenceStore.putBoolean(app, "vibration_preference", true);
        PreferenceStore.putInt(app, "sound_preference", 2);
        PreferenceStore.putInt(app, "duration_preference", 1);
        startDetection();
        whistle();

        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(DataSource.toDataSource(app, soundUri(ChoiceOptions.SOUND_RESOURCES[2])), player.getDataSource());
        assertTrue(players.get(0).isLooping());
        assertEquals(5, audioManager.getStreamVolume(AudioManager.STREAM_ALARM));
        assertTrue(vibrating());

        // The duration's timer stops it and the alarm volume comes back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChoiceOptions.DURATION_MILLIS[1] + 1000));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals(2, audioManager.getStreamVolume(AudioManager.STREAM_ALARM));
        assertFalse(vibrating());
    }

    @Test
    public void notificationTapStopsTheAlarmWhileDetectionGoesOn() throws InterruptedException {
        // Vibration is left unset, which reads false, and the duration is unset, which reads 0, so
        // there is no timer.
        PreferenceStore.putInt(app, "volume_preference", 6);
        DetectionService running = startDetection();
        whistle();
        assertFalse(vibrating());
        // No duration chosen: no timer stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(ringing());

        // Pulls the intent behind the foreground notification's content PendingIntent and delivers
        // it as a second start command.
        Intent tap = shadowOf(shadowOf(running).getLastForegroundNotification().contentIntent).getSavedIntent();
        assertEquals("stopplaying", tap.getAction());
        service.withIntent(tap).startCommand(0, 2);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(2, audioManager.getStreamVolume(AudioManager.STREAM_ALARM));
        // Stopping the alarm leaves the service in the foreground.
        assertFalse(shadowOf(running).isForegroundStopped());

        // Still listening: the next whistle rings again.
        whistle();
        // Each alarm creates a new player.
        assertEquals(2, players.size());
    }

    /** Stores a duration choice and runs the updatetimer that the app sends the service. */
    private void chooseDuration(int index) {
        // requestTimerUpdate takes no duration, so the choice is stored before the request goes
        // out.
        PreferenceStore.putInt(app, "duration_preference", index);
        DetectionService.requestTimerUpdate(app);
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
    }

    @Test
    public void updatetimerTakesTheNewDuration() throws InterruptedException {
        DetectionService running = startDetection();
        chooseDuration(1);
        // startAlarm is called directly, with no whistle, so only the timer handling is under
        // test.
        running.startAlarm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ChoiceOptions.DURATION_MILLIS[1] + 1000));
        assertFalse(ringing());

        // Back to no duration: the timer is gone.
        chooseDuration(0);
        running.startAlarm();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertTrue(ringing());

        // Back to no duration while a countdown runs: detection still stops.
        running.stopAlarm();
        chooseDuration(1);
        running.startAlarm();
        chooseDuration(0);
        DetectionService.requestStop(app);
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);
        assertTrue(shadowOf(running).isForegroundStopped());
        assertFalse(ringing());
    }

    @Test
    public void bootStartsDetectionOnlyWhenEnabled() {
        // An unset enable_preference reads false, so boot starts nothing.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        assertNull(shadowOf(app).getNextStartedService());

        PreferenceStore.putBoolean(app, "enable_preference", true);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DetectionService.class.getName(), start.getComponent().getClassName());
        assertEquals("startdetection", start.getAction());
    }
}
