// Stand-in for Google Play services: com.google.android.gms.common.api.Api, the descriptor a
// GoogleApi client is built with, and its options.
package com.google.android.gms.common.api;

public class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }

    public interface ApiOptions {
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}
