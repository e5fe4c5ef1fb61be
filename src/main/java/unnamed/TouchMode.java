/*
 * Three touch-input modes: default, user input, and user input prevented.
 */
package unnamed;

public enum TouchMode {
    Default,
    UserInput,
    PreventUserInput
}
