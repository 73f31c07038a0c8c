package app.activity.contract;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Requests several permissions at once; the result maps each requested permission name to whether
 * it was granted.
 */
public final class PermissionsContract extends ResultContract {

    public static final PermissionsFactory factory = new PermissionsFactory((DefaultConstructorMarker) null);

    @Override
    public Intent createIntent(Context context, Object input) {
        // input must be a String[]; any other type throws ClassCastException.
        String[] strings = (String[])input;
        return buildIntent(context,strings);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] strings = (String[])input;
        return resultIfGranted(context,strings);
    }

    public Intent buildIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return PermissionsContract.factory.createIntent(input);
    }

    public ActivityResultContract.SynchronousResult resultIfGranted(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request is answered at once with an empty map.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        } else {
            // Any permission not yet granted (0 means granted) leaves the result to the system request
            for (String permission : input) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != 0) {
                    return null;
                }
            }

            // Sized so all entries fit without rehashing, with a floor of 16; three permissions
            // still get capacity 16.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
            // LinkedHashMap keeps request order; a name requested twice ends up as one entry.
            Map map = new LinkedHashMap<>(capacity);
            for (String permission : input) {
                Pair pair = TuplesKt.to(permission, Boolean.TRUE);
                map.put(pair.getFirst(), pair.getSecond());
            }

            return new ActivityResultContract.SynchronousResult(map);
        }
    }

    /**
     * -1 is Activity.RESULT_OK; any other code, such as a cancel, yields an empty map.
     */
    public Map parseResult(int resultCode, Intent intent) {
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        } else if (intent == null) {
            return MapsKt.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // If either extra is missing, nothing can be paired, so the map is empty.
            if (grantResults != null && permissions != null) {
                // 0 means the permission was granted
                Collection granted = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    granted.add(grantResult == 0);
                }
                // zip pairs names and results by position and stops at the shorter list; toMap
                // keeps the last value for a repeated name.
                return MapsKt.toMap(CollectionsKt.zip(kotlin.collections.ArraysKt.filterNotNull(permissions), granted));
            } else {
                return MapsKt.emptyMap();
            }
        }
    }

    public PermissionsContract() {
    }

    /**
     * The action and extra key set here are the same keys parseResult reads back.
     */
    public static final class PermissionsFactory {
        private PermissionsFactory() {
        }

        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            Intent $this$apply = (new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")).putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            Intrinsics.checkNotNullExpressionValue($this$apply, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
            return $this$apply;
        }

        /**
         * Only forwards to the private constructor, which lets the static factory field be
         * created.
         */
        public PermissionsFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }


}
