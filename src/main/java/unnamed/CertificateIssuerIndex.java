/*
 * Indexes CA certificates by subject name so that the CA that issued and signed a given
 * certificate can be found. The constructor groups the varargs certificates into insertion-ordered
 * sets keyed by subject principal. findByIssuerAndSignature takes the set whose key matches the
 * certificate's issuer and tries each candidate's public key until one verifies the signature.
 * Equality and hash depend only on that map.
 */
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
  public final LinkedHashMap subjectToCaCerts;

  public CertificateIssuerIndex(X509Certificate... certificates) {
    LinkedHashMap index = new LinkedHashMap();
    int size = certificates.length;

    int i  = 0;
    while (i < size) {
      X509Certificate certificate = certificates[i];
      i++;
      X500Principal subject = certificate.getSubjectX500Principal();
      // Certificates with the same subject share one set, so a duplicate certificate collapses
      // while distinct ones keep the order in which they were given.
      Set bucket = (Set) index.get(subject);
      if (bucket == null) {
        bucket = new LinkedHashSet();
        index.put(subject, bucket);
      }
      bucket.add(certificate);
    }
    this.subjectToCaCerts = index;
  }

  @Override
  public final X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    X500Principal issuer = cert.getIssuerX500Principal();
    Set candidates = (Set) subjectToCaCerts.get(issuer);

    // No CA has a subject matching this issuer, so there is nothing to verify against.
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

        // Any exception from verify counts as a mismatch and the loop moves to the next candidate.
        // Once every candidate in the set has failed, the method returns null.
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
    return other == this || other instanceof CertificateIssuerIndex && Intrinsics.areEqual(((CertificateIssuerIndex) other).subjectToCaCerts, this.subjectToCaCerts);
  }

  @Override
  public final int hashCode() {
    return this.subjectToCaCerts.hashCode();
  }
}
