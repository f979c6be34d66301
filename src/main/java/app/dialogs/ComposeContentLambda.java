/*
 * Composable wrapper around a content function, with two behaviours selected by the arity field.
 * Mode 0 renders the content directly; any other mode wraps a mode-0 copy in the app's themed
 * container, so the same content is drawn inside the theme. invoke only unpacks the composer and
 * the change mask and forwards them to render.
 */
package app.dialogs;

import app.util.CommonUtils;

import composition.Composer;
import composition.ComposerImpl;

import kotlin.Unit;

import functions.Function2;

import lambdas.Lambda;

import support.ComposeHelpersKt;

public final class ComposeContentLambda extends Lambda implements Function2 {

    public final int arity;
    public final kotlin.jvm.functions.Function2 content;

    public ComposeContentLambda(kotlin.jvm.functions.Function2 content, int arity) {
        super(2);
        this.arity = arity;
        this.content = content;
    }

    public final void render(Composer composer, int changed) {
        int arity = this.arity;
        kotlin.jvm.functions.Function2 content = this.content;
        switch (arity) {
            case 0: {
                // The body is bypassed only when the mask under 11 equals 2 and the composer
                // reports that it may skip. For changed = 2 it can skip; for changed = 3, 3 & 11
                // is 3, so the content always runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, 0);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner lambda is a new mode-0 instance over the same content, so the themed
                // container renders the raw content instead of wrapping it again. The fixed key
                // identifies this composable lambda across recompositions.
                CommonUtils.themedContent(false, ComposeHelpersKt.composableLambda(composer, 1172562070, new ComposeContentLambda(content, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
