package app.imageloader;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import kotlin.coroutines.Continuation;

public final class ImageLoadContinuation extends qc.c_2 {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public ImageLoaderEngine loader;
    public final ImageLoaderEngine imageLoader;
    public RequestDelegate requestDelegate;
    public h3.i_2 request;
    public Mapper mapper;

    public ImageLoadContinuation(ImageLoaderEngine imageLoaderEngine, Continuation continuation) {
        super(continuation);
        this.imageLoader = imageLoaderEngine;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumption, so execute reads the saved fields instead
        // of its null and 0 arguments.
        this.label |= Integer.MIN_VALUE;
        return ImageLoaderEngine.execute(this.imageLoader, null, 0, this);
    }
}
