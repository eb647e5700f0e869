/*
 * Empty argument subtype passed as resultClass for both HTML-element movement actions.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class MoveHtmlAction extends ActionArguments {
}
