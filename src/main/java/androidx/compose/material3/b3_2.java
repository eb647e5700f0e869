package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/** SegmentedButtonDefaults under its minified name: {@link #a_4} is the object, b its Icon, c its itemShape. */
public final class b3_2 {
    public static final b3_2 a_4 = new b3_2();

    private b3_2() {
    }

    /** Icon(active, activeContent, inactiveContent); a null activeContent is the library's check mark. */
    public final void b(boolean active, Object activeContent, Object inactiveContent, androidx.compose.runtime.Composer composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, (Function2) activeContent, (Function2) inactiveContent, composer, changed, activeContent == null ? 2 : 0);
    }

    /** itemShape(index, count) on the library's base shape. */
    public static Object c(int index, int count, androidx.compose.runtime.Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }
}
