/*
 * Routes one callback value to the shared GuideSettingsViewModel by launching a coroutine chosen
 * by kind. Each case casts the argument to the type it expects (Boolean, Float or String) and
 * builds the matching coroutine from the view model and that value. It then passes the coroutine
 * to CoroutineRunner.launch with P_2.l of the view model as the first argument. invoke returns
 * Unit at once and does not wait for the coroutine. DistanceSliderContent creates kinds 7 and 8
 * and remembers them per view model.
 */
package app.guide;

import androidx.lifecycle.P_2;
import core.Unit;
import coroutines.CoroutineRunner;
import app.ui.compose.OneArgFunction;
import app.support2.Intrinsics;

public final class ValueChangeHandler implements OneArgFunction {
    /**
     * Values 0 through 13 each map to their own coroutine. Any other value, negatives included,
     * falls to the default case, which expects a String and launches PathInputCoroutine.
     */
    public final int kind;
    /**
     * The view model that every launched coroutine receives. DistanceSliderContent also compares
     * it with composer.changed to decide when to rebuild a remembered handler.
     */
    public final GuideSettingsViewModel viewModel;

    public ValueChangeHandler(GuideSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ((Boolean) argument).booleanValue();
                GuideSettingsViewModel it = this.viewModel;
                // autoGuideManager.refresh() runs synchronously before RefreshCoroutine is
                // launched, so the refresh call always comes first.
                it.autoGuideManager.refresh();
                CoroutineRunner.launch(P_2.l(it), null, null, new RefreshCoroutine(it, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException, so every Boolean case
                // needs a non-null value.
                boolean bit = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new AutoPlayCoroutine(it, bit, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean on = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new GuideActionCoroutine(it, on, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 passes the float through unchanged, unlike cases 7 and 8, which truncate
                // it.
                float current = (Float) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new MapClickCoroutine(it, current, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean on = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new ActionLookupCoroutine(it, on, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new ToggleOptionCoroutine(it, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new ToggleSettingCoroutine(it, enabled, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // The cast truncates toward zero, so 12.9 becomes 12. A float above
                // Integer.MAX_VALUE becomes Integer.MAX_VALUE.
                int value = (int) ((Float) argument).floatValue();
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new RadiusChangeCoroutine(it, value, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same truncation as case 7, here feeding MaxKmChangeCoroutine.
                int place = (int) ((Float) argument).floatValue();
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new MaxKmChangeCoroutine(it, place, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String input = (String) argument;
                // The input is checked with Intrinsics.checkNotNullParameter under the name "it"
                // before anything is launched. Cases 13 and the default case follow the same
                // pattern.
                Intrinsics.checkNotNullParameter(input, "it");
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new PlaceInputCoroutine(it, input, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean deny = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new NearbyUpdateCoroutine(it, deny, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean allow = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new NearbyActionCoroutine(it, allow, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean display = (Boolean) argument;
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new FlagLookupCoroutine(it, display, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                String distance = (String) argument;
                Intrinsics.checkNotNullParameter(distance, "it");
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new DistanceInputCoroutine(it, distance, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 13 lands here, so it must be given a String argument.
            default: {
                String path = (String) argument;
                Intrinsics.checkNotNullParameter(path, "it");
                GuideSettingsViewModel it = this.viewModel;
                it.getClass();
                CoroutineRunner.launch(P_2.l(it), null, null, new PathInputCoroutine(it, path, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
