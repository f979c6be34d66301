package app.version

import appicon.Version

/**
 * What the remote config says about app versions: the lowest version still allowed, or null when
 * the server sends none.
 */
class AppVersionInfo(val minVersion: Version?)
