/*
 * Unchecked exception that records a missing module dependency and reports it in its message.
 */
package app.status;

import app.common.ModuleVersion;

public final class MissingFeatureException extends UnsupportedOperationException {
    private final ModuleVersion dependency;

    /**
     * @param dependency The missing dependency.
     */
    public MissingFeatureException(ModuleVersion dependency) {
        this.dependency = dependency;
    }

    /**
     * Built on each call from the stored dependency's string form; a null dependency yields
     * "Missing null".
     */
    @Override
    public String getMessage() {
        return "Missing " + dependency;
    }
}
