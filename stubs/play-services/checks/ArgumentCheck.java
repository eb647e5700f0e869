// Stand-in for Google Play services: Preconditions.checkArgument (inlined from
// LocationRequest.Builder) under the name the code calls it by.
package checks;

public final class ArgumentCheck {
    private ArgumentCheck() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
