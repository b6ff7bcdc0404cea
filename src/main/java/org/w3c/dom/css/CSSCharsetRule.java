/*
 * Declares a CSS rule subtype whose only added member returns its encoding string.
 */
package org.w3c.dom.css;

public interface CSSCharsetRule extends CSSRule {

	public String getEncoding();

}
