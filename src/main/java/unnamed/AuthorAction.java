package unnamed;

/** The folder page's author click: hands the author to the callback. */
public final class AuthorAction implements Action0 {
    public final Action1 onAuthorClick;
    public final AuthorInfo author;
    public final int kind;

    public AuthorAction(Action1 onAuthorClick, AuthorInfo author, int kind) {
        this.onAuthorClick = onAuthorClick;
        this.author = author;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAuthorClick.invoke(author);
    }
}
