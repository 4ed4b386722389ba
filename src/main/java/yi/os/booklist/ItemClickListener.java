/*
 * Lets a row tap be handed on as the tapped book itself rather than as a position.
 */
package yi.os.booklist;

import yi.os.booklist.model.BookItem;

/**
 * Called with the BookItem at the tapped row's position.
 */
public interface ItemClickListener {
	void onItemClick(BookItem item);
}
