// Stand-in for the Play Core in-app update event that LatestValueHolder keeps and hands to its buffered flow, under the name the decompiled code uses.
package unnamed;

public class PendingEvent {
}
