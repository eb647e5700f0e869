// Stand-in for Google Play services: its KeepForSdk-style marker under the name the code uses;
// nothing reads it.
package sdk;

public @interface PublicApi {
}
