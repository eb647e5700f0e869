/*
 * Calls the library rememberSaveable with the saver unwrapped through R.JavaAlias.unwrap and with
 * inputs, key and init cast to the library's types. changed and defaults are passed on unchanged.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under the readable name some decompiled files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberSaveable {
    private RememberSaveable() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) R.JavaAlias.unwrap(saver), key,
                (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
