/*
 * Unchecked exception with constructors for a plain message, a cause or both, and for no
 * arguments. Two more constructors build the message from a parcel's position and size or from an
 * HTTP response's code and message.
 */
package app.resources.cache;

import android.os.Parcel;

import retrofit2.S_2;

/**
 * Runtime exception, also used for parcel read errors and HTTP error responses.
 */
public final class ParcelableException extends RuntimeException {
    
    public ParcelableException(String message) {
        super(message);
    }
    
    public ParcelableException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public ParcelableException(Throwable cause) {
        super(cause);
    }

    public ParcelableException() {

    }

    public ParcelableException(String message, Parcel parcel) {
        // For example, message "bad" at position 8 of a 20-byte parcel gives "bad Parcel: pos=8
        // size=20".
        super(message + " Parcel: " +
                "pos=" + parcel.dataPosition() +
                " size=" + parcel.dataSize());
    }

    public ParcelableException(S_2 response) {
        // For example, code 404 with message "Not Found" gives "HTTP 404 Not Found".
        super("HTTP " + response.a.code + " " + response.a.message);
    }
}
