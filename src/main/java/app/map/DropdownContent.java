package app.map;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.H2_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.Y0_2;
import androidx.compose.material3.Z0_2;

import app.ui3.FlagResetAction;
import app.ui2.ComposeSlotLambda;
import app.components.StateSlotLambda;
import app.itinerary.Poi;
import app.itinerary2.MappingFunction;

import java.util.List;
import java.util.Map;

public final class DropdownContent implements t4.q_2 {

    public final int kind;
    public final Object options;
    public final Object text;
    public final U1_2 state;
    public final Object items;
    public final Object expanded;

    /**
     * Arguments map to fields out of order: obj goes to options, obj2 to text, obj3 to items, obj4
     * to expanded and i to kind.
     */
    public DropdownContent(Object obj, Object obj2, I0_2 mutableState, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.options = obj;
        this.text = obj2;
        this.state = mutableState;
        this.items = obj3;
        this.expanded = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n.u_2 animatedVisibilityScope = (n.u_2) obj;
                R.u_2 composer = (R.u_2) obj2;
                ((Number) obj3).intValue();
                u4.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The title falls back first to the Poi's name and then to "Playing...". For
                // example, a null title with a null Poi, or with a Poi whose name is null, shows
                // "Playing...".
                String title = (String) ((U1_2) this.text).getValue();
                if (title == null) {
                    Poi poi = (Poi) this.state.getValue();
                    String name = poi != null ? poi.name : null;
                    title = name == null ? "Playing..." : name;
                }
                // The cast unboxes the value, so this state must hold a non-null Boolean.
                boolean isPlaying = (Boolean) ((I0_2) this.items).getValue();
                composer.J(-235448677);
                MapViewModel viewModel = (MapViewModel) this.options;
                boolean changed = composer.n(viewModel);
                Object it = composer.i();
                J0_2 empty = R.t_2.a;
                // Three callbacks are built from the view model with selectors 8, 9 and 10, each
                // in its own group. Each is rebuilt only when composer.n reports that the view
                // model changed or the slot is empty.
                if (changed || it == empty) {
                    it = new TripViewModelCallbacks(viewModel, 8);
                    composer.y(it);
                }
                t4.a_2 onDismissSummary = (t4.a_2) it;
                composer.x();
                composer.J(-235446670);
                boolean changed2 = composer.n(viewModel);
                Object it2 = composer.i();
                if (changed2 || it2 == empty) {
                    it2 = new TripViewModelCallbacks(viewModel, 9);
                    composer.y(it2);
                }
                t4.a_2 onToggleMapMode = (t4.a_2) it2;
                composer.x();
                composer.J(-235444808);
                boolean changed3 = composer.n(viewModel);
                Object it3 = composer.i();
                if (changed3 || it3 == empty) {
                    it3 = new TripViewModelCallbacks(viewModel, 10);
                    composer.y(it3);
                }
                t4.a_2 onClearSearch = (t4.a_2) it3;
                composer.x();
                // Lift the card above the category filter panel while it is shown
                d0.q_2 modifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.b_2.o(d0.p_2.b, 16),
                        0.0F, 0.0F, 0.0F, ((MapUiState) ((U1_2) this.expanded).getValue()).showCategoryFilter ? 200 : 0, 7);
                MapScreenComposables.ActionCard(title, isPlaying, onDismissSummary, onToggleMapMode, onClearSearch, modifier, composer, 0);
                return b4.X_2.a;
            }
            default: {
                V0_2 dropdownMenuBoxScope = (V0_2) obj;
                R.u_2 composer = (R.u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u4.k_2.f(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, the scope's change state is filled in. Bit 8 picks
                // composer.I or composer.n for the check, and the mask gains 4 on a reported
                // change or 2 otherwise. For example, a mask of 0 with a changed scope gives 4.
                int dirty = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? composer.I(dropdownMenuBoxScope) : composer.n(dropdownMenuBoxScope)) ? 4 : 2)
                        : intValue;
                // Nothing is emitted only when dirty & 19 equals 18 and composer.A() returns true.
                // That requires the unchanged value 2, bit 16 set and bit 1 clear.
                if ((dirty & 19) == 18 && composer.A()) {
                    composer.e();
                } else {
                    Map options = (Map) this.options;
                    String text = (String) this.text;
                    // The field shows the mapped label for the selected key, or the key itself
                    // when the map has no entry for it.
                    String label = (String) options.get(text);
                    if (label != null) {
                        text = label;
                    }
                    d0.p_2 companion = d0.p_2.b;
                    d0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(E0_2.a, dropdownMenuBoxScope.a);
                    boolean menuExpanded;
                    // The scope's b flag is read once and given to both D.U_2 and Z0_2, so both
                    // parts of the modifier get the same value.
                    D.U_2 menuAnchor = new D.U_2(1, dropdownMenuBoxScope.g, dropdownMenuBoxScope.h, menuExpanded = dropdownMenuBoxScope.b);
                    d0.q_2 modifier = focusModifier.k(H0.l_2.a(v0.z_2.a(companion, menuAnchor, new Y0_2(menuAnchor, null)), false,
                            new Z0_2(menuExpanded, dropdownMenuBoxScope.c, dropdownMenuBoxScope.d, dropdownMenuBoxScope.e, menuAnchor, dropdownMenuBoxScope.f)));
                    composer.J(1519182411);
                    Object it = composer.i();
                    J0_2 empty = R.t_2.a;
                    // This callback takes no inputs from the call. It is created only while the
                    // slot is empty and is then kept.
                    if (it == empty) {
                        it = new MappingFunction(23);
                        composer.y(it);
                    }
                    t4.l_2 onValueChange = (t4.l_2) it;
                    composer.x();
                    I0_2 expandedState = (I0_2) this.state;
                    H2_2.a(text, onValueChange, modifier, false, true, null, null, null, null,
                            Z.q_2.b(-52108526, new StateSlotLambda(expandedState, 9), composer), null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);
                    // The flag is read after the field is emitted. It is passed to
                    // dropdownMenuBoxScope.a together with a FlagResetAction that is also cached
                    // once, with no keys.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    composer.J(1519193885);
                    Object it2 = composer.i();
                    if (it2 == empty) {
                        it2 = new FlagResetAction(expandedState, 9);
                        composer.y(it2);
                    }
                    t4.a_2 onDismissRequest = (t4.a_2) it2;
                    composer.x();
                    // The last mask moves the scope's three change bits up by three places: dirty
                    // << 3 & 112 keeps bits 4 to 6. For example, a dirty of 4 adds 32, so the mask
                    // becomes 38.
                    dropdownMenuBoxScope.a(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            Z.q_2.b(-1223397351, new ComposeSlotLambda((List) this.items, (t4.l_2) this.expanded, options, expandedState, 3), composer),
                            composer, 48, 6 | dirty << 3 & 112);
                }
                return b4.X_2.a;
            }
        }
    }
}
