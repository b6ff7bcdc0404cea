/*
 * Declares the base rule interface, exposing CSS text and a short type code.
 */
package org.w3c.dom.css;

public interface CSSRule {

	public String getCssText();

	public short getType();

}
