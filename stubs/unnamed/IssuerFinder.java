// Stands in for OkHttp's TrustRootIndex: finds the trusted certificate that issued and signed a certificate.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
