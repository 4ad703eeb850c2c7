/*
 * Prints fixed strings to standard output and returns constant values. runAll drives it, calling
 * each other method of the class once in a fixed order with zero, false, 0.01 and empty-string
 * arguments. There are no fields, so calls share no state, and the printed lines, appearing in
 * call order, are the only trace. Several methods compare two wall-clock readings and print one of
 * three literals; others run empty counted loops and return at once. Methods can be called one at
 * a time without any setup.
 */
package app.diagnostics;

public class TimingProbe3 {

  /**
   * Returns 0.01F for any count, flag and threshold.
   */
  public float scoreSample(int n, boolean flag, float threshold) {
    return 0.01F;
  }

  /**
   * Prints one literal and returns 0.01F. Neither string argument is read, so null is accepted.
   */
  protected float computeScore(int n, String x, String y, long timeout, int m) {
    System.out.println("xoorsxc");
    return 0.01F;
  }

  /**
   * Reads the clock twice. The first branch runs only when system time moved back between the
   * reads, the second when both reads fall in the same millisecond, and the else otherwise, so
   * each call prints one of three literals.
   */
  public void checkTiming(long timeout, double score, long x, long y) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("omvqjgrcq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tjyaxolh");
    } else {
      System.out.println("itbme");
    }
  }

  protected void logBatch(float y, double threshold, String y2, boolean flag) {
  }

  /**
   * Returns 0 for all inputs.
   */
  public int countEntries(double score, float timeout, long m) {
    return 0;
  }

  /**
   * Uses the same three-way clock comparison as checkTiming; the five arguments do not affect
   * which literal is printed.
   */
  protected void logEntry(String x, double threshold, long timeout, double y, String y2) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fhk");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lzjugunm");
    } else {
      System.out.println("fjfq");
    }
  }

  /**
   * Prints two literals joined into one line and returns 0.01F. The "" prefix adds nothing to the
   * printed text.
   */
  public float getRatio() {
    String s = new StringBuilder().append("kvrnljxa").append("itbsy").toString();
    System.out.println("" + s);
    return 0.01F;
  }

  protected void configureWindow(boolean flag, int n, int m) {
  }

  /**
   * Prints a fixed line and returns 0 for every combination of its five arguments.
   */
  private int sendNoopResult(int n, int n1, long timeout, int m, double score) {
    System.out.println("vstesbxul");
    return 0;
  }

  public void publishUpdate(String y, float y1, double score, boolean flag) {
  }

  /**
   * Prints one of three clock-dependent literals; the two flags are not consulted.
   */
  public void checkOrder(boolean flag, boolean flag2) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("utsksxn");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wemc");
    } else {
      System.out.println("sgqdkn");
    }
  }

  /**
   * Uses the same clock comparison; threshold and flag do not change which line is printed.
   */
  protected void checkTicks(float threshold, boolean flag) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mqc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("kqx");
    } else {
      System.out.println("owggkrmf");
    }
  }

  /**
   * Prints one fixed line per call for any flag and score.
   */
  public void logEvent(boolean flag, double score) {
    System.out.println("jquxgrlyi");
  }

  /**
   * Makes four empty loop passes, then returns 0.01F widened to double (0.009999999776482582)
   * whatever score, timeout or y are.
   */
  private double sampleLevel(double score, long timeout, String y) {
    for (int i = 0; i < 4; i++) {
    }
    return 0.009999999776482582D;
  }

  /**
   * Prints the two joined literals; neither double argument reaches the output.
   */
  private void logMessage(double threshold, double score) {
    String s = new StringBuilder().append("ndrkbr").append("ujwbi").toString();
    System.out.println("" + s);
  }

  /**
   * Returns 0 without polling anything or waiting on the timeout.
   */
  protected int pollCount(double score, long timeout, float threshold) {
    return 0;
  }

  /**
   * Makes five empty passes: nothing is removed or printed, and the flag does not change the pass
   * count.
   */
  public void drainQueue(boolean flag) {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Makes six empty passes and returns 0L, so the span is zero for any argument values.
   */
  protected long measureSpan(float threshold, boolean flag, long timeout, double limit) {
    for (int i = 0; i < 6; i++) {
    }
    return 0L;
  }

  /**
   * Answers false for all inputs, including null strings, which are never dereferenced.
   */
  public boolean isAvailable(long timeout, String y, double threshold, String y1) {
    return false;
  }

  /**
   * Returns 0.01F for any score, flag, limit or timeout.
   */
  private float estimateRate(double score, boolean flag, double limit, long timeout) {
    return 0.01F;
  }

  /**
   * Prints the same line for either flag value.
   */
  private void reportFlag(boolean flag, long timeout) {
    System.out.println("qqmakjshr");
  }

  protected void applyPreset(float threshold, boolean flag, String y) {
  }

  protected void applyFilter(boolean flag, float threshold, boolean flag2, int n) {
  }

  protected void applyLimit(boolean flag, double score) {
  }

  /**
   * Calls each other method of the class once, in this order, with neutral arguments, and discards
   * every return value. Only the printed lines remain, so moving a call moves its output.
   */
  public void runAll() {
    applyPreset(0.01F, false, "");
    applyAdjustment(0, 0.01F, 0.01F, 0);
    measureDelay(0, "", 0, 0.009999999776482582D);
    checkCadence(false);
    configureWindow(false, 0, 0);
    storeRecord(0, "", 0.01F, false, 0L);
    computeLoad(0, 0, 0.009999999776482582D, 0, 0.009999999776482582D);
    notifyStatus(0, false, "", 0.01F);
    resetCounter(0.009999999776482582D, 0, "");
    logMessage(0.009999999776482582D, 0.009999999776482582D);
    reportFlag(false, 0L);
    isAvailable(0L, "", 0.009999999776482582D, "");
    logEntry("", 0.009999999776482582D, 0L, 0.009999999776482582D, "");
    applyFilter(false, 0.01F, false, 0);
    toggleMode(false);
    pollCount(0.009999999776482582D, 0L, 0.01F);
    waitCycles(0, 0.01F, 0L, 0L);
    computeScore(0, "", "", 0L, 0);
    checkTicks(0.01F, false);
    logEvent(false, 0.009999999776482582D);
    announce(0.009999999776482582D, "");
    isReady(0L, 0.009999999776482582D, 0, false);
    noteEntry("", 0L, false);
    scoreSample(0, false, 0.01F);
    publishUpdate("", 0.01F, 0.009999999776482582D, false);
    checkClock(false, false, 0.01F, 0, 0.01F);
    checkOrder(false, false);
    logBatch(0.01F, 0.009999999776482582D, "", false);
    estimateRate(0.009999999776482582D, false, 0.009999999776482582D, 0L);
    buildLabel(0.009999999776482582D, false, "", false);
    applyLimit(false, 0.009999999776482582D);
    measureSpan(0.01F, false, 0L, 0.009999999776482582D);
    countEntries(0.009999999776482582D, 0.01F, 0L);
    computeAverage(false, "", 0, 0.01F);
    sampleLevel(0.009999999776482582D, 0L, "");
    countRetries(0L, 0.009999999776482582D);
    checkTiming(0L, 0.009999999776482582D, 0L, 0L);
    getRatio();
    printMarker(0, 0.009999999776482582D, 0, 0.01F);
    drainQueue(false);
    accumulateTotal(0.01F, 0L);
    countHits(0, 0, 0.009999999776482582D);
    computeIndex(0.009999999776482582D, 0, 0.009999999776482582D);
    spinWait("", 0.01F);
    formatLabel(0.009999999776482582D, false, false, 0L);
    isStale(0);
    logNote(0.009999999776482582D, 0.009999999776482582D, "");
    verifyClock(false);
    adjustOffset(0L, 0, 0.01F, 0);
    sendNoopResult(0, 0, 0L, 0, 0.009999999776482582D);
  }

  /**
   * Returns 0.01F widened to double for every input.
   */
  public double measureDelay(int n, String x, int n1, double score) {
    return 0.009999999776482582D;
  }

  private void adjustOffset(long timeout, int n, float threshold, int m) {
  }

  /**
   * Makes five empty passes, then returns 0.
   */
  protected int countRetries(long timeout, double score) {
    for (int i = 0; i < 5; i++) {
    }
    return 0;
  }

  /**
   * Makes nine empty passes with no sleep and no clock read, so the call returns at once.
   */
  private void spinWait(String x, float threshold) {
    for (int i = 0; i < 9; i++) {
    }
  }

  private boolean isStale(int n) {
    return false;
  }

  private void resetCounter(double score, int n, String x) {
  }

  private void computeLoad(int n, int n1, double limit, int m, double score) {
  }

  /**
   * Prints the joined literals; score and x are not part of the output.
   */
  public void announce(double score, String x) {
    String s = new StringBuilder().append("abrmrd").append("gs").toString();
    System.out.println("" + s);
  }

  private int computeIndex(double score, int n, double limit) {
    return 0;
  }

  /**
   * Returns the empty string, never null, for all inputs.
   */
  protected String formatLabel(double score, boolean flag, boolean flag2, long timeout) {
    return "";
  }

  private void applyAdjustment(int n, float threshold, float threshold2, int m) {
  }

  private String buildLabel(double score, boolean flag, String x, boolean flag2) {
    return "";
  }

  protected void storeRecord(int n, String x, float threshold, boolean flag, long timeout) {
  }

  private void toggleMode(boolean flag) {
  }

  /**
   * Prints one literal chosen by comparing two clock reads; the flag plays no part.
   */
  protected void verifyClock(boolean flag) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("uvcew");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sdhc");
    } else {
      System.out.println("kbydvfuow");
    }
  }

  /**
   * Uses the same three-way clock comparison as verifyClock.
   */
  protected void checkCadence(boolean flag) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("cxwaubx");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("swsv");
    } else {
      System.out.println("lmv");
    }
  }

  public void logNote(double score, double score2, String y) {
    System.out.println("twzkbmby");
  }

  /**
   * The single empty loop pass has no effect, and the result is always 0.01F widened to double.
   */
  public double computeAverage(boolean flag, String x, int n, float threshold) {
    for (int i = 0; i < 1; i++) {
    }
    return 0.009999999776482582D;
  }

  /**
   * Prints the joined literals for any argument values.
   */
  public void notifyStatus(int n, boolean flag, String x, float threshold) {
    String s = new StringBuilder().append("uowmd").append("bi").toString();
    System.out.println("" + s);
  }

  public long accumulateTotal(float threshold, long timeout) {
    return 0L;
  }

  /**
   * Prints one of three literals per call, chosen from the clock alone.
   */
  private void checkClock(boolean flag, boolean flag2, float threshold, int n, float threshold2) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bsokacwu");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ewhjytuz");
    } else {
      System.out.println("exkjvgo");
    }
  }

  /**
   * Prints the two joined literals whatever numbers are passed.
   */
  protected void printMarker(int n, double score, int n1, float threshold) {
    String s = new StringBuilder().append("n").append("ifi").toString();
    System.out.println("" + s);
  }

  /**
   * Prints a fixed line and answers false on every call.
   */
  public boolean isReady(long timeout, double score, int n, boolean flag) {
    String s = new StringBuilder().append("wlgt").append("ozhuro").toString();
    System.out.println("" + s);
    return false;
  }

  /**
   * Makes six empty passes; neither timeout causes a wait.
   */
  private void waitCycles(int n, float threshold, long timeout, long timeout2) {
    for (int i = 0; i < 6; i++) {
    }
  }

  private void noteEntry(String x, long timeout, boolean flag) {
  }

  /**
   * Returns 0 for all arguments.
   */
  private int countHits(int n, int n1, double limit) {
    return 0;
  }
}
