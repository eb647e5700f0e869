package G;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver built from a save and a restore function (SaverKt.Saver) under its minified
 * name; the int the code passes between them is not used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 implements Saver, saving.StateSaver, app.composition.TrackLocationJob {
    public final Function2 save;
    public final Function1 restore;

    public B_2(Function2 save, int unused, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
