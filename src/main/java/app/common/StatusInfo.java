/*
 * A parcelable status record holding an enabled flag, a label, a state and a priority. The
 * constructor passes the raw state and priority through ApiState.fromValue and
 * ApiPriority.fromValue and stores each result minus one. The getters feed the stored value back
 * through fromValue, while writeToParcel writes the stored values as they are.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusInfo extends AbstractSafeParcelable {
    private final boolean enabled;
    private final String label;
    private final int state;
    private final int priority;

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();


    StatusInfo(boolean enabled, String label, int state, int priority) {
        this.enabled = enabled;
        this.label = label;
        // The stored value is one below what fromValue returned, and getState passes this shifted
        // value back into fromValue.
        this.state = ApiState.fromValue(state) - 1;
        this.priority = ApiPriority.fromValue(priority) - 1;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int getState() {
        return ApiState.fromValue(this.state);
    }

    public final int getPriority() {
        return ApiPriority.fromValue(this.priority);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, enabled);
        SafeParcelWriter.writeString(dest, 2, label, false);
        // The stored, shifted state and priority are written here, not the results of getState and
        // getPriority.
        SafeParcelWriter.writeInt(dest, 3, state);
        SafeParcelWriter.writeInt(dest, 4, priority);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

}
