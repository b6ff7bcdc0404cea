/*
 * Declares a CSS rule subtype giving selector text and a style declaration.
 */
package org.w3c.dom.css;

public interface CSSPageRule extends CSSRule {

	public String getSelectorText();

	public CSSStyleDeclaration getStyle();

}
