/*
 * Wraps an AudioRecord that start opens and stop releases. read passes frames straight through and
 * returns -1 while no recorder exists. All three methods lock the same monitor, so a blocking read
 * on the detector thread and a stop from another thread never overlap.
 */
package detection;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records 16-bit mono PCM from the microphone while started and hands it on, one frame at a time,
 * to the Detector that reads from it.
 */
public class Listener {

    /** The one rate that every device records at. */
    public static final int SAMPLE_RATE = 44100;
    /** Samples in a frame: about 46 ms. */
    public static final int FRAME_SIZE = 2048;

    private AudioRecord recorder;

    /**
     * The recorder opens the microphone itself; the AudioManager the service hands in is not
     * needed for that.
     */
    public Listener(AudioManager audioManager) {
    }

    public synchronized void start() {
        // The buffer has room for at least four frames (8192 samples), or the device minimum when
        // that is larger.
        int bufferSize = Math.max(FRAME_SIZE * 4, AudioRecord.getMinBufferSize(SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        recorder.startRecording();
    }

    /**
     * Fills the frame with the next samples, blocking until they are there. Returns how many were
     * read, or -1 once the Listener is stopped. Stop waits for a read under way, so the recorder
     * is never released in the middle of one.
     */
    public synchronized int read(short[] frame) {
        if (recorder == null) {
            return -1;
        }
        // This returns the number of samples read, or AudioRecord's negative error code.
        return recorder.read(frame, 0, frame.length);
    }

    public synchronized void stop() {
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            // Clearing the field makes later reads return -1, which ends the Detector's loop.
            recorder = null;
        }
    }
}
