package paths;

import runtime.PathBuilder;

/** Vector path helpers under the names some decompiled files use: startPath is a new path moved to (x, y). */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
