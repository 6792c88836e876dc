package core;

/**
 * Companion of {@link dev.qualeria.app.QualeriaApplication}; it holds nothing.
 */
public final class ApplicationCompanion {
}
