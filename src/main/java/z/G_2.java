package z;

/** HorizontalPager's page scope (PagerScope) as the Java's page content receives it. */
public final class G_2 implements R.JavaAlias {
    public final Object scope;

    public G_2(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }
}
