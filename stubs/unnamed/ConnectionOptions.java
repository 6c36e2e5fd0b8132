// Stand-in for the options a request connection is created with, under the name the decompiled code uses.
package unnamed;

public final class ConnectionOptions {
}
