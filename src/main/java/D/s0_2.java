package D;

import androidx.compose.material3.K2_2;
import androidx.compose.material3.R4_2;
import androidx.compose.material3.S4;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function0;

/**
 * The top app bar's pinned scroll behaviour (TopAppBarDefaults.pinnedScrollBehavior) as the
 * decompiled Java builds it from the remembered state; r is its nested scroll connection.
 */
public final class s0_2 implements R4_2 {
    public final TopAppBarScrollBehavior behavior;
    public final K2_2 r;

    public s0_2(S4 state, Function0<Boolean> canScroll) {
        this.behavior = androidx.compose.material3.s0_2.pinned(state, canScroll);
        this.r = new K2_2(behavior.getNestedScrollConnection());
    }

    @Override
    public Object real() {
        return behavior;
    }
}
