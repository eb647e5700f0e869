package delegates;

import android.os.Bundle;

import app.accessibility.AccessibilityNodeInfoWrapper;

/** androidx.core's AccessibilityNodeProviderCompat under the names the adapter copy calls: no node, no action by default. */
public class AccessibilityDelegate {
    public void addExtraData(int virtualViewId, AccessibilityNodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public AccessibilityNodeInfoWrapper createNode(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoWrapper findFocusNode() {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
