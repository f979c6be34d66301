// Inert stand-in: ui.layout.MultiplexLambda (a class the shrinker merged library lambdas into) names Navigation's NavDeepLink.ParamQuery (shortened name j2.w_2; b: arguments) in kind 9; the library, not the app, hands that kind its argument, so nothing reaches it here: only the members it touches.
package j2;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList b = new ArrayList();
}
