package h2;

import R.JavaAlias;

import coil.request.ImageRequest;

/** Coil's ImageRequest as the decompiled Java types it. */
public final class k_2 implements JavaAlias {
    public final ImageRequest request;

    public k_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public Object real() {
        return request;
    }
}
