/*
 * Empty argument subtype passed as resultClass for the scroll-to-position action.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class ScrollToPositionAction extends ActionArguments {
}
