package androidx.compose.material3;

/** A top app bar height in dp (TopAppBarDefaults.TopAppBarExpandedHeight) under its minified name. */
public final class Q4_2 {
    private Q4_2() {
    }

    public static final float a = D_2.a;
}
