/*
 * Rebuilds a StatusInfo from the SafeParcel fields between the object header and its end offset.
 * It collects ids 1 to 4 into locals and passes them to the constructor after the end check.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields StatusInfo.writeToParcel writes: enabled 1, label 2, state 3, priority 4. */
public final class StatusInfoCreator implements Parcelable.Creator<StatusInfo> {

    @Override
    public StatusInfo createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        boolean enabled = false;
        String label = null;
        // Stays 0 when field 3 is absent; the raw int is passed on as read, with no range check
        // here.
        int state = 0;
        int priority = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(source, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(source, header);
                    break;
                case 3:
                    state = SafeParcelReader.readInt(source, header);
                    break;
                case 4:
                    // Read as a raw int like state; a later field with id 4 replaces an earlier
                    // one.
                    priority = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }
        // Stops a field that overruns end from reaching the constructor.
        SafeParcelReader.ensureAtEnd(source, end);
        return new StatusInfo(enabled, label, state, priority);
    }

    @Override
    public StatusInfo[] newArray(int size) {
        return new StatusInfo[size];
    }
}
