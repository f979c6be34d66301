package ui.qrscanner;

import palette.DialogLambda;

import camera.ImplementationMode;
import camera.PreviewView;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

/**
 * Turns a Context into a configured PreviewView. It holds no state, so the single shared instance
 * is reused.
 */
public final class PreviewViewFactory extends Lambda implements Function1 {

    public static final PreviewViewFactory instance = new PreviewViewFactory(1);

    public PreviewViewFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context fails here, before any view is built.
        Intrinsics.checkNotNullParameter(context, "ctx");
        PreviewView previewView = new PreviewView(context);
        previewView.setBackgroundColor(androidx.compose.ui.graphics.a_2.r(DialogLambda.backgroundColor));
        previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
        return previewView;
    }
}
