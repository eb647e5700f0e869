// Stand-in for Google Play services: its ShowFirstParty-style marker under the name the code uses;
// nothing reads it.
package annotation;

public @interface ApiInterface {
}
