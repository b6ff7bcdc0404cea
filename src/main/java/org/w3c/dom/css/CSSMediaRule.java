/*
 * Declares a CSS rule subtype exposing its media list and nested rule list.
 */
package org.w3c.dom.css;

import org.w3c.dom.stylesheets.MediaList;

public interface CSSMediaRule extends CSSRule {

	public MediaList getMedia();

	public CSSRuleList getCssRules();

}
