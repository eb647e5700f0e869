/*
 * Identifies a client by the combination of an Api, its ApiOptions and a tag, so it can serve as a
 * map key. Equality and hash both use exactly those three values.
 */
package app.signin;

import java.util.Arrays;

import api.Api;
import api.ApiOptions;
import common.ObjectUtils;

public final class ApiKey {
    public final int hashCode;
    public final ApiOptions feature;
    public final String tag;
    public final Api apiKey;

    public ApiKey(Api api, ApiOptions options, String tag) {
        this.apiKey = api;
        this.feature = options;
        this.tag = tag;
        // The hash is computed once here. All three fields are final, so it stays consistent with
        // equals, and hashCode() just returns it.
        this.hashCode = Arrays.hashCode(new Object[]{api, options, tag});
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null) {
            if (other == this) {
                return true;
            } else {
                if (!(other instanceof ApiKey)) {
                    return false;
                } else
                    return ObjectUtils.equal(this.apiKey, ((ApiKey) other).apiKey) && ObjectUtils.equal(this.feature, ((ApiKey) other).feature) && ObjectUtils.equal(this.tag, ((ApiKey) other).tag);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }
}
