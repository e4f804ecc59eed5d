package me.timos.thuanle.universaladapter;

/**
 * Internal data type class.
 */
class ItemPosition {

  /**
   * The index of group in the adapter.
   */
  int groupIndex;

  /**
   * The relative position of a data in the group.
   */
  int relativePos;

}
