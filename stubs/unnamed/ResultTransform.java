// Stand-in for com.google.common.util.concurrent.AsyncFunction returning a PendingResult, under the name the decompiled code uses.
package unnamed;

public interface ResultTransform {
    PendingResult apply(Object input);
}
