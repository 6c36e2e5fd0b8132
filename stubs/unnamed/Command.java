// Stand-in for a gesture state handed to a transform block (pinch state; no members are used), under the name the decompiled code uses.
package unnamed;

public class Command {
}
