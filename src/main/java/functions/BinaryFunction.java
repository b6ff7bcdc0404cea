/*
 * Generic callback that maps two arguments of any types to one result.
 */
package functions;

public interface BinaryFunction<P1, P2, R> {
    R apply(P1 p1, P2 p2);
}
