package app.ui3;

/**
 * The route builder's fixed contents: the add-destination dialog's title and its empty confirm
 * slot (a place is added by picking it in the dialog), the rename dialog's title and the empty
 * state's button label.
 */
public abstract class MainScreensSingletons {
    public static final Z.c_2 searchDialogConfirm = new Z.c_2(new SlotContentLambda(SlotContentLambda.NONE, 0, null), false, -1436520153);
    public static final Z.c_2 searchDialogTitle = new Z.c_2(new SlotContentLambda(SlotContentLambda.TEXT, 2131624397, null), false, 1126342374);
    public static final Z.c_2 statusDialogTitle = new Z.c_2(new SlotContentLambda(SlotContentLambda.TEXT, 2131624421, null), false, -1712339860);
    // A place along the route: like it for the route.
    public static final Z.c_2 likeButtonContent = new Z.c_2(new LikeLabel(2131624415), false, -1843094729);
    // A status card's share button: the same label as the route menu's "open in Google Maps".
    public static final Z.c_2 shareButtonContent = new Z.c_2(new LikeLabel(2131624429), false, 1127703312);
    public static final Z.c_2 emptyStateButtonContent = new Z.c_2(ButtonContentLambda.PLAIN_BUTTON_B, false, 2011417245);

    /** A text button's label, in the button's row. */
    static final class LikeLabel implements t4.q_2 {
        final int textId;

        LikeLabel(int textId) {
            this.textId = textId;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            R.u_2 composer = (R.u_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
                composer.e();
            } else {
                androidx.compose.material3.G4_2.b(a.a_2.I(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return b4.X_2.a;
        }
    }
}
