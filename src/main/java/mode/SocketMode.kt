package mode

/** The mode the WebSocketManager starts in (the Koin definition always passes None). */
enum class SocketMode {
    None
}
