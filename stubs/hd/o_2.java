// Stand-in for net.openid.appauth.CodeVerifierUtil (shortened name hd.o_2).
package hd;

import java.util.regex.Pattern;

import net.openid.appauth.CodeVerifierUtil;

public final class o_2 {
    /** REGEX_CODE_VERIFIER (private in AppAuth): RFC 7636's unreserved characters, 43 to 128 of them. */
    public static final Pattern a = Pattern.compile("^[0-9a-zA-Z\\-\\.\\_\\~]{43,128}$");

    private o_2() {
    }

    /** checkCodeVerifier */
    public static void a(String codeVerifier) {
        CodeVerifierUtil.checkCodeVerifier(codeVerifier);
    }
}
