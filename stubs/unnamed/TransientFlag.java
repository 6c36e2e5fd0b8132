// Stand-in for the holder of a shown flag that is raised and then cleared a second later (ActionCoroutine case 3, launched from SwitchLambda kind 8); ul5 is it under its short name.
package unnamed;

public class TransientFlag {
    public final ObservableState shown = new ObservableState(Boolean.FALSE);
}
