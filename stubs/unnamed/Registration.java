// Stand-in for a registration handed to an ErrorHandler when it fails (no members are used), under the name the decompiled code uses.
package unnamed;

public class Registration {
}
