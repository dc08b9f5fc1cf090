/*
 * List subtype that adds no methods; ArrayEntryList implements it.
 */
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
