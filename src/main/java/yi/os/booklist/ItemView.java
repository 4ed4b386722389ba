/*
 * Builds one list row entirely in code: a vertical root holding a horizontal row with a 1-pixel
 * line beneath it. The row holds a 1-pixel divider, then a weighted content area with the
 * thumbnail beside a column of title and subtitle, then a second 1-pixel divider. Clicks on the
 * row go to the adapter, and the adapter fills the package-visible thumbnail, titleView and
 * subtitleView after construction.
 */
package yi.os.booklist;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yi.os.booklist.util.FileUtils;

public class ItemView extends LinearLayout {
	final ItemListAdapter adapter;

	ImageView thumbnail;
	TextView titleView;
	TextView subtitleView;
	/**
	 * Once the constructor ends, this refers only to the right-hand divider, because the second
	 * assignment replaces the first reference; the left divider stays in the layout.
	 */
	private ImageView divider;

	@SuppressWarnings("deprecation")
	public ItemView(final ItemListAdapter adapter, Context context) {
		super(context);
		this.adapter = adapter;
		setOnClickListener(adapter);
		setOrientation(LinearLayout.VERTICAL);
		LinearLayout linearLayout = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.HORIZONTAL);
		addView(linearLayout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));

		divider = new ImageView(context);
		divider.setBackgroundColor(0xFFB9BCBD);
		linearLayout.addView(divider, new LinearLayout.LayoutParams(1,
				LinearLayout.LayoutParams.FILL_PARENT));

		// This uses LinearLayout's default horizontal orientation, so the thumbnail sits to the
		// left of the text column.
		LinearLayout content = new LinearLayout(context);
		linearLayout.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// A weight of 1 lets the content area take the row width left over after the two 1-pixel
		// dividers.
		p.weight = 1;

		p.topMargin = p.bottomMargin = FileUtils.dipToPx(context, 7);
		linearLayout.addView(content, p);

		LinearLayout.LayoutParams thumbnailParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		thumbnailParams.leftMargin = thumbnailParams.rightMargin = FileUtils.dipToPx(context, 5);

		thumbnail = new ImageView(context);

		content.addView(thumbnail, thumbnailParams);

		LinearLayout textColumn = new LinearLayout(context);
		textColumn.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams textColumnParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		textColumnParams.leftMargin = FileUtils.dipToPx(context, 2);
		content.addView(textColumn, textColumnParams);

		// The top TextView for displaying the title
		titleView = new TextView(context);
		titleView.setGravity(Gravity.CENTER);
		titleView.setTextSize(12);
		titleView.setTextColor(Color.BLACK);
		// A single line with an end ellipsis stops long titles from making the row taller.
		titleView.setSingleLine();
		titleView.setEllipsize(TextUtils.TruncateAt.END);

		LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		textColumn.addView(titleView, labelParams);

		// The bottom TextView for displaying our subtitle
		p = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		subtitleView = new TextView(context);
		subtitleView.setGravity(Gravity.CENTER);
		subtitleView.setTextSize(12);
		subtitleView.setTextColor(Color.BLACK);
		subtitleView.setSingleLine();
		subtitleView.setEllipsize(TextUtils.TruncateAt.END);
		textColumn.addView(subtitleView, p);
		ImageView bottomLine = new ImageView(context);
		bottomLine.setBackgroundColor(0xFFB9BCBD);
		addView(bottomLine, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, 1));
		// It is added last, so it lands after the content area, on the right edge of the row.
		divider = new ImageView(context);
		divider.setBackgroundColor(0xFFB9BCBD);
		linearLayout.addView(divider, new LinearLayout.LayoutParams(1,
				LinearLayout.LayoutParams.FILL_PARENT));
	}

	/**
	 * The adapter calls this hook after binding odd positions; the body is empty, so those calls
	 * change nothing.
	 */
	public void onBound() {
	}
}
