/*
 * Copies four maps from a ParallelJobScope (key managers, creators, parsers and types) into fresh
 * HashMaps at construction, so entries later added to or removed from the source maps leave these
 * copies unchanged.
 */
package app.keyset;

import java.util.HashMap;

import app.attachment.ParallelJobScope;

public final class RegistryMaps {
  public final HashMap keyManagers;
  public final HashMap keyCreators;
  public final HashMap keyParsers;
  public final HashMap keyTypes;

  public RegistryMaps(ParallelJobScope builder) {
    keyManagers = new HashMap<>(builder.keyManagers);
    keyCreators = new HashMap<>(builder.keyCreators);
    keyParsers = new HashMap<>(builder.keyParsers);
    keyTypes = new HashMap<>(builder.keyTypes);
  }
}
