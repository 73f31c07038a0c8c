/*
 * Tests a Detector reading from a Listener fed by synthetic Sounds signals, counting each callback
 * to check that silence, noise, speech and a low tone never fire while a whistle fires only when
 * sustained. Each test chooses a signal, starts the listener and then the detector, and lets a set
 * number of frames be heard; the After method stops both.
 */
package detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import com.galvetro.phonefinder.Sounds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DetectorTest {

    private final AtomicInteger detections = new AtomicInteger();
    private Listener listener;
    private Detector detector;

    private void startDetecting() {
        listener = new Listener((AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE));
        listener.start();
        detector = new Detector(listener);
        detector.setCallback(detections::incrementAndGet);
        detector.start();
    }

    /** Lets the detector read the given number of frames, then runs what it posted. */
    private void hear(int frames) throws InterruptedException {
        // The target is absolute: frames count on from samples already read, and the long cast
        // keeps frames * FRAME_SIZE from overflowing int.
        long until = Sounds.samplesRead() + (long) frames * Listener.FRAME_SIZE;
        Sounds.hearUntil(() -> Sounds.samplesRead() >= until);
    }

    @After
    public void stopDetecting() {
        detector.stopDetecting();
        detector.setCallback(null);
        listener.stop();
    }

    @Test
    public void soundsThatAreNoWhistleRingNothing() throws InterruptedException {
        Sounds.play(Sounds.SILENCE);
        startDetecting();
        for (Sounds.Signal sound : new Sounds.Signal[]{Sounds.SILENCE, Sounds.NOISE, Sounds.SPEECH, Sounds.LOW_TONE}) {
            Sounds.play(sound);
            hear(12);
        }
        assertEquals(0, detections.get());
    }

    @Test
    public void aWhistleMustLastSeveralFrames() throws InterruptedException {
        // Whistles of three frames with three frames of silence between them.
        double burst = 3.0 * Listener.FRAME_SIZE / Listener.SAMPLE_RATE;
        // The period is two bursts: times with t % (2 * burst) below burst play the whistle and
        // the rest are silent, so 30 frames give five three-frame whistles.
        Sounds.play(t -> t % (2 * burst) < burst ? Sounds.WHISTLE.at(t) : 0);
        startDetecting();
        hear(30);
        assertEquals(0, detections.get());

        Sounds.play(Sounds.WHISTLE);
        // An unbroken whistle lasting eight frames must now fire the callback.
        hear(8);
        assertTrue(detections.get() > 0);
    }
}
