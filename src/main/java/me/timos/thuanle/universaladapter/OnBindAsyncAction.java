package me.timos.thuanle.universaladapter;

/**
 * Use this if you need to perform an action asynchronously before binding data. E.g: combine
 * data with another data.
 *
 * @param <S> the source data type
 * @param <D> the destination data type.
 */
public interface OnBindAsyncAction<S, D> {
  /**
   * Map data of type S to data type D. When done, pass the data of type D to the callback.
   *
   * @param position the position of the data in the list
   * @param data  the input data
   * @param callback the result callback.
   */
  void map(int position, S data,  DataCallback<D> callback);

}
