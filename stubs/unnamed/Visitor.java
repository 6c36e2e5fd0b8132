// Stand-in for the visitor a NamedKey reports each value to, with the key's name.
package unnamed;

public interface Visitor {
    void visit(Object value, String name);
}
