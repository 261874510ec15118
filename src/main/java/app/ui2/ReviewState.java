package app.ui2;

/**
 * The repository as the registration card sees it: sending while a call runs. ProfileRepository
 * implements it.
 */
public interface ReviewState {
    boolean isSending();
}
