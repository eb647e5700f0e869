/*
 * Empty argument subtype passed as resultClass for the move-window action.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class MoveWindowAction extends ActionArguments {
}
