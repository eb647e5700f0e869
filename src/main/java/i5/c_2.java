package i5;

/** Keeps the RadioButtonUnchecked icon the code builds once. */
public final class c_2 {
    private c_2() {
    }

    public static p0.e_2 f;
}
