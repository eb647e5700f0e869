/*
 * Stores the seven arguments of a PoiComposables.PoiHeader call and repeats that call when invoked
 * with a composer, returning Unit.INSTANCE.
 */
package app.detail;

import runtime.ComposeHelpers;
import R.impl.Composer;

import core.Unit;

import vector.CacheEntryKey;
import app.ui.compose.TwoArgFunction;

public final class PainterTitleContent implements TwoArgFunction {
    public final String description;
    public final String title;
    public final long color;
    public final long background;
    public final CacheEntryKey painter;
    public final int changedFlags;
    public final int defaultFlags;

    public PainterTitleContent(CacheEntryKey painter, long color, String title, String description, long background, int changedFlags, int defaultFlags) {
        this.painter = painter;
        this.color = color;
        this.title = title;
        this.description = description;
        this.background = background;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the saved flags before ComposeHelpers.updateChangedFlags, while
        // defaultFlags is passed on unchanged as the last argument.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        // painter is cast to p0.e_2, so a CacheEntryKey of any other type fails here with
        // ClassCastException; the unqualified color is the color field.
        PoiComposables.PoiHeader((p0.e_2) this.painter, color, this.title, this.description, this.background, composer1, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
