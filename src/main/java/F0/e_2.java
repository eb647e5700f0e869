package F0;

/** kotlin.NoWhenBranchMatchedException under its minified name. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
