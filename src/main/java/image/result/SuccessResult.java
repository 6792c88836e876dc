/*
 * Holds the outcome of a step that produced an image: the image, the request behind it, the data
 * source, optional memory and disk cache keys, and two flags. All fields are final and set once in
 * the constructor. equals, hashCode and toString each cover the same seven fields, so two results
 * with matching fields act as one key in hash-based collections. getImage and getRequest expose
 * the two values StepResult requires.
 */
package image.result;

import hashing.HashMath;

import imaging.Image;

import decoding.DataSource;

import lang.Intrinsics;

import memorycache.MemoryCacheKey;

public final class SuccessResult implements StepResult {
    public final Image image;
    public final Input request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, Input request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override // image.result.StepResult
    public final Image getImage() {
        return this.image;
    }

    @Override // image.result.StepResult
    public final Input getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by reference rather than through areEqual, so two results match
        // only when they hold the same DataSource instance.
        if (!Intrinsics.areEqual(this.image, successResult.image) || !Intrinsics.areEqual(this.request, successResult.request) || this.dataSource != successResult.dataSource || !Intrinsics.areEqual(this.memoryCacheKey, successResult.memoryCacheKey) || !Intrinsics.areEqual(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 folding: image, then request, then dataSource. These three
        // are dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException.
        int partial = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int diskHash = 0;
        // An absent memory key adds 0, just as an absent disk key does below.
        int hashCode = (partial + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        if (diskCacheKey != null) {
            diskHash = diskCacheKey.hashCode();
        }
        // isSampled is folded in through HashMath.combineBoolean, and isPlaceholderCached is added
        // last without a further multiply.
        return Boolean.hashCode(this.isPlaceholderCached) + HashMath.combineBoolean((hashCode + diskHash) * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
