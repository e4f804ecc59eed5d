package me.timos.thuanle.universaladapter;

/**
 * <p>Performs extra work on data of type D and its view holder when binding
 * the <strong>View</strong>.</p>
 *
 * @param <D> your data type
 * @param <V> the view holder of your type.
 */
public interface OnBindCustomAction<D,V> {
  /**
   * Apply a custom action with the data and its view holder.
   *
   * @param position the position of the data
   * @param data the data of a position
   * @param holder ViewHolder of the given data.
   */
  void apply(int position, D data, V holder);
}
