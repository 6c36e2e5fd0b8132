// Stand-in for the holder of the User Messaging Platform's ConsentInformation that the app reads (consentInfo).
package unnamed;

public final class ConsentHolder {
    public static oh9 consentInfo;

    private ConsentHolder() {
    }
}
