/*
 * Declares read-only style sheet access to a disabled flag, href, media list and title.
 */
package org.w3c.dom.stylesheets;

public interface StyleSheet {

	public boolean 						getDisabled();

	public String 						getHref();

	public MediaList 					getMedia();

	public String 						getTitle();

}
