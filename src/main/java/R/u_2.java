/*
 * Adapts the Compose runtime's composer into a base class that implements the runtime Composer
 * interface and also offers short-named calls. Each method forwards to the wrapped composer c. The
 * short-named group and node calls, the constructor and both restart-group ends then run sync,
 * which copies inserting and the compound key hash into public fields. of() turns any composer
 * into a y_2, and the restart-group ends wrap the runtime's scope so that a later restart again
 * receives a wrapped composer.
 */
package R;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

/**
 * Compose's Composer under the minified names the decompiled Java calls. It wraps the runtime's
 * composer, so those calls stay as they are; every Composer call is handed on unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class u_2 implements Composer, runtime.ComposerImpl {
    // The runtime composer that every call goes to; q_2.b reads this field to reach slots without
    // the wrapper.
    public final Composer c;
    /** Mirrors of the runtime composer's state that the Java reads as fields; each call below keeps them current. */
    public boolean O;
    // P and compoundKeyHash hold the key hash as of the last sync, not a live value.
    public int P;
    /** The same mirrors under the readable names some decompiled files read them by. */
    public boolean inserting;
    public int compoundKeyHash;
    // Built once from the applier at construction, so H() returns the same f_2 on every call.
    public final f_2 a_4;

    // sync runs here so that the mirror fields hold real values before the first group call.
    protected u_2(Composer c) {
        this.c = c;
        this.a_4 = new f_2(c.getApplier());
        sync();
    }

    /** Wraps the runtime's composer; a wrapper passed in comes back as it is. */
    public static y_2 of(Object composer) {
        // Any y_2, including R.impl.Composer, comes back as it is, so passing a composer through
        // several wrapped calls never stacks wrappers. Any other value is cast to the runtime
        // Composer and throws ClassCastException if it is not one. Null reaches the constructor,
        // where c.getApplier() throws.
        return composer instanceof y_2 ? (y_2) composer : new R.impl.Composer((Composer) composer);
    }

    // Reads each runtime value once and writes it under both names, so after each sync O equals
    // inserting and P equals compoundKeyHash.
    private void sync() {
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
    }

    // Library code reassigns its composer from this call, so it goes on with this wrapper.
    @Override public y_2 startRestartGroup(int key) { c.startRestartGroup(key); sync(); return (y_2) this; }

    /** ComposerImpl.end: closes a node or a group. */
    @Override public void end(boolean isNode) { U(isNode); }

    // The cast to y_2 succeeds for instances made by of(), which are R.impl.Composer.
    public y_2 v(int key) { startRestartGroup(key); return (y_2) this; }
    // A null scope from the runtime is returned as null. Otherwise the g1_2 registers its own
    // block with the scope, so a restart runs whatever block is later set on its d field.
    public g1_2 Y() { androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup(); sync(); return scope == null ? null : new g1_2(scope); }

    public boolean A() { return c.getSkipping(); }
    public void e() { c.skipToGroupEnd(); sync(); }
    public boolean p() { return c.getInserting(); }
    public int B() { return c.getCompoundKeyHash(); }
    public f_2 H() { return a_4; }
    // Each call builds a new Y0_2 around the current local map, so two results are never the same
    // object; R makes the same call.
    public Y0_2 q() { return new Y0_2(c.getCurrentCompositionLocalMap()); }
    public Y0_2 R() { return q(); }
    public CoroutineContext o() { return c.getApplyCoroutineContext(); }

    // J and x use the replace-group pair, while f and F use the replaceable-group pair. Each start
    // needs the end of its own pair so that the runtime's group stack stays balanced.
    public void J(int key) { c.startReplaceGroup(key); sync(); }
    public void x() { c.endReplaceGroup(); sync(); }
    public void f(int key) { c.startReplaceableGroup(key); sync(); }
    public void F() { c.endReplaceableGroup(); sync(); }
    /** Ends a node or a group. */
    public void U(boolean isNode) { if (isNode) c.endNode(); else c.endReplaceGroup(); sync(); }
    // s0 and V bracket the evaluation of default parameters, and d0 tells whether those defaults
    // must be computed again.
    public void s0() { c.startDefaults(); sync(); }
    public void V() { c.endDefaults(); sync(); }
    public boolean d0() { return c.getDefaultsInvalid(); }

    // Node sequence: z starts a reusable node, then K creates it when inserting or r reuses the
    // existing one, and G ends it. K passes the factory through JavaAlias.unwrap and casts the
    // result to Function0.
    public void z() { c.startReusableNode(); sync(); }
    public void K(Object factory) { c.createNode((kotlin.jvm.functions.Function0) JavaAlias.unwrap(factory)); sync(); }
    public void r() { c.useNode(); sync(); }
    public void G() { c.endNode(); sync(); }

    /** An empty slot reads as {@link t_2#a}, the marker the Java compares with. */
    public Object i() { Object v = c.rememberedValue(); return v == Composer.Companion.getEmpty() ? t_2.a : v; }
    // Pairs with i: a composable reads the slot, and when it gets t_2.a it computes the value and
    // stores it here. This write does no sync.
    public void y(Object value) { c.updateRememberedValue(value); }

    public boolean I(Object value) { return c.changed(value); }
    public boolean n(Object value) { return c.changedInstance(value); }
    public boolean c(boolean value) { return c.changed(value); }
    public boolean k(int value) { return c.changed(value); }
    public boolean l(long value) { return c.changed(value); }
    public boolean j(float value) { return c.changed(value); }

    /** consume(local), in the form the Java expects the value. */
    public Object h(Object local) { return V1_2.consume(c, local); }

    // From here on the interface methods forward without sync, except endRestartGroup. After them,
    // O, P and their readable copies can lag until the next syncing call.
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { c.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { c.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { c.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    /** The runtime's scope, which files of the readable names give their restart lambda through its block field. */
    @Override public runtime.ScopeUpdate endRestartGroup() {
        // Null passes through as null; only a real scope is wrapped in runtime.ScopeUpdate.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // sync before returning keeps the mirrors at the state after the group closed.
        sync();
        return scope == null ? null : new runtime.ScopeUpdate(scope);
    }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { c.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { c.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { c.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { c.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { c.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { c.createNode(p0); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { c.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { c.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { c.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return c.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { c.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return c.changed(p0); }
    @Override public boolean changed(boolean p0) { return c.changed(p0); }
    @Override public boolean changed(char p0) { return c.changed(p0); }
    @Override public boolean changed(byte p0) { return c.changed(p0); }
    @Override public boolean changed(short p0) { return c.changed(p0); }
    @Override public boolean changed(int p0) { return c.changed(p0); }
    @Override public boolean changed(float p0) { return c.changed(p0); }
    @Override public boolean changed(long p0) { return c.changed(p0); }
    @Override public boolean changed(double p0) { return c.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return c.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { c.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { c.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return c.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { c.startProviders(p0); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { c.startProvider(p0); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
