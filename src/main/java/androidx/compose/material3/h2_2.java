package androidx.compose.material3;

import R.JavaAlias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ModalBottomSheet ({@link #a}) and rememberModalBottomSheetState ({@link #f}). */
public final class h2_2 {
    private h2_2() {}

    /** The sheet; only onDismiss, modifier, state and content are read, the rest are the library's defaults. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) JavaAlias.unwrap(modifier);
        SurfaceSheetCalls.modalSheet(onDismissRequest, m, sheetState, (Function3) content, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); bit 2 of defaults leaves confirmValueChange at its default. */
    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults);
    }
}
