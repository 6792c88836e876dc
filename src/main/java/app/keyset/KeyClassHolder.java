/*
 * Holds one Class reference, fixed at construction.
 */
package app.keyset;

public final class KeyClassHolder {
  public final Class keyClass;

  public KeyClassHolder(Class keyClass) {
    this.keyClass = keyClass;
  }
}
