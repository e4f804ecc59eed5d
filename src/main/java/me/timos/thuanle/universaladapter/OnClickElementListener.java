package me.timos.thuanle.universaladapter;

import android.view.View;

/**
 * Notified when a row's view is clicked, with that row's data.
 */
public interface OnClickElementListener<D> {
  /**
   * @param view the clicked view
   * @param position the row position in the list
   * @param data the data object
   */
  void onClick(View view, int position, D data);
}
