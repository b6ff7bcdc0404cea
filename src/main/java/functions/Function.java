package functions;

/**
 * Marker for the function types of one argument of type T.
 */
public interface Function<T> {
}
