/*
 * Gives the contracts in this package an untyped base over ActivityResultContract, so each
 * subclass casts its own input. The default getSynchronousResult returns null, so the result
 * always comes from launching the intent.
 */
package app.activity.contract;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {


   public abstract Intent createIntent( Context context, final Object input);

   public abstract Object parseResult(int resultCode, Intent intent);

   public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, final Object input){
       Intrinsics.checkNotNullParameter(context,"context");
       return  null;
   }
}
