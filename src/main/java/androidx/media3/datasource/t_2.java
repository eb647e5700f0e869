package androidx.media3.datasource;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * LazyClassKeyMap.of(map) as R8 left it: keys are class names, looked up by Class without loading
 * the classes first.
 */
public final class t_2 extends ForwardingMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    /** kind is R8's tag for the merged class; this one keys by class name only. */
    @SuppressWarnings("unchecked")
    public t_2(Map map, int kind) {
        this.map = LazyClassKeyMap.of((Map<String, Boolean>) map);
    }

    @Override
    protected Map<Class<?>, Boolean> delegate() {
        return map;
    }
}
