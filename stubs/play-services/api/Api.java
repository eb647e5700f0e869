// Stand-in for Google Play services: the Api descriptor under the name the code uses.
package api;

public class Api extends com.google.android.gms.common.api.Api {
    public Api(String name) {
        super(name);
    }
}
