/*
 * Holds a fetched source with its MIME type and the data source it came from, and compares, hashes
 * and prints itself by those three values.
 */
package app.fetch;

import g6.o_2;

import j9.j_2;

public final class SourceFetchResult implements ApiCallBlock {
    public final o_2 source;
    public final String mimeType;
    public final g6.g_2 dataSource;

    public SourceFetchResult(o_2 source, String mimeType, g6.g_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceResult = (SourceFetchResult) obj;
        if (!j_2.a(this.source, sourceResult.source)) {
            return false;
        }
        if (!j_2.a(this.mimeType, sourceResult.mimeType)) {
            return false;
        }
        // dataSource is compared by identity, while source and mimeType go through j_2.a.
        if (this.dataSource != sourceResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes with factor 31, and a null mimeType counts as 0: with source
        // hash 1, mimeType null and dataSource hash 2 the result is (1*31 + 0)*31 + 2 = 963.
        int result = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
