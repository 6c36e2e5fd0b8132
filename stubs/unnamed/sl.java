// Stand-in for the AndroidX activity base the web activities extend (AppCompatActivity over ComponentActivity) under the name the decompiled code uses; it adds nothing they call, so it is fj0.
package unnamed;

public class sl extends fj0 {
}
