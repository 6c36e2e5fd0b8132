/*
 * Abstract subclass of ResultKt that adds only a public constructor.
 */
package unnamed;

public abstract class BaseModel extends ResultKt {
    public BaseModel() {
        super();
    }
}
