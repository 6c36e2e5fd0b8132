// Stand-in for kotlin.ResultKt under the same simple name (the real one is final; BaseModel extends it); hands on to the real one.
package unnamed;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
