/*
 * Declares a style sheet subtype whose only added member returns its CSS rule list.
 */
package org.w3c.dom.css;

import org.w3c.dom.stylesheets.StyleSheet;

public interface CSSStyleSheet extends StyleSheet {

	public CSSRuleList getCssRules();

}
