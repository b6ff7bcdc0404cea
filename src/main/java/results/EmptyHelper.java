/*
 * Declares a package-private class with no members of its own.
 */
package results;

final class EmptyHelper {
}
