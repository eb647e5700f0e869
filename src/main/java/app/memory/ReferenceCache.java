/*
 * Maps each key to a list of weakly held bitmaps kept largest first, so get returns the largest
 * bitmap still alive, together with its extras. Every public method is synchronized on the cache.
 * Each get or put counts toward a sweep that drops cleared references and keys left empty, and
 * trim forces that sweep under memory pressure.
 */
package app.memory;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache3.BitmapSizeCache;
import app.cache3.CacheKey;
import app.cache3.CacheValue;

/**
 * Coil's weak memory cache: bitmaps the strong cache lets go stay reachable while something else
 * holds them. Per key the entries are kept largest first; cleared references are swept every
 * CLEAN_UP_INTERVAL operations.
 */
public final class ReferenceCache implements BitmapSizeCache {
    private static final int CLEAN_UP_INTERVAL = 10;

    private final LinkedHashMap<CacheKey, ArrayList<Entry>> cache = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    /** The arguments are the compiled default-argument mask of the library's constructor. */
    public ReferenceCache(int mask, byte marker) {
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        ArrayList<Entry> entries = cache.get(key);
        CacheValue value = null;
        if (entries != null) {
            // The list is ordered largest first, so the first live bitmap is the largest one left.
            // Cleared entries are only skipped here.
            for (Entry entry : entries) {
                Bitmap bitmap = entry.bitmap.get();
                if (bitmap != null) {
                    value = new CacheValue(bitmap, entry.extras);
                    break;
                }
            }
        }
        cleanUpIfNecessary();
        return value;
    }

    @Override
    public synchronized void putBitmapSized(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        // The identity hash lets a repeated put of the same bitmap be matched.
        Entry added = new Entry(System.identityHashCode(bitmap), new WeakReference<>(bitmap), extras, size);
        int index = 0;
        for (; index < entries.size(); index++) {
            Entry entry = entries.get(index);
            // Stops at the first entry no larger than the new size. That entry is replaced if it
            // holds this very bitmap; otherwise the new entry goes before it. Example: with sizes
            // 300 and 100, a new 200 lands at index 1.
            if (size >= entry.size) {
                if (entry.identityHashCode == added.identityHashCode && entry.bitmap.get() == bitmap) {
                    entries.set(index, added);
                    cleanUpIfNecessary();
                    return;
                }
                break;
            }
        }
        entries.add(index, added);
        cleanUpIfNecessary();
    }

    @Override
    public synchronized void trim(int level) {
        // TRIM_MEMORY_UI_HIDDEN is excluded even though its level is above RUNNING_LOW.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level != ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cleanUp();
        }
    }

    private void cleanUpIfNecessary() {
        // The counter is compared before it grows, so after a reset the eleventh call sweeps (0
        // through 9 pass, 10 triggers).
        if (operationsSinceCleanUp++ >= CLEAN_UP_INTERVAL) {
            cleanUp();
        }
    }

    private void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<ArrayList<Entry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            List<Entry> entries = lists.next();
            entries.removeIf(entry -> entry.bitmap.get() == null);
            if (entries.isEmpty()) {
                // Keys whose lists emptied are dropped, so get finds no entry for them.
                lists.remove();
            }
        }
    }

    private static final class Entry {
        final int identityHashCode;
        final WeakReference<Bitmap> bitmap;
        final Map<String, String> extras;
        final int size;

        Entry(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, String> extras, int size) {
            this.identityHashCode = identityHashCode;
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
