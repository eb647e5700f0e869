package androidx.media3.container;

import R.JavaAlias;
import R.u_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import R.y_2;

/**
 * Code sequences that the minifier pulled out of many places into one class (the name is the
 * minifier's): a node's key-hash update, a spacer then a string, a group around a string, and
 * the steps of generated hashCode methods.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {}

    /** Sets a new layout node's composite key hash. */
    public static void s(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) JavaAlias.unwrap(setter));
    }

    public static void t(int hash, Composer composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    /** A vertical gap of {@code height} dp, then the string of {@code resId}. */
    public static String m(Modifier modifier, float height, Composer composer, int resId, Composer unused) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.DpCalls.height(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static String y(Modifier modifier, float height, Composer composer, int resId, Composer unused) {
        return m(modifier, height, composer, resId, unused);
    }

    /** A horizontal gap of {@code width} dp, then the string of {@code resId}. */
    public static String l(Modifier modifier, float width, Composer composer, int resId, Composer unused) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.DpCalls.width(modifier, width), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    public static Object h(Composer composer, boolean isNode, int key) {
        return h(u_2.of(composer), isNode, key);
    }

    /** Closes the open group, opens the next one and reads its first slot. */
    public static Object h(u_2 composer, boolean isNode, int key) {
        composer.U(isNode);
        composer.J(key);
        return composer.i();
    }

    /** The string of {@code resId} inside its own group. */
    public static String k(u_2 composer, int key, int resId, Composer unused, boolean isNode) {
        composer.J(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        composer.U(isNode);
        return text;
    }

    public static String j(u_2 composer, int key, int resId, Composer unused) {
        composer.J(key);
        String text = StringResources_androidKt.stringResource(resId, composer, 0);
        composer.x();
        return text;
    }

    // Steps of generated hashCode methods: (hash + value's hash) * multiplier.
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder p(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** {@link #j} for the files that hold the composer under its readable name. */
    public static String j(runtime.Composer composer, int key, int resId, Composer unused) {
        return j((u_2) composer, key, resId, unused);
    }

    /** {@link #h} for the files that hold the composer under its readable name. */
    public static Object h(runtime.Composer composer, boolean isNode, int key) {
        return h((u_2) composer, isNode, key);
    }

    /** {@link #j} for the files that hold the composer under another name (R's readable one, ...). */
    public static String j(Composer composer, int key, int resId, Composer unused) {
        return j(u_2.of(composer), key, resId, unused);
    }

    /** The same for ComposeWidgets, which compares with the runtime's own Empty marker (runtime.ComposerCompanion). */
    public static Object h(runtime.ComposerImpl composer, boolean isNode, int key) {
        u_2 wrapped = u_2.of((Composer) composer);
        wrapped.U(isNode);
        wrapped.J(key);
        return wrapped.c.rememberedValue();
    }

    /** The composer implementation is both u_2 and runtime.Composer: this overload keeps those calls unambiguous. */
    public static String j(y_2 composer, int key, int resId, Composer unused) {
        return j((u_2) composer, key, resId, unused);
    }

    /** The composer implementation is both u_2 and runtime.Composer: this overload keeps those calls unambiguous. */
    public static Object h(y_2 composer, boolean isNode, int key) {
        return h((u_2) composer, isNode, key);
    }

    /** A singleton binding of the component: DoubleCheck around its AppDependencyProvider id. */
    @SuppressWarnings("rawtypes")
    public static dagger.internal.j_2 g(com.calranor.app.SingletonComponentImpl component, int id) {
        return dagger.internal.d_2.a(new com.calranor.app.AppDependencyProvider(component, id));
    }
}
