package app.runtime;

/**
 * Compose's Composer under a second readable name; the members are those of {@link R.u_2}, which
 * {@link R.y_2} implements.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** isSkipping. */
    boolean A();
    /** skipToGroupEnd. */
    void e();
    /** inserting. */
    boolean p();
    /** compoundKeyHash. */
    int B();
    /** The applier, as the Java tests it with instanceof. */
    Object H();
    /** currentCompositionLocalMap. */
    CompositionLocalMap q();
    CompositionLocalMap R();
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
    /** rememberedValue; an empty slot reads as the empty marker. */
    Object i();
    void y(Object value);
    boolean I(Object value);
    boolean n(Object value);
    boolean c(boolean value);
    boolean k(int value);
    boolean l(long value);
    boolean j(float value);
    /** consume(local). */
    Object h(Object local);
    R.y_2 v(int key);
    R.g1_2 Y();
    default boolean isSkipping() { return getSkipping(); }
    default boolean isInserting() { return getInserting(); }
    /** The current CompositionLocalMap, as a layout node's locals setter takes it. */
    default R.Y0_2 getSlotTable() { return (R.Y0_2) q(); }
}
