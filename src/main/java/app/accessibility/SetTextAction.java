/*
 * Empty argument subtype passed as resultClass for the set-text action.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class SetTextAction extends ActionArguments {
}
