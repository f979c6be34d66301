// Stand-in for okhttp3.HttpUrl.Companion's get(String) (invented name app.wallet.WalletOperationVersion).
package app.wallet;

public final class WalletOperationVersion {
    private WalletOperationVersion() {
    }

    /** HttpUrl.get(url): throws IllegalArgumentException when url is no http(s) URL. */
    public static ld.v_2 parse(String url) {
        return new ld.v_2(okhttp3.HttpUrl.get(url));
    }
}
