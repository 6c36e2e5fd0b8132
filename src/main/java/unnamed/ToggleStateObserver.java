/*
 * Keeps a ToggleState in step with incoming toggle events and drives the side effects. invoke does
 * nothing when the state already matches the event; otherwise it stores the new value, starts a
 * session through SessionHelpers.begin if the state is now active and animateChanges is set, and
 * finishes it in every other case. Turning on also launches a TargetTask in coroutineScope when
 * the state has a target, and turning off resets the selection controller.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateObserver implements Action1 {

    public final ToggleState state;
    public final StateStream stateFlow;
    public final RequestContext context;
    public final InputScope scope;
    public final boolean animateChanges;
    public final InputTransition transition;
    public final InputConfig config;
    public final SelectionController controller;
    public final CoroutineScope coroutineScope;

    public ToggleStateObserver(ToggleState state, boolean animateChanges, InputScope scope, InputTransition transition, InputConfig config, StateStream stateFlow, SelectionController controller, CoroutineScope coroutineScope, RequestContext context) {
        this.state = state;
        this.animateChanges = animateChanges;
        this.scope = scope;
        this.transition = transition;
        this.config = config;
        this.stateFlow = stateFlow;
        this.controller = controller;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ToggleEvent event = (ToggleEvent) obj;
        var state = this.state;
        if (state.isActive() != event.isOn()) {
            // Written before isActive is read again below, so the begin-or-finish choice sees the
            // new value.
            state.activeState.setValue(Boolean.valueOf(event.isOn()));
            if (state.isActive() && this.animateChanges) {
                SessionHelpers.begin(this.scope, state, this.transition, this.config, this.stateFlow);
            } else {
                SessionHelpers.finish(state);
            }
            if (event.isOn()) {
                LayoutTarget target = state.getTarget();
                if (target != null) {
                    CoroutineBuilders.launch(this.coroutineScope, null, null, new TargetTask(this.context, this.transition, this.state, target, this.stateFlow, null, 2), 3);
                }
            }
            if (!event.isOn()) {
                this.controller.reset(null);
            }
        }
        return Unit.INSTANCE;
    }
}
