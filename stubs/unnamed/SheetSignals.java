// Stand-in for Compose material's SheetValue targets a bottom sheet is sent (DISMISS: hide the sheet), under the name the decompiled code uses.
package unnamed;

public enum SheetSignals {
    DISMISS,
    EXPAND
}
