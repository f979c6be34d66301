// Stand-in for androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme (shortened name x2.d_2); security-crypto is not served by the registry here.
package x2;

public enum d_2 {
    AES256_SIV
}
