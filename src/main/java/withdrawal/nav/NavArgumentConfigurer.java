/*
 * One-argument function object that sets a fixed default value on a NavArgumentBuilder; the
 * argument lists in this package pass it to buildNamed. kind tells instances apart, but configure
 * and invoke act the same for kinds 0 to 5 and for any other value. As a result only defaultValue
 * affects the outcome.
 */
package withdrawal.nav;

import navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

import functions.Function1;

public final class NavArgumentConfigurer extends Lambda implements Function1 {

    public final int kind;
    /**
     * In the callers shown this is a Boolean, Integer or String; it is stored as given and set on
     * every builder this instance configures.
     */
    public final Object defaultValue;

    public NavArgumentConfigurer(int i, Object obj) {
        super(1);
        this.kind = i;
        this.defaultValue = obj;
    }

    /**
     * Throws when the builder is null; otherwise it sets defaultValue on the builder.
     */
    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        int i = this.kind;
        Object obj = this.defaultValue;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
            default:
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setDefaultValue(obj);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 1:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 2:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 3:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 4:
                configure((NavArgumentBuilder) obj);
                return unit;
            case 5:
                configure((NavArgumentBuilder) obj);
                return unit;
            default:
                configure((NavArgumentBuilder) obj);
                return unit;
        }
    }
}
