// Stand-in for the settings object that Options carries with its enabled and notified flags (no member is used), under the name the decompiled code uses.
package unnamed;

public final class Settings {
}
