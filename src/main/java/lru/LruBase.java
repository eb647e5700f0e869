package lru;

import androidx.collection.LruCache;

/** androidx.collection's LruCache as the memory cache copy extends it: removals reach entryRemoved(key, old, new). */
public abstract class LruBase extends LruCache<Object, Object> {
    public LruBase(int maxSize) {
        super(maxSize);
    }

    public abstract void entryRemoved(Object key, Object oldValue, Object newValue);

    @Override
    public int sizeOf(Object key, Object value) {
        return 1;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        entryRemoved(key, oldValue, newValue);
    }
}
