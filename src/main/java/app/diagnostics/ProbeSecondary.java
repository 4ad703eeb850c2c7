/*
 * Exercises a set of small instance methods that print fixed console lines, compare successive
 * wall-clock readings, run fixed-count empty loops, or return constant values. The public entry
 * runAllSecondary drives the whole class: it calls each of the other fifty methods exactly once,
 * with zero, false, empty-string or 0.01 arguments, and discards every result. The class holds no
 * fields, so calls share no state and none depends on another having run first. Only the order of
 * the printed console lines depends on the call order.
 */
package app.diagnostics;

/**
 * With no fields, separate instances behave identically; lines printed by calls on different
 * threads may interleave on standard output.
 */
public class ProbeSecondary {
  /**
   * Prints one line built by appending the local string to a literal, then returns
   * 0.009999999776482582 whatever the arguments; that double is exactly the float 0.01f widened to
   * double.
   */
  private double logPairedText(String left, double level) {

    String right = "in";
    System.out.println("zlfk".concat(right));
    return 0.009999999776482582;
  }

  /**
   * Prints the literal joined with the local tag and returns nothing; index, level and label do
   * not change the output.
   */
  private void logOffsetText(int index, double level, String label) {

    String tag = "jbsdlxpsh";
    System.out.println("aeyb".concat(tag));
  }

  /**
   * Reads the clock once as a baseline, then prints one of three lines depending on later
   * readings, and returns the empty string in every case.
   */
  private String checkClockText(int index, double level, long payload) {
    long start = System.currentTimeMillis();
    // Each comparison makes a fresh currentTimeMillis call, so this branch and the else-if test
    // read the clock separately. This branch is true only if the clock reads earlier than the
    // baseline, which can happen when the system wall clock is set back, because currentTimeMillis
    // is not monotonic.
    if(System.currentTimeMillis() < start) {
      System.out.println("ipfsnoo");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("hcobzs");
    }else {
      System.out.println("ogqwirovs");
    }
    return "";
  }

  /**
   * Runs the same three-way clock comparison as checkClockText, printing one of its own three
   * lines and returning nothing.
   */
  private void checkClockIndexed(double level, int index, float threshold, int count) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("hgjycn");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("tzpm");
    }else {
      System.out.println("xprhiq");
    }
  }

  /**
   * Prints the literal joined with the local string and returns 0 for every input.
   */
  private int logTriple(double level, double level2, double level3) {

    String right = "oaahergu";
    System.out.println("otzjdts".concat(right));
    return 0;
  }

  /**
   * Baseline-then-compare clock sequence; if the reads straddle a millisecond tick, e.g. start
   * 5000 and next read 5001, the else line prints instead of the equal one.
   */
  private void checkClockSextet(boolean then, long payload, String label, boolean then2, long payload2, String label2) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("cbytiox");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("uwdkbzqfz");
    }else {
      System.out.println("bil");
    }
  }

  private void logFlagLong(boolean then, boolean unless, long payload) {
    System.out.println("xsdjyw");
  }

  /**
   * Prints a fixed line and returns 0 regardless of inputs; runAllSecondary discards the result.
   */
  protected int logMixedInt(long payload, double level, boolean then) {

    System.out.println("huuvbgva");
    return 0;
  }

  /**
   * Prints a fixed line and returns false for every input.
   */
  public boolean logFloatBoolean(long payload, float threshold, int index, int sum) {

    System.out.println("lim");
    return false;
  }

  /**
   * Prints the literal joined with the local tail and returns the empty string, so callers get a
   * non-null result.
   */
  protected String logLongPair(long payload, long payload2) {

    String tail = "ahjrgxxm";
    System.out.println("merpvk".concat(tail));
    return "";
  }

  public void logDoubleText(double level, String label) {

    String tag = "eijb";
    System.out.println("eze".concat(tag));
  }

  /**
   * Same clock classification as the other checkClock methods; only the three printed literals
   * differ.
   */
  protected void checkClockPair(float threshold, float threshold2) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("ilc");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("bntfmcue");
    }else {
      System.out.println("csdt");
    }
  }

  protected void logScaledText(double level, float threshold, String greeting) {

    System.out.println("woqlfi");
  }

  public void checkClockFlagged(String label, boolean then) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("oderrmjm");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("zstppx");
    }else {
      System.out.println("dub");
    }
  }

  protected void checkClockDual(String message, double level, String label) {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("xvldi");
    }else if(System.currentTimeMillis() == start) {
      System.out.println("kgnwj");
    }else {
      System.out.println("fbtror");
    }
  }

  /**
   * Since the class has no state, the fixed order of these calls matters only for the sequence of
   * printed lines, where each clock check contributes one of its three lines depending on timing.
   * Every argument is zero, false, an empty string, 0.01f or its widened double.
   */
  public void runAllSecondary() {
    noopTextFloat("", 0.01f);
    logFlagLong(false, false, 0l);
    zeroText("", "", "", 0.009999999776482582, false);
    logFloatBoolean(0l, 0.01f, 0, 0);
    noopIndexed(0, 0.01f, 0.01f, 0l);
    ratioOf(0.009999999776482582);
    spinThreeFloat(0.01f, 0);
    spinTwoFlag(false, 0l, 0, 0, 0l, 0l);
    ratioMixedArgs(0.01f, 0l, 0, 0.009999999776482582);
    noopSixFlags(false, 0l, 0.01f, 0, 0.01f, 0l);
    ratioIndexText(0, "", false);
    spinEightRatio("", false, 0l, 0.01f);
    logMixedInt(0l, 0.009999999776482582, false);
    noopFloatFlag(0.01f, false, 0l);
    logDoubleText(0.009999999776482582, "");
    spinFiveFloats(0.01f, 0.01f);
    zeroFlagIndex(false, 0, 0.01f);
    logOffsetText(0, 0.009999999776482582, "");
    checkClockSextet(false, 0l, "", false, 0l, "");
    checkClockIndexed(0.009999999776482582, 0, 0.01f, 0);
    checkClockPair(0.01f, 0.01f);
    logLongEcho(0l);
    spinFourInts(0, 0l, 0, 0l);
    noopFlag(false);
    logLongPair(0l, 0l);
    noopDoubleText(0.009999999776482582, "");
    ratioTextIndex("", 0, 0.01f, 0, 0l);
    checkClockFlagged("", false);
    spinSixLong(0l, 0, 0l, 0.009999999776482582);
    noopDoubleFlag(0.009999999776482582, false);
    zeroFlagged(false);
    noopIndexText(0, "", false, 0.009999999776482582);
    checkClockDual("", 0.009999999776482582, "");
    checkClockText(0, 0.009999999776482582, 0l);
    noopLongFlag(0l, false, 0.01f);
    logFloatDouble(0.01f, 0.009999999776482582, false);
    logPairFloats(0.01f, 0.01f);
    logScaledText(0.009999999776482582, 0.01f, "");
    logDoubleEcho(0.009999999776482582, "");
    zeroFlagDouble(false, 0.009999999776482582);
    spinSixFloatIndex(0.01f, 0, 0);
    noopFlagText(false, "", 0l, 0.01f);
    noopSixMixed(0l, 0.009999999776482582, 0l, 0.009999999776482582, 0.01f, 0.009999999776482582);
    noopFlagFloats(false, 0.01f, 0.01f);
    ratioLongFlag(0l, false, 0, "", 0);
    spinSevenText("");
    zeroLabelled(0l, 0.01f, 0.01f, "", 0);
    noopDoubleIndex(0.009999999776482582, 0, 0l);
    logPairedText("", 0.009999999776482582);
    logTriple(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
  }

  protected void logPairFloats(float threshold, float threshold2) {

    String tail = "vtm";
    System.out.println("glfxk".concat(tail));
  }

  public void logFloatDouble(float threshold, double level, boolean then) {

    System.out.println("myyhor");
  }

  /**
   * Prints a fixed line and returns 0l, not the payload passed in.
   */
  public long logLongEcho(long payload) {

    System.out.println("izfj");
    return 0l;
  }

  public void logDoubleEcho(double level, String greeting) {

    System.out.println("icye");
  }

  /**
   * Empty body, so a call has no effect beyond evaluating its arguments at the call site.
   */
  private void noopFlagFloats(boolean then, float threshold, float limit) {}

  /**
   * The counter takes the values 0 and 1 over an empty body; the count of two is fixed and does
   * not use limit.
   */
  private void spinFourInts(int index, long payload, int limit, long payload2) {
    for(int index2 = 0; index2 < 2; index2++) {}
  }

  /**
   * Returns false for any message and threshold, including null or empty text.
   */
  private boolean noopTextFloat(String message, float threshold) {

    return false;
  }

  /**
   * Returns the same constant double as ratioOf and ratioIndexText, independent of all four
   * arguments.
   */
  private double ratioMixedArgs(float threshold, long payload, int index, double level) {

    return 0.009999999776482582;
  }

  private void noopIndexText(int index, String label, boolean then, double level) {}

  /**
   * Seven empty iterations, counter 0 through 6, with no result.
   */
  private void spinSevenText(String message) {
    for(int index2 = 0; index2 < 7; index2++) {}
  }

  private int zeroFlagged(boolean then) {

    return 0;
  }

  private int zeroText(String message, String label, String greeting, double level, boolean then) {

    return 0;
  }

  /**
   * Runs eight empty iterations, then returns the constant 0.009999999776482582.
   */
  public double spinEightRatio(String greeting, boolean then, long payload, float threshold) {
    for(int index = 0; index < 8; index++) {}

    return 0.009999999776482582;
  }

  public double ratioIndexText(int index, String label, boolean then) {

    return 0.009999999776482582;
  }

  public int zeroLabelled(long payload, float threshold, float threshold2, String message, int index) {

    return 0;
  }

  public void noopFlag(boolean then) {}

  protected double ratioOf(double level) {

    return 0.009999999776482582;
  }

  protected int zeroFlagDouble(boolean then, double level) {

    return 0;
  }

  protected void noopIndexed(int index, float threshold, float threshold2, long payload) {}

  protected void noopFlagText(boolean then, String label, long payload, float threshold) {}

  protected void noopDoubleText(double level, String greeting) {}

  protected int zeroFlagIndex(boolean then, int index, float threshold) {

    return 0;
  }

  public int ratioLongFlag(long payload, boolean then, int index, String greeting, int count) {

    return 0;
  }

  protected void noopLongFlag(long payload, boolean then, float threshold) {}

  protected void noopFloatFlag(float threshold, boolean then, long payload) {}

  public void noopSixMixed(long payload, double level, long payload2, double level2, float threshold, double level3) {}

  /**
   * Two empty iterations; the limit argument does not bound the loop.
   */
  protected void spinTwoFlag(boolean then, long payload, int index, int total, long limit, long payload2) {
    for(int index2 = 0; index2 < 2; index2++) {}
  }

  public float ratioTextIndex(String label, int index, float threshold, int total, long payload) {

    return 0.01f;
  }

  /**
   * Six empty iterations, counter 0 through 5.
   */
  public void spinSixLong(long payload, int index, long payload2, double level) {
    for(int index2 = 0; index2 < 6; index2++) {}
  }

  public void noopSixFlags(boolean then, long payload, float threshold, int index, float threshold2, long payload2) {}

  /**
   * Five empty iterations regardless of either threshold.
   */
  protected void spinFiveFloats(float threshold, float threshold2) {
    for(int index = 0; index < 5; index++) {}
  }

  protected void noopDoubleIndex(double level, int count, long payload) {}

  /**
   * Six iterations; count and total do not affect the bound.
   */
  public void spinSixFloatIndex(float threshold, int count, int total) {
    for(int index = 0; index < 6; index++) {}
  }

  public void noopDoubleFlag(double level, boolean then) {}

  /**
   * Three empty iterations, counter 0 through 2.
   */
  protected void spinThreeFloat(float threshold, int index) {
    for(int index2 = 0; index2 < 3; index2++) {}
  }
}
