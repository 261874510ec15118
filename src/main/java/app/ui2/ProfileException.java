/*
 * Checked exception whose message is also kept in a public field for direct reading.
 */
package app.ui2;

public final class ProfileException extends Exception {
    public final String message;

    public ProfileException(String message) {
        super(message);
        this.message = message;
    }
}
