package x9;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.Unit;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.time.Duration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteArraySerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntArraySerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongArraySerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortArraySerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;

/**
 * Static accessors that each hand back a KSerializer without keeping any state of their own.
 */
public abstract class a_2 {

    public static final KSerializer l() { return UByteArraySerializer.INSTANCE; }

    public static final KSerializer a() { return BooleanArraySerializer.INSTANCE; }

    public static final KSerializer b() { return ByteArraySerializer.INSTANCE; }

    /**
     * Returns NothingSerializer, while the neighbouring accessors return array serializers.
     */
    public static final KSerializer j() { return NothingSerializer.INSTANCE; }

    public static final KSerializer c() { return CharArraySerializer.INSTANCE; }

    public static final KSerializer k() { return ShortArraySerializer.INSTANCE; }

    public static final KSerializer h() { return LongArraySerializer.INSTANCE; }

    public static final KSerializer d() { return DoubleArraySerializer.INSTANCE; }

    public static final KSerializer f() { return IntArraySerializer.INSTANCE; }

    public static final KSerializer m() { return UIntArraySerializer.INSTANCE; }

    public static final KSerializer e() { return FloatArraySerializer.INSTANCE; }

    public static final KSerializer n() { return ULongArraySerializer.INSTANCE; }

    public static final KSerializer o() { return UShortArraySerializer.INSTANCE; }

    /**
     * Each call builds a new ArrayListSerializer around the given element serializer.
     */
    public static final KSerializer g(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ArrayListSerializer(elementSerializer);
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before a new
     * LinkedHashMapSerializer is built, with the key serializer first.
     */
    public static final KSerializer i(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    /**
     * The argument only goes to Intrinsics.checkNotNullParameter. Every call returns the same
     * BooleanSerializer, whatever receiver is passed.
     */
    public static final KSerializer p(BooleanCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return BooleanSerializer.INSTANCE;
    }

    public static final KSerializer q(ByteCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return ByteSerializer.INSTANCE;
    }

    public static final KSerializer t(FloatCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return FloatSerializer.INSTANCE;
    }

    public static final KSerializer u(IntCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return IntSerializer.INSTANCE;
    }

    public static final KSerializer v(LongCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return LongSerializer.INSTANCE;
    }

    public static final KSerializer r(CharCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return CharSerializer.INSTANCE;
    }

    public static final KSerializer s(DoubleCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return DoubleSerializer.INSTANCE;
    }

    public static final KSerializer w(ShortCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return ShortSerializer.INSTANCE;
    }

    public static final KSerializer x(StringCompanionObject arraySerializer) {
        Intrinsics.checkNotNullParameter(arraySerializer, "<this>");
        return StringSerializer.INSTANCE;
    }

    public static final KSerializer y(Duration.Companion durationSerializer) {
        Intrinsics.checkNotNullParameter(durationSerializer, "<this>");
        return DurationSerializer.INSTANCE;
    }

    public static final KSerializer z(UByte.Companion enumSerializer) {
        Intrinsics.checkNotNullParameter(enumSerializer, "<this>");
        return UByteSerializer.INSTANCE;
    }

    public static final KSerializer A(UInt.Companion uintArraySerializer) {
        Intrinsics.checkNotNullParameter(uintArraySerializer, "<this>");
        return UIntSerializer.INSTANCE;
    }

    public static final KSerializer B(ULong.Companion uShortArraySerializer) {
        Intrinsics.checkNotNullParameter(uShortArraySerializer, "<this>");
        return ULongSerializer.INSTANCE;
    }

    public static final KSerializer C(UShort.Companion uLongArraySerializer) {
        Intrinsics.checkNotNullParameter(uLongArraySerializer, "<this>");
        return UShortSerializer.INSTANCE;
    }

    public static final KSerializer D(Unit uByteArraySerializer) {
        Intrinsics.checkNotNullParameter(uByteArraySerializer, "<this>");
        return UnitSerializer.INSTANCE;
    }
}
