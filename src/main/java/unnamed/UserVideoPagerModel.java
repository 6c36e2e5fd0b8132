package unnamed;

/**
 * The model of a user's notes pager as the pager screen takes it; UserVideoViewModel is the one
 * that holds the state.
 */
public abstract class UserVideoPagerModel {
}
