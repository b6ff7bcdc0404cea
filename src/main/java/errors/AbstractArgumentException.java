/*
 * Abstract base for argument exceptions; it hands the message to IllegalArgumentException.
 */
package errors;

public abstract class AbstractArgumentException extends IllegalArgumentException {
    public AbstractArgumentException(String message) {
        super(message);
    }
}
