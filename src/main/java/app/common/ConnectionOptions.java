package app.common;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOptions extends c5.a_2 {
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
        this.context = (Context) h5.b_2.I0(h5.a_2.a_3.s0(binder));
        this.enabled = enabled;
        this.persistent = persistent;
    }

        @Override
        public final void writeToParcel (Parcel dest, int flags){
            int start = c5.c_2.a(dest);
            c5.c_2.q(dest, 1, accountName, false);
            c5.c_2.c(dest, 2, allowLogin);
            c5.c_2.c(dest, 3, verified);
            c5.c_2.j(dest, 4, (IBinder) h5.b_2.D2(context), false);
            c5.c_2.c(dest, 5, enabled);
            c5.c_2.c(dest, 6, persistent);
            c5.c_2.b(dest, start);
        }
    }
