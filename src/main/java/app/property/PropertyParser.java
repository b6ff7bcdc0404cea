/*
 * Cuts a byte array into 128-byte records and appends one entry per record to a shared list,
 * choosing the class by the type byte at offset 66: 5 gives a root, 1 a directory and 2 a stream.
 */
package app.property;

import java.io.IOException;
import java.util.List;

class PropertyParser {

    static void parse(byte[] property_array, List<Property> properties)
            throws IOException {
        int offset = 0;
        int property_count = property_array.length / 128;

        for (int j = 0; j < property_count; j++) {
            byte type = property_array[offset + 66];
            Property property = null;

            switch (type) {
            case 5:
                // The list length before adding becomes the new entry's index, so indexes continue
                // across calls that share one list.
                property = new RootEntry(properties.size(), property_array, offset);
                break;
            case 1:
                property = new DirectoryEntry(properties.size(), property_array, offset);
                break;
            case 2:
                property = new StreamEntry(properties.size(), property_array, offset);
                break;
            default:
                break;
            }

            // Unknown types still add a null, which keeps each later entry's list position equal
            // to its index. Trailing bytes short of a full record are ignored, e.g. 512 bytes give
            // 4 records.
            properties.add(property);
            offset += 128;
        }
    }
}
