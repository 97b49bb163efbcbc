/*
 * Wraps a ClassValue lookup and the constructors of CloseGuard and three java.nio file exceptions
 * in static methods, plus two methods with empty bodies; no state is shared, so calls may come in
 * any order.
 */
package okio

import android.util.CloseGuard
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.nio.file.NotDirectoryException

/** Static helpers that create or call platform API types on behalf of other classes. */
object NioSystemFileSystemApiModelOutline0 {
    @JvmStatic
    fun getCachedValue(classValue: ClassValue<*>, type: Class<*>): Any? {
        // Computes the value for type on its first request, then returns that cached value.
        return classValue.get(type)
    }

    @JvmStatic
    fun newCloseGuard(): CloseGuard {
        return CloseGuard()
    }

    @JvmStatic
    fun newFileSystemException(
        string: String?,
        string2: String?,
        string3: String?,
    ): FileSystemException {
        // Arguments map to file, other file and reason, and each may be null.
        return FileSystemException(string, string2, string3)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOp2() {
    }

    @JvmStatic
    fun newNoSuchFileException(
        string: String?,
        string2: String?,
        string3: String?,
    ): NoSuchFileException {
        return NoSuchFileException(string, string2, string3)
    }

    @JvmStatic
    fun newNotDirectoryException(string: String?): NotDirectoryException {
        return NotDirectoryException(string)
    }
}
