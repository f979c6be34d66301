// Stand-in for Play services' SignInOptions (invented name signin.SignInOptions): its DEFAULT (zaa in the real one).
package signin;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions(com.google.android.gms.signin.SignInOptions.zaa);

    public final com.google.android.gms.signin.SignInOptions real;

    private SignInOptions(com.google.android.gms.signin.SignInOptions real) {
        this.real = real;
    }
}
