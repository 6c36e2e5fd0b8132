/*
 * When the class is initialized, it sets MARKER to zero and then reads SharedConstants.value.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int MARKER;

    static {
        MARKER = 0;
        int value = SharedConstants.value;
    }
}
