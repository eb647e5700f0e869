/*
 * Empty argument subtype passed as resultClass for the set-selection action.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class SetSelectionAction extends ActionArguments {
}
