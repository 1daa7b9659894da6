package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends c5.a_2 {
    private final boolean enabled;
    private final String label;
    private final int state;
    private final int priority;

    public static final Parcelable.Creator<StatusInfo> CREATOR = new StatusInfoCreator();


    StatusInfo(boolean enabled, String label, int state, int priority) {
        this.enabled = enabled;
        this.label = label;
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
        int start = c5.c_2.a(dest);
        c5.c_2.c(dest, 1, enabled);
        c5.c_2.q(dest, 2, label, false);
        c5.c_2.k(dest, 3, state);
        c5.c_2.k(dest, 4, priority);
        c5.c_2.b(dest, start);
    }

}
