/*
 * Checks the app's activity-result contracts and a canvas helper under Robolectric.
 * PermissionsContract is tested through getSynchronousResult, which answers at once only when
 * nothing needs asking, and through parseResult, which pairs the requested names with their grant
 * codes. IntentContract passes its input through and wraps the reply.
 * CanvasLayers.saveLayerWithAlpha is checked for the save count it returns.
 */
package app.activity.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.activity.result.ActivityResult;

import app.graphics.canvas.CanvasLayers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both permission tests request the permissions in this order.
     */
    private final String[] both = {Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS};

    @Test
    public void permissionsAreAnsweredAtOnceOnlyWhenAllAreHeld() {
        PermissionsContract contract = new PermissionsContract();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Only the microphone is held, so the contract has no immediate answer and returns null,
        // leaving the request to the system.
        assertNull(contract.getSynchronousResult(app, both));
        // An empty request needs nothing asked, so it is answered at once with an empty map.
        assertEquals(Collections.emptyMap(), contract.getSynchronousResult(app, new String[0]).getValue());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        granted.put(Manifest.permission.RECORD_AUDIO, true);
        granted.put(Manifest.permission.POST_NOTIFICATIONS, true);
        // With both permissions held, the immediate answer maps each requested name to true, in
        // request order.
        assertEquals(granted, contract.getSynchronousResult(app, both).getValue());
    }

    @Test
    public void permissionResultPairsNamesWithGrants() {
        PermissionsContract contract = new PermissionsContract();
        Intent request = contract.createIntent(app, both);
        // The reply is built from the request intent, so it carries the requested names. The grant
        // codes 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED, matched position by
        // position.
        Intent result = new Intent(request).putExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(Manifest.permission.RECORD_AUDIO, true);
        expected.put(Manifest.permission.POST_NOTIFICATIONS, false);
        assertEquals(expected, contract.parseResult(Activity.RESULT_OK, result));

        // A cancelled result, a missing intent and an intent without grant codes all give an empty
        // map, never null.
        assertEquals(Collections.emptyMap(), contract.parseResult(Activity.RESULT_CANCELED, result));
        assertEquals(Collections.emptyMap(), contract.parseResult(Activity.RESULT_OK, null));
        assertEquals(Collections.emptyMap(), contract.parseResult(Activity.RESULT_OK, request));
    }

    @Test
    public void intentContractHandsTheIntentOnAndWrapsTheResult() {
        IntentContract contract = new IntentContract();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        assertSame(intent, contract.createIntent(app, intent));
        Intent data = new Intent();
        ActivityResult result = contract.parseResult(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }

    @Test
    public void saveLayerWithAlphaReturnsTheCountToRestoreTo() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int before = canvas.getSaveCount();
        int saved = CanvasLayers.saveLayerWithAlpha(canvas, 0, 0, 10, 10, 128);
        // saveLayerWithAlpha pushes one save, and restoring to its return value pops back to the
        // earlier count.
        assertEquals(before + 1, canvas.getSaveCount());
        canvas.restoreToCount(saved);
        assertEquals(before, canvas.getSaveCount());
    }
}
