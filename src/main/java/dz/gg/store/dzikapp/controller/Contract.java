/*
 * Three int constants, 0 to 2, name the left, middle and right counter positions.
 */
package dz.gg.store.dzikapp.controller;

public class Contract  {
    public static final int COUNTER_POSITION_LEFT = 0;
    public static final int COUNTER_POSITION_MIDDLE = 1;
    public static final int COUNTER_POSITION_RIGHT = 2;
}
