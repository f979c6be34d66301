package storage.writer;

import kotlin.text.Regex;

/**
 * Names of the batch files kept by the writers: digits only (FileNameFilter, the only reader, accepts
 * no other file; a guess: the files are named by their creation time).
 */
public final class FileNames {
    public static final Regex NAME_PATTERN = new Regex("\\d+");
}
