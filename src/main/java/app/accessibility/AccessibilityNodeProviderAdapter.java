/*
 * Adapts platform AccessibilityNodeProvider callbacks to an AccessibilityDelegate. Platform nodes
 * are wrapped in AccessibilityNodeInfoWrapper on the way in, and wrappers from the delegate are
 * unwrapped to their info field on the way out. Virtual view ids, action ids and argument bundles
 * pass through unchanged.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import delegates.AccessibilityDelegate;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityDelegate delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,
                                                          String extraDataKey, Bundle arguments) {
        this.delegate.addExtraData(virtualViewId, new AccessibilityNodeInfoWrapper(info),
                extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoWrapper wrapper = this.delegate.createNode(virtualViewId);
        // A null wrapper from the delegate becomes a null node for the platform rather than a
        // failed dereference.
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String expected, int virtualDescendantId) {
        // Text search returns null here without consulting the delegate.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoWrapper wrapper = this.delegate.findFocusNode();
        if (wrapper == null) {
            return null;
        }
        return wrapper.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean result is returned as is, telling the platform whether the action
        // was handled.
        return this.delegate.performNodeAction(virtualViewId, action, arguments);
    }
}
