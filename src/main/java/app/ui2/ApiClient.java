package app.ui2;

/**
 * The repository as the home header and the account form see it: busy while a call runs, and the
 * unread count as status. ProfileRepository implements it.
 */
public interface ApiClient {
    boolean isBusy();

    int status();
}
