/*
 * No-argument callback whose mode decides how a MutableState feeds a one-argument callback. Modes
 * 0 and 1 pass the current Boolean. Modes 2 and 3 reset the state to false and send "reload" or
 * "delete". Mode 4 resets it and sends false, and mode 5 flips it and sends the new value. Modes 6
 * and 7 pass the current ImageData, and any other mode passes the state as a String.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements Action0 {
    public final int mode;
    public final Action1 callback;
    public final MutableState state;

    public StateToggleAction(Action1 action1, MutableState mutableState, int i) {
        this.mode = i;
        this.callback = action1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException if the state holds null, before the
                // callback runs.
                bool.booleanValue();
                this.callback.invoke(bool);
                return unit;
            }
            case 1: {
                Boolean bool1 = (Boolean) this.state.getValue();
                bool1.booleanValue();
                this.callback.invoke(bool1);
                return unit;
            }
            case 2:
                // The state is cleared before the callback, so a callback that reads the state
                // sees false.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("reload");
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("delete");
                return unit;
            case 4: {
                Boolean bool3 = Boolean.FALSE;
                this.state.setValue(bool3);
                this.callback.invoke(bool3);
                return unit;
            }
            case 5: {
                MutableState mutableState3 = this.state;
                // Flip example: true becomes false, and false is what the callback receives.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                Boolean bool4 = (Boolean) this.state.getValue();
                bool4.getClass();
                this.callback.invoke(bool4);
                return unit;
            }
            case 6: {
                ImageData imageData = (ImageData) this.state.getValue();
                imageData.getClass();
                this.callback.invoke(imageData);
                return unit;
            }
            case 7: {
                ImageData imageData2 = (ImageData) this.state.getValue();
                imageData2.getClass();
                this.callback.invoke(imageData2);
                return unit;
            }
            default:
                this.callback.invoke((String) this.state.getValue());
                return unit;
        }
    }
}
