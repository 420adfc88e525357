package dz.gg.store.dzikapp;

/**
 * A generated class to help keep track of resources for data-binding. Resources are automatically
 * assigned integer IDs. The generated layout and view classes should be loaded and instantiated
 * using the data-binding library. These IDs will also be available on Views within layouts without
 * data-binding by using the android:id attribute of the View.
 */
public class BR {
  /**
   * Only the "_all" ID is generated here, so no layout in this module declares its own bindable
   * variables.
   */
  public static final int _all = 0;
}
