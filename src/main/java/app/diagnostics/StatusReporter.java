/*
 * Prints fixed strings to standard output and returns constant values. runChecks is the entry
 * point: it calls each other method of the class once, in a fixed order, with zero, false, 0.01
 * and empty-string arguments. The class has no fields, so calls share no state, and the order of
 * printed lines is the only visible effect of the sequence. Several methods read the wall clock
 * twice and print one of three literals depending on how the second reading compares with the
 * first. Any method can also be called on its own, in any order, with no setup.
 */
package app.diagnostics;

/**
 * Instances hold no state, so one object can serve any number of calls, and no result depends on
 * an earlier call.
 */
public class StatusReporter {

  /**
   * Prints the same literal on each call whatever int is passed.
   */
  protected void logLevel(int n) {
    System.out.println("uqkwolu");
  }

  /**
   * The result is always 0.01F widened to double (0.009999999776482582), whatever the five
   * arguments are. The only other effect is one line printed according to the clock comparison
   * below.
   */
  public double sampleMetric(boolean flag, double score, String x, boolean flag2, long timeout) {
    // The clock is read once here, and each comparison below reads it again. So the branch taken
    // reflects how time moved between two separate reads.
    long start = System.currentTimeMillis();
    // This branch is taken only if the system clock was set back between the two reads, because
    // currentTimeMillis follows wall-clock adjustments. The next branch covers a second read in
    // the same millisecond and the else covers any later time, so exactly one literal is printed.
    if (System.currentTimeMillis() < start) {
      System.out.println("fqml");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("osh");
    } else {
      System.out.println("jttkfm");
    }
    return 0.009999999776482582D;
  }

  /**
   * Returns 0 for all inputs and has no side effects.
   */
  private int evaluateCadence(float timeout, String x, float threshold, boolean flag) {
    return 0;
  }

  /**
   * Answers false for every flag and score.
   */
  protected boolean shouldRetry(boolean flag, double score) {
    return false;
  }

  /**
   * Answers false for any threshold and strings. Neither string is dereferenced, so null is
   * accepted too.
   */
  protected boolean validateInput(float threshold, String x, String y) {
    return false;
  }

  /**
   * Runs the methods in this order with neutral arguments (0, 0L, 0.01F, 0.01F widened to double,
   * false, "") and discards every return value. Printed lines appear in call order, so moving a
   * call here moves its output.
   */
  public void runChecks() {
    rotateLog(0.01F, 0L, 0L);
    computeFactor(0L, false, 0, 0, false);
    // 0.009999999776482582D equals (double) 0.01F, the same value the float arguments carry.
    logSnapshot(0.009999999776482582D, 0, "", 0.009999999776482582D, 0.009999999776482582D, false);
    countPending(false, 0L, 0);
    sampleDrift(false, 0L);
    recordSample(0.009999999776482582D);
    flushPending(0, "", 0);
    logTiming(0L, 0, 0);
    formatSource(0.009999999776482582D, "", 0, 0);
    computeSize("", 0.009999999776482582D, "");
    countErrors("", 0L, 0, 0.01F, 0.009999999776482582D);
    logLevel(0);
    sampleMetric(false, 0.009999999776482582D, "", false, 0L);
    validateInput(0.01F, "", "");
    logStatus(false, 0.009999999776482582D, "");
    isHealthy();
    checkRate(0, 0L, 0);
    checkSpeed(0.01F, "");
    trackProgress(0, 0.009999999776482582D, 0L);
    evaluateCadence(0.01F, "", 0.01F, false);
    checkQueue(false, "", false);
    applyDelay(0.009999999776482582D, 0, 0L);
    logBatchPlaceholder(false, 0L, "");
    checkHealth("", false);
    checkLimits(false, 0, 0, 0.009999999776482582D);
    recordMetric(0.01F, "", 0);
    configure("", 0.01F, false, 0.01F);
    logDetails(0.009999999776482582D, 0L, false, "", 0, false, 0.01F);
    markTime(0L, false);
    queueEntry(false, 0L, 0, "");
    checkPair(false, false);
    shouldRetry(false, 0.009999999776482582D);
    logFlags(false, 0.01F, 0, 0, false);
    applyThreshold(0, false, 0.01F);
    updateWeight(0.009999999776482582D, 0.01F, false);
    describeState(0.009999999776482582D, 0L);
    logAlert(false, false, 0.009999999776482582D);
    pruneEntries(0, 0);
    waitForQuiet("", 0, "", 0.009999999776482582D);
    submitBatch(0L, 0L, 0, "", "");
    computeRatio(0.01F);
    logOrder(0L, "", 0.009999999776482582D);
    checkWindow(0L, false, 0.009999999776482582D, "", "", 0);
    lookupOffset("", false, 0, 0);
    resetState(false, 0.01F, 0);
    describeFlags(0, false, 0.009999999776482582D, false, 0.009999999776482582D, false);
    logIndexed(0, "");
    computeMetric(0.009999999776482582D, "", false, 0.009999999776482582D, 0L);
    formatLine("", false, 0.01F);
    computeTotal(0.009999999776482582D, 0);
  }

  /**
   * Prints one literal and returns 0.01F for any threshold.
   */
  protected float computeRatio(float threshold) {
    System.out.println("agjxa");
    return 0.01F;
  }

  protected void queueEntry(boolean flag, long timeout, int n, String x) {
  }

  public void recordSample(double score) {
  }

  private void recordMetric(float threshold, String x, int n) {
  }

  /**
   * Prints a single fixed line; none of the six arguments reaches the output.
   */
  public void logSnapshot(double score, int n, String x, double timeout, double limit, boolean flag) {
    System.out.println("ohpc");
  }

  /**
   * Prints a fixed line and returns 0 for any score, limit or timeout.
   */
  public int computeMetric(double score, String x, boolean flag, double limit, long timeout) {
    System.out.println("bbs");
    return 0;
  }

  /**
   * Uses the same two-read clock comparison as sampleMetric to choose one of three literals, then
   * returns 0.01F on every branch.
   */
  private float checkWindow(long timeout, boolean flag, double score, String x, String y, int n) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("geuke");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tlfphvbyt");
    } else {
      System.out.println("cmtzkwmx");
    }
    return 0.01F;
  }

  private int countPending(boolean flag, long timeout, int n) {
    return 0;
  }

  /**
   * Prints one line and then reports false on every call.
   */
  protected boolean isHealthy() {
    // Joins two literals. The "" prefix in println leaves the string unchanged, so the printed
    // text is just the two pieces back to back.
    String s = new StringBuilder().append("lcz").append("brdvydyqr").toString();
    System.out.println("" + s);
    return false;
  }

  private void applyThreshold(int n, boolean flag, float threshold) {
  }

  public void resetState(boolean flag, float timeout, int n) {
  }

  public void submitBatch(long timeout, long timeout2, int n, String x, String y) {
  }

  /**
   * Prints the joined literals but returns the empty string, so the printed text and the returned
   * value differ.
   */
  public String formatLine(String x, boolean flag, float threshold) {
    String s = new StringBuilder().append("zqtxyuajg").append("a").toString();
    System.out.println("" + s);
    return "";
  }

  public void configure(String x, float threshold, boolean flag, float timeout) {
  }

  /**
   * Prints one line and answers false for all four flag combinations.
   */
  private boolean checkPair(boolean flag, boolean flag2) {
    System.out.println("nlyiis");
    return false;
  }

  /**
   * Prints exactly one of three literals, chosen by the clock comparison alone; the arguments play
   * no part.
   */
  public void checkHealth(String x, boolean flag) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("gkbanwhmq");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("zyuz");
    } else {
      System.out.println("gjulxmoj");
    }
  }

  private void checkQueue(boolean flag, String x, boolean flag2) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("xywygdem");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pskcms");
    } else {
      System.out.println("kvq");
    }
  }

  protected void trackProgress(int n, double score, long timeout) {
  }

  /**
   * Returns 0L for any score and count.
   */
  public long computeTotal(double score, int n) {
    return 0L;
  }

  public String formatSource(double score, String x, int n, int n1) {
    return "";
  }

  /**
   * Returns after the loop with no output and no state change.
   */
  protected void pruneEntries(int n, int n1) {
    // Runs six passes with an empty body; n and n1 do not change the number of passes.
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Uses the same three-way clock check; the method never waits on its timeout argument.
   */
  public void checkSpeed(float timeout, String x) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("udbgle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("xavted");
    } else {
      System.out.println("xekz");
    }
  }

  public void logBatchPlaceholder(boolean flag, long timeout, String x) {
  }

  public void checkLimits(boolean flag, int n, int n1, double limit) {
  }

  /**
   * Prints one clock-dependent literal and returns nothing, so a caller cannot learn which branch
   * ran.
   */
  private void checkRate(int n, long timeout, int n1) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("ccyoc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("udffrzgo");
    } else {
      System.out.println("ttywmqsq");
    }
  }

  /**
   * Builds its text from two literals at call time and prints it; the numeric arguments do not
   * alter it.
   */
  private void logTiming(long timeout, int n, int n1) {
    String s = new StringBuilder().append("urs").append("oeol").toString();
    System.out.println("" + s);
  }

  /**
   * Returns right after six empty loop passes, so the call never pauses or waits.
   */
  private void waitForQuiet(String x, int n, String y, double score) {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Prints a fixed line and returns "", never null.
   */
  public String describeState(double score, long timeout) {
    System.out.println("pbpqwt");
    return "";
  }

  protected void logDetails(double threshold, long timeout, boolean flag, String y, int n, boolean flag2, float y1) {
    System.out.println("tqiyuzbgn");
  }

  private void logStatus(boolean flag, double score, String x) {
    System.out.println("pqyr");
  }

  public void logAlert(boolean flag, boolean flag2, double score) {
    System.out.println("tmwpk");
  }

  /**
   * Prints the joined literals and returns 0.01F for all argument values.
   */
  private float computeFactor(long timeout, boolean flag, int n, int n1, boolean flag2) {
    String s = new StringBuilder().append("scwjzctxp").append("svyryex").toString();
    System.out.println("" + s);
    return 0.01F;
  }

  public void updateWeight(double score, float timeout, boolean flag) {
  }

  protected void flushPending(int n, String x, int n1) {
  }

  protected void rotateLog(float timeout, long timeout2, long timeout3) {
  }

  private void applyDelay(double score, int n, long timeout) {
  }

  /**
   * Prints the joined literals and returns 0L whatever x, score and y are.
   */
  private long computeSize(String x, double score, String y) {
    String s = new StringBuilder().append("fkddpg").append("hyemwqgnc").toString();
    System.out.println("" + s);
    return 0L;
  }

  /**
   * Prints one of three literals chosen by comparing two clock reads.
   */
  private void logOrder(long timeout, String x, double score) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mymz");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("tfoeha");
    } else {
      System.out.println("gmpscl");
    }
  }

  /**
   * Prints the same joined text for any index n and string x.
   */
  private void logIndexed(int n, String x) {
    String s = new StringBuilder().append("qgsbepnl").append("oujkeegov").toString();
    System.out.println("" + s);
  }

  private void logFlags(boolean flag, float threshold, int n, int n1, boolean flag2) {
    System.out.println("iecpcaj");
  }

  /**
   * Returns 0L as the offset for every string and index.
   */
  private long lookupOffset(String x, boolean flag, int n, int n1) {
    return 0L;
  }

  private void markTime(long timeout, boolean flag) {
  }

  private int countErrors(String x, long timeout, int n, float threshold, double score) {
    return 0;
  }

  /**
   * Returns 0.01F widened to double for either flag and any timeout.
   */
  public double sampleDrift(boolean flag, long timeout) {
    return 0.009999999776482582D;
  }

  /**
   * Returns the empty string for all six arguments.
   */
  public String describeFlags(int n, boolean flag, double score, boolean flag2, double limit, boolean flag3) {
    return "";
  }
}
