package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import okhttp3.internal.tls.TrustRootIndex;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateIssuerIndex implements TrustRootIndex {
  public final LinkedHashMap issuerMap;

  public CertificateIssuerIndex(X509Certificate... certificates) {
    LinkedHashMap index = new LinkedHashMap();
    int size = certificates.length;

    int i  = 0;
    while (i < size) {
      X509Certificate certificate = certificates[i];
      i++;
      X500Principal key = certificate.getSubjectX500Principal();
      Set bucket = (Set) index.get(key);
      if (bucket == null) {
        bucket = new LinkedHashSet();
        index.put(key, bucket);
      }
      bucket.add(certificate);
    }
    this.issuerMap = index;
  }

  @Override
  public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    LinkedHashMap map = issuerMap;
    X500Principal issuer = cert.getIssuerX500Principal();
    Set candidates = (Set) map.get(issuer);

    if (candidates == null) {
      return null;
    } else {
      Iterator iterator = candidates.iterator();

      boolean verified;
      X509Certificate candidate;
      do {
        if (!iterator.hasNext()) {
          return null;
        }

        Object next = iterator.next();
        candidate = (X509Certificate) next;

        try {
          cert.verify(candidate.getPublicKey());
        } catch (Exception e) {
          verified = false;
          continue;
        }

        verified = true;
      } while (!verified);

      return candidate;
    }
  }

  @Override
  public final boolean equals(Object other) {
    return other == this || other instanceof CertificateIssuerIndex && Intrinsics.areEqual(((CertificateIssuerIndex) other).issuerMap, this.issuerMap);
  }

  @Override
  public final int hashCode() {
    return this.issuerMap.hashCode();
  }
}
