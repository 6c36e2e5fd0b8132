// Stand-in for kotlinx.coroutines.flow.Flow as FolderSizeLayoutNode implements it, under the name the decompiled code uses: its collect lost the continuation, so it starts the collection and returns it (UiFlows.collectFrom).
package unnamed;

public interface ValueStream {
    Object collect(StreamCollector collector);
}
