// Stand-in for androidx.lifecycle.Observer, under the name the decompiled code uses.
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
