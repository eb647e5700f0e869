// Stand-in for Google Play services: Api.ApiOptions under the name the code uses.
package api;

public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions {
}
