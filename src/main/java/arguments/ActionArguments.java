package arguments;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** androidx.core's accessibility command arguments under the name the action tags extend. */
public abstract class ActionArguments extends AccessibilityViewCommand.CommandArguments {
}
