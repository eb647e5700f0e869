/*
 * Empty argument subtype passed as resultClass for both movement-granularity actions.
 */
package app.accessibility;

import arguments.ActionArguments;

public abstract class MoveGranularityAction extends ActionArguments {
}
