/*
 * Provides fifty helper methods that print fixed console lines, compare wall-clock readings taken
 * in sequence, run fixed-count empty loops, or return constants, all driven from runAll. runAll
 * calls each of those helpers exactly once with zero, false, empty-string or 0.01 arguments and
 * ignores what they return. No fields exist, so nothing is shared between calls. The only
 * observable result is the sequence of lines on standard output, which follows the call order in
 * runAll. Each clock check adds one of three alternative lines depending on how its clock reads
 * compare.
 */
package app.diagnostics;

/**
 * No instance state; any instance produces the same output for the same call sequence.
 */
public class TimingProbe {
  /**
   * Prints one line formed by appending the local text to a literal; none of the four arguments is
   * used in the output.
   */
  private void logGreeting(String greeting, long payload, float threshold, String context) {

    String text = "gjnewer";
    System.out.println("vvh".concat(text));
  }

  /**
   * Prints the literal joined with the local text and returns nothing.
   */
  private void logBanner(String banner, long payload, double level) {

    String text = "ymnw";
    System.out.println("kfegxeiq".concat(text));
  }

  /**
   * Prints a single fixed line for every combination of arguments.
   */
  private void logFlag(boolean then, double level, long payload) {
    System.out.println("kgmlotwk");
  }

  /**
   * Performs the three-way clock comparison, then returns 0.01f whichever branch ran.
   */
  private float checkClockAndScale(float threshold, String message, boolean then, int index) {
    // The baseline read; every later comparison calls currentTimeMillis again instead of reusing a
    // stored second value.
    long start = System.currentTimeMillis();
    // True only when the wall clock has been set back since the baseline, because
    // currentTimeMillis can go backwards.
    if(System.currentTimeMillis() < start) {
      System.out.println("ruzst");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("qqzm");
    }else {
      System.out.println("byty");
    }

    return 0.01f;
  }

  /**
   * Prints one fixed line; count, payload and level are not read.
   */
  private void logCounter(int count, long payload, double level) {
    System.out.println("wnspnkkbg");
  }

  /**
   * Prints the literal joined with the local tag and returns 0l.
   */
  private long logTagValue(double level, boolean then, int count) {

    String tag = "zgscaw";
    System.out.println("b".concat(tag));
    return 0l;
  }

  private void logNumeric(int count, double level, int total, int limit) {
    System.out.println("nba");
  }

  protected void logDoubleOnly(double level) {
    System.out.println("vlik");
  }

  /**
   * Same baseline-then-compare sequence as checkClockAndScale, without a return value.
   */
  public void checkClockMode(float threshold, int index, int total, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("rvolzvrbr");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("acxywge");
    }else {
      System.out.println("fnze");
    }
  }

  /**
   * Prints one of three lines based on the clock reads and returns 0 in every branch.
   */
  protected int checkClockCode(String code, String message, double level) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("llu");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("xpxxoxyr");
    }else {
      System.out.println("hnjmt");
    }
    return 0;
  }

  /**
   * Clock comparison with its own three literals; payload and label are not read.
   */
  public void checkClockLabel(long payload, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("qagtx");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("qgmuurgq");
    }else {
      System.out.println("unffsg");
    }
  }

  /**
   * Returns 0l after the clock comparison, whatever branch printed.
   */
  protected long checkClockZero(long payload, float threshold, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("gkngagt");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("corpjhugw");
    }else {
      System.out.println("pxejdamlk");
    }
    return 0l;
  }

  /**
   * Prints one of three lines depending on whether the clock moved back, stayed in the same
   * millisecond, or advanced.
   */
  protected void checkClockFlag(boolean then, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("xsumagt");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("yto");
    }else {
      System.out.println("afydj");
    }
  }

  /**
   * Prints the literal joined with the local tail and returns 0.01f.
   */
  public float logLongFloat(long payload, float threshold, long limit) {

    String tail = "spc";
    System.out.println("ce".concat(tail));
    return 0.01f;
  }

  protected void logPair(long payload, boolean then) {

    String right = "xidmnkfz";
    System.out.println("pllqxwp".concat(right));
  }

  protected void logMarker(double level, String message, long payload, String label) {

    String tail = "i";
    System.out.println("v".concat(tail));
  }

  /**
   * Clock comparison that returns false whichever branch ran.
   */
  public boolean checkClockFlagPair(boolean then, boolean unless) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("prqwvl");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("qfqtqlu");
    }else {
      System.out.println("jmv");
    }
    return false;
  }

  /**
   * Calls each helper once in this fixed order; because no state is shared, reordering only
   * changes the order of printed lines. Return values are dropped.
   */
  public void runAll() {
    spinSevenLabel("", 0.01f);
    rateOf(0.01f, 0.01f, "", 0, false, false);
    spinNone();
    logMarker(0.009999999776482582, "", 0l, "");
    spinOneRatio(0, 0, false);
    checkClockMode(0.01f, 0, 0, "");
    noopScaled(0.009999999776482582, "", 0.009999999776482582, 0l);
    spinThree(0.009999999776482582, 0.01f, "", 0.009999999776482582);
    emptyIndexed(0, 0l, 0);
    logIndexed("", 0, 0, 0);
    logBanner("", 0l, 0.009999999776482582);
    noopLongs(0l, 0l, 0.009999999776482582);
    spinTwoThree(0.01f, 0, "", "");
    checkClockLabel(0l, "");
    checkClockRatio(0l, false, 0, 0l, "");
    spinNine("", 0l, 0, "");
    noopTexts("", "", 0l, "", false);
    spinSixRatio("", 0.01f, 0, 0.009999999776482582);
    ratioScaled(0l, 0.009999999776482582, 0l);
    checkClockCode("", "", 0.009999999776482582);
    noopMixed(0.009999999776482582, 0, 0.009999999776482582, false, 0.009999999776482582);
    spinMixed(0, "", 0);
    logGreeting("", 0l, 0.01f, "");
    noopPair(0l, 0l);
    noopTriple(0.009999999776482582, 0l, 0.01f);
    logFiveText(0.009999999776482582, "", 0.01f, "", "");
    logDoubleFlag(false, 0l, 0l, 0.009999999776482582);
    logPair(0l, false);
    logFlag(false, 0.009999999776482582, 0l);
    checkClockAndScale(0.01f, "", false, 0);
    checkClockFlag(false, "");
    spinThreeFlag(0.009999999776482582);
    logTagValue(0.009999999776482582, false, 0);
    logQuad(0.009999999776482582, "", 0.01f, 0.009999999776482582);
    spinFour(0l, 0);
    checkClockZero(0l, 0.01f, "");
    noopLabelled("", 0, 0.009999999776482582);
    spinSixFloat(0.01f);
    noopFlags(0.009999999776482582, false, 0.01f, 0.009999999776482582);
    ratioMixed(0l, 0, false, 0);
    logDoubleOnly(0.009999999776482582);
    logCounter(0, 0l, 0.009999999776482582);
    logLongFloat(0l, 0.01f, 0l);
    noopFloatInts(0.01f, 0, 0);
    zeroFlags(false, false);
    logNumeric(0, 0.009999999776482582, 0, 0);
    checkClockFlagPair(false, false);
    spinSevenFlag(0.01f, 0l);
    spinFiveLabel("", 0.009999999776482582, false, "", 0.01f);
    noopText("");
  }

  /**
   * Prints the literal joined with the local text; the five arguments do not change it.
   */
  public void logFiveText(double level, String greeting, float threshold, String unit, String unit2) {

    String text = "qs";
    System.out.println("qdvgrfi".concat(text));
  }

  /**
   * Clock comparison returning 0.01f after any branch.
   */
  protected float checkClockRatio(long payload, boolean then, int index, long limit, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("auap");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("ycgyaa");
    }else {
      System.out.println("nwky");
    }
    return 0.01f;
  }

  /**
   * Prints the literal joined with the local text and returns 0.009999999776482582, the float
   * 0.01f widened to double.
   */
  public double logIndexed(String greeting, int count, int total, int limit) {

    String text = "cxbenk";
    System.out.println("vqclev".concat(text));
    return 0.009999999776482582;
  }

  public void logDoubleFlag(boolean then, long payload, long limit, double level) {

    System.out.println("hdecya");
  }

  public void logQuad(double level, String message, float threshold, double level2) {

    System.out.println("swqi");
  }

  /**
   * Four empty iterations, counter 0 through 3; count does not set the bound.
   */
  private void spinFour(long payload, int count) {
    for(int index = 0; index < 4; index++) {}
  }

  /**
   * Empty body, so a call has no effect.
   */
  private void emptyIndexed(int index, long payload, int length) {}

  private void spinThree(double level, float threshold, String message, double level2) {
    for(int index = 0; index < 3; index++) {}
  }

  /**
   * Runs exactly three empty iterations, counter 0 through 2.
   */
  private void spinTwoThree(float threshold, int index, String message, String label) {
    for(int index2 = 0; index2 < 3; index2++) {}
  }

  /**
   * Nine empty iterations followed by a return of 0l.
   */
  private long spinNine(String message, long payload, int index, String label) {
    for(int index2 = 0; index2 < 9; index2++) {}
    return 0l;
  }

  /**
   * Returns the constant double for any inputs, including null greeting.
   */
  private double rateOf(float threshold, float threshold2, String greeting, int count, boolean then, boolean unless) {

    return 0.009999999776482582;
  }

  public void noopLongs(long payload, long payload2, double level) {}

  public void noopMixed(double level, int count, double level2, boolean then, double level3) {}

  /**
   * Five empty iterations, then returns 0; total and index do not affect either.
   */
  public int spinMixed(int index, String label, int total) {
    for(int index2 = 0; index2 < 5; index2++) {}
    return 0;
  }

  public void noopFlags(double level, boolean then, float threshold, double level2) {}

  public double ratioMixed(long payload, int index, boolean then, int count) {

    return 0.009999999776482582;
  }

  public void noopScaled(double level, String message, double level2, long payload) {}

  public long zeroFlags(boolean then, boolean unless) {

    return 0l;
  }

  /**
   * The loop body runs once, with counter 0, before the constant is returned.
   */
  public double spinOneRatio(int index, int total, boolean then) {
    for(int index2 = 0; index2 < 1; index2++) {}

    return 0.009999999776482582;
  }

  /**
   * Three empty iterations, then returns false.
   */
  protected boolean spinThreeFlag(double level) {
    for(int index = 0; index < 3; index++) {}

    return false;
  }

  public boolean noopTexts(String message, String greeting, long payload, String label, boolean then) {

    return false;
  }

  /**
   * Contains no loop; returns 0 directly.
   */
  public int spinNone() {

    return 0;
  }

  protected void noopPair(long payload, long payload2) {}

  /**
   * Five empty iterations regardless of the arguments.
   */
  protected void spinFiveLabel(String message, double level, boolean then, String label, float threshold) {
    for(int index = 0; index < 5; index++) {}
  }

  protected void noopLabelled(String label, int count, double level) {}

  protected float ratioScaled(long payload, double level, long payload2) {

    return 0.01f;
  }

  /**
   * Seven empty iterations, then returns false.
   */
  protected boolean spinSevenFlag(float threshold, long payload) {
    for(int index = 0; index < 7; index++) {}

    return false;
  }

  /**
   * Six empty iterations, then returns the constant double.
   */
  protected double spinSixRatio(String message, float threshold, int index, double level) {
    for(int index2 = 0; index2 < 6; index2++) {}

    return 0.009999999776482582;
  }

  protected void noopTriple(double level, long payload, float threshold) {}

  /**
   * Seven empty iterations, counter 0 through 6.
   */
  protected void spinSevenLabel(String message, float threshold) {
    for(int index = 0; index < 7; index++) {}
  }

  protected void noopText(String greeting) {}

  public void noopFloatInts(float threshold, int count, int total) {}

  /**
   * Six empty iterations; threshold is not read.
   */
  public void spinSixFloat(float threshold) {
    for(int index = 0; index < 6; index++) {}
  }
}
