/*
 * Declares Node as an empty interface with no members, which Document extends.
 */
package org.w3c.dom;

public interface Node {}
