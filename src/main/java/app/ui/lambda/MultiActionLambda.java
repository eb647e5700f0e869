/*
 * Bundles many small callbacks into one nullary function. The constructor stores a case number, an
 * owner object and a data object, and invoke() switches on that number, casts the two objects to
 * the types the chosen branch expects, and runs that branch's work. The branches cover node chain
 * semantics collection, layout placement, text field and link text updates, accessibility listener
 * removal and scroll reporting, sheet and view holder bookkeeping, a preferences file path and a
 * lazy list item provider. Most branches return Unit; the others return a computed value such as
 * bounds, text, an Offset, a Boolean, a File or an item provider. Pairing a case number with owner
 * or data objects of the wrong types fails with a ClassCastException inside invoke().
 */
package app.ui.lambda;

import node.DelegatingNode;
import node.Delegation;
import node.LookaheadPlaceable;
import node.MeasurePass;
import node.NodeCoordinator;
import node.Owners;
import node.PlaceableResult;
import node.ReportViewModel;
import node.ResetTripJob;
import node.SemanticsModifier;
import node.SyncViewModel;
import node.TripViewModel;

import app.ui.ActionRunner;
import app.ui.AnnotatorScope;
import app.ui.HandleType;
import app.ui.LinkScope;
import app.ui.TextDelegate;
import app.ui.TextFieldState;
import app.ui.TextLayoutProxy;

import app.support2.Intrinsics;
import app.support2.Lambda;
import app.support2.ObjectRef;
import app.support2.TypeIntrinsics;

import coroutines.CoroutineHelper;
import coroutines.CoroutineScope;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import maps.bridge.SizeConversions;

import a11y.Api33Impl;
import a11y.ServicesListener;
import a11y.StateListener;
import a11y.TouchExplorationListener;

import maps.FloatRange;

import runtime.MutableRouteListState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.UiState;
import runtime.ValueObserver;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.material3.O3_2;
import androidx.compose.material3.Q3_2;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.s3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.S0_2;
import androidx.compose.ui.platform.U0_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.O_2;
import androidx.compose.ui.text.Q_2;
import androidx.compose.ui.text.c_2;
import androidx.compose.ui.text.p_2;

import snapshots.StateList;

import core.Unit;

import modifier.ModifierNode;

import focus.FocusProperties;
import focus.FocusTarget;

import java.io.File;
import java.util.HashMap;

import app.lazy.ScrollIndexState;

import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ListState;

import layout.LayoutCompositionLocals;
import layout.LayoutCoordinates;
import layout.Placeable;
import layout.PlacementScope;

import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.resources.cache.ParcelableException;
import vector.SortedEntryArray;

import geometry.Bounds;
import geometry.Offset;
import graphics.GraphicsLayer;
import unit.IntOffset;
import unit.IntSize;
import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;
import navigation.StackState;
import backstack.StackEntry;
import compat.Listeners;
import scatter.ScatterSet;
import offsets.Offsets;
import interop.ViewHolder;
import nodeinfo.NodeInfoCompat;
import draw.CacheDrawNode;
import draw.CacheDrawScope;
import flow.ValueEmitter;
import pinnable.PinnableItemNode;
import prefs.DataStoreDelegate;
import keys.KeyIndexMap;
import ranges.IntRange;

/**
 * Shared function object whose body is chosen by {@code caseIndex}.
 */
public final class MultiActionLambda extends Lambda implements NullaryFunction {

    /**
     * Fixed at construction and read only by the switch in invoke(); any value outside 0 to 20
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * Owner object that each branch casts to its own expected type; it may be null only in
     * branches that test for null (0 and 5).
     */
    public final Object target;
    /**
     * Data object passed alongside the owner; like the owner, each branch reads it under a
     * different type.
     */
    public final Object argument;

    /**
     * The parameter order differs from the field order: the owner goes to target and the data goes
     * to argument. super(0) declares an arity of zero.
     */
    public MultiActionLambda(Object owner, int caseId, Object data) {
        super(0);
        this.caseIndex = caseId;
        this.target = owner;
        this.argument = data;
    }

    @Override
    public final Object invoke() {
        // Used only by case 10, which keeps the text there to test whether it is empty.
        AnnotatedString resultText = null;
        Object block;

        // Returned by every branch that runs only for its side effects.
        Unit unit = Unit.INSTANCE;
        Object data = this.argument;
        Object owner = this.target;

        switch (caseIndex) {
            case 0: {
                // Case 0 returns the owner bounds when they are present, and otherwise derives a
                // value from the attached coordinates' size with a zero first argument.
                Bounds clipped = (Bounds) owner;
                block = clipped;
                if (clipped == null) {
                    LayoutCoordinates coords = (LayoutCoordinates) data;
                    // Detached coordinates are treated as absent, so the branch returns null
                    // instead of reading their size.
                    if (!coords.isAttached()) {
                        coords = null;
                    }
                    block = coords != null
                            ? android.support.v4.media.session.h_2.G(0L, SizeConversions.toSize(coords.getSize()))
                            : null;
                }
                return block;
            }
            case 1: {
                // Walk the node chain from tail to head and collect semantics into the shared configuration.
                TripViewModel chain = ((ReportViewModel) owner).nodes;
                // If no node in the chain carries kind bit 8, the whole walk is skipped.
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links and visits only
                    // nodes whose own kind set has bit 8.
                    for (ModifierNode cursor2 = chain.tail; cursor2 != null; cursor2 = cursor2.parent) {
                        if ((cursor2.kindSet & 8) != 0) {
                            ModifierNode cursor = cursor2;
                            SortedEntryArray tracker = null;
                            // Depth-first walk through the node and its delegates. The tracker
                            // holds delegates still to visit, and it is created only when a node
                            // has more than one matching delegate.
                            while (cursor != null) {
                                if (cursor instanceof SemanticsModifier) {
                                    SemanticsModifier semanticsModifier = (SemanticsModifier) cursor;
                                    boolean clears = semanticsModifier.shouldClearDescendants();
                                    ObjectRef configRef = (ObjectRef) data;
                                    // A node that clears descendants replaces the shared
                                    // configuration in the ref with a fresh one. Properties
                                    // applied earlier are then no longer in the configuration that
                                    // later nodes and the caller see.
                                    if (clears) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if (semanticsModifier.shouldMergeDescendants()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    // Applies this modifier into whichever configuration the ref
                                    // holds now, which may be the one just created.
                                    semanticsModifier.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((cursor.kindSet & 8) != 0 && cursor instanceof DelegatingNode) {
                                    ModifierNode inner = ((DelegatingNode) cursor).delegate;
                                    int children = 0;
                                    for (; inner != null; inner = inner.child) {
                                        if ((inner.kindSet & 8) != 0) {
                                            // The first matching delegate becomes the next cursor
                                            // directly. From the second one on, the first is moved
                                            // onto the tracker as well and the cursor is cleared,
                                            // so all of them wait on the tracker.
                                            if (++children == 1) {
                                                cursor = inner;
                                            } else {
                                                if (tracker == null) {
                                                    tracker = new SortedEntryArray(new ModifierNode[16]);
                                                }
                                                if (cursor != null) {
                                                    tracker.add(cursor);
                                                    cursor = null;
                                                }
                                                tracker.add(inner);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop continues
                                    // straight into it without popping the tracker.
                                    if (children == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the tracker; the inner loop
                                // ends when this yields null.
                                cursor = Delegation.pop(tracker);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                SyncViewModel delegate = (SyncViewModel) owner;
                // Uses the placement scope of the wrapping lookahead placeable when it has one,
                // and otherwise asks the layout node's owner for its scope.
                LookaheadPlaceable measure = delegate.outerCoordinator().wrappedBy;
                PlacementScope layer;
                if (measure == null || (layer = measure.placementScope) == null) {
                    layer = Owners.requireOwner(delegate.layoutNode).getPlacementScope();
                }
                MeasurePass element = (MeasurePass) data;
                OneArgFunction styledText = element.layerBlock;
                GraphicsLayer paint = element.explicitLayer;
                // The explicit graphics layer takes priority, then placement with no layer block,
                // then placement with the layer block.
                if (paint != null) {
                    NodeCoordinator drawCtx = delegate.outerCoordinator();
                    long size = element.lastPosition;
                    float alpha = element.lastZIndex;
                    // Each placement path calls handlePlacement on the scope before placing the
                    // coordinator.
                    PlacementScope.handlePlacement(layer, drawCtx);
                    // The last recorded position is shifted by the coordinator's apparent-to-real
                    // offset before placement, so the coordinator is placed at the adjusted
                    // position.
                    long bounds = IntOffset.plus(size, drawCtx.apparentToRealOffset);
                    drawCtx.placeWithLayer(bounds, alpha, paint);
                } else if (styledText == null) {
                    Placeable drawCtx = delegate.outerCoordinator();
                    long size = element.lastPosition;
                    float alpha = element.lastZIndex;
                    PlacementScope.handlePlacement(layer, drawCtx);
                    long bounds = IntOffset.plus(size, drawCtx.apparentToRealOffset);
                    drawCtx.placeAt(bounds, alpha, null);
                } else {
                    Placeable drawCtx = delegate.outerCoordinator();
                    long size = element.lastPosition;
                    float alpha = element.lastZIndex;
                    PlacementScope.handlePlacement(layer, drawCtx);
                    long bounds = IntOffset.plus(size, drawCtx.apparentToRealOffset);
                    drawCtx.placeAt(bounds, alpha, styledText);
                }
                return unit;
            }
            case 3: {
                // The rulers callback is optional. When it is present, it runs once with a fresh
                // ResetTripJob wrapping the data placeable.
                OneArgFunction delegate = ((PlaceableResult) owner).result.getRulers();
                if (delegate != null) {
                    OneArgFunction result = delegate;
                    Object value = data;
                    ResetTripJob coords = new ResetTripJob((LookaheadPlaceable) value);
                    result.invoke(coords);
                }
                return unit;
            }
            case 4: {
                TextFieldValue incoming = (TextFieldValue) owner;
                MutableState state = (MutableState) data;
                // The state write is skipped only when the selection check passes and both
                // compositions are equal. Any difference in either one stores the incoming value,
                // which avoids writing an equal value back into the state.
                if (Q_2.a(incoming.selection, ((TextFieldValue) state.getValue()).selection)) {
                    Q_2 layout = ((TextFieldValue) state.getValue()).composition;
                    Q_2 imageLayout = incoming.composition;

                    if (Intrinsics.areEqual(imageLayout, layout)) {
                        return unit;
                    }
                }
                state.setValue(incoming);
                return unit;
            }
            case 5: {
                LinkScope forecast = (LinkScope) owner;
                AnnotatedString styledText;
                // With a null owner, or when the built text is null, the branch returns the data
                // text instead.
                if (forecast != null) {
                    StateList addresses = forecast.annotators;
                    // With no annotators, the text already cached on the owner is reused.
                    if (addresses.isEmpty()) {
                        styledText = forecast.text;
                    } else {
                        // The builder is seeded with the initial text, then every annotator runs
                        // in list order against an AnnotatorScope that wraps this same builder,
                        // and the annotated result is built at the end.
                        c_2 updated = new c_2();
                        updated.b(forecast.initialText);
                        AnnotatorScope addresses2 = new AnnotatorScope(updated);
                        int size = addresses.size();
                        for (int index = 0; index < size; index++) {
                            ((OneArgFunction) addresses.get(index)).invoke(addresses2);
                        }
                        AnnotatedString text = updated.c();
                        styledText = text;
                    }
                    // Stores the result back on the owner, so a later call with an empty annotator
                    // list returns it unchanged.
                    forecast.text = styledText;
                    if (styledText != null) {
                        return styledText;
                    }
                }
                styledText = (AnnotatedString) data;
                return styledText;
            }
            case 6: {
                ActionRunner events = ((TextFieldState) owner).actionRunner;
                // Wraps the IME action code from the options and runs it through the field's
                // action runner. TRUE is returned as the handled result.
                int label = ((ImeOptions) data).imeAction;
                ImeAction event = new ImeAction(label);
                events.runAction(event);
                block = Boolean.TRUE;
                return block;
            }
            case 7:
                ((StackState) owner).pop((StackEntry) data, false);
                return unit;
            case 8: {
                StateListener listener = (StateListener) owner;
                AccessibilityManager manager = (AccessibilityManager) data;
                // Removes the state listener first, then the touch exploration listener only if
                // one exists.
                manager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener callback = listener.touchExplorationListener;
                if (callback != null) {
                    manager.removeTouchExplorationStateChangeListener(callback);
                }
                // The services listener is removed only on API level 33 and above, and only if one
                // exists.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesListener autoId = listener.servicesListener;
                    if (autoId != null) {
                        Api33Impl.removeServicesListener(manager, Listeners.asStateChangeListener(autoId));
                    }
                }
                return unit;
            }
            case 9: {
                // Visit every occupied slot of the set, one metadata group of 8 slots at a time.
                ScatterSet map = (ScatterSet) owner;
                Object[] bucket = map.elements;
                long[] count = map.metadata;
                // Index of the last metadata group that is scanned. With fewer than two metadata
                // words, no element is visited.
                int index = count.length - 2;
                if (index >= 0) {
                    int j = 0;
                    while (true) {
                        long flag = count[j];
                        // Groups that fail this bit test are skipped without reading any of their
                        // slots.
                        if ((~flag << 7 & flag & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one. For
                            // example, with index 2, groups 0 and 1 scan 8 slots and group 2 scans
                            // 7.
                            int remaining = 8 - (~(j - index) >>> 31);
                            for (int k = 0; k < remaining; k++) {
                                // A slot is passed to the observer when its metadata byte, read
                                // from the low end of the word, is below 128.
                                if ((0xffL & flag) < 128L) {
                                    // Slot number is group times 8 plus the byte position; for
                                    // example, group 2 byte 3 gives slot 19.
                                    int slot = (j << 3) + k;
                                    Object face = bucket[slot];
                                    ((ValueObserver) data).observe(face);
                                }
                                flag >>= 8;
                            }
                            // A group scanned with fewer than 8 slots is the last one, so the walk
                            // ends there.
                            if (remaining != 8) {
                                return unit;
                            }
                        }
                        if (j == index) {
                            return unit;
                        }
                        j++;
                    }
                }
                return unit;
            }
            case 10: {
                // Packed size from the data state. Its upper 32 bits set the allowed distance
                // further down, and a zero value disables that check.
                long offset = ((IntSize) ((MutableState) data).getValue()).packedValue;
                androidx.compose.foundation.text.selection.P_2 context = (androidx.compose.foundation.text.selection.P_2) owner;
                Offset pos = context.i();
                // Returned unchanged whenever any lookup fails: no position, no text, empty text,
                // no handle, or no layout result.
                long texture = 9205357640488583168L;
                if (pos != null) {
                    TextFieldState composable = context.d;
                    if (composable != null) {
                        TextDelegate shapes = composable.textDelegate;
                        if (shapes != null) {
                            resultText = shapes.text;
                        }
                    }
                    if (resultText != null && resultText.a.length() != 0) {
                        HandleType handle = (HandleType) context.p.getValue();
                        int branch;
                        // A null handle maps to -1, which skips the computation and returns the
                        // default offset.
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = androidx.compose.foundation.text.selection.T_2.$SwitchMap$D$g0_2[handle.ordinal()];
                        }

                        if (branch != -1) {
                            long packed;
                            // Branches 1 and 2 take the upper 32 bits of the packed selection,
                            // branch 3 takes the lower 32, and any other branch throws. With 5 in
                            // the upper half and 9 in the lower, branches 1 and 2 give 5 and
                            // branch 3 gives 9.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new ParcelableException();
                                }
                                long value = context.l().selection;
                                int rangeMarker = Q_2.c;
                                packed = value & 0xffffffffL;
                            } else {
                                long mask = context.l().selection;
                                int rangeMarker = Q_2.c;
                                packed = mask >> 32;
                            }
                            int offset2 = (int) packed;
                            TextFieldState node = context.d;
                            if (node != null) {
                                TextLayoutProxy build = node.getLayoutResult();
                                if (build != null) {
                                    TextFieldState id = context.d;
                                    if (id != null) {
                                        TextDelegate shapes2 = id.textDelegate;
                                        if (shapes2 != null) {
                                            AnnotatedString image2 = shapes2.text;
                                            if (image2 != null) {
                                                // The selection offset is mapped through b's
                                                // originalToTransformed and clamped to the range 0
                                                // to the text length, so it can be used with the
                                                // displayed text.
                                                int index2 = context.b.originalToTransformed(offset2);
                                                int limit = image2.a.length();
                                                int offset3 = FloatRange.clampInt(index2, 0, limit);
                                                // X coordinate of the position after translating it
                                                // from decoration space into inner coordinates.
                                                float edgeInsets = Offset.getX(build.translateDecorationToInner(pos.packedValue));
                                                O_2 normal = build.value;
                                                int line = normal.f(offset3);
                                                float left = normal.g(line);
                                                float right = normal.h(line);
                                                // Clamps x between the line's two horizontal bounds,
                                                // using min and max so it works whichever of them is
                                                // larger.
                                                float clamped = FloatRange.clampFloat(edgeInsets, Math.min(left, right), Math.max(left, right));
                                                // The clamped x is kept when the size is zero or
                                                // when x lies within half the packed width of it,
                                                // using integer halving. With a width of 100 and a
                                                // clamped x of 150, an x of 180 (30 away) is kept
                                                // and an x of 220 (70 away) returns the default.
                                                if (IntSize.equalsPacked(offset, 0L)
                                                        || !(Math.abs(edgeInsets - clamped) > (int) (offset >> 32) / 2)) {
                                                    p_2 paragraph = normal.b;
                                                    float top = paragraph.d(line);
                                                    // The vertical value is the midpoint between the two
                                                    // values the paragraph gives for the line.
                                                    texture = Offsets.pack(clamped, (paragraph.b(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(texture);
            }
            case 11: {
                s3_2 sheet = (s3_2) owner;
                // Launches the job in the data scope only when the check invoked with
                // PartiallyExpanded returns true. TRUE is returned either way.
                if ((Boolean) sheet.c.d.invoke(SheetValue.PartiallyExpanded)) {
                    c2_2 job = new c2_2(sheet, null);
                    CoroutineHelper.launch((CoroutineScope) data, null, null, job, 3);
                }
                block = Boolean.TRUE;
                return block;
            }
            case 12: {
                d1_2 drawer = (d1_2) data;
                Object previous = drawer.a;
                O3_2 sheet = (O3_2) owner;
                // Only an owner that differs from drawer.a triggers the update and invalidates the
                // recompose scope, if one is set.
                if (!Intrinsics.areEqual(sheet, previous)) {
                    Q3_2 opt2 = new Q3_2(sheet, 1);
                    kotlin.collections.v_2.K(drawer.b, opt2);
                    RecomposeScope item = drawer.c;
                    if (item != null) {
                        item.invalidate();
                    }
                }
                return unit;
            }
            case 13: {
                AndroidComposeView modifier2 = (AndroidComposeView) owner;
                KeyEvent key = (KeyEvent) data;
                // Returns whatever the view's handler returns for the key event.
                return AndroidComposeView.A(modifier2, key);
            }
            case 14: {
                AndroidComposeView handler = (AndroidComposeView) owner;
                ViewGroup holder = handler.getAndroidViewsHandler$ui_release();
                View box = (ViewHolder) data;
                // Removes the holder from the views handler without requesting a new layout pass.
                holder.removeViewInLayout(box);

                HashMap<ReportViewModel, ViewHolder> layout = handler.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder from the holder-to-node map returns its layout node. That
                // node is then the key removed from the node-to-holder map, which keeps the two
                // maps in step.
                Object root = handler.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(box);
                TypeIntrinsics.asMutableMap(layout).remove(root);
                // Resets the holder's accessibility importance to 0, the automatic mode.
                box.setImportantForAccessibility(0);
                return unit;
            }
            case 15: {
                S0_2 scope = (S0_2) owner;
                ScrollAxisRange horizontal = scope.s;
                ScrollAxisRange vertical = scope.t;
                Float oldX = scope.q;
                Float oldY = scope.r;
                // A delta is 0 unless both the range and its previous value exist. For example, a
                // previous value of 10 and a current value of 25 give 15.
                float deltaX = horizontal != null && oldX != null
                        ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldY != null
                        ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue()
                        : 0.0F;
                // Accessibility updates run only when at least one axis moved.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = scope.o;
                    androidx.compose.ui.platform.G_2 delegateCompat = (androidx.compose.ui.platform.G_2) data;
                    int virtualId = delegateCompat.E(nodeId);
                    U0_2 focused = (U0_2) delegateCompat.t().get(delegateCompat.n);
                    if (focused != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is ignored, so the invalidate and scroll reporting still run.
                        try {
                            NodeInfoCompat nodeInfo = delegateCompat.o;
                            if (nodeInfo != null) {
                                Rect rect = delegateCompat.k(focused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    delegateCompat.d.invalidate();
                    U0_2 scrolled = (U0_2) delegateCompat.t().get(virtualId);
                    if (scrolled != null) {
                        SemanticsNode semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            ReportViewModel layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Records the ranges under the scrolled node's virtual id before
                                // the layout node is reported.
                                if (horizontal != null) {
                                    delegateCompat.q.set(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegateCompat.r.set(virtualId, vertical);
                                }
                                delegateCompat.A(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored whenever a range exists, so the next call measures its
                // delta from this point.
                if (horizontal != null) {
                    scope.q = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    scope.r = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 16:
                ((CacheDrawNode) owner).onBuildCache.invoke((CacheDrawScope) data);
                return unit;
            case 17: {
                // Reads the target's focus properties and hands them out through the owner ref.
                FocusProperties cursor4 = ((FocusTarget) data).fetchProperties();
                ((ObjectRef) owner).element = cursor4;
                return unit;
            }
            case 18:
                ((ValueEmitter) owner).emitValue(data);
                return unit;
            case 19: {
                UiState state2 = LayoutCompositionLocals.localContainer;
                // Reads the current container local value at the pinnable node into the owner ref.
                Object signer = Delegation.currentValueOf((PinnableItemNode) data, state2);
                ((ObjectRef) owner).element = signer;
                return unit;
            }
            case 20: {
                Context it = (Context) owner;
                String prefix = ((DataStoreDelegate) data).name;
                // For a store named settings this yields the file
                // datastore/settings.preferences_pb under the application files directory.
                String s = prefix.concat(".preferences_pb");
                return new File(it.getApplicationContext().getFilesDir(), "datastore/".concat(s));
            }
            default: {
                // Any case number outside 0 to 20 lands here. It takes the current interval
                // content and the list state's current visible range, and builds a key index map
                // that the item provider wraps together with both.
                IntervalContent cursor3 = (IntervalContent) ((MutableRouteListState) owner).getValue();
                ListState key2 = (ListState) data;
                KeyIndexMap location = new KeyIndexMap(
                        (IntRange) ((ScrollIndexState) key2.position.rangeState).getValue(), cursor3);
                return new ItemProvider(key2, cursor3, location);
            }
        }
    }
}
