/*
 * Rebuilds a ModuleVersion by reading SafeParcel fields up to the end offset given by the object
 * header. It keeps ids 1 to 3, skips the rest and then builds the object from the collected
 * values.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads the fields ModuleVersion.writeToParcel writes: name 1, fallback version 2, version 3. */
public final class ModuleVersionCreator implements Parcelable.Creator<ModuleVersion> {

    @Override
    public ModuleVersion createFromParcel(Parcel source) {
        // The end offset bounds the loop and is checked again once the loop finishes.
        int end = SafeParcelReader.validateObjectHeader(source);
        String name = null;
        int fallbackVersion = 0;
        // Starts at -1 rather than 0, so a parcel without field 3 yields a version of -1, while
        // fallbackVersion defaults to 0.
        long version = -1L;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(source, header);
                    break;
                case 2:
                    fallbackVersion = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(source, header);
                    break;
                default:
                    // Unknown ids are skipped by their header length, which leaves the position
                    // aligned for the next field.
                    SafeParcelReader.skipUnknownField(source, header);
            }
        }
        SafeParcelReader.ensureAtEnd(source, end);
        return new ModuleVersion(name, fallbackVersion, version);
    }

    @Override
    public ModuleVersion[] newArray(int size) {
        return new ModuleVersion[size];
    }
}
