// Stand-in for Google Play services: com.google.android.gms.common.ConnectionResult, the outcome
// of connecting to Play services (0 success), under the name the code uses.
package connection;

public final class ConnectionResult {
    public final int statusCode;
    public final String message;

    public ConnectionResult(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
