/*
 * Prints three int constants read from Drawables on standard output, one per line, each labelled
 * with its field name.
 */
package examples;

import b.b.b.c.Drawables;

/** Prints a few drawable names with their ids; design_password_eye is set in the static block. */
public class DrawablesExample {
  public static void main(String[] args) {
    System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
    System.out.println("design_password_eye = " + Drawables.design_password_eye);
    System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
  }
}
