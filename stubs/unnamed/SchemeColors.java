// Stand-in for Compose material's ColorScheme as the app theme passes it, under the name the decompiled code uses; an alias of ColorScheme.
package unnamed;

public class SchemeColors extends ColorScheme {
}
