/*
 * Holds every property in index order, with the root at index 0, and turns the flat parsed list
 * into a tree. Each directory's child link names one entry, and the other children hang off it
 * through previous and next links. collectChildren walks those links with a stack, adds each entry
 * to the directory and recurses into subdirectories. A single set of visited indexes spans the
 * whole walk, so an entry reached twice, a cycle included, raises IOException, as does a duplicate
 * name through addChild.
 */
package app.property;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import org.apache.poi.poifs.storage.HeaderBlock;
import org.apache.poi.util.POILogFactory;
import org.apache.poi.util.POILogger;

public abstract class PropertyTable {
    private static final POILogger logger = POILogFactory.getLogger(PropertyTable.class);

    protected final List<Property> properties;
    private final HeaderBlock document;

    public PropertyTable(HeaderBlock document) {
        this.document = document;
        properties = new ArrayList<Property>();
        addProperty(new RootEntry());
    }

    public PropertyTable(HeaderBlock blockStore, List<Property> properties)
            throws IOException {
        this.document = blockStore;
        this.properties = properties;
        // Entry 0 must be a directory or the root: a stream there fails the cast, and a null fails
        // on first use.
        collectChildren((DirectoryEntry) properties.get(0));
    }

    private void collectChildren(DirectoryEntry parent) throws IOException {
        Set<Integer> visited = new HashSet<Integer>();
        // The root is marked first so that a link back to it is reported as a repeat.
        visited.add(parent.getIndex());
        collectChildren(parent, visited);
    }

    private void collectChildren(DirectoryEntry parent, Set<Integer> visited) throws IOException {
        int childIndex = parent.getChildIndex();
        if (!hasValidIndex(childIndex)) {
            return;
        }

        Stack<Property> children = new Stack<Property>();
        children.push(properties.get(childIndex));

        while (!children.empty()) {
            Property property = children.pop();
            // Null entries come from unknown record types and are skipped.
            if (property == null) {
                continue;
            }
            if (!visited.add(property.getIndex())) {
                throw new IOException("Property index " + property.getIndex()
                        + " is referenced more than once in the property tree");
            }

            parent.addChild(property);
            if (property.isDirectory()) {
                collectChildren((DirectoryEntry) property, visited);
            }
            int child;

            // Previous is pushed before next, so next is popped first: a child C with previous P
            // and next N is added as C, then N, then P.
            child = property.getPreviousIndex();
            if (hasValidIndex(child)) {
                children.push(properties.get(child));
            }

            child = property.getNextIndex();
            if (hasValidIndex(child)) {
                children.push(properties.get(child));
            }
        }
    }

    public void addProperty(Property property) {
        properties.add(property);
    }

    public RootEntry getRoot() {
        return (RootEntry) properties.get(0);
    }

    protected boolean hasValidIndex(int index) {
        if (!Property.isValidIndex(index)) {
            return false;
        }

        // Indexes other than -1 that fall outside 0 to size - 1 are logged and rejected; with 4
        // entries, both 4 and -2 fail.
        if (index < 0 || index >= properties.size()) {
            logger.log(5, "Property index " + index + "outside the valid range 0.."
                            + properties.size());
            return false;
        }

        return true;
    }

    /**
     * Writes the value as the header's property start block.
     */
    public void setBlockSize(int size) {
        document.setPropertyStart(size);
    }
}
