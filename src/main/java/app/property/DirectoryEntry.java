/*
 * Directory record of the property tree that keeps its children in the order they are added and
 * refuses a second child whose name is already present. New entries start empty with type 1.
 * PropertyTable fills the children of parsed entries through addChild.
 */
package app.property;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DirectoryEntry extends Property implements Iterable<Property> {
    private List<Property> children = new ArrayList<Property>();
    /**
     * Names already added, checked before each insert so that children and names stay in step; a
     * duplicate leaves both unchanged.
     */
    private Set<String> childNames = new HashSet<String>();

    public DirectoryEntry(String name) {
        setName(name);
        setSize(0);
        // directory type
        setPropertyType((byte) 1);
        setStartBlock(0);
        setNodeColor((byte) 1);
    }

    protected DirectoryEntry(int index, byte[] array, int offset) {
        super(index, array, offset);
    }

    @Override
    public Iterator<Property> iterator() {
        return childIterator();
    }

    public Iterator<Property> childIterator() {
        return children.iterator();
    }

    @Override
    public boolean isDirectory() {
        return true;
    }

    public void addChild(Property property) throws IOException {
        String name = property.getName();
        if (childNames.contains(name)) {
            throw new IOException("Duplicate name \"" + name + "\"");
        }

        childNames.add(name);
        children.add(property);
    }

}
