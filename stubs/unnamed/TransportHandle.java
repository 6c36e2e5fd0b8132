// Stand-in for the handle of a service's transport that a service state holds, under the name the decompiled code uses.
package unnamed;

public final class TransportHandle {
}
