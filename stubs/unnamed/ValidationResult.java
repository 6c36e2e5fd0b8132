// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, under the name the decompiled code uses. The same name also holds the folder-name check's result (errorRes: the tip's string, null when the name is valid; formatArg: the tip's argument): its constructors (mask, errorRes) and (errorRes, formatArg), mask bit 1 leaving errorRes null and bit 2 formatArg.
package unnamed;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public final Integer errorRes;
    public final Integer formatArg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.errorRes = null;
        this.formatArg = null;
    }

    public ValidationResult(int mask, Integer errorRes) {
        this.errorRes = (mask & 1) != 0 ? null : errorRes;
        this.formatArg = null;
        this.isValid = this.errorRes == null;
        this.expectedFoundMsg = null;
    }

    public ValidationResult(Integer errorRes, Integer formatArg) {
        this.errorRes = errorRes;
        this.formatArg = formatArg;
        this.isValid = errorRes == null;
        this.expectedFoundMsg = null;
    }
}
