/*
 * Wraps another c2_2 and forwards every call to it with the same arguments, returning whatever the
 * wrapped object returns. It keeps no state beyond that single reference, so its behaviour is
 * exactly that of the delegate it was built with.
 */
package app.analytics4;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import u9.c2_2;

public final class DelegatingAnalytics extends BaseAnalytics {

    /**
     * Target of every forwarded call; it is set once in the constructor and never replaced.
     */
    public final c2_2 delegate;

    /**
     * The delegate is stored without a null check, so a null argument only fails on the first
     * forwarded call.
     */
    public DelegatingAnalytics(c2_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String a() {
        return this.delegate.a();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final void c(String property) {
        this.delegate.c(property);
    }

    @Override
    public final void d(String name, String template, Bundle args) {
        this.delegate.d(name, template, args);
    }

    @Override
    public final String e() {
        return this.delegate.e();
    }

    @Override
    public final List f(String name, String template) {
        return this.delegate.f(name, template);
    }

    @Override
    public final Map g(String first, String key, boolean value) {
        return this.delegate.g(first, key, value);
    }

    @Override
    public final void h(String key) {
        this.delegate.h(key);
    }

    @Override
    public final int i(String first) {
        return this.delegate.i(first);
    }

    @Override
    public final String j() {
        return this.delegate.j();
    }

    @Override
    public final void k(Bundle params) {
        this.delegate.k(params);
    }

    @Override
    public final void l(String name, String template, Bundle params) {
        this.delegate.l(name, template, params);
    }

    @Override
    public final String m() {
        return this.delegate.m();
    }
}
