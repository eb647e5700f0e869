/*
 * Indexes CA certificates by subject name and finds a certificate's issuer by signature check. The
 * constructor groups the certificates under their subject principal. findIssuer then takes the
 * group for the certificate's issuer principal and returns the first member whose key verifies the
 * signature, or null. Equality and hashing rest on that map alone.
 */
package app.certificates;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.support2.Intrinsics;

public final class IssuerIndex implements IssuerLookup {
    /**
     * Insertion-ordered, so candidates that share a subject are tried in the order they were
     * passed in; equal certificates collapse into one set entry.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public IssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            javax.security.auth.x500.X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> set = map.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
        this.issuersByPrincipal = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        javax.security.auth.x500.X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuersByPrincipal.get(issuerX500Principal);
        // No CA with a subject matching the issuer principal means no issuer.
        if (set == null) {
            return null;
        }
        // First candidate whose public key verifies the certificate's signature
        for (X509Certificate x509Certificate : set) {
            // Any exception from verify, whether from a bad signature or an unusable key, just
            // moves on to the next candidate; with two CAs of the same subject, the one whose key
            // signed wins even if it was passed second.
            try {
                certificate.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof IssuerIndex) && Intrinsics.areEqual(((IssuerIndex) other).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
