package app.certificates;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

/** OkHttp's TrustRootIndex under the name the code uses; findIssuer is its one method. */
public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
