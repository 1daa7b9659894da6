/*
 * Holds eleven dependencies given to the constructor. When called, it builds an ol1 from this
 * instance, calls h() on it and returns that ol1. The static accessors give each stored dependency
 * to code that holds an instance. Their letters do not match the field letters: b(...) returns
 * field h and c(...) returns field a, so choose an accessor by its return type, not its name.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ll1 implements Callable {
    private final Context c;
    private final Executor g;
    private final dh h;
    private final qg0 i;
    private final h4.a_2 a;
    private final nm0 b;
    private final k12 f;
    private final iz2 j;
    private final yp1 d;
    private final lx2 e;
    private final w12 k;

    public ll1(Context context, Executor executor, dh h, qg0 i, h4.a_2 a, nm0 b, k12 f, iz2 j, yp1 d, lx2 e, w12 k) {
        this.c = context;
        this.g = executor;
        this.h = h;
        this.i = i;
        this.a = a;
        this.b = b;
        this.f = f;
        this.j = j;
        this.d = d;
        this.e = e;
        this.k = k;
    }

    static Context a(ll1 callable) {
        return callable.c;
    }

    /**
     * Returns field h, not field b.
     */
    static dh b(ll1 callable) {
        return callable.h;
    }

    static h4.a_2 c(ll1 callable) {
        return callable.a;
    }

    static qg0 d(ll1 callable) {
        return callable.i;
    }

    static nm0 e(ll1 callable) {
        return callable.b;
    }

    static yp1 f(ll1 callable) {
        return callable.d;
    }

    static k12 g(ll1 callable) {
        return callable.f;
    }

    static w12 h(ll1 callable) {
        return callable.k;
    }

    static lx2 i(ll1 callable) {
        return callable.e;
    }

    static iz2 j(ll1 callable) {
        return callable.j;
    }

    static Executor k(ll1 callable) {
        return callable.g;
    }

    @Override
    public final Object call() {
        ol1 task = new ol1(this);
        // h() runs before the return, so the caller always receives an ol1 on which h() has
        // already been called.
        task.h();
        return task;
    }
}
