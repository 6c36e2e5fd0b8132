package unnamed;

/**
 * The note server's answer 402: it hands back a url (data.url) to open instead.
 */
public final class x72 implements y72 {
    public final String url;

    public x72(String url) {
        this.url = url;
    }
}
