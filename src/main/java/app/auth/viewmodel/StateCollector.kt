package app.auth.viewmodel

// Passes the event on to the event stream of the use case.
suspend fun StateCollector(source: BiometricLockUseCase, collector: LockEvent) {
    // Any exception from the stream reaches the caller unchanged.
    source.eventChannel.p(collector)
}
