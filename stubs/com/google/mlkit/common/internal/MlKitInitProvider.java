// Stand-in for ML Kit's MlKitInitProvider (ML Kit is not served): the content provider that ML Kit's manifest adds,
// which initialises ML Kit's context before the Application starts; here the app's app.mlkit.common.MlKitContext
// over the stand-in component registry (the application context and the barcode scanner).
package com.google.mlkit.common.internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.mlkit.common.MlKitContext;
import components.ComponentStore;

public class MlKitInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        synchronized (MlKitContext.lock) {
            if (MlKitContext.instance == null) {
                MlKitContext context = new MlKitContext();
                context.componentRegistry = new ComponentStore(getContext().getApplicationContext());
                MlKitContext.instance = context;
            }
        }
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
