/*
 * Exposes kotlinx.serialization's built-in serializers through static methods that Java code can
 * call directly. The no-argument accessors return the library's shared INSTANCE objects, so
 * repeated calls give the same object. ListSerializer and MapSerializer wrap the serializers
 * passed in. The serializer overloads pick a primitive serializer from the static type of the
 * companion argument, which serves only to choose the overload. Nothing is kept between calls, and
 * no call order is needed.
 */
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
public abstract class BuiltinSerializers {

    /**
     * Like every accessor here it returns the raw KSerializer type, so the compiler does not check
     * that the values later handed to it match. A mismatch shows up only when encoding or decoding
     * runs.
     */
    public static final KSerializer UByteArraySerializer() { return UByteArraySerializer.INSTANCE; }

    public static final KSerializer BooleanArraySerializer() { return BooleanArraySerializer.INSTANCE; }

    public static final KSerializer ByteArraySerializer() { return ByteArraySerializer.INSTANCE; }

    /**
     * Returns NothingSerializer, while the neighbouring accessors return array serializers.
     */
    public static final KSerializer NothingSerializer() { return NothingSerializer.INSTANCE; }

    public static final KSerializer CharArraySerializer() { return CharArraySerializer.INSTANCE; }

    public static final KSerializer ShortArraySerializer() { return ShortArraySerializer.INSTANCE; }

    public static final KSerializer LongArraySerializer() { return LongArraySerializer.INSTANCE; }

    public static final KSerializer DoubleArraySerializer() { return DoubleArraySerializer.INSTANCE; }

    /**
     * With Json.Default, an int array of 1, 2 and 3 encodes as [1,2,3]; the primitive array
     * serializers read and write JSON arrays.
     */
    public static final KSerializer IntArraySerializer() { return IntArraySerializer.INSTANCE; }

    public static final KSerializer UIntArraySerializer() { return UIntArraySerializer.INSTANCE; }

    public static final KSerializer FloatArraySerializer() { return FloatArraySerializer.INSTANCE; }

    public static final KSerializer ULongArraySerializer() { return ULongArraySerializer.INSTANCE; }

    public static final KSerializer UShortArraySerializer() { return UShortArraySerializer.INSTANCE; }

    /**
     * Each call builds a new ArrayListSerializer around the given element serializer.
     */
    public static final KSerializer ListSerializer(KSerializer elementSerializer) {
        // When the argument is null, checkNotNullParameter throws, naming elementSerializer,
        // before any list serializer is built.
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        // Decoding yields a java.util.ArrayList; with the String serializer, ["x","y"] decodes to
        // a two-element list of x and y.
        return new ArrayListSerializer(elementSerializer);
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter before a new
     * LinkedHashMapSerializer is built, with the key serializer first.
     */
    public static final KSerializer MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        // Decoding fills a LinkedHashMap, so entries keep the order of the input. With String keys
        // and Int values, a map of a=1 then b=2 encodes as {"a":1,"b":2}.
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    /**
     * The argument only goes to Intrinsics.checkNotNullParameter. Every call returns the same
     * BooleanSerializer, whatever receiver is passed.
     */
    public static final KSerializer serializer(BooleanCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return BooleanSerializer.INSTANCE;
    }

    /**
     * Java picks among these overloads at compile time from the argument's declared type, so a
     * bare null does not compile. A null held in a typed variable reaches checkNotNullParameter
     * and throws.
     */
    public static final KSerializer serializer(ByteCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return ByteSerializer.INSTANCE;
    }

    public static final KSerializer serializer(FloatCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // Under Json.Default, encoding NaN or an infinity through this or the Double serializer
        // throws, unless the Json instance allows special floating-point values.
        return FloatSerializer.INSTANCE;
    }

    public static final KSerializer serializer(IntCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return IntSerializer.INSTANCE;
    }

    public static final KSerializer serializer(LongCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return LongSerializer.INSTANCE;
    }

    public static final KSerializer serializer(CharCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // Json writes a char as a one-character string, so 'a' becomes "a".
        return CharSerializer.INSTANCE;
    }

    public static final KSerializer serializer(DoubleCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return DoubleSerializer.INSTANCE;
    }

    public static final KSerializer serializer(ShortCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return ShortSerializer.INSTANCE;
    }

    public static final KSerializer serializer(StringCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return StringSerializer.INSTANCE;
    }

    /**
     * Durations are written as ISO-8601 strings; ninety minutes becomes "PT1H30M".
     */
    public static final KSerializer serializer(Duration.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return DurationSerializer.INSTANCE;
    }

    /**
     * The unsigned serializers write the unsigned value in Json, so a UByte whose bits match the
     * signed byte -1 is written as 255.
     */
    public static final KSerializer serializer(UByte.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return UByteSerializer.INSTANCE;
    }

    public static final KSerializer serializer(UInt.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return UIntSerializer.INSTANCE;
    }

    public static final KSerializer serializer(ULong.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return ULongSerializer.INSTANCE;
    }

    public static final KSerializer serializer(UShort.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return UShortSerializer.INSTANCE;
    }

    /**
     * Here the receiver is the Unit object itself, not a companion; UnitSerializer writes it as an
     * empty object, {} in Json.
     */
    public static final KSerializer serializer(Unit companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return UnitSerializer.INSTANCE;
    }
}
