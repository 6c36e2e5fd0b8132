// Stand-in for the context Firebase Sessions' initializer captures (its background dispatcher scope); no member is used.
package unnamed;

public interface SessionsInitContext {
}
