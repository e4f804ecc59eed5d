package me.timos.thuanle.universaladapter;

/**
 * Callback used to hand back a mapped data object, which may be produced
 * asynchronously.
 *
 * @param <D> type of the resulting data object.
 */
public interface DataCallback<D> {
  /**
   * Called when mapping is done, with the resulting data object.
   */
  void onResult(D data);
}
