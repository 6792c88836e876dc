/*
 * Pairs a KeyManager with a Class, both fixed at construction; the constructor takes the class
 * first.
 */
package app.keyset;

import app.keymanager.KeyManager;

public final class KeyEntry {
  public final KeyManager keyManager;
  public final Class keyClass;

  public KeyEntry(Class keyClass, KeyManager keyManager) {
    this.keyManager = keyManager;
    this.keyClass = keyClass;
  }
}
