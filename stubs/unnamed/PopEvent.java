// Stand-in for a navigation event that was already handled (a pop result) of Compose navigation, under the name the decompiled code uses.
package unnamed;

public class PopEvent {
}
