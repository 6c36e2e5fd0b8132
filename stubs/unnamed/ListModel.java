// Stand-in for the model (state holder) that the Compose UI library's a list composable takes, under the name the decompiled code uses.
package unnamed;

public interface ListModel {
}
