/*
 * Holds five shared NamedMarker constants, each a separate instance created with its own name and
 * 0; the abstract class only groups them.
 */
package registration;

import markers.NamedMarker;

public abstract class RegistrationStates {
    public static final NamedMarker STATE_REG = new NamedMarker("STATE_REG", 0);
    public static final NamedMarker STATE_COMPLETED = new NamedMarker("STATE_COMPLETED", 0);
    public static final NamedMarker STATE_CANCELLED = new NamedMarker("STATE_CANCELLED", 0);
    public static final NamedMarker NO_RESULT = new NamedMarker("NO_RESULT", 0);
    public static final NamedMarker PARAM_CLAUSE_0 = new NamedMarker("PARAM_CLAUSE_0", 0);
}
