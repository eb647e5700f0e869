/*
 * Lets Java call Compose's rememberLauncherForActivityResult statically, and wraps the remembered
 * launcher in a ResultLauncher.
 */
package activity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import result.ResultLauncher;

/** activity-compose under the readable names some decompiled files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResults {
    // Only static members; never instantiated.
    private ActivityResults() {}

    public static ResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        // Passes 0 as the changed mask, so the runtime itself compares the contract and callback
        // for changes.
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
