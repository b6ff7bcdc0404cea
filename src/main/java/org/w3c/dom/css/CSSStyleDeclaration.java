/*
 * Declares lookup of property values and priorities by name, plus a length and CSS text.
 */
package org.w3c.dom.css;

public interface CSSStyleDeclaration {

	public String getPropertyValue(String propertyName);

	public int getLength();

	public String getPropertyPriority(String propertyName);

	public String getCssText();

}
