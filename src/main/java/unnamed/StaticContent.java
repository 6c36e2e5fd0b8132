/*
 * Six constants, each created once when the class loads and each wrapping one ComposeLambdaHandler
 * kind from 23 to 28, so every dialog that reads one gets the same shared instance.
 */
package unnamed;

/**
 * The favorite-folder dialogs' fixed titles and texts: the composable lambdas of
 * ComposeLambdaHandler 23 to 28.
 */
public final class StaticContent {
    public static final sj0 createTitle = new sj0(new ComposeLambdaHandler(23), false, 1406512423);
    public static final sj0 moveTitle = new sj0(new ComposeLambdaHandler(24), false, 1406512424);
    public static final sj0 moveText = new sj0(new ComposeLambdaHandler(25), false, 1406512425);
    public static final sj0 renameTitle = new sj0(new ComposeLambdaHandler(26), false, 1406512426);
    public static final sj0 deleteTitle = new sj0(new ComposeLambdaHandler(27), false, 1406512427);
    public static final sj0 deleteText = new sj0(new ComposeLambdaHandler(28), false, 1406512428);

    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * meant to be read.
     */
    private StaticContent() {
    }
}
