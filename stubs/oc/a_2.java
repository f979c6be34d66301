// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (shortened name a_2).
package oc;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
