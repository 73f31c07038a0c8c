/*
 * Passes a caller-built Intent through unchanged as the launch intent, and wraps the returned code
 * and data in an ActivityResult. Any activity can then be started through the ResultContract base.
 * It offers no synchronous result, because the inherited getSynchronousResult returns null.
 */
package app.activity.contract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class IntentContract extends ResultContract {

    public static final IntentFactory factory = new IntentFactory(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (Intent) input);
    }

    public Intent buildIntent(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The input is returned as is, so extras and flags the caller set reach the launched
        // activity.
        return input;
    }

    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    public IntentContract() {
    }

    public static final class IntentFactory {
        private IntentFactory() {
        }

        public IntentFactory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
