package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** androidx.core's AccessibilityNodeInfoCompat as the provider and action copies use it. */
public class AccessibilityNodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        super((Object) info);
        this.info = info;
    }

    /** The action's symbolic name ("ACTION_CLICK"...), as the library's action toString gives it. */
    public static String actionName(int actionId) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return text.substring(text.indexOf(':') + 2);
    }
}
