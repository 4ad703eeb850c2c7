/*
 * Holds independent methods that, regardless of arguments, print a fixed line, compare successive
 * system-clock readings to pick one of three fixed lines, loop a fixed number of times with empty
 * bodies, or return a constant such as 0, false, 0L, 0.01f, its double widening or an empty
 * string. runAllProbes calls the others in a set order with neutral arguments, so its output is a
 * fixed series of lines except where a clock comparison decides which line appears. The class
 * declares no fields, so nothing passes between calls.
 */
package app.diagnostics;

@SuppressWarnings("unused")
public class ProbeSetBeta {
    /**
     * t, text and calc are not read; the printed line is chosen only by clock readings taken
     * inside the method.
     */
    private void checkTimeText(long t, String text, double calc) {

        // Branches on whether the clock has moved since the first reading
        long tt5 = System.currentTimeMillis();
        // Because tt5 is read first, this branch needs the wall clock to have moved backwards
        // between two calls.
        if (System.currentTimeMillis() < tt5) {
            System.out.println("cxvlfx");
        } else if (System.currentTimeMillis() == tt5) {
            System.out.println("whjd");
        } else {
            System.out.println("skklhoid");
        }

    }

    /**
     * Prints a fixed line and returns false; none of the five parameters is read.
     */
    private boolean printStatusThree(float punch, long seed, float power, int stand, String timing) {
            System.out.println("inxthda"); return false; }


    protected void printLongNote(long bonus) {
            System.out.println("xtxgsi"); }
    /**
     * a is built from two fixed fragments, so value, weight and shift have no influence on the
     * printed line.
     */
    public void printStringStatus( String value, double weight, int shift) {
        String a = "";
        a = a + "p";
        a = a + "lkhzgdvvy";
        System.out.println("" + a);
    }



    /**
     * The middle line needs the reading in the equality test to fall in the same millisecond as
     * tt5; with tt5 = 500 and later readings 500 then 501, the less-than test fails, the equality
     * test fails, and the last line prints.
     */
    public void checkTimeIndex(int p, boolean q) {
        long tt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt5) {
            System.out.println("hwsg");
        } else if (System.currentTimeMillis() == tt5) {
            System.out.println("fumherqe");
        } else {
            System.out.println("buhis");
        }

    }
    protected boolean printBooleanFlag(boolean flag) {
            System.out.println("tfcnnu"); return false; }
    protected void printPairStatus(int count, String label) {
            System.out.println("pxykdmb"); }
    /**
     * The returned value is an empty string, not the text that was printed.
     */
    protected String buildStringMessage(double factor, double power) {
            java.lang.String s4 = ""; s4 = s4 + "b"; s4 = s4 + "wita"; System.out.println("" + s4); return ""; }



    /**
     * Prints one of three clock-chosen lines and returns 0L for any p0, p1 and p2.
     */
    public long checkTimeRecord(boolean p0, final long p1, final double p2) {
        long tt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt5) {
            System.out.println("urem");
        } else if (System.currentTimeMillis() == tt5) {
            System.out.println("cbrzhkppj");
        } else {
            System.out.println("bdb");
        }
        long result = 0L;

        return result;
    }


    /**
     * Prints a fixed line and returns 0.01f whatever the arguments are.
     */
    public float printFloatFlag(float p0, final int p1, final long p2, final double p3) {
        System.out.println("fml");
        return 0.01f;
    }
    public void printDoubleStatus(double p0, final float p1, final double p2) {
        System.out.println("xub");
    }
    /**
     * Same three-way clock comparison as checkTimeIndex; p and p0 take no part in it.
     */
    public void checkTimeWithFloat(float p, final long p0) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fkd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fsovabk");
        } else {
            System.out.println("tarwxpk");
        }

    }



    /**
     * Joins two fixed fragments into out and prints them; value and score are not read.
     */
    protected void printIndexPair(int value, float score) {
          java.lang.String out = "";
            out = out + "ef";
            out = out + "yducj";
            System.out.println("" + out);
     }
    /**
     * Prints one fixed line and returns the widened 0.01f constant; the eight parameters are not
     * read.
     */
    public double sampleComposite(double p0, final double p1, final long p2, final int p3, final float p4, final java.lang.String p5, final double p6, final double p7) {
        System.out.println("kdvsvumsw") ; return 0.009999999776482582;
    }
    public float printLongFlag(long p0, final int p1, final boolean p2) {
        System.out.println("jtrwxbm") ; return 0.01f;
    }
    // Invokes every member once with placeholder arguments
    public void runAllProbes() {
        // Placeholder arguments: 0.009999999776482582 is 0.01f widened to double, so float and
        // double slots get the same value.
        this.probeFlag(false);
        this.buildStringMessage(0.009999999776482582, 0.009999999776482582);
        this.spinSeven(0L, 0.009999999776482582, 0L, "");
        this.spinEight(false);
        this.spinSix(0, 0.009999999776482582, 0L, "", "", 0);
        this.probeCheck(false, false, "", 0.009999999776482582);
        this.noopQuad(0.01f, 0.009999999776482582, "", "", 0);
        this.printLongFlag(0L, 0, false);
        this.sampleBlend(0.01f, 0.01f, false, "");
        this.reserveRate(0.009999999776482582, 0);
        this.noopPair(0, 0L);
        this.printStatusThree(0.01f, 0L, 0.01f, 0, "");
        this.buildOnceText("", false);
        this.sampleHalf(0.01f, false);
        // checkTimeIndex, checkTimeWithFloat, checkTimeRecord and checkTimeText are the calls
        // whose printed line depends on clock readings.
        this.checkTimeIndex(0, false);
        this.sampleComposite(0.009999999776482582, 0.009999999776482582, 0L, 0, 0.01f, "", 0.009999999776482582, 0.009999999776482582);
        this.noopLabel("");
        this.emptyLabel(false, "", 0);
        this.printStringStatus("", 0.009999999776482582, 0);
        this.spinPair(0.009999999776482582, "", false, 0.01f);
        this.spinNineChecks(0.009999999776482582, 0.009999999776482582, false);
        this.sampleSeven(0, 0, 0.01f);
        this.sampleStamp(false, "");
        this.sampleBucket(0L, 0, false, "");
        this.reserveTicks(0.01f, 0.009999999776482582);
        this.sampleMagnitude(0.009999999776482582, 0, false);
        this.reserveNamed("", 0.01f, 0.009999999776482582);
        this.buildMarkedText("", "", 0.009999999776482582, "", 0.01f);
        this.printDoubleStatus(0.009999999776482582, 0.01f, 0.009999999776482582);
        this.printBooleanFlag(false);
        this.spinFour();
        this.noopFlags(false, false, false);
        this.checkTimeWithFloat(0.01f, 0L);
        this.spinTwice("", false, 0.009999999776482582, 0L, false, 0.01f);
        this.reserveCell(0.01f, false, 0.009999999776482582, 0.01f);
        this.printIndexPair(0, 0.01f);
        this.printFloatFlag(0.01f, 0, 0L, 0.009999999776482582);
        this.reserveFlagged(false, 0L);
        this.printIntStatus(0, 0.009999999776482582, 0L, false, 0.009999999776482582, 0.009999999776482582);
        this.noopTrio(0.009999999776482582, 0L, 0.01f);
        this.noopIndex(0);
        this.checkTimeRecord(false, 0L, 0.009999999776482582);
        this.printLongNote(0L);
        this.checkTimeText(0L, "", 0.009999999776482582);
        this.sampleSpan(0L, 0, false, 0, 0.009999999776482582);
        this.printPairStatus(0, "");
        this.probeWindow(0L);
        this.sampleLength("", false, 0.009999999776482582);
        this.printStampNote(0L, 0);
        this.spinNineSteps(0.01f, 0L, false, false, 0.009999999776482582);
    }

    /**
     * Prints one fixed line; stamp and count are not read.
     */
    protected void printStampNote(long stamp, int count) {
        System.out.println("pitr");
    }
    /**
     * Seven empty iterations; seed, w, t and label have no effect.
     */
    protected void spinSeven(long seed, double w, long t, String label) {
            for (int i = 0; i < 7; i++) { } }
    private void reserveNamed(String a, float b, double c) { }
    private String buildMarkedText(String a, String b, double c, String d, float e) {
        return ""; }
    /**
     * count is a double but is not read; the loop bound is fixed at nine.
     */
    private void spinNineSteps(float base, long seed, boolean flag, boolean altFlag, double count) { for (int i = 0; i < 9; i++) { } }

    /**
     * Returns false for any combination of the four arguments.
     */
    private boolean probeCheck(boolean p0, final boolean p1, final java.lang.String p2, final double p3) {
        return false;
    }
    public void reserveRate(double p, final int p0) {
    }
    private void reserveFlagged(boolean flag, long count) {
    }
    public void noopQuad(float a, final double b, final java.lang.String c, final java.lang.String d, final int e) {
    }
    /**
     * Returns the widened 0.01f constant rather than any fraction of value.
     */
    private double sampleHalf(float value, boolean flag) {
        return 0.009999999776482582;
    }
    /**
     * One empty iteration, then an empty string, whatever label and flag are.
     */
    private String buildOnceText(String label, boolean flag) { for (int i = 0; i < 1; i++) { } return ""; }
    private void spinFour() {
        for (int i = 0; i < 4; i++) { }
    }
    public void noopPair(int value, long weight) {
    }
    /**
     * Prints a fixed line and returns 0; the six parameters do not affect either.
     */
    protected int printIntStatus(int count, double weight, long scale, boolean flag, double ratio, double root) {
            System.out.println("lhgmvf"); return 0; }
    private void reserveCell(float a, boolean b, double c, float d) { }
    /**
     * Seven empty iterations before returning the widened 0.01f constant; index, offset and factor
     * are not read.
     */
    protected double sampleSeven(int index, int offset, float factor) {
        for (int i = 0; i < 7; i++) { }return 0.009999999776482582; }
    /**
     * Runs four empty iterations whatever capacity, limit or stride hold, then returns the widened
     * 0.01f constant.
     */
    public double sampleSpan(long capacity, int limit, boolean flag, int stride, double scale) {
        for (int i = 0; i < 4; i++) { }
        return 0.009999999776482582;
    }
    private void reserveTicks(float offset, double span) { }
    public void noopTrio(double p2, final long p1, final float p0) {
    }

    /**
     * Returns 0 for any input, including a null p3.
     */
    public int sampleBucket(long p0, final int p1, final boolean p2, final java.lang.String p3) {
        return 0;
    }
    public void noopIndex(final int p0) {
    }
    /**
     * Returns false for any s0.
     */
    protected boolean probeWindow(long s0) { return false; }
    private float sampleMagnitude(double p0, int p1, boolean flag) {
        return 0.01f;
    }

    /**
     * Returns 0L; flag and label are not read.
     */
    private long sampleStamp(boolean flag, String label) {
        return 0L;
    }

    private float sampleBlend(float a, float b, boolean flag, String label) {
        return 0.01f;
    }

    private void spinEight(boolean flag) {
        for (int i = 0; i < 8; i++) { }
    }

    private boolean probeFlag(boolean flag) {
        return false;
    }

    /**
     * Returns 0L whatever label, flag and w are.
     */
    protected long sampleLength(String label, boolean flag, double w) {
        return 0L;
    }

    public void noopLabel(String name) { }

    /**
     * Nine empty iterations; a, b and flag are never read.
     */
    public void spinNineChecks(double a, double b, boolean flag) {
        for (int i = 0; i < 9; i++) { }
    }

    protected void spinPair(double w, String label, boolean flag, float v) {
        for (int i = 0; i < 2; i++) { }
    }

    public void noopFlags(boolean a, boolean b, boolean c) { }

    /**
     * Six empty iterations; count and limit do not bound the loop.
     */
    protected void spinSix(int count, double w, long t, String label, String tag, int limit) {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Returns an empty string, not null and not label.
     */
    public String emptyLabel(boolean flag, String label, int count) {
        return "";
    }

    /**
     * Two empty iterations; none of the six parameters is read.
     */
    protected void spinTwice(String label, boolean flag, double w, long t, boolean altFlag, float v) {
        for (int i = 0; i < 2; i++) { }
    }
}
