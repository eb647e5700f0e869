/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer action id,
 * and builds one instance per standard action once, when the class loads. The static block builds
 * the legacy bit-flag actions from their ids and the newer ones from platform constants. When the
 * running SDK is too old for a constant it passes null instead, and the constructor then builds a
 * fresh platform action from the id. Eight of these instances are kept in public constants for
 * focus and scrolling. Equality and hashing go by the wrapped platform action alone, and toString
 * names the action through AccessibilityNodeInfoWrapper.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    /**
     * Constants set once in the static block; the four direction scrolls wrap platform constants,
     * while the other four are built from their bit ids 64, 128, 4096 and 8192.
     */
    public static final AccessibilityAction actionAccessibilityFocus;
    public static final AccessibilityAction actionClearAccessibilityFocus;
    public static final AccessibilityAction actionScrollForward;
    public static final AccessibilityAction actionScrollBackward;
    public static final AccessibilityAction actionScrollUp;
    public static final AccessibilityAction actionScrollLeft;
    public static final AccessibilityAction actionScrollDown;
    public static final AccessibilityAction actionScrollRight;
    /**
     * The id this action answers to: a single bit for the legacy actions, or an android.R.id value
     * for the newer ones.
     */
    public final int actionId;
    /**
     * Never null after construction; it holds either the platform action handed in or one the
     * constructor builds from actionId and label.
     */
    public final Object action;

    static {
        new AccessibilityAction(null, 1, null, null); // ACTION_FOCUS
        new AccessibilityAction(null, 2, null, null); // ACTION_CLEAR_FOCUS
        new AccessibilityAction(null, 4, null, null); // ACTION_SELECT
        new AccessibilityAction(null, 8, null, null); // ACTION_CLEAR_SELECTION
        new AccessibilityAction(null, 16, null, null); // ACTION_CLICK
        new AccessibilityAction(null, 32, null, null); // ACTION_LONG_CLICK
        actionAccessibilityFocus = new AccessibilityAction(null, 64, null, null); // ACTION_ACCESSIBILITY_FOCUS
        actionClearAccessibilityFocus = new AccessibilityAction(null, 128, null, null); // ACTION_CLEAR_ACCESSIBILITY_FOCUS
        new AccessibilityAction(null, 256, null, MoveGranularityAction.class); // ACTION_NEXT_AT_MOVEMENT_GRANULARITY
        new AccessibilityAction(null, 512, null, MoveGranularityAction.class); // ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY
        new AccessibilityAction(null, 1024, null, MoveHtmlAction.class); // ACTION_NEXT_HTML_ELEMENT
        new AccessibilityAction(null, 2048, null, MoveHtmlAction.class); // ACTION_PREVIOUS_HTML_ELEMENT
        actionScrollForward = new AccessibilityAction(null, 4096, null, null); // ACTION_SCROLL_FORWARD
        actionScrollBackward = new AccessibilityAction(null, 8192, null, null); // ACTION_SCROLL_BACKWARD
        new AccessibilityAction(null, 16384, null, null); // ACTION_COPY
        new AccessibilityAction(null, 32768, null, null); // ACTION_PASTE
        new AccessibilityAction(null, 65536, null, null); // ACTION_CUT
        new AccessibilityAction(null, 131072, null, SetSelectionAction.class); // ACTION_SET_SELECTION
        new AccessibilityAction(null, 262144, null, null); // ACTION_EXPAND
        new AccessibilityAction(null, 524288, null, null); // ACTION_COLLAPSE
        new AccessibilityAction(null, 1048576, null, null); // ACTION_DISMISS
        new AccessibilityAction(null, 2097152, null, SetTextAction.class); // ACTION_SET_TEXT

        // Read once: the drag actions need SDK 32, text suggestions 33 and scroll-in-direction 34.
        // Below those levels null is passed, so the constructor makes a plain platform action from
        // the id with no label. On SDK 31, for example, the drag-start entry becomes new
        // AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionDragStart,
        // null).
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        actionScrollUp = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        actionScrollLeft = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        actionScrollDown = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        actionScrollRight = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityAction(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityAction(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS
                : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Goes through AccessibilityNodeHelper, so the constant is only touched when SDK_INT is at
        // least 34.
        new AccessibilityAction(sdk >= 34 ? AccessibilityNodeHelper.scrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a custom action from an id and a label; the platform action is always created new
     * here because action is passed as null.
     */
    public AccessibilityAction(CharSequence label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * A non-null action is stored as given; with null, a platform action is made from actionId and
     * label. Any type is accepted for action, but toString casts it to the platform type, so only
     * platform actions may be passed.
     */
    public AccessibilityAction(Object action, int actionId, CharSequence label, Class resultClass) {
        this.actionId = actionId;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) obj;
        Object thisAction = this.action;
        if (thisAction == null) {
            if (other.action != null) {
                return false;
            }
        } else if (!thisAction.equals(other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.action;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        String actionName = AccessibilityNodeInfoWrapper.actionName(this.actionId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            if (((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
            }
        }
        return "AccessibilityActionCompat: " + actionName;
    }
}
