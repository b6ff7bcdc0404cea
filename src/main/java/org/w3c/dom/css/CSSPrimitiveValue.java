/*
 * Declares CSSPrimitiveValue as an empty subtype of CSSValue, adding no members.
 */
package org.w3c.dom.css;

public interface CSSPrimitiveValue extends CSSValue {}
