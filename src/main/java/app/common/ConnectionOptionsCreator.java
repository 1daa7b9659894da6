/*
 * Rebuilds a ConnectionOptions from a parcel in the SafeParcel format. The object header gives the
 * offset where the data ends. A loop then reads tagged fields up to that offset, stores each id
 * from 1 to 6 into a local and skips any other id. Fields absent from the parcel keep their
 * defaults of false or null.
 */
package app.common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields ConnectionOptions.writeToParcel writes, ids 1 to 6. */
public final class ConnectionOptionsCreator implements Parcelable.Creator<ConnectionOptions> {

    @Override
    public ConnectionOptions createFromParcel(Parcel source) {
        // Returns the offset where this object's data ends; both the loop condition and the final
        // check use it.
        int end = SafeParcelReader.validateObjectHeader(source);
        String accountName = null;
        boolean allowLogin = false;
        boolean verified = false;
        IBinder binder = null;
        boolean enabled = false;
        boolean persistent = false;
        // The loop runs only while the position is before end, so an object with no fields leaves
        // every local at its default.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            // Fields may arrive in any order; if an id repeats, the later value overwrites the
            // earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountName = SafeParcelReader.createString(source, header);
                    break;
                case 2:
                    allowLogin = SafeParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    verified = SafeParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    binder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 5:
                    enabled = SafeParcelReader.readBoolean(source, header);
                    break;
                case 6:
                    persistent = SafeParcelReader.readBoolean(source, header);
                    break;
                default:
                    // Ids outside 1 to 6 are skipped by the size in their header, so the position
                    // stays aligned for the next field.
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }
        // Checks that reading stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new ConnectionOptions(accountName, allowLogin, verified, binder, enabled, persistent);
    }

    @Override
    public ConnectionOptions[] newArray(int size) {
        return new ConnectionOptions[size];
    }
}
