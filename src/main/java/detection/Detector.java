/*
 * Reads frames from a Listener on a background thread and tests each one with isWhistle, counting
 * whistle frames in a row. When the count reaches FRAMES_NEEDED it posts the callback to the main
 * thread and counts from zero again. isWhistle windows the frame, runs fft, and compares the power
 * near the strongest in-range bin with the frame's total power. The loop ends when detecting turns
 * false or when the Listener returns -1.
 */
package detection;

import android.os.Handler;
import android.os.Looper;

/**
 * Reads the Listener's frames on a thread of its own and calls the callback, on the main thread,
 * when they hold a whistle: a single clear tone between 1 and 4 kHz that holds most of the sound's
 * energy over several consecutive frames. Speech and noise spread their energy over many
 * frequencies, low tones fall outside the range, and silence is too quiet to count.
 */
public class Detector {

    public interface Callback {
        void onDetected();
    }

    /**
     * With binHz = 44100 / 2048 ≈ 21.5 Hz, the peak search runs from bin ceil(46.4) = 47 to bin
     * 185, because 4000 / 21.5 ≈ 185.8 and k is compared with that double.
     */
    private static final double MIN_FREQUENCY = 1000;
    private static final double MAX_FREQUENCY = 4000;
    /** The share of a frame's energy that the tone, with the bins its window spreads it over, holds. */
    private static final double MIN_TONE_SHARE = 0.6;
    /** Frames quieter than this RMS amplitude count as silence. */
    private static final double MIN_RMS = 50;
    /** Consecutive whistle frames that make a detection: about a quarter of a second. */
    private static final int FRAMES_NEEDED = 5;

    private final Listener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Callback callback;
    private volatile boolean detecting;

    public Detector(Listener listener) {
        this.listener = listener;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void start() {
        detecting = true;
        // Every call starts a new thread running detect. The flag is set first, so the loop sees
        // it true on entry.
        new Thread(this::detect, "whistle-detector").start();
    }

    public void stopDetecting() {
        detecting = false;
    }

    private void detect() {
        short[] frame = new short[Listener.FRAME_SIZE];
        int whistleFrames = 0;
        while (detecting) {
            // A negative count ends the thread. A short read would leave stale samples in the tail
            // of the frame, so it is skipped without changing the run count.
            int count = listener.read(frame);
            if (count < 0) {
                break;
            }
            if (count < frame.length) {
                continue;
            }
            // One non-whistle frame resets the run, so only consecutive frames count. Because the
            // count is reset after posting, a held whistle fires again after every further five
            // frames.
            whistleFrames = isWhistle(frame) ? whistleFrames + 1 : 0;
            if (whistleFrames == FRAMES_NEEDED) {
                whistleFrames = 0;
                mainHandler.post(() -> {
                    // The callback is copied into a local so that the null check and the call see
                    // the same value.
                    Callback current = callback;
                    if (current != null) {
                        current.onDetected();
                    }
                });
            }
        }
    }

    static boolean isWhistle(short[] frame) {
        int n = frame.length;
        double[] re = new double[n];
        double[] im = new double[n];
        double sumSquares = 0;
        for (int i = 0; i < n; i++) {
            sumSquares += (double) frame[i] * frame[i];
            // A Hann window keeps a tone's energy within two bins of its peak.
            re[i] = frame[i] * (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (n - 1)));
        }
        if (Math.sqrt(sumSquares / n) < MIN_RMS) {
            return false;
        }
        fft(re, im);

        double binHz = (double) Listener.SAMPLE_RATE / n;
        double total = 0;
        double[] power = new double[n / 2];
        // Bin 0 (DC) is left out of both power and total. For real input, the bins above n/2
        // mirror these.
        for (int k = 1; k < n / 2; k++) {
            power[k] = re[k] * re[k] + im[k] * im[k];
            total += power[k];
        }
        int peak = -1;
        // A steady 2 kHz tone peaks near bin 2000 / 21.5 ≈ 93. peak starts at -1, so the first
        // in-range bin is always taken.
        for (int k = (int) Math.ceil(MIN_FREQUENCY / binHz); k <= MAX_FREQUENCY / binHz; k++) {
            if (peak < 0 || power[k] > power[peak]) {
                peak = k;
            }
        }
        double tone = 0;
        // The search range keeps peak within 47..185, so these five bins stay inside power's 1024
        // entries.
        for (int k = peak - 2; k <= peak + 2; k++) {
            tone += power[k];
        }
        return tone >= MIN_TONE_SHARE * total;
    }

    /** In-place radix-2 FFT; the length must be a power of two. */
    private static void fft(double[] re, double[] im) {
        int n = re.length;
        // This is the bit-reversal reorder: j follows i with its bits reversed and is advanced by
        // a reversed carry. For n = 8, i = 1, 2, 3 give j = 4, 2, 6, so 1↔4 and 3↔6 swap. The i <
        // j test swaps each pair only once.
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        // Each pass doubles len and merges pairs of half-size transforms. Each b is rotated by the
        // twiddle before the sum and difference replace a and b, and the negative angle makes this
        // the forward transform.
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int start = 0; start < n; start += len) {
                for (int k = 0; k < len / 2; k++) {
                    double cos = Math.cos(angle * k);
                    double sin = Math.sin(angle * k);
                    int a = start + k;
                    int b = a + len / 2;
                    double xr = re[b] * cos - im[b] * sin;
                    double xi = re[b] * sin + im[b] * cos;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] += xr;
                    im[a] += xi;
                }
            }
        }
    }
}
