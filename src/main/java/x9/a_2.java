package x9;

import aa.a1_2;
import aa.b0_2;
import aa.b1_2;
import aa.c1_2;
import aa.c_2;
import aa.e1_2;
import aa.e_2;
import aa.f1_2;
import aa.f_2;
import aa.h0_2;
import aa.h1_2;
import aa.h_2;
import aa.i1_2;
import aa.i_2;
import aa.k1_2;
import aa.k_2;
import aa.l1_2;
import aa.l_2;
import aa.m0_2;
import aa.n1_2;
import aa.o1_2;
import aa.p1_2;
import aa.p_2;
import aa.r_2;
import aa.u_2;
import aa.v_2;

import b9.d_2;
import b9.e0_2;
import b9.q_2;
import b9.s_2;

import o8.a0_2;
import o8.d0_2;
import o8.g0_2;
import o8.w_2;
import o8.y_2;

import schema.b_2;

/**
 * Static accessors that each hand back a b_2 serializer without keeping any state of their own.
 */
public abstract class a_2 {

    public static final b_2 l() { return e1_2.c; }

    public static final b_2 a() { return e_2.c; }

    public static final b_2 b() { return h_2.c; }

    /**
     * Reads field a of m0_2, while the neighbouring accessors read field c.
     */
    public static final b_2 j() { return m0_2.a; }

    public static final b_2 c() { return k_2.c; }

    public static final b_2 k() { return a1_2.c; }

    /**
     * Qualified because an imported o8 class also has the simple name g0_2.
     */
    public static final b_2 h() { return aa.g0_2.c; }

    public static final b_2 d() { return p_2.c; }

    /**
     * Qualified because o8.a0_2 is imported under the same simple name.
     */
    public static final b_2 f() { return aa.a0_2.c; }

    public static final b_2 m() { return h1_2.c; }

    public static final b_2 e() { return u_2.c; }

    public static final b_2 n() { return k1_2.c; }

    public static final b_2 o() { return n1_2.c; }

    /**
     * Each call builds a new c_2 around the given element serializer.
     */
    public static final b_2 g(b_2 elementSerializer) {
        q_2.e(elementSerializer, "elementSerializer");
        return new c_2(elementSerializer);
    }

    /**
     * Both arguments go through q_2.e before a new aa.d0_2 is built, with the key serializer
     * first.
     */
    public static final b_2 i(b_2 keySerializer, b_2 valueSerializer) {
        q_2.e(keySerializer, "keySerializer");
        q_2.e(valueSerializer, "valueSerializer");
        // Qualified because o8.d0_2 is imported under the same simple name.
        return new aa.d0_2(keySerializer, valueSerializer);
    }

    /**
     * The argument only goes to q_2.e. Every call returns the same f_2.a, whatever receiver is
     * passed.
     */
    public static final b_2 p(b9.c_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return f_2.a;
    }

    public static final b_2 q(d_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return i_2.a;
    }

    public static final b_2 t(b9.l_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return v_2.a;
    }

    public static final b_2 u(b9.p_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return b0_2.a;
    }

    public static final b_2 v(s_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return h0_2.a;
    }

    public static final b_2 r(b9.f_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return l_2.a;
    }

    public static final b_2 s(b9.k_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        // Qualified because b9.q_2 is imported and used for the argument checks.
        return aa.q_2.a;
    }

    public static final b_2 w(b9.d0_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return b1_2.a;
    }

    public static final b_2 x(e0_2 arraySerializer) {
        q_2.e(arraySerializer, "<this>");
        return c1_2.a;
    }

    public static final b_2 y(k9.a_2.a_3 durationSerializer) {
        q_2.e(durationSerializer, "<this>");
        return r_2.a;
    }

    public static final b_2 z(w_2.a_2 enumSerializer) {
        q_2.e(enumSerializer, "<this>");
        return f1_2.a;
    }

    public static final b_2 A(y_2.a_2 uintArraySerializer) {
        q_2.e(uintArraySerializer, "<this>");
        return i1_2.a;
    }

    public static final b_2 B(a0_2.a_2 uShortArraySerializer) {
        q_2.e(uShortArraySerializer, "<this>");
        return l1_2.a;
    }

    public static final b_2 C(d0_2.a_2 uLongArraySerializer) {
        q_2.e(uLongArraySerializer, "<this>");
        return o1_2.a;
    }

    public static final b_2 D(g0_2 uByteArraySerializer) {
        q_2.e(uByteArraySerializer, "<this>");
        // Unlike the other receiver-style accessors, this reads field b rather than a.
        return p1_2.b;
    }
}
