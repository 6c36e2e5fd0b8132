// Stand-in for the ads SDK's request options (a is their JSON text), under the name the decompiled code uses.
package unnamed;

public class n97 {
    public String a;

    public n97(String a) {
        this.a = a;
    }
}
