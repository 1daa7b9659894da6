/*
 * Models a constraint check as one of two states: the shared Satisfied instance, or a
 * ConstraintsNotMet value carrying an int reason.
 */
package app.work;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConstraintState {
    private ConstraintState() {
    }

    // Marker constructor used by the nested subclasses.
    public ConstraintState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class ConstraintsNotMet extends ConstraintState {
        private final int reason;

        public ConstraintsNotMet(int reason) {
            super(null);
            this.reason = reason;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConstraintsNotMet)) {
                return false;
            }
            // Equality depends only on reason, and hashCode returns that same int, so equal
            // objects always hash alike; for example, two instances with reason 2 are equal and
            // both hash to 2.
            return this.reason == ((ConstraintsNotMet) obj).reason;
        }

        public final int getReason() {
            return this.reason;
        }

        @Override
        public int hashCode() {
            return this.reason;
        }

        @Override
        public String toString() {
            int reason = this.reason;
            return "ConstraintsNotMet(reason=" + reason + ")";
        }
    }

    public static final class Satisfied extends ConstraintState {
        /**
         * Satisfied keeps Object's identity equality, and its private constructor leaves INSTANCE
         * as its one value.
         */
        public static final Satisfied INSTANCE = new Satisfied();

        private Satisfied() {
            super(null);
        }
    }
}
