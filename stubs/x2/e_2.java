// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme (shortened name x2.e_2); security-crypto is not served by the registry here.
package x2;

public enum e_2 {
    AES256_GCM
}
