/*
 * Value object for one API key holding its status, numeric id, type and prefix, with equals and
 * hashCode over all four fields and a toString that quotes type and prefix.
 */
package app.state;

import java.util.Objects;

import y6.f_2;

public final class ApiKeyInfo {
    public final f_2 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public ApiKeyInfo(f_2 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo other = (ApiKeyInfo) o;
        // status is compared by identity while keyType and keyPrefix use equals; hashCode hashes
        // the same four fields, so equal objects share a hash.
        return status == other.status && keyId == other.keyId && keyType.equals(other.keyType)
                && keyPrefix.equals(other.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, keyId, keyType, keyPrefix);
    }

    @Override
    public final String toString() {
        return "(status=" + status + ", keyId=" + keyId + ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
    }
}
