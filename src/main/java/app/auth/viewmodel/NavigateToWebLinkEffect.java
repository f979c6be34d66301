/*
 * A ScreenEventBase that carries a URL string and compares by that URL.
 */
package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebLinkEffect extends ScreenEventBase {
    public final String url;

    public NavigateToWebLinkEffect(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebLinkEffect)) {
            return false;
        }
        NavigateToWebLinkEffect navigateToWebLinkEffect = (NavigateToWebLinkEffect) obj;
        return Intrinsics.areEqual(this.url, navigateToWebLinkEffect.url);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null. A null url makes hashCode throw NullPointerException,
        // while equals treats two null urls as equal.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToWebLink(url=" + this.url + ")";
    }
}
