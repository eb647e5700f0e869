package D1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * NavOptionsBuilder as the Java's option lambdas fill it: b launchSingleTop, c restoreState,
 * d the id to pop up to (none while -1), e whether that pop saves state.
 */
public final class U_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    void applyTo(NavOptionsBuilder options) {
        options.setLaunchSingleTop(b);
        options.setRestoreState(c);
        if (d != -1) {
            boolean saveState = e;
            options.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
    }
}
