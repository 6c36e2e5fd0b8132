// Stand-in for androidx.lifecycle's ViewModelProvider creation failure report under the name the decompiled code uses: throws with the class and cause.
package unnamed;

public final class Reporter {
    private Reporter() {
    }

    public static void failCreation(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
