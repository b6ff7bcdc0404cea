/*
 * Abstract subtype of AbstractArgumentException that only forwards its message upward.
 */
package errors;

public abstract class DetailedArgumentException extends AbstractArgumentException {
    public DetailedArgumentException(String message) {
        super(message);
    }
}
