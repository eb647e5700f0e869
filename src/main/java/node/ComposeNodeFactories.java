/*
 * Gives ComposeUiNode's node constructor and setters many alias names, so callers can use
 * whichever name they know and get the same object. Constructor is the one factory: every other
 * factory name points to it. Each setter name copies one of four B0.m_2 fields. Java runs static
 * initialisers in text order, so every alias must stay below the field it copies, or it would read
 * null.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters under the readable names some decompiled files use. */
public final class ComposeNodeFactories {
    private ComposeNodeFactories() {}

    /**
     * Each call asks the companion for its constructor function and invokes it, so every call
     * yields a fresh node rather than a shared one.
     */
    public static final ComposeNodeFactory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeFactory create = Constructor;
    public static final ComposeNodeSetter SetMeasurePolicy = B0.m_2.f;
    public static final ComposeNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetter SetLocalMap = B0.m_2.e;
    public static final ComposeNodeSetter setLocalMap = SetLocalMap;
    public static final ComposeNodeSetter SetModifier = B0.m_2.d;
    public static final ComposeNodeSetter setModifier = SetModifier;
    public static final ComposeNodeSetter SetCompositeKey = B0.m_2.g;
    /**
     * Aliases share one instance, so comparing any two names for the same setter by identity is
     * true.
     */
    public static final ComposeNodeSetter setKeyHash = SetCompositeKey;
    // The names some files give the locals' and the key hash's setters.
    public static final B0.k_2 setDensity = B0.m_2.e;
    public static final B0.k_2 setUpdate = B0.m_2.g;
    /**
     * SetDensity, setDensity and slotTableSetter all hold the locals setter object, and
     * versionSetter and setUpdate hold the composite-key one; no separate density or version
     * setter exists here.
     */
    public static final ComposeNodeSetter SetDensity = SetLocalMap;
    public static final ComposeNodeSetter SetCompositeKeyHash = SetCompositeKey;
    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeNodeSetter SET_RESOLVED_LOCALS = SetLocalMap;
    public static final ComposeNodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKey;
    public static final ComposeNodeFactory nodeFactory = Constructor;
    public static final ComposeNodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final ComposeNodeSetter slotTableSetter = SetLocalMap;
    public static final ComposeNodeSetter versionSetter = SetCompositeKey;
    public static final ComposeNodeSetter modifierSetter = SetModifier;
}
