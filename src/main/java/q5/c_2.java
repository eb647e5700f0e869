package q5;

import p5.y_2;

/** okio's Path.rootLength: the length of the path's root, -1 for a relative path. */
public final class c_2 {
    private c_2() {
    }

    public static int a(y_2 file) {
        okio.Path root = file.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
