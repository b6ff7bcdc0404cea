/*
 * Declares a CSS value that exposes its text and a short value-type code.
 */
package org.w3c.dom.css;

public interface CSSValue {

	public String getCssText();

	public short getCssValueType();

}
