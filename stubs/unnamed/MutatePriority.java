// Stand-in for androidx.compose.foundation.MutatePriority under the name the decompiled code uses.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
