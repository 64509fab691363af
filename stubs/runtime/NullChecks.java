// Stand-in for the runtime library.
package runtime;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
