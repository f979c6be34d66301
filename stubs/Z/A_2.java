// Stand-in for LazyListScope's items bridge (shortened name Z.A_2): a(scope, count, key, content, mask) is
// items(count, key, contentType, itemContent) with the key and content type left to their defaults (no key, no
// content type); the scope reaches the files as app.compose.lazy.LazyListScopeImpl (q0.Border), which holds the real one.
package Z;

import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListScopeImpl;
import q0.Border;

public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        ((LazyListScopeImpl) scope).real.items(count, (mask & 2) != 0 ? null : (kotlin.jvm.functions.Function1) Border.function(key),
                index -> null, (kotlin.jvm.functions.Function4) Border.function(itemContent));
    }
}
