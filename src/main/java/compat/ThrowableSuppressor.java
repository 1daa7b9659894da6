/*
 * Routes addSuppressed either straight to Throwable.addSuppressed or to the base
 * PlatformImplementations version, depending on an Android SDK level. SdkInfo's static initializer
 * reads Build.VERSION.SDK_INT once by reflection. isSdkAtLeast compares that cached value with a
 * threshold, and addSuppressed uses the result to pick a path.
 */
package compat;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressor extends kotlin.internal.PlatformImplementations {
    private static final class SdkInfo {
        public static final SdkInfo instance = new SdkInfo();
        public static final Integer sdkInt;

        static {
            Object nativeValue;
            Integer rawValue;
            try {
                nativeValue = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            } catch (Throwable value) {
                nativeValue = null;
            }
            if (nativeValue instanceof Integer) {
                rawValue = (Integer) nativeValue;
            } else {
                rawValue = null;
            }
            // A missing class, a field that is not an Integer, and a value of zero or below all
            // end up as null.
            if (rawValue == null || rawValue.intValue() <= 0) {
                rawValue = null;
            }
            sdkInt = rawValue;
        }
    }

    private final boolean isSdkAtLeast(int i) {
        Integer num = SdkInfo.sdkInt;
        // Null counts as new enough, so when no SDK level can be read the direct call is used.
        // With sdkInt 18 and i 19 the result is false.
        if (num == null || num.intValue() >= i) {
            return true;
        }
        return false;
    }

    @Override // PlatformImplementations
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
