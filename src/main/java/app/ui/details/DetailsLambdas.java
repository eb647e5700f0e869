/*
 * Builds dialog button labels once as static Z.c_2 blocks, each of which shows one string
 * resource.
 */
package app.ui.details;

/** Button labels kept as singletons: lambda4 a dialog's cancel, lambda7 and lambda9 its OK. */
public final class DetailsLambdas {
    private DetailsLambdas() {}

    /**
     * The block is built untracked (false) under the given key, so every label needs a key of its
     * own.
     */
    private static Z.c_2 label(int stringId, int key) {
        return new Z.c_2((t4.q_2) (rowScope, composerArg, changed) -> {
            R.u_2 composer = (R.u_2) composerArg;
            // Tests the changed bits 0x11: 16 with composer.A() true calls composer.e(), and any
            // other case draws the text.
            if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
                composer.e();
            } else {
                // The first argument is the string that a.a_2.I resolves from stringId through the
                // composer; the rest are fixed values.
                androidx.compose.material3.G4_2.b(a.a_2.I(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return b4.X_2.a;
        }, false, key);
    }

    public static final Z.c_2 lambda4 = label(com.calranor.app.R.string.dialog_cancel, -1208839112);
    public static final Z.c_2 lambda7 = label(com.calranor.app.R.string.dialog_ok, 1690437451);
    /**
     * Shows the same string as lambda7 but has a separate key, so the two are distinct blocks.
     */
    public static final Z.c_2 lambda9 = label(com.calranor.app.R.string.dialog_ok, 1319786290);
}
