// Stand-in for a gesture state handed to a block (pan state; no members are used), under the name the decompiled code uses.
package unnamed;

public class Signal {
}
