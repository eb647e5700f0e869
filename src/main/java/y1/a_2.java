package y1;

/** CreationExtras.Empty under its minified name ({@link #c}). */
public final class a_2 {
    private a_2() {}

    public static final X4.u_2 c = new X4.u_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
