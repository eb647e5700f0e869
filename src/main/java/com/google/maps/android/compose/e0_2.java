package com.google.maps.android.compose;

/** maps-compose's MapNodeRoot: the applier's root node, which draws nothing. */
public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {}

    @Override
    public void a() {}

    @Override
    public void b() {}

    @Override
    public void c() {}
}
