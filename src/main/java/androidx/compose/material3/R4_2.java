package androidx.compose.material3;

import R.JavaAlias;

/** A TopAppBarScrollBehavior as the decompiled Java types it; {@link D.s0_2} is one. */
public interface R4_2 extends JavaAlias {
}
