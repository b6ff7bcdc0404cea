/*
 * Declares an indexed list of media strings with item lookup and a length.
 */
package org.w3c.dom.stylesheets;

public interface MediaList {

	public String item(int index);

	public int getLength();

}
