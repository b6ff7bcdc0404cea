/*
 * Declares a boolean test on one value as a kind of Function.
 */
package app.predicate;

import functions.Function;

public interface Predicate<T> extends Function<T> {
    boolean test(T t);
}
