// Stand-in for the User Messaging Platform's ConsentRequestParameters as MainActivity builds them (kind 25: the defaults, no debug geography, not under age of consent).
package unnamed;

public final class ConsentParams {
    public final int kind;
    public final boolean tagForUnderAgeOfConsent;

    public ConsentParams(int kind) {
        this.kind = kind;
        this.tagForUnderAgeOfConsent = false;
    }
}
