// Stand-in for androidx.security.crypto.MasterKey.KeyScheme (shortened name x2.h_2); security-crypto is not served by the registry here.
package x2;

public enum h_2 {
    AES256_GCM
}
