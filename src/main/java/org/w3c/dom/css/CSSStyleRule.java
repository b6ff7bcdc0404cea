/*
 * Declares a style rule subtype returning its selector text and style declaration.
 */
package org.w3c.dom.css;

public interface CSSStyleRule extends CSSRule {

	public String getSelectorText();

	public CSSStyleDeclaration getStyle();

}
