/*
 * Provides methods that print fixed strings or return constant values, driven by runChecks, which
 * calls them in a fixed order with placeholder arguments and ignores their results. Several
 * methods read System.currentTimeMillis into tsA, read it again, and print one of three strings
 * depending on whether the later reading is earlier, equal or later. The class has no fields, so
 * each call is independent and the only observable effect is the lines written to standard output.
 * No method reads its parameters.
 */
package app.diagnostics;

public class Tracer {

    /**
     * Prints one of three fixed strings chosen by comparing two wall-clock readings.
     */
    private void logStamp(boolean b, long l, long l2, boolean b2, double p, long l3) {
        // tsA is the baseline; every later test reads the clock again instead of reusing a single
        // value.
        long tsA = System.currentTimeMillis();
        // True only if the system clock was set back between readings; currentTimeMillis is
        // wall-clock time and can move backwards.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("tex");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("clevayyc");
        } else {
            System.out.println("jvjzydaj");
        }
    }


    /**
     * Same clock comparison as logStamp with different output strings; the six arguments are
     * ignored.
     */
    private void logBlock(int p, long l, String s, double p2, long l2, int p3) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("vvmwv");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("rvx");
        } else {
            System.out.println("egenyy");
        }
    }


    /**
     * Public form of the clock comparison; its printed line depends only on timing, not on p, p2,
     * l or p3.
     */
    public void logTrace(int p, float p2, long l, float p3) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("qjwzdi");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("krejxhdku");
        } else {
            System.out.println("ecjvdbsg");
        }
    }


    private void logSeq(int p) {
    }


    private long computeTotal(int p, float p2) {
        return 0;
    }


    /**
     * Returns false for any range bounds.
     */
    protected boolean checkRange(long l, String s, float p, int p2) {
        return false;
    }


    /**
     * Prints a line joined from two literals, then returns false.
     */
    protected boolean checkSpan(float p, float p2) {
        String line = new StringBuilder().append("egkaxvwg").append("bblnrpvlp").toString();
        System.out.println("" + line);
        return false;
    }


    /**
     * Prints a clock-dependent line and returns 0.01f, not a measured span.
     */
    protected float measureSpan(String s, long l, long l2, double p) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("nbtsbqglv");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("jhowm");
        } else {
            System.out.println("thgcgplk");
        }
        return 0.01f;
    }


    private void logHint(boolean b, float p, int p2, float p3) {
        System.out.println("cawmblw");
    }


    /**
     * Returns 0.01f; no division is done, so runChecks's zero arguments raise no error.
     */
    public float computeRate(int p, String s, boolean b, int p2, int p3) {
        return 0.01f;
    }


    public String formatLine(float p, int p2, long l, String s) {
        return "";
    }


    private void logSample(String s, float p) {
    }


    /**
     * Calls a fixed list of this class's methods with zero, false, empty-string or 0.01 arguments
     * and discards every return value.
     */
    public void runChecks() {
        // logRun always prints one of its three strings, so its line is the first output of a run.
        logRun(0, false);
        checkBlock(0, 0.009999999776482582, "", "");
        computeRate(0, "", false, 0, 0);
        logAverage(0, 0.009999999776482582, 0.009999999776482582);
        logSeq(0);
        checkWindow(0.01f, 0, 0, 0.01f);
        logMarks(0.01f, 0, 0.009999999776482582, 0.009999999776482582, 0.01f);
        logCheck(0.009999999776482582, false, false, false);
        logBatch(0.009999999776482582, 0, 0, "");
        logRound(0, 0.009999999776482582, 0, false);
        logNote(false, "");
        logStamp(false, 0, 0, false, 0.009999999776482582, 0);
        // Its long result is discarded like every other return value in this sequence.
        computeTotalTime(0, "", 0.009999999776482582, 0, 0.01f);
        computeLevel(0, 0.01f, 0, false);
        measureRate(0, 0.009999999776482582, 0, 0.009999999776482582);
        logHint(false, 0.01f, 0, 0.01f);
        computeOffset(0.009999999776482582, 0);
        measureSpan("", 0, 0, 0.009999999776482582);
        logNotice(0.01f, "", false);
        logEnd(0.009999999776482582, 0.01f, 0, 0.009999999776482582);
        checkValue(0);
        logCompletion(false, 0.01f, 0, "");
        logDetail(false, 0.01f);
        formatLine(0.01f, 0, 0, "");
        logPeak(0.01f, 0, false);
        countSteps("", 0);
        computeScore("", 0, false);
        logTrace(0, 0.01f, 0, 0.01f);
        countFlags(false, false);
        computeSum(0, 0.01f, 0, 0, 0.009999999776482582);
        logFlagged(0, false, 0);
        computeTotal(0, 0.01f);
        logVerdict(0.01f, false);
        checkRange(0, "", 0.01f, 0);
        logSpanInfo(0, 0, 0.01f, "", 0);
        logMark(0, 0.009999999776482582, 0.009999999776482582);
        logSample("", 0.01f);
        logNumber(0, 0, false);
        logTag(false, 0.009999999776482582, 0, "");
        trimSpan(0.009999999776482582, 0.01f, 0);
        logRecordCount(0.009999999776482582, 0, 0);
        logRecord(0, 0, 0.01f, false);
        checkSpan(0.01f, 0.01f);
        logHeadline("", 0.009999999776482582, 0.01f);
        logPayload(0.009999999776482582, 0, false, "");
        logHeader(0, 0.009999999776482582, 0);
        computeSpread(0.009999999776482582, false, 0.01f);
        logBlock(0, 0, "", 0.009999999776482582, 0, 0);
        logGap(0.009999999776482582, 0);
        logTotals(0, 0, "");
    }


    /**
     * Eight empty loop iterations, then the 0.01f-as-double constant is returned.
     */
    protected double computeSpread(double p, boolean b, float p2) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.009999999776482582;
    }


    protected void logFlagged(int p, boolean b, int p2) {
        System.out.println("zyjosdsvi");
    }


    private boolean checkBlock(int p, double p2, String s, String s2) {
        String line = new StringBuilder().append("kghx").append("wnfs").toString();
        System.out.println("" + line);
        return false;
    }


    protected long computeSum(int p, float p2, long l, int p3, double p4) {
        return 0;
    }


    protected void logRecord(int p, long l, float p2, boolean b) {
    }


    /**
     * Six empty iterations; nothing is printed.
     */
    public void logHeadline(String s, double p, float p2) {
        for (int i = 0; i < 6; i++) {
        }
    }


    protected double computeOffset(double p, long l) {
        return 0.009999999776482582;
    }


    protected void logMark(long l, double p, double p2) {
        for (int i = 0; i < 1; i++) {
        }
    }


    private void trimSpan(double p, float p2, long l) {
    }


    /**
     * Prints a line joined from two short literals.
     */
    private void logHeader(long l, double p, int p2) {
        String line = new StringBuilder().append("nh").append("xf").toString();
        System.out.println("" + line);
    }


    protected void logVerdict(float p, boolean b) {
    }


    protected void logDetail(boolean b, float p) {
        for (int i = 0; i < 6; i++) {
        }
    }


    public void logNumber(long l, int p, boolean b) {
    }


    /**
     * Prints a clock-dependent line; the gap arguments are not consulted.
     */
    public void logGap(double p, long l) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("omaxwld");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("yaqgqagio");
        } else {
            System.out.println("hec");
        }
    }


    protected void logPayload(double p, int p2, boolean b, String s) {
    }


    private void logRound(int p, double p2, long l, boolean b) {
    }


    private void logBatch(double p, int p2, long l, String s) {
        for (int i = 0; i < 8; i++) {
        }
    }


    protected void logRecordCount(double p, long l, long l2) {
    }


    /**
     * Returns a long 0 and prints nothing.
     */
    protected long logAverage(int p, double p2, double p3) {
        return 0;
    }


    /**
     * Four empty iterations; no totals are printed.
     */
    public void logTotals(long l, long l2, String s) {
        for (int i = 0; i < 4; i++) {
        }
    }


    /**
     * Three-way clock check; the four flags do not change the chosen branch.
     */
    protected void logCheck(double p, boolean b, boolean b2, boolean b3) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("kpcqoeuem");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ozc");
        } else {
            System.out.println("rrfevro");
        }
    }


    protected void logNotice(float p, String s, boolean b) {
    }


    private int countSteps(String s, int p) {
        return 0;
    }


    public void logMarks(float p, long l, double p2, double p3, float p4) {
    }


    public void logNote(boolean b, String s) {
        System.out.println("ubsor");
    }


    protected boolean checkWindow(float p, int p2, long l, float p3) {
        return false;
    }


    /**
     * Prints one of three strings from the two-reading clock comparison.
     */
    public void logRun(int p, boolean b) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("szgzhae");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ozzwsmtuh");
        } else {
            System.out.println("bbwp");
        }
    }


    /**
     * Same clock pattern; the completion arguments are ignored.
     */
    public void logCompletion(boolean b, float p, int p2, String s) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("gcrau");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("ivuea");
        } else {
            System.out.println("deyd");
        }
    }


    private void logPeak(float p, int p2, boolean b) {
    }


    /**
     * Prints a joined literal and returns 0.01f for any inputs.
     */
    private float computeLevel(long l, float p, int p2, boolean b) {
        String line = new StringBuilder().append("b").append("pvu").toString();
        System.out.println("" + line);
        return 0.01f;
    }


    protected float computeScore(String s, int p, boolean b) {
        return 0.01f;
    }


    private void logTag(boolean b, double p, int p2, String s) {
    }


    /**
     * Prints one fixed string and returns 0.01f.
     */
    public float measureRate(long l, double p, int p2, double p3) {
        System.out.println("vojod");
        return 0.01f;
    }


    protected long computeTotalTime(long l, String s, double p, long l2, float p2) {
        return 0;
    }


    public void logSpanInfo(int p, long l, float p2, String s, int p3) {
    }


    public void logEnd(double p, float p2, long l, double p3) {
    }


    public int countFlags(boolean b, boolean b2) {
        return 0;
    }


    /**
     * Returns false for any integer.
     */
    protected boolean checkValue(int p) {
        return false;
    }


}
