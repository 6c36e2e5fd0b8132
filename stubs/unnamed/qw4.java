// Stand-in for androidx.compose.material3.SliderState under the obfuscated name the decompiled code uses: the value a slider shows.
package unnamed;

public class qw4 {
    public float value;
    public Action1 onValueChange;

    public qw4(float value) {
        this.value = value;
    }
}
