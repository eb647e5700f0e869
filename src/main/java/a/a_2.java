package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import p0.e_2;

/**
 * A grab-bag of library calls under one minified name: I and J are stringResource (J with format
 * arguments); t, r and m are Material icons (Check, PlayArrow, DateRange); o is FontWeight.SemiBold.
 */
public final class a_2 {
    private a_2() {
    }

    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String J(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    public static e_2 t() {
        return new e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static e_2 r() {
        return new e_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static e_2 m() {
        return new e_2(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    public static M0.n_2 o() {
        return M0.n_2.p;
    }
}
