/*
 * ViewGroup that draws nothing, because dispatchDraw skips the superclass call, and that never
 * positions children, because onLayout is empty.
 */
package com.google.maps.android.compose;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public final class y0 extends ViewGroup {
    @Override
    public final void dispatchDraw(Canvas canvas) {
        u4.k_2.f(canvas, "canvas");
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public y0(Context context) {
        super(context);
    }
}
