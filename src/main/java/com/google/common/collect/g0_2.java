package com.google.common.collect;

/** ImmutableMap.builderWithExpectedSize(size) as R8 left it: u is put, d is buildOrThrow. */
public final class g0_2 {
    private final ImmutableMap.Builder<String, Object> builder;

    /** kind is R8's tag for the merged class; this one builds maps only. */
    public g0_2(int expectedSize, int kind) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public g0_2 u(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap<String, Object> d() {
        return builder.buildOrThrow();
    }
}
