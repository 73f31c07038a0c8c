/*
 * Feeds synthetic audio to Robolectric's ShadowAudioRecord, so a Listener under test reads the
 * chosen Signal sampled at 44.1 kHz along one timeline shared by every read. Tests call play to
 * switch what is heard, hearUntil to run the main looper while the detector thread works, and
 * samplesRead to see whether reading has stopped.
 */
package com.galvetro.phonefinder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAudioRecord;

import detection.Listener;

/**
 * Generated sounds that reach the microphone (ShadowAudioRecord) at the Listener's sample rate.
 */
public final class Sounds {

    public interface Signal {
        double at(double seconds);
    }

    /**
     * The fixed seed makes the noise and hiss repeat from run to run.
     */
    private static final Random random = new Random(7);

    /** A 2 kHz whistle with a little vibrato over a faint hiss. */
    public static final Signal WHISTLE = t -> 0.4 * Math.sin(2 * Math.PI * (2000 * t + 6 * Math.sin(2 * Math.PI * 5 * t)))
            + 0.02 * (random.nextDouble() * 2 - 1);
    public static final Signal NOISE = t -> 0.3 * (random.nextDouble() * 2 - 1);
    public static final Signal SILENCE = t -> 0;
    /**
     * At 300 Hz this tone is loud, but it peaks below the detector's 1 kHz search floor.
     */
    public static final Signal LOW_TONE = t -> 0.5 * Math.sin(2 * Math.PI * 300 * t);
    /** A voice at about 130 Hz: many harmonics shaped by three formants, in syllables. */
    public static final Signal SPEECH = t -> {
        // The pitch swings between 110 and 150 Hz three times a second, and 30 harmonics reach up
        // to 4.5 kHz, spreading the energy across many bins.
        double f0 = 130 + 20 * Math.sin(2 * Math.PI * 3 * t);
        double sum = 0;
        for (int n = 1; n <= 30; n++) {
            double f = n * f0;
            double level = Math.exp(-Math.pow((f - 700) / 300, 2)) + 0.6 * Math.exp(-Math.pow((f - 1800) / 400, 2))
                    + 0.3 * Math.exp(-Math.pow((f - 2700) / 500, 2)) + 0.05;
            sum += level * Math.sin(2 * Math.PI * f * t + n);
        }
        // A 4 Hz envelope between 0.2 and 1.0 gives the syllables.
        return 0.1 * sum * (0.6 + 0.4 * Math.sin(2 * Math.PI * 4 * t));
    };

    private static volatile Signal playing = SILENCE;
    /**
     * One static counter serves all reads, so time keeps running across play calls and a new
     * signal starts where the last one left off.
     */
    private static final AtomicLong samples = new AtomicLong();

    /** From now on the microphone hears the signal. */
    public static void play(Signal signal) {
        playing = signal;
        // A fresh provider is registered on every call. The provider reads playing for each
        // sample, so a switch takes effect even in the middle of a read.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++) {
                    double value = playing.at(samples.getAndIncrement() / (double) Listener.SAMPLE_RATE);
                    // Each value is clamped to [-1, 1] and scaled to 16 bits; for example, 0.4
                    // becomes round(13106.8) = 13107.
                    data[offset + i] = (short) Math.round(32767 * Math.max(-1, Math.min(1, value)));
                }
                try {
                    // A real read blocks until the samples are there.
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
    }

    /** Runs what the main thread was handed while the microphone is heard, until the condition holds. */
    public static void hearUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop sleeps 10 ms between main-looper runs so the detector thread keeps reading. The
        // last idle runs anything posted just as the condition turned true.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not heard in 10 s");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Samples read from the microphone so far. */
    public static long samplesRead() {
        return samples.get();
    }

    private Sounds() {
    }
}
