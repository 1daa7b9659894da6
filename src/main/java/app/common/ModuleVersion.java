package app.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ModuleVersion extends c5.a_2 {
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
        return b5.m_2.b(this.getName(), this.getVersion());
    }

    // A version of -1 means only the int version was set.
    public long getVersion() {
        long result;
        if (this.version == -1L) {
            result = (long)this.fallbackVersion;
        } else {
            result = this.version;
        }

        return result;
    }

    @Override
    public final String toString() {
        b5.m_2.a_2 helper = b5.m_2.c(this);
        helper.a("name", this.getName());
        helper.a("version", this.getVersion());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = c5.c_2.a(dest);
        c5.c_2.q(dest, 1, this.getName(), false);
        c5.c_2.k(dest, 2, fallbackVersion);
        c5.c_2.n(dest, 3, this.getVersion());
        c5.c_2.b(dest, start);
    }

    public ModuleVersion(String name, long version) {
        this.name = name;
        this.version = version;
        this.fallbackVersion = -1;
    }

}
