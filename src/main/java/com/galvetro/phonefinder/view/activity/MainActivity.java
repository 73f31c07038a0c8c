package com.galvetro.phonefinder.view.activity;

import app.dialog.DurationDialogFragment;
import app.dialog.InfoDialogFragment;
import app.dialog.SoundDialogFragment;
import app.dialog.StatusDialogFragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.activity.contract.PermissionsContract;

import com.galvetro.phonefinder.R;
import com.galvetro.phonefinder.model.service.DetectionService;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import options.ChoiceOptions;
import preferences.PreferenceStore;

public class MainActivity extends AppCompatActivity {
    private RelativeLayout durationRow;
    private RelativeLayout vibrationRow;
    private RelativeLayout ringtoneRow;
    private TextView durationText;
    private TextView soundText;
    private TextView statusText;
    private MaterialButton toggleButton;
    private MaterialToolbar toolbar;
    private MaterialSwitch vibrationSwitch;
    private SeekBar volumeSeekBar;
    private PowerManager.WakeLock wakeLock;
    /**
     * Registered as a field initializer so the launcher exists before the activity is started,
     * which registerForActivityResult requires. The result is a map from permission name to
     * granted flag.
     */
    private ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new PermissionsContract(),
            new ActivityResultCallback() {
                @Override
                public void onActivityResult(Object result) {
                    handlePermissionResults((Map) result);
                }

                // The map only holds the permissions that were requested. A missing key counts as
                // not denied and leaves the stored grant flag unchanged, so a request for audio
                // alone never clears the notification state.
                public void handlePermissionResults(Map permissions) {
                    boolean permissionAudioDenied = false;
                    boolean permissionNotificationDenied = false;
                    if (permissions.get(Manifest.permission.RECORD_AUDIO) != null) {
                        MainActivity.this.audioGranted = (Boolean) permissions.get(Manifest.permission.RECORD_AUDIO);
                        if (!MainActivity.this.audioGranted) {
                            permissionAudioDenied = true;
                        } else {
                            permissionAudioDenied = false;
                        }
                    } else {
                        permissionAudioDenied = false;
                    }
                    if (permissions.get(Manifest.permission.POST_NOTIFICATIONS) != null) {
                        MainActivity.this.notificationGranted = (Boolean) permissions.get(Manifest.permission.POST_NOTIFICATIONS);
                        if (!MainActivity.this.notificationGranted) {
                            permissionNotificationDenied = true;
                        }
                    } else {
                        permissionNotificationDenied = false;
                    }
                    // Explain any denied permission to the user
                    if (permissionAudioDenied || permissionNotificationDenied) {
                        StatusDialogFragment statusDialog = new StatusDialogFragment();
                        Bundle args = new Bundle();
                        args.putBoolean("audio", permissionAudioDenied);
                        args.putBoolean("state", false);
                        args.putBoolean("notification", permissionNotificationDenied);
                        statusDialog.setArguments(args);
                        statusDialog.show(MainActivity.this.getSupportFragmentManager(), "permissondialog");
                    }
                }
            });
    private boolean audioGranted = false;
    private boolean notificationGranted = false;

    private boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean handleMenuItem(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.menu_info) {
            new InfoDialogFragment().show(getSupportFragmentManager(), "infodialog");
            return true;
        }
        if (itemId == R.id.menu_rate) {
            try {
                // The market: scheme throws when no store app can handle it, so the same listing
                // is opened as a web page instead.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.galvetro.whistle.phonefinder")));
            } catch (Exception e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=com.galvetro.whistle.phonefinder")));
            }
            return true;
        }
        if (itemId == R.id.menu_share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Find your phone by whistle:\nhttps://play.google.com/store/apps/details?id=com.galvetro.whistle.phonefinder");
            intent.setType("text/plain");
            startActivity(intent);
            return true;
        }
        if (itemId == R.id.menu_privacy) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://docs.example/document/privacy-policy")));
            } catch (Exception e) {
            }
            return true;
        }
        return false;
    }

    private void toggleDetection(View view) {
        // The stored enable flag is the source of truth for whether detection is on, not the
        // button icon.
        if (PreferenceStore.getBoolean(this, "enable_preference")) {
            DetectionService.requestStop(this);
            toggleButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_detection_off));
            statusText.setText(R.string.detection_stopped);
            PreferenceStore.putBoolean(this, "enable_preference", false);
            // Releasing a reference-counted wake lock that is not held throws, hence the check.
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        } else if (audioGranted) {
            startDetection();
            PreferenceStore.putBoolean(this, "enable_preference", true);
        } else {
            // Only the microphone is requested here. Detection does not start from this tap even
            // if the user grants it; the callback just records the grant, so a second tap is
            // needed.
            permissionLauncher.launch(new String[]{Manifest.permission.RECORD_AUDIO});
        }
    }

    private void toggleVibrationRow(View view) {
        vibrationSwitch.setChecked(!vibrationSwitch.isChecked());
    }

    private void onVibrationChanged(CompoundButton compoundButton, boolean isChecked) {
        PreferenceStore.putBoolean(this, "vibration_preference", isChecked);
    }

    private void openRingtoneDialog(View view) {
        new SoundDialogFragment().show(getSupportFragmentManager(), "ringtonedialog");
    }

    private void openDurationDialog(View view) {
        new DurationDialogFragment().show(getSupportFragmentManager(), "durationdialog");
    }

    private void requestPermissions() {
        audioGranted = hasPermission(Manifest.permission.RECORD_AUDIO);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions count it
        // as granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationGranted = hasPermission(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            notificationGranted = true;
        }
        List<String> permissions = new ArrayList<>();
        if (!audioGranted) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!notificationGranted) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        // Launching is skipped when both permissions are already held, so no dialog appears.
        if (!permissions.isEmpty()) {
            permissionLauncher.launch(permissions.toArray(new String[0]));
        }
    }

    private void setupListeners() {
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public final boolean onMenuItemClick(MenuItem item) {
                return MainActivity.this.handleMenuItem(item);
            }
        });
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.toggleDetection(view);
            }
        });
        vibrationRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.toggleVibrationRow(view);
            }
        });
        // The switch is restored before its listener is attached, so the restore does not write
        // the preference back.
        vibrationSwitch.setChecked(PreferenceStore.getBoolean(this, "vibration_preference"));
        vibrationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                MainActivity.this.onVibrationChanged(compoundButton, isChecked);
            }
        });
        updateSound(PreferenceStore.getInt(this, "sound_preference"));
        ringtoneRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openRingtoneDialog(view);
            }
        });
        updateDuration(PreferenceStore.getInt(this, "duration_preference"));
        durationRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MainActivity.this.openDurationDialog(view);
            }
        });
        // With a minimum of 2, the bar never reports 0. That keeps 0 free to mean that no volume
        // has been stored yet.
        volumeSeekBar.setMin(2);
        int maxVolume = ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamMaxVolume(AudioManager.STREAM_ALARM);
        volumeSeekBar.setMax(maxVolume);
        int volume = PreferenceStore.getInt(this, "volume_preference");
        // No stored volume yet: default to the alarm stream maximum
        if (volume == 0) {
            volumeSeekBar.setProgress(maxVolume);
            PreferenceStore.putInt(this, "volume_preference", maxVolume);
        } else {
            volumeSeekBar.setProgress(volume);
        }
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change is saved at once, including each step of a drag.
                PreferenceStore.putInt(MainActivity.this, "volume_preference", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * The lock is acquired with no timeout and is held until detection is toggled off or this
     * screen is destroyed; a recreated screen acquires its own lock.
     */
    private synchronized void startDetection() {
        wakeLock.acquire();
        DetectionService.requestStart(this);
        toggleButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_detection_on));
        statusText.setText(R.string.detection_running);
    }

    public void updateDuration(int position) {
        // The position indexes the label array directly, so a stored index outside the array
        // throws here.
        durationText.setText(ChoiceOptions.durationLabels[position]);
        // The running service is told to pick up the new duration.
        DetectionService.requestTimerUpdate(this);
    }

    public void updateSound(int position) {
        soundText.setText(ChoiceOptions.soundLabels[position]);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        toggleButton = findViewById(R.id.toggle_button);
        statusText = findViewById(R.id.status_text);
        vibrationRow = findViewById(R.id.vibration_row);
        ringtoneRow = findViewById(R.id.ringtone_row);
        durationRow = findViewById(R.id.duration_row);
        vibrationSwitch = findViewById(R.id.vibration_switch);
        volumeSeekBar = findViewById(R.id.volume_seekbar);
        durationText = findViewById(R.id.duration_text);
        soundText = findViewById(R.id.sound_text);
        setupListeners();
        // This must run before the resume check below, because it synchronously fills audioGranted
        // from the current grant state.
        requestPermissions();
        try {
            // A partial wake lock keeps the CPU running while the screen is off. The lock has to
            // exist before startDetection below acquires it.
            wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "galvetro:wakelock");
        } catch (Exception e) {
        }
        // Resume detection if it was left enabled
        if (audioGranted && PreferenceStore.getBoolean(this, "enable_preference")) {
            // Playback is stopped before detection restarts.
            DetectionService.requestStopPlaying(this);
            startDetection();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
