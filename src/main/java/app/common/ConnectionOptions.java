/*
 * Holds connection settings (an account name, four flags and an Android Context) as a
 * safe-parcelable value. The constructor receives the Context as an IBinder and unwraps it through
 * ObjectWrapper. writeToParcel wraps it back into a binder and writes all six fields under ids 1
 * to 6, which the reading side behind CREATOR must match.
 */
package app.common;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ConnectionOptions extends AbstractSafeParcelable {
    private final String accountName;
    private final boolean allowLogin;
    private final boolean verified;
    private final Context context;
    private final boolean enabled;
    private final boolean persistent;

    public static final Parcelable.Creator<ConnectionOptions> CREATOR = new ConnectionOptionsCreator();

    ConnectionOptions(String accountName, boolean allowLogin, boolean verified, IBinder binder,  boolean enabled, boolean persistent) {
        this.accountName = accountName;
        this.allowLogin = allowLogin;
        this.verified = verified;
        // The binder must wrap a Context object, or this cast throws ClassCastException.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
        this.enabled = enabled;
        this.persistent = persistent;
    }

        @Override
        public final void writeToParcel (Parcel dest, int flags){
            // The returned start position is what finishObjectHeader needs to fill in the object's
            // total size, so the two calls must bracket every field write.
            int start = SafeParcelWriter.beginObjectHeader(dest);
            // The false flag means a null account name is left out of the parcel rather than
            // written as an explicit null.
            SafeParcelWriter.writeString(dest, 1, accountName, false);
            SafeParcelWriter.writeBoolean(dest, 2, allowLogin);
            SafeParcelWriter.writeBoolean(dest, 3, verified);
            // This reverses the constructor's unwrap, turning the Context back into a binder.
            SafeParcelWriter.writeIBinder(dest, 4, (IBinder) ObjectWrapper.wrap(context), false);
            SafeParcelWriter.writeBoolean(dest, 5, enabled);
            SafeParcelWriter.writeBoolean(dest, 6, persistent);
            SafeParcelWriter.finishObjectHeader(dest, start);
        }
    }
