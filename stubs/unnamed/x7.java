// Stand-in for androidx.activity.result.ActivityResultRegistry.register(key, contract, callback) as called on a ComponentActivity, under the name the decompiled code uses.
package unnamed;

public final class x7 {
    private x7() {
    }

    public static void b(fj0 owner, String key, r5 request, y7 callback) {
        owner.i.d(key);
        owner.i.attach(key, callback, request.a);
    }
}
