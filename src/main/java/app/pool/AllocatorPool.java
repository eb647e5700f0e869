/*
 * Static holder that builds one shared r_2 at class load and starts the volatile pool as an empty
 * array.
 */
package app.pool;

import androidx.media3.exoplayer.upstream.r_2;

import java.util.ArrayList;

public abstract class AllocatorPool {
    public static final r_2 allocator;
    public static volatile r_2[] pool;

    static
    {
        r_2 created = new r_2(27);
        new ThreadLocal();
        allocator = created;
        new ArrayList();
        pool = new r_2[0];
    }
}
