/*
 * Marker extending ViewModelKey without adding any members.
 */
package app.viewmodel;

public interface TaggedViewModelKey extends ViewModelKey {
}
