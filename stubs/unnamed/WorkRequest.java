// Stand-in for the request a work coordinator turns into a result (an id and its input), under the name the decompiled code uses.
package unnamed;

public class WorkRequest {
    public final String id;
    public final Object input;

    public WorkRequest(String id, Object input) {
        this.id = id;
        this.input = input;
    }
}
