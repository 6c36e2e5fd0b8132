// Stand-in for an obfuscated database factory under the name the decompiled code uses: g opens the database of the given name (":memory:" is SQLite's in-memory one).
package unnamed;

public interface dj9 {
    Object g(String name);
}
