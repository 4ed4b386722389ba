/*
 * A plain data holder for one book: its public, mutable fields are filled once from the
 * constructor's four strings.
 */
package yi.os.booklist.model;

/**
 * One book of the list: its id, the two text lines of its row and the URL of its cover.
 */
public class BookItem {
	public String id;
	public String title;
	public String subtitle;
	public String imageUrl;

	public BookItem(String id, String title, String subtitle, String imageUrl) {
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.imageUrl = imageUrl;
	}
}
