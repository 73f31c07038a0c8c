/*
 * Requests several runtime permissions and turns the outcome into a map from permission name to a
 * granted flag, using the same action and extras as the androidx multiple-permission contract.
 * Before launching, getSynchronousResult lets the framework skip the request when every permission
 * is already held. Otherwise createIntent builds the request intent through the shared factory.
 * When the request returns, parseResult pairs each name with its grant code from the returned
 * intent.
 */
package app.activity.contract;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionsContract extends ResultContract {

    public static final PermissionsFactory factory = new PermissionsFactory(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return resultIfGranted(context, (String[]) input);
    }

    public Intent buildIntent(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return PermissionsContract.factory.createIntent(input);
    }

    public ActivityResultContract.SynchronousResult resultIfGranted(Context context, String[] input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // An empty request is answered at once with an empty map, so no intent is launched.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        } else {
            // Any permission not yet granted leaves the result to the system request
            for (String permission : input) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
            }

            // The capacity comes from the input length with a floor of 16, so a request for three
            // permissions still gets capacity 16. LinkedHashMap keeps the permissions in input
            // order.
            int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16);
            Map map = new LinkedHashMap<>(capacity);
            // A name listed twice collapses into one entry.
            for (String permission : input) {
                map.put(permission, Boolean.TRUE);
            }

            return new ActivityResultContract.SynchronousResult(map);
        }
    }

    /**
     * Any code other than Activity.RESULT_OK, such as a cancel, yields an empty map.
     */
    public Map parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        } else if (intent == null) {
            return MapsKt.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
            int[] grantResults = intent.getIntArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS);
            // Both extras must be present. If either is missing, the result is an empty map rather
            // than a partial one.
            if (grantResults != null && permissions != null) {
                Collection granted = new ArrayList<>(grantResults.length);
                for (int grantResult : grantResults) {
                    granted.add(grantResult == PackageManager.PERMISSION_GRANTED);
                }
                // Null names are dropped, then names and flags are paired by position, and zip
                // stops at the shorter list. For example, permissions {A, B} with codes {0, -1}
                // give A=true and B=false. If a name repeats, toMap keeps the last pair for it.
                return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), granted));
            } else {
                return MapsKt.emptyMap();
            }
        }
    }

    public PermissionsContract() {
    }

    public static final class PermissionsFactory {
        private PermissionsFactory() {
        }

        /**
         * The array is stored under the same permissions extra that parseResult reads back from
         * the returned intent.
         */
        public final Intent createIntent(String[] input) {
            Intrinsics.checkNotNullParameter(input, "input");
            return new Intent(RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                    .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, input);
        }

        public PermissionsFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }


}
