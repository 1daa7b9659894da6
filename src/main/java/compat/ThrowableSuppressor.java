package compat;

import b9.q_2;

/**
 * Below API 19, or when the level can't be read, suppression is delegated to the superclass
 * unchanged.
 */
public abstract class ThrowableSuppressor extends v8.a_2 {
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
            // A missing, non-Integer or non-positive level is stored as null, meaning "unknown".
            if (rawValue == null || rawValue.intValue() <= 0) {
                rawValue = null;
            }
            sdkInt = rawValue;
        }
    }

    private final boolean isSdkAtLeast(int i) {
        Integer num = SdkInfo.sdkInt;
        // An unknown level counts as new enough, so addSuppressed is tried off Android too.
        if (num == null || num.intValue() >= i) {
            return true;
        }
        return false;
    }

    @Override // v8.a_2
    public void a(Throwable cause, Throwable exception) {
        q_2.e(cause, "cause");
        q_2.e(exception, "exception");
        // Throwable.addSuppressed exists on Android only from API 19.
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.a(cause, exception);
        }
    }
}
