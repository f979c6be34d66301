package app.util

import appicon.Version

/**
 * "major.minor.patch" as a Version (the same as AppUtils.parseVersion, where the shrinker merged
 * this function); anything else is rejected.
 */
fun String.parseVersion(): Version = try {
    val parts = split('.')
    Version(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
} catch (e: Exception) {
    throw IllegalArgumentException("\ud83d\udca5 Malformed version string: $this")
}
