/*
 * Copies a KeyRegistryBuilder's creator and parser maps into new HashMaps, so entries later added
 * to or removed from the builder's maps do not appear here.
 */
package app.keyset;

import java.util.HashMap;

import app.keyregistry.KeyRegistryBuilder;

public final class KeyRegistryMaps {
  public final HashMap keyCreators;
  public final HashMap keyParsers;

  public KeyRegistryMaps(KeyRegistryBuilder builder) {
    keyCreators = new HashMap(builder.keyCreators);
    keyParsers = new HashMap(builder.keyParsers);
  }
}
