/*
 * Supplies a string read from i4.v_2.d(), passing it to x74.b before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements p74 {
    private final ao0 a;

    @Override
    public final Object b() {
        String str = i4.v_2.d();
        x74.b(str);
        return str;
    }

    public oo0(ao0 a) {
        this.a = a;
    }
}
