package R;

/**
 * Compose's Composer under the readable name some decompiled files give it, with the minified
 * members; the one wrapper {@link y_2} is every such name at once.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean A();
    void e();
    boolean p();
    int B();
    f_2 H();
    Y0_2 q();
    Y0_2 R();
    kotlin.coroutines.CoroutineContext o();
    void J(int key);
    void x();
    void f(int key);
    void F();
    void U(boolean isNode);
    void s0();
    void V();
    boolean d0();
    void z();
    void K(Object factory);
    void r();
    void G();
    Object i();
    void y(Object value);
    boolean I(Object value);
    boolean n(Object value);
    boolean c(boolean value);
    boolean k(int value);
    boolean l(long value);
    boolean j(float value);
    Object h(Object local);
    y_2 v(int key);
    g1_2 Y();
}
