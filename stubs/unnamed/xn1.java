// Stand-in for the datatransport ExternalPrivacyContext base (AutoValue) under the name the decompiled code uses.
package unnamed;

public abstract class xn1 {
}
