/*
 * Pairs an ImageVector with configuration flags as a value key. Two keys are equal only when the
 * vectors compare equal and the flags match, and the hash combines the same two fields, so the two
 * methods agree.
 */
package app.resources.cache;

import app.text.ColorHashUtil;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.support2.Intrinsics;

/**
 * Lookup container for image vector cache entries.
 */
public final class ImageVectorCacheKey {
    public final ImageVector vector;
    public final int configFlags;

    public ImageVectorCacheKey(ImageVector vectorKey, int configFlags) {
        this.vector = vectorKey;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ImageVectorCacheKey))
            return false;
        ImageVectorCacheKey other = (ImageVectorCacheKey) obj;
        boolean result = true;
        boolean sameVector = Intrinsics.areEqual(this.vector, other.vector);
        if (sameVector && this.configFlags == other.configFlags)
            return result;
        return false;
    }

    @Override
    public final int hashCode() {
        // The vector hash times 31 plus the flags; for example, vector hash 2 and flags 5 give 67.
        // A null vector throws NullPointerException here.
        return Integer.hashCode(this.configFlags) + (this.vector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.vector);
        sb.append(", configFlags=");
        return ColorHashUtil.appendAndBuild(sb, this.configFlags, ')');
    }
}
