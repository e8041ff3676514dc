/*
 * Gathers many Java language forms in one generic class: field initializers including a text
 * block, a constructor, a generic method, a run method that steps through declarations, operators,
 * loops, switch, exception handling, lambdas, method references, pattern matching and casts, and
 * nested record, enum, interface and annotation types.
 */
package p.q;

import java.util.List;
import java.util.function.*;
import static java.lang.Math.max;

/** A class comment. */
public class Sample<T extends Comparable<T>> extends Object implements Runnable {
  // field comment
  private int count = 0;
  protected final List<String> names = new java.util.ArrayList<>();
  static int[][] grid = new int[3][];
  /**
   * The closing delimiter sits at the same indent as Hello, so that indent is stripped and the
   * value is Hello, a line break, two spaces, World and a final line break.
   */
  String text = """
      Hello
        World
      """;

  public Sample(int start) throws Exception {
    super();
    this.count = start;
  }

  public <U> U convert(Function<T, U> f, T value) {
    return f.apply(value);
  }

  @Override
  public void run() {
    int i = 0, j[] = {1, 2};
    long l = 10L; float fl = 1.5f; double d = 2e3; char c = 'x'; boolean b = true && !false;
    Object o = null;
    // Shifts bind tighter than &, ^ and |: with i at 4 after the compound assignments, 4 >> 1 >>>
    // 2 gives 0, 3 & 4 gives 0, 0 ^ 5 gives 5, and 0 | 5 leaves i at 5.
    i += 2; i <<= 1; i = i >> 1 >>> 2 | 3 & 4 ^ 5;
    if (i > 0) { i--; } else if (i < 0) i++; else { }
    for (int k = 0; k < 10; k++) { continue; }
    for (String s : names) System.out.println(s);
    while (i > 0) i--;
    do { i++; } while (i < 5);
    outer:
    for (;;) { break outer; }
    switch (i) { case 1: i = 2; break; default: i = 3; }
    try { throw new RuntimeException("x"); } catch (IllegalStateException | IllegalArgumentException e) { } finally { i = 0; }
    try (java.io.StringReader r = new java.io.StringReader("a")) { r.read(); } catch (Exception e) { }
    assert i == 0 : "message";
    synchronized (this) { i = max(i, 1); }
    Runnable rr = () -> System.out.println("run");
    BiFunction<Integer, Integer, Integer> add = (x, y) -> { return x + y; };
    Function<String, Integer> len = String::length;
    Supplier<List<String>> mk = java.util.ArrayList::new;
    Object anon = new Object() { public String toString() { return "anon"; } };
    int[] arr = new int[] {1, 2, 3};
    String cast = (String) o;
    boolean inst = o instanceof String s2 && s2.isEmpty();
    Class<?> cl = String.class;
    int cond = i > 0 ? i : -i;
    ;
  }

  /**
   * The compact constructor runs before the fields are set and rejects any negative x; y is not
   * checked.
   */
  record Point(int x, int y) { Point { if (x < 0) throw new IllegalArgumentException(); } }
  enum Color { RED, GREEN { }, BLUE; Color() { } }
  interface Shape { double area(); default int sides() { return 0; } }
  @interface Marker { String value() default "v"; int[] nums() default {1}; }
}
