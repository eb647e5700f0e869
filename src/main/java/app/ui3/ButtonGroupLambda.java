/*
 * Captures the arguments of one MainScreens.StatusCard call and replays them: i casts its first
 * argument to R.u_2, discards the int in the second, and calls StatusCard with the stored values
 * and recomputed flags, returning X_2.a.
 */
package app.ui3;

import b4.X_2;

/**
 * Calls {@link MainScreens#StatusCard} again with the captured arguments when recomposed.
 */
public final class ButtonGroupLambda implements t4.p_2 {
    public final app.itinerary.Waypoint model;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final t4.a_2 onPrimaryAction;
    public final t4.a_2 onSecondaryAction;
    public final t4.a_2 onTertiaryAction;
    public final int changedFlags;
    
    public ButtonGroupLambda(app.itinerary.Waypoint model, int index, boolean enabled, boolean selected, t4.a_2 onPrimaryAction, t4.a_2 onSecondaryAction, t4.a_2 onTertiaryAction, int changedFlags) {
        this.model = model;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before R.e_2.T sees the flags; stored flags of 6 become 7, and odd
        // flags pass unchanged.
        int flags = R.e_2.T(this.changedFlags | 1);
        MainScreens.StatusCard(
                this.model,
                index,
                enabled,
                selected,
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                composer,
                flags
        );
        return X_2.a;
    }
}
