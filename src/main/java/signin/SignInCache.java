/*
 * Keeps one shared reader over the sign-in shared preferences file, opened in private mode (0).
 * getInstance creates it lazily under instanceLock from the application context, so the first
 * caller's context decides it and later contexts are ignored. getString reads a key under the
 * per-instance lock and returns null when the key is absent.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import app.util.CommonUtils;

public final class SignInCache {
  public final ReentrantLock lock = new ReentrantLock();
  public final SharedPreferences prefs;
  public static SignInCache instance = null;
  public static final ReentrantLock instanceLock = new ReentrantLock();

  public SignInCache(Context context) {
    this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
  }

  public static SignInCache getInstance(Context context) {
    CommonUtils.checkNotNull(context);
    instanceLock.lock();
    try {
      if (instance == null) {
        instance = new SignInCache(context.getApplicationContext());
      }
      return instance;
    } finally {
      instanceLock.unlock();
    }
  }

  public final String getString(String str) {
    ReentrantLock reentrantLock = this.lock;
    reentrantLock.lock();
    try {
      return this.prefs.getString(str, null);
    } finally {
      reentrantLock.unlock();
    }
  }
}
