// Stand-in for the scroll scope a pager's mutation runs in; no member is used.
package unnamed;

public interface EventScope {
}
