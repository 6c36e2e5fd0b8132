package unnamed;

/** The name ActionCoroutine uses for Accounts. */
public final class AccountStore extends Accounts {
    private AccountStore() {
    }
}
