// Stand-in for androidx.paging.HintReceiver under the name the decompiled code uses.
package unnamed;

public interface HintReceiver {
    void accessHint(PageStore.AccessHint hint);
}
