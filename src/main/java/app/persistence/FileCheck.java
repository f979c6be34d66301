/*
 * Nine shared function objects, each fixed to one java.io.File operation by its type code, apply
 * that operation to the File passed to invoke and return the boxed result. invoke dispatches on
 * type: codes 0 to 5 and 8 go through applyCheck and yield a Boolean, code 6 yields the Long
 * length, and code 7 yields the File array from listFiles. Any other code falls to the default
 * branch.
 */
package app.persistence;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

public final class FileCheck extends Lambda implements Function1 {
    public static final FileCheck canRead = new FileCheck(0);
    public static final FileCheck canWrite = new FileCheck(1);
    public static final FileCheck delete = new FileCheck(2);
    public static final FileCheck exists = new FileCheck(3);
    public static final FileCheck isDirectory = new FileCheck(4);
    public static final FileCheck isFile = new FileCheck(5);
    public static final FileCheck length = new FileCheck(6);
    public static final FileCheck listFiles = new FileCheck(7);
    public static final FileCheck mkdirs = new FileCheck(8);
    /**
     * Selects the operation; the public constructor accepts any int, not only the nine codes used
     * by the constants.
     */
    public final int type;

    public FileCheck(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Each branch rejects a null file with an exception before touching it. Every code above 5,
     * including 6 and 7, lands in the default branch here.
     */
    public final Boolean applyCheck(File file) {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.canRead());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.canWrite());
            }
            case 2: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                // Unlike the query branches, this one changes the file system: it removes the file
                // and reports whether that succeeded.
                return Boolean.valueOf(file.delete());
            }
            case 3: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.exists());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.isDirectory());
            }
            case 5: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.isFile());
            }
            default: {
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Boolean.valueOf(file.mkdirs());
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0: {
                return applyCheck((File) o);
            }
            case 1: {
                return applyCheck((File) o);
            }
            case 2: {
                return applyCheck((File) o);
            }
            case 3: {
                return applyCheck((File) o);
            }
            case 4: {
                return applyCheck((File) o);
            }
            case 5: {
                return applyCheck((File) o);
            }
            case 6: {
                File file = (File) o;
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                return Long.valueOf(file.length());
            }
            case 7: {
                File file = (File) o;
                Intrinsics.checkNotNullParameter(file, "$this$safeCall");
                // File.listFiles returns null when the file is not a directory or cannot be
                // listed, so callers of code 7 must handle a null result.
                return file.listFiles();
            }
            default: {
                return applyCheck((File) o);
            }
        }
    }
}
