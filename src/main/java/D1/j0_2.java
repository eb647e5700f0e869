package D1;

/** PopUpToBuilder as the Java fills it: a is saveState. */
public final class j0_2 {
    public boolean a;
}
