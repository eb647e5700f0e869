/*
 * Semantics node for a scrollable list. It publishes a key-to-index lookup, the scroll range for
 * its axis, an optional scroll-to-index action, the viewport length and collection details. The
 * find action is built once. The axis range and the scroll action are rebuilt by rebuildActions
 * from reverseLayout and userScrollEnabled as they stand at that call. The lambdas read layoutInfo
 * and itemsProvider only when invoked, so those two fields can change without a rebuild.
 */
package app.lazy;

import adapters.FunctionAdapter;

import app.ui.compose.NullaryFunction;

import layout.Axis;

import modifier.NodeBase;

import nodes.SemanticsProvider;

import semantics.AxisRange;
import semantics.CollectionDetails;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;

import app.support2.k_2;

public final class ScrollableState extends NodeBase implements SemanticsProvider {

    public LayoutMetrics layoutInfo;
    public Axis orientation;
    public boolean reverseLayout;
    public boolean userScrollEnabled;
    public NullaryFunction itemsProvider;
    public AxisRange scrollAxisRange;
    public final ScrollIndexLambda findIndexAction;
    public ScrollIndexLambda scrollToIndexAction;

    public ScrollableState(kotlin.reflect.m_2 provider, LayoutMetrics metrics, Axis axis, boolean reverseLayout, boolean userScrollEnabled) {
        this.itemsProvider = provider;
        this.layoutInfo = metrics;
        this.orientation = axis;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.findIndexAction = new ScrollIndexLambda(this, 0);
        // Must run here, so that scrollAxisRange is set before fillSemantics reads it.
        rebuildActions();
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    /**
     * Call again after changing reverseLayout or userScrollEnabled. The range and the scroll
     * action capture those values at this point, so changing the fields alone has no effect.
     */
    public final void rebuildActions() {
        this.scrollAxisRange = new AxisRange(new ScrollMetricsLambda(this, 1), new ScrollMetricsLambda(this, 2), this.reverseLayout);
        this.scrollToIndexAction = this.userScrollEnabled ? new ScrollIndexLambda(this, 1) : null;
    }

    @Override
    public final void fillSemantics(SemanticsConfig config) {
        SemanticsSetters.prepare(config);
        config.put(SemanticsKeys.indexForKey, findIndexAction);
        // Axis.Vertical publishes the vertical range, and any other orientation publishes the
        // horizontal range.
        if (this.orientation == Axis.Vertical) {
            AxisRange range = this.scrollAxisRange;
            if (range != null) {
                SemanticsKey key = SemanticsKeys.verticalRange;
                kotlin.reflect.l_2[] props = SemanticsSetters.properties;
                kotlin.reflect.l_2 prop = props[11];
                key.getClass();
                config.put(key, range);
            } else {
                k_2.j("scrollAxisRange");
                throw null;
            }
        } else {
            AxisRange range = this.scrollAxisRange;
            if (range != null) {
                SemanticsKey key = SemanticsKeys.horizontalRange;
                kotlin.reflect.l_2[] props = SemanticsSetters.properties;
                kotlin.reflect.l_2 prop = props[10];
                key.getClass();
                config.put(key, range);
            } else {
                k_2.j("scrollAxisRange");
                throw null;
            }
        }

        ScrollIndexLambda action = scrollToIndexAction;
        // Present only if userScrollEnabled was true at the last rebuildActions.
        if (action != null) {
            config.put(SemanticsActions.scrollToIndex, new LabeledAction(null, action));
        }
        // The viewport length is total size minus start offset, computed each time the action
        // runs.
        ScrollMetricsLambda viewportMetric = new ScrollMetricsLambda(this, 0);
        config.put(SemanticsActions.viewportLength, new LabeledAction(null, new FunctionAdapter(viewportMetric, 1)));
        // Collection details are read from layoutInfo now, while semantics are filled, not when
        // they are later used.
        CollectionDetails details = this.layoutInfo.collectionDetails();
        SemanticsKey detailsKey = SemanticsKeys.collectionInfo;
        kotlin.reflect.l_2 detailsProp = SemanticsSetters.properties[20];
        detailsKey.getClass();
        config.put(detailsKey, details);
    }
}
