package exceptions

/** Thrown by a RecyclerView adapter asked for a view type it does not know. */
class UnsupportedViewTypeException(message: String) : IllegalStateException(message)
