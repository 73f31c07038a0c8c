/*
 * Holds the label and value arrays for the alarm's duration and sound as static constants, which
 * are read through the class without an instance.
 */
package options;

import com.galvetro.phonefinder.R;

/**
 * The choices offered for the alarm. Index i of each label array names entry i of the array below
 * it, and index 0 is the default that an unset preference reads.
 */
public abstract class ChoiceOptions {

    /**
     * Label i pairs with DURATION_MILLIS[i]; for example, index 1, "30 seconds", is 30_000 ms.
     */
    public static final String[] durationLabels =
            { "Until stopped", "30 seconds", "1 minute", "5 minutes" };

    /** Alarm durations in ms; 0 means no auto-stop timer. */
    public static final int[] DURATION_MILLIS =
            { 0, 30_000, 60_000, 300_000 };

    /**
     * soundLabels[2], "Low tone", pairs with R.raw.alarm_low.
     */
    public static final String[] soundLabels =
            { "High tone", "Middle tone", "Low tone" };

    /** Raw resource ids of the alarm sounds. */
    public static final int[] SOUND_RESOURCES =
            { R.raw.alarm_high, R.raw.alarm_middle, R.raw.alarm_low };
}
