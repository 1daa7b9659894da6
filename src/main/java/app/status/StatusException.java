/*
 * Checked exception wrapping a Play services Status, keeping the object and exposing its code.
 */
package app.status;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    protected final Status status;

    public StatusException(Status status) {
        // Message reads code, colon, message; a null status message becomes empty, e.g. code 8
        // gives "8: ". A null status throws here.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
