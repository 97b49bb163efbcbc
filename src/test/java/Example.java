/*
 * Exercises each static helper of NioSystemFileSystemApiModelOutline0 from a plain main method. It
 * looks up a ClassValue twice for String and once for Integer, then takes a CloseGuard through
 * open, close and warnIfOpen. It then prints three file-system exceptions, calls the two
 * no-argument helpers and prints two generated resource ids.
 */
import android.util.CloseGuard;
import okio.NioSystemFileSystemApiModelOutline0;

/** Calls each helper of NioSystemFileSystemApiModelOutline0 and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                // Prints only when the ClassValue computes a fresh value, so the console shows
                // whether the second String lookup reused the first result.
                System.out.println("computing the value for " + type.getSimpleName());
                return type.getSimpleName().toLowerCase();
            }
        };
        System.out.println("cached value of String: " + NioSystemFileSystemApiModelOutline0.getCachedValue(names, String.class));
        System.out.println("cached value of String: " + NioSystemFileSystemApiModelOutline0.getCachedValue(names, String.class));
        System.out.println("cached value of Integer: " + NioSystemFileSystemApiModelOutline0.getCachedValue(names, Integer.class));

        CloseGuard guard = NioSystemFileSystemApiModelOutline0.newCloseGuard();
        guard.open("close");
        guard.close();
        // Called after close, so the guard is no longer open when it is checked.
        guard.warnIfOpen();
        System.out.println("close guard opened, closed and checked: " + guard);

        System.out.println(NioSystemFileSystemApiModelOutline0.newFileSystemException("a.txt", "b.txt", "in use"));
        // A null second file is passed here, and the unit test expects null fields to stay null.
        System.out.println(NioSystemFileSystemApiModelOutline0.newNoSuchFileException("c.txt", null, "no such file"));
        System.out.println(NioSystemFileSystemApiModelOutline0.newNotDirectoryException("d.txt"));

        NioSystemFileSystemApiModelOutline0.noOp();
        NioSystemFileSystemApiModelOutline0.noOp2();
        System.out.println("noOp and noOp2 returned");

        System.out.println("androidx.viewpager.R.id.title = " + androidx.viewpager.R.id.title);
        System.out.println("com.zendetix.listify.R.string.app_name = " + com.zendetix.listify.R.string.app_name);
    }
}
