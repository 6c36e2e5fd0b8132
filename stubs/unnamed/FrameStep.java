// Stand-in for the type of the current step that ContinuationState keeps across a suspension (a spilled local of the suspend function); no member is used.
package unnamed;

public interface FrameStep {
}
