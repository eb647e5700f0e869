/*
 * Empty argument subtype passed as resultClass for the set-progress action.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class SetProgressAction extends ActionArguments {
}
