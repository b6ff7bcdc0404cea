/*
 * Generic callback that maps one argument to a result of another type.
 */
package functions;

public interface UnaryFunction<P1, R> {
    R apply(P1 p1);
}
