/*
 * Builds the CameraX PreviewView for the QR scanner from a Context, as a one-argument function
 * reached through the shared instance.
 */
package ui.qrscanner;

import androidx.camera.view.PreviewView;
import androidx.camera.view.PreviewView.ImplementationMode;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class PreviewViewFactory extends Lambda implements Function1 {

    public static final PreviewViewFactory instance = new PreviewViewFactory(1);

    public PreviewViewFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws when the context is null, before any view is created.
        Intrinsics.checkNotNullParameter(context, "ctx");
        PreviewView previewView = new PreviewView(context);
        // The background colour is a guess (black): its constant stood in a merged class that nothing else reads.
        previewView.setBackgroundColor(androidx.compose.ui.graphics.a_2.r(androidx.compose.ui.graphics.a_2.c(0xFF000000L)));
        // COMPATIBLE makes the preview render through a TextureView rather than a SurfaceView.
        previewView.setImplementationMode(ImplementationMode.COMPATIBLE);
        return previewView;
    }
}
