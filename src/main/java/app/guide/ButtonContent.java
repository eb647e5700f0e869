/*
 * Supplies the inner content for two buttons that read a shared SettingsUiState, and kind picks
 * which one. Kind 0 reads isSyncing. When the flag is set it emits an O2_2.a call sized 20 and
 * then b_2.c with 8. Otherwise it emits AppIcons.buttonIcon() and then b_2.c with 8. Every other
 * kind reads isTestingConnection and emits the O2_2.a block only when that flag is set. Both paths
 * end with a label string from StringResources. invoke returns Unit.
 */
package app.guide;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import core.Unit;
import app.ui.compose.ThreeArgFunction;
import icons.AppIcons;
import app.support2.Intrinsics;
import resources.StringResources;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableRouteListState;
import ui.BaseModifier;

public final class ButtonContent implements ThreeArgFunction {
    /**
     * Selects the body that invoke emits. Value 0 takes the isSyncing path, and every other value
     * takes the default isTestingConnection path.
     */
    public final int kind;
    /**
     * Holds the SettingsUiState that both paths read on each composition. Its value must be a
     * SettingsUiState, or the cast in invoke throws.
     */
    public final MutableRouteListState state;

    public ButtonContent(ComposeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0_2 scope = (B0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is skipped only when the changed flags match and composer.getSkipping()
                // agrees. Otherwise it is rebuilt from the current state value.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isSyncing = ((SettingsUiState) state.getValue()).isSyncing;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    if (isSyncing) {
                        // Each branch has its own replace group key. When isSyncing flips, the
                        // composer replaces one branch's content with the other instead of
                        // matching their slots against each other.
                        composer.startReplaceGroup(2093384924);
                        float size = 20;
                        O2_2.a(E0_2.n(E0_2.e(modifier, size), size), ((r0_2) composer.consume(t0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 8));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2093741982);
                        t1_2.a(AppIcons.buttonIcon(), null, null, 0L, composer, 48, 0xC);
                        androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 8));
                        composer.endReplaceGroup();
                    }
                    // The label comes after either branch, so it stays last whatever isSyncing
                    // holds.
                    G4_2.b(StringResources.getString(2131624487, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                B0_2 scope = (B0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opens even when isTestingConnection is false. This keeps the
                    // optional block in one stable group and keeps start and end balanced.
                    composer.startReplaceGroup(206237526);
                    if (((SettingsUiState) state.getValue()).isTestingConnection) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        float size = 20;
                        O2_2.a(E0_2.n(E0_2.e(modifier, size), size), 0L, 2, 0L, 0, composer, 390, 26);
                        androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 8));
                    }
                    composer.endReplaceGroup();
                    G4_2.b(StringResources.getString(2131624489, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
