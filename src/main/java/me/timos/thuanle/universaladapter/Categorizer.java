package me.timos.thuanle.universaladapter;

/**
 * Maps a data object to the name of its category.
 */
public interface Categorizer<D> {
  /**
   * @return this method should return category's name for data object
   */
  String getCategory(D data);
}
