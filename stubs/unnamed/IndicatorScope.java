// Stand-in for the coroutine scope the indicator's animation runs in; no member is used.
package unnamed;

public interface IndicatorScope {
}
