package app.markets

import app.collect.AuthLauncher

/**
 * Collects the settings events for as long as the calling coroutine is active.
 */
internal suspend fun MarketsViewModel.collectStateFlow() {
    (settings as AuthLauncher).events.collect(SettingsCollector(this))
}
