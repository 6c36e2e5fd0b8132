// Stand-in for the target a StepRunner steps; no member is used.
package unnamed;

public interface StepTarget {
}
