/*
 * A parcelable name-and-version pair whose version comes either as a long or as an int fallback.
 * The four-argument constructor stores both values. The two-argument one stores only the long and
 * sets the int to -1. getVersion picks which value counts, and equals, hashCode, toString and
 * writeToParcel all go through it.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ModuleVersion extends AbstractSafeParcelable {
    private final String name;
    private final int fallbackVersion;
    private final long version;
    public static final Parcelable.Creator<ModuleVersion> CREATOR = new ModuleVersionCreator();

    public ModuleVersion(String name, int fallbackVersion, long version) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModuleVersion) {
            ModuleVersion other = (ModuleVersion) obj;
            // Names match when both are null or equal. Only the resolved version is compared, so
            // ("a", 7, -1) equals ("a", 0, 7) because both resolve to 7.
            return (this.getName() != null && this.getName().equals(other.getName())
                    || this.getName() == null && other.getName() == null)
                    && this.getVersion() == other.getVersion();
        } else {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same name and resolved version as equals, so equal objects hash alike.
        return Objects.hashCode(this.getName(), this.getVersion());
    }

    // A version of -1 means only the int version was set.
    public long getVersion() {
        long result;
        // For example, a version of -1 with fallback 7 yields 7, while a version of 12 yields 12
        // whatever the fallback holds.
        if (this.version == -1L) {
            result = (long)this.fallbackVersion;
        } else {
            result = this.version;
        }

        return result;
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.getName());
        helper.add("version", this.getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.getName(), false);
        SafeParcelWriter.writeInt(dest, 2, fallbackVersion);
        // Field 3 carries the resolved version, not the raw field, so a -1 long with fallback 7 is
        // written as 7.
        SafeParcelWriter.writeLong(dest, 3, this.getVersion());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public ModuleVersion(String name, long version) {
        this.name = name;
        this.version = version;
        // If the long version passed here is -1, getVersion also returns -1, since the fallback is
        // -1 too.
        this.fallbackVersion = -1;
    }

}
