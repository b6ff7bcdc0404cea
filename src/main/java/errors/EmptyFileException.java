/*
 * IllegalArgumentException with a fixed message for a zero-length file; it does not extend
 * AbstractArgumentException.
 */
package errors;

public class EmptyFileException extends IllegalArgumentException {
    public EmptyFileException() {
        super("The supplied file was empty (zero bytes long)");
    }
}
