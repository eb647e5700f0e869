package com.google.common.collect;

/** CollectPreconditions under its minified name: c(name, value) is checkNonnegative. */
public final class t_2 {
    private t_2() {
    }

    public static int c(String name, int value) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
