package app.pointer.input

// Runs the owner's pointer input handler with the owner as its receiver.
class SuspendInvokeJob(private val owner: PointerOwner) {
    suspend fun invoke() {
        // Suspends until the handler returns, and exceptions from it reach the caller.
        owner.pointerInputHandler(owner)
    }
}
