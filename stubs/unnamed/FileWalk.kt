// Stand-in for kotlin.io's copyRecursively as the restore (SuspendTask case 6) inlines it: the
// walk over a folder, its direction, its errors and its default error handler.
package unnamed

import java.io.File
import java.io.IOException

typealias WalkDirection = FileWalkDirection

typealias FileCopyException = FileSystemException

/** FileTreeWalk: start and everything under it, in direction's order. */
class FileWalk(@JvmField val start: File, @JvmField val direction: WalkDirection, @Suppress("UNUSED_PARAMETER") onFailure: Any?)

class FileWalkIterator(walk: FileWalk) : Iterator<File> by walk.start.walk(walk.direction).iterator()

/** copyRecursively's default onError: the copy stops with the error. */
class CopyErrorHandler(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") flags: Byte) {
    fun onError(file: File, error: IOException): Nothing = throw error
}
