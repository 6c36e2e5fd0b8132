// Stand-in for a text input session's request state (LegacyTextInputMethodRequest: value, IME options, edit processor, value callback, density, layout direction, view configuration), under the name the decompiled code uses.
package unnamed;

public final class InputSessionState {
    public TextValue value;
    public InputConfig inputConfig;
    public InputHandler handler;
    public Action1 onValueChange;
    public Object density;
    public Object layoutDirection;
    public ViewSettings viewSettings;
}
