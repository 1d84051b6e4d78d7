package banner;

import android.view.View;

/** Supplies the pages of a BannerView: how many there are and the view of each. */
public abstract class BannerAdapter {
    public abstract int getCount();

    /** Returns the page at position; convertView is a page view the banner no longer shows, or null. */
    public abstract View getView(int position, View convertView);
}
