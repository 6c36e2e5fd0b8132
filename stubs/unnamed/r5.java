// Stand-in for the contract holder that rememberLauncherForActivityResult registers (a is the androidx.activity.result.contract.ActivityResultContract), under the name the decompiled code uses.
package unnamed;

public final class r5 {
    public final o5 a;

    public r5(o5 a) {
        this.a = a;
    }
}
