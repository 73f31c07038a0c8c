/*
 * Runs sound detection as a foreground service and sounds an alarm when the detector reports a
 * hit. Static request methods send intents tagged with an action (start detection, stop detection,
 * stop playing, update timer), and onStartCommand dispatches on that action. Callers use the
 * static flags running and alarmPlaying to skip requests that would do nothing. On a hit,
 * startAlarm raises the alarm stream volume, loops the chosen sound, may vibrate, and starts a
 * countdown timer whose finish calls stopAlarm. stopAlarm restores the saved volume.
 */
package com.galvetro.phonefinder.model.service;

import detection.Detector;
import detection.Listener;
import options.ChoiceOptions;
import preferences.PreferenceStore;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.galvetro.phonefinder.R;

public class DetectionService extends Service implements Detector.Callback {


    private static final String TAG = DetectionService.class.getSimpleName();

    /**
     * These are static so the static request methods can read them without a service instance.
     * They are changed only by this service's start and stop paths.
     */
    private static boolean running;
    private static boolean alarmPlaying;


    /**
     * True from timer.start in startAlarm until the timer finishes or is cancelled. It guards
     * timer.cancel in the stop paths.
     */
    private boolean timerActive = false;
    /**
     * Zero means the alarm never stops on its own: no timer is created and the alarm plays until
     * it is stopped.
     */
    private int durationMillis;

    /**
     * Timings in milliseconds, alternating off and on and starting with off: 1.5 s off, then 2 s
     * on, twice.
     */
    private static final long[] VIBRATION_PATTERN =
            { 1_500, 2_000, 1_500, 2_000 };

    /**
     * Each amplitude matches the timing at the same index: 0 keeps the motor off and 255 is full
     * strength. These are used only when the vibrator supports amplitude control.
     */
    private static final int[] VIBRATION_AMPLITUDES =
            { 0, 255, 0, 255 };


    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;
    private Vibrator vibrator;
    private CountDownTimer timer;
    /**
     * The alarm stream volume saved in startAlarm and written back by stopAlarm.
     */
    private int originalVolume;
    private int targetVolume;
    private boolean vibrating = false;

    private Listener listener;
    private Detector detector;


    public DetectionService() {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        audioManager = (AudioManager)getSystemService(AUDIO_SERVICE);


        // The stored preference is used as an index into ChoiceOptions.DURATION_MILLIS, so it must
        // fall within that array.
        durationMillis = ChoiceOptions.DURATION_MILLIS[PreferenceStore.getInt(getApplicationContext(),"duration_preference")];
        if (durationMillis == 0)
            timer = null;
        else
            timer = new CountDownTimer(durationMillis,1000)
            {
                public void onTick(long millisUntilFinished) {
                }

                // When the time runs out, the alarm is stopped only if it is still playing, since
                // the user may already have stopped it.
                public void onFinish() {
                    timerActive = false;
                    if (alarmPlaying)
                    {
                        stopAlarm();
                    }
                }
            };
    }


    /**
     * Tears everything down only while running is set. An exception here is caught so the destroy
     * still completes.
     */
    public void onDestroy()
    {
        super.onDestroy();
        try
        {
            if (running) {
                if (alarmPlaying) {
                    stopAlarm();
                    // timerActive is checked before timer.cancel because timer is null when the
                    // duration is zero.
                    if (timerActive) {
                        timerActive = false;
                        timer.cancel();
                    }
                }

                stopDetection();
                running = false;
            }
        }
        catch (Exception e){}


    }

    /**
     * Dispatches on the intent's action. A null intent does nothing, and any exception is printed
     * rather than propagated.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                String action = intent.getAction();

                if (action.equals("startdetection")) {
                    String CHANNEL_ID = "121";
                    // Creating a channel whose ID already exists only updates it, so doing this on
                    // every start is allowed. Sound and vibration are off on the channel so the
                    // notification itself stays silent.
                    NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Name", NotificationManager.IMPORTANCE_DEFAULT);
                    channel.setDescription("Description");
                    channel.setSound(null,null);
                    channel.enableLights(false);
                    channel.setLightColor(Color.YELLOW);
                    channel.enableVibration(false);
                    NotificationManager notificationManager = getSystemService(NotificationManager.class);
                    notificationManager.createNotificationChannel(channel);

                    // Android 12 and later require an explicit mutability flag on each
                    // PendingIntent.
                    int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                        pendingFlags = PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;

                    // Tapping the notification sends stopplaying to this service, which silences a
                    // playing alarm but keeps detection running.
                    Intent stopCurrentIntent = new Intent(this, DetectionService.class);
                    stopCurrentIntent.setAction("stopplaying");
                    PendingIntent pendingIntent = PendingIntent.getForegroundService(this, 0, stopCurrentIntent, pendingFlags);
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle("Detecting Whistle Sound")
                            .setContentText("Tap to stop the alarm")
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true);
                    Notification notification = notificationBuilder.build();

                    // From Android 14 the foreground type must be given. Microphone covers the
                    // listener, and media playback covers the alarm sound.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                        startForeground(121, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
                    else
                        startForeground(121,notification);
                    startDetection();

                    // running is set only after detection starts, so if an exception is thrown
                    // earlier the flag stays false and a later requestStart can try again.
                    running = true;
                } else if (action.equals("stopdetection")) {
                    if (alarmPlaying) {
                        stopAlarm();
                        if (timerActive) {
                            timerActive = false;
                            timer.cancel();
                        }
                    }
                    stopDetection();

                    stopForeground(true);
                    stopSelf();

                    running = false;
                } else if (action.equals("stopplaying")) {
                    if (alarmPlaying) {
                        stopAlarm();
                        if (timerActive) {
                            timerActive = false;
                            timer.cancel();
                        }
                    }
                } else if (action.equals("updatetimer")) {
                    // The old value is kept so the timer is rebuilt only when the duration
                    // actually changed.
                    int oldDuration = durationMillis;
                    durationMillis = ChoiceOptions.DURATION_MILLIS[PreferenceStore.getInt(getApplicationContext(), "duration_preference")];

                    if (oldDuration != durationMillis)
                    {
                        // different from current one, need to create another
                        timerActive = false;
                        // Both branches cancel any countdown in progress, so an alarm that is
                        // already playing is no longer stopped by time. The new duration applies
                        // from the next alarm onward.
                        if (durationMillis == 0)
                        {
                            if (timer != null)
                            {
                                timer.cancel();
                                timer = null;
                            }
                        }
                        else
                        {
                            // create a new timer
                            if (timer != null)
                                timer.cancel();

                            timer = new CountDownTimer(durationMillis, 1000) {
                                public void onTick(long millisUntilFinished) {
                                }

                                public void onFinish() {
                                    timerActive = false;
                                    if (alarmPlaying)
                                        stopAlarm();
                                }
                            };
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The base return value decides how the system treats the service after it is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The running check stops a second start from posting another notification and creating
     * another detector. The toast uses the caller's context.
     */
    public static void requestStart(Context context) {
        if (!running)
        {
            Toast.makeText(context, "Detection Started!", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(context, DetectionService.class);
            intent.setAction("startdetection");
            context.startForegroundService(intent);
        }
    }


    public static void requestStop(Context context) {
        if (running) {
            Toast.makeText(context, "Detection Stopped!", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(context, DetectionService.class);
            intent.setAction("stopdetection");
            context.startForegroundService(intent);
        }
    }

    /**
     * Sent only while an alarm is playing, using startForegroundService like the other requests.
     */
    public static void requestStopPlaying(Context context) {
        if (alarmPlaying)
        {
            Intent intent = new Intent(context, DetectionService.class);
            intent.setAction("stopplaying");
            context.startForegroundService(intent);
        }
    }


    public static void requestTimerUpdate(Context context) {
        if (running)
        {
            Intent intent = new Intent(context, DetectionService.class);
            intent.setAction("updatetimer");
            context.startForegroundService(intent);
        }
    }

    @Override
    public boolean stopService(Intent name) {
        stopDetection();
        return super.stopService(name);
    }


    /**
     * Any previous detector and listener are stopped first, so a repeated start does not leave two
     * of them running.
     */
    private void startDetection() {
        Log.d(TAG, "Start Service startDetection!");
        try {
            stopDetection();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The listener is started before the detector is built on top of it, and the callback is
        // registered before the detector starts.
        listener = new Listener(audioManager);
        listener.start();
        detector = new Detector(listener);
        detector.setCallback(this);
        detector.start();

    }

    /**
     * The detector is stopped and its callback cleared before the listener it reads from is
     * stopped. The fields are then nulled, so a second call does nothing.
     */
    private void stopDetection() {
        Log.d(TAG, "Stop Service stopDetection!");

        if (detector != null) {
            detector.stopDetecting();
            detector.setCallback(null);
            detector = null;
        }

        if (listener != null) {
            listener.stop();
            listener = null;
        }
    }




    @Override
    public void onDetected() {

        if (PreferenceStore.getBoolean(getApplicationContext(),"enable_preference"))
            if (!alarmPlaying)
            {
                startAlarm();
            }

    }


    public void startAlarm()
    {
        // Set before any step that can fail, so the alarm counts as playing even if the sound
        // cannot be loaded.
        alarmPlaying = true;



        try
        {
            // Falls back to level 15 if reading the preference throws.
            targetVolume = PreferenceStore.getInt(getApplicationContext(),"volume_preference");
        }
        catch (Exception e)
        {
            targetVolume = 15;
        }

        try
        {
            originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
        }
        catch (Exception e)
        {
            originalVolume = 0;
        }

        try
        {
            // Flag 0 changes the volume without showing the system volume UI.
            audioManager.setStreamVolume(AudioManager.STREAM_ALARM, targetVolume, 0);
        }

        catch (Exception e)
        {

        }



        int soundIndex = PreferenceStore.getInt(getApplicationContext(),"sound_preference");
        // The sound preference is an index into ChoiceOptions.SOUND_RESOURCES, and that entry is
        // appended to an android.resource URI for this package.
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/" + ChoiceOptions.SOUND_RESOURCES[soundIndex]);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Looping keeps the sound going until stopAlarm ends it, either directly or through the
        // timer.
        mediaPlayer.setLooping(true);
        try
        {
            mediaPlayer.setDataSource(this, soundUri);
            // prepare is synchronous. If it fails, the error is ignored and the alarm stays
            // flagged as playing without sound until it is stopped.
            mediaPlayer.prepare();
            mediaPlayer.start();
        }
        catch (Exception e)
        {

        }


        // A null timer means the duration is zero, so no automatic stop is scheduled.
        if (timer != null)
        {
            timer.start();
            timerActive = true;
        }

        if (PreferenceStore.getBoolean(getApplicationContext(),"vibration_preference")) {
            startVibration();
        }
    }

    public void stopAlarm()
    {
        // Each step below has its own guard, so a failure in one does not skip the volume restore
        // or the vibration stop.
        alarmPlaying = false;


        try
        {
            mediaPlayer.stop();
        }
        catch (Exception e)
        {

        }

        try
        {
            mediaPlayer.release();
        }
        catch (Exception e)
        {

        }

        try
        {
            // Restores the level saved in startAlarm. If that read failed, the saved value is 0.
            audioManager.setStreamVolume(AudioManager.STREAM_ALARM, originalVolume, 0);
        }
        catch (Exception e)
        {

        }


        if (vibrating)
        {
            stopVibration();
        }

    }

    private void startVibration()
    {
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        VibrationEffect vibrationEffect;
        // Without amplitude control, only the timings are used, still alternating off and on
        // starting with off.
        if (vibrator.hasAmplitudeControl()) {
            // Repeat index 0 loops the whole pattern until cancel is called.
            vibrationEffect = VibrationEffect.createWaveform(VIBRATION_PATTERN, VIBRATION_AMPLITUDES, 0);
        }
        else {
            vibrationEffect = VibrationEffect.createWaveform(VIBRATION_PATTERN, 0);
        }
        vibrator.vibrate(vibrationEffect);
        vibrating = true;
    }

    private void stopVibration()
    {
        vibrator.cancel();
        vibrator = null;
        vibrating = false;

    }


}
