/*
 * A PinLockEventBase that carries a URL string and compares by that URL.
 */
package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLinkEvent extends PinLockEventBase {
    public final String url;

    public NavigateToWebLinkEvent(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebLinkEvent)) {
            return false;
        }
        NavigateToWebLinkEvent navigateToWebLinkEvent = (NavigateToWebLinkEvent) obj;
        return Intrinsics.areEqual(this.url, navigateToWebLinkEvent.url);
    }

    @Override
    public final int hashCode() {
        // Nothing rejects a null url. With one, hashCode throws NullPointerException, while equals
        // still matches two null urls.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToWebLink(url=" + this.url + ")";
    }
}
