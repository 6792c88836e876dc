/*
 * Holds one key's type URL, value, status, output prefix type and optional id requirement, and
 * derives keyData from the type URL through ObjectIdentifiers.fromTypeUrl. create is the checked
 * route: it accepts RAW keys only without an id requirement and every other prefix type only with
 * one, throwing GeneralSecurityException otherwise. The constructor itself checks nothing.
 */
package app.keyset;

import java.security.GeneralSecurityException;

import app.bytes.ByteData;
import app.proto.KeyStatus;
import app.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.i_2;

public final class ProtoKey {
  public final String typeUrl;
  public final ByteData keyData;
  public final i_2 keyValue;
  public final KeyStatus keyStatus;
  public final OutputPrefixType outputPrefixType;

  // Null for keys with RAW output prefix type, otherwise the id requirement.
  public final Integer idRequirement;

  public ProtoKey(
      String typeUrl,
      i_2 keyValue,
      KeyStatus keyStatus,
      OutputPrefixType outputPrefixType,
      Integer idRequirement) {
    this.typeUrl = typeUrl;
    this.keyData = ObjectIdentifiers.fromTypeUrl(typeUrl);
    this.keyValue = keyValue;
    this.keyStatus = keyStatus;
    this.outputPrefixType = outputPrefixType;
    this.idRequirement = idRequirement;
  }

  public static ProtoKey create(
      String typeUrl,
      i_2 keyValue,
      KeyStatus keyStatus,
      OutputPrefixType outputPrefixType,
      Integer idRequirement)
      throws GeneralSecurityException {
    // For example, RAW with 5 fails and a non-RAW type with null fails, while RAW with null or a
    // non-RAW type with 5 passes.
    if (outputPrefixType == OutputPrefixType.RAW) {
      if (idRequirement != null) {
        throw new GeneralSecurityException(
            "Keys with output prefix type raw should not have an id requirement.");
      }
    } else {
      if (idRequirement == null) {
        throw new GeneralSecurityException(
            "Keys with output prefix type different from raw should have an id requirement.");
      }
    }
    return new ProtoKey(typeUrl, keyValue, keyStatus, outputPrefixType, idRequirement);
  }
}
