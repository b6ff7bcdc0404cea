/*
 * Declares Document as an empty interface extending Node, adding no methods of its own.
 */
package org.w3c.dom;

public interface Document extends Node {}
