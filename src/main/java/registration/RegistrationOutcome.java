/*
 * Enum of four outcome values; it carries no fields or behaviour.
 */
package registration;

public enum RegistrationOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
