/*
 * Starts detection when a broadcast arrives, but only if the enable preference is set, so
 * detection resumes without the user opening the app.
 */
package com.galvetro.phonefinder.model.receiver;

import preferences.PreferenceStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvetro.phonefinder.model.service.DetectionService;

public class BootCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        if (PreferenceStore.getBoolean(context,"enable_preference"))
        {
            // requestStart does nothing if the service is already marked as running.
            DetectionService.requestStart(context);
        }
    }
}
