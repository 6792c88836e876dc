/*
 * Identifies an object by its Class together with a ByteData identifier. equals requires both to
 * match and returns false for null or any other type. hashCode feeds the same two fields to
 * Objects.hash. toString gives the class's simple name followed by the identifier.
 */
package app.keyset;

import java.util.Objects;

import app.bytes.ByteData;

public final class TypedObjectId {
  public final Class objectClass;
  public final ByteData identifier;

  public TypedObjectId(Class objectClass, ByteData identifier) {
    this.objectClass = objectClass;
    this.identifier = identifier;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof TypedObjectId)) {
      return false;
    }
    TypedObjectId other = (TypedObjectId) o;
    return other.objectClass.equals(objectClass) && other.identifier.equals(identifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objectClass, identifier);
  }

  @Override
  public String toString() {
    return objectClass.getSimpleName() + ", object identifier: " + identifier;
  }
}
