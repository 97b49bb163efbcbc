/*
 * Pins down the contract of NioSystemFileSystemApiModelOutline0's helpers under
 * RobolectricTestRunner, which supplies Android framework classes such as CloseGuard on the JVM.
 * The ClassValue lookup must compute at most once per class and hand back the same instance on
 * later lookups. newCloseGuard must give a new guard on each call. The exception factories must
 * keep file, other file and reason in argument order, nulls included.
 */
package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.CloseGuard;
import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NioSystemFileSystemApiModelOutline0Test {

    @Test
    public void cachedValueIsComputedOncePerType() {
        List<Class<?>> computed = new ArrayList<>();
        ClassValue<Object> names = new ClassValue<Object>() {
            @Override
            protected Object computeValue(Class<?> type) {
                // Records each type the ClassValue actually computes for, so the last assertion
                // can prove that the second String lookup was served from the cache.
                computed.add(type);
                // A new StringBuilder on every call makes assertSame fail if the value were ever
                // recomputed.
                return new StringBuilder(type.getSimpleName());
            }
        };

        Object first = NioSystemFileSystemApiModelOutline0.getCachedValue(names, String.class);
        Object again = NioSystemFileSystemApiModelOutline0.getCachedValue(names, String.class);
        Object other = NioSystemFileSystemApiModelOutline0.getCachedValue(names, Integer.class);

        assertEquals("String", first.toString());
        assertSame(first, again);
        assertEquals("Integer", other.toString());
        // Exactly two computations, in call order: String once despite two lookups, then Integer.
        assertEquals(List.of(String.class, Integer.class), computed);
    }

    @Test
    public void closeGuardOpensClosesAndChecks() {
        CloseGuard guard = NioSystemFileSystemApiModelOutline0.newCloseGuard();
        guard.open("close");
        guard.close();
        guard.warnIfOpen();

        // Each call must build a new guard rather than return a shared one.
        assertNotSame(guard, NioSystemFileSystemApiModelOutline0.newCloseGuard());
    }

    @Test
    public void exceptionsKeepFileOtherFileAndReasonInOrder() {
        FileSystemException failed =
                NioSystemFileSystemApiModelOutline0.newFileSystemException("a.txt", "b.txt", "busy");
        assertEquals("a.txt", failed.getFile());
        assertEquals("b.txt", failed.getOtherFile());
        assertEquals("busy", failed.getReason());

        NoSuchFileException missing =
                NioSystemFileSystemApiModelOutline0.newNoSuchFileException("c.txt", "d.txt", "gone");
        assertEquals("c.txt", missing.getFile());
        assertEquals("d.txt", missing.getOtherFile());
        assertEquals("gone", missing.getReason());

        NotDirectoryException notDirectory =
                NioSystemFileSystemApiModelOutline0.newNotDirectoryException("e.txt");
        assertEquals("e.txt", notDirectory.getFile());

        // All-null arguments must come back as null fields rather than being replaced or rejected.
        FileSystemException empty =
                NioSystemFileSystemApiModelOutline0.newFileSystemException(null, null, null);
        assertNull(empty.getFile());
        assertNull(empty.getOtherFile());
        assertNull(empty.getReason());
    }
}
