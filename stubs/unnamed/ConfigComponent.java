// Stand-in for the ads SDK's configuration component, under the name the decompiled code uses.
package unnamed;

public final class ConfigComponent {
}
