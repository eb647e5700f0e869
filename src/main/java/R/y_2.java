package R;

import androidx.compose.runtime.Composer;

/** Compose's ComposerImpl as the decompiled Java names it; every wrapper is an {@link R.impl.Composer}. */
public class y_2 extends runtime.Composer2 implements R.Composer, app.runtime.Composer, compose.Composer, runtime.ComposerHost {
    protected y_2(Composer c) {
        super(c);
    }

    // Two of its readable interfaces give these; one body for both.
    @Override
    public boolean isSkipping() { return getSkipping(); }

    @Override
    public boolean isInserting() { return getInserting(); }
}
