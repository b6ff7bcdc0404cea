/*
 * Declares a CSS rule subtype exposing a media list and an href string.
 */
package org.w3c.dom.css;

import org.w3c.dom.stylesheets.MediaList;

public interface CSSImportRule extends CSSRule {

	public MediaList getMedia();

	public String getHref();

}
