package R;

/**
 * Compose's Composer under the readable name some decompiled files give it in this package; the
 * same wrapper as {@link u_2}, so a composer passed in is cast to either.
 */
public abstract class Composer extends u_2 {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
