/*
 * Groups small methods that ignore their parameters and do one of four things: print a line joined
 * from two fixed pieces or a single fixed line, compare successive system-clock readings to print
 * one of three fixed lines, run an empty loop a fixed number of times, or return a constant.
 * runAllChecks is the only method that calls the others, passing zero, false, empty strings, 0.01f
 * and its double widening. The class has no fields, so calls share no state and their order
 * affects only the order of printed lines.
 */
package app.diagnostics;

@SuppressWarnings("unused")
public class ProbeSetAlpha {

    /**
     * None of the three parameters is read; a starts empty and receives two fixed pieces in turn,
     * and the leading empty string in the println argument adds nothing to the printed line.
     */
    public void printConcatMessage(final java.lang.String p0, final boolean p1, final java.lang.String p2) {
        java.lang.String a = "";
        a = a + "gf";
        a = a + "hlxzhyqhh";
        System.out.println("" + a);
    }
    /**
     * Prints a line built the same way and returns false whatever the four arguments are.
     */
    public boolean printJoinedMessage(final java.lang.String p0, final float p1, final java.lang.String p2, final java.lang.String p3) {
        java.lang.String a = "";
        a = a + "lhieeer";
        a = a + "jd";
        System.out.println("" + a);
        return false;
    }

    protected void printProtectedStatus(final java.lang.String p0, final boolean p1, final float p2) {
        java.lang.String a = "";
        a = a + "kr";
        a = a + "uopnjw";
        System.out.println("" + a);
    }
    /**
     * None of the six parameters is read; the method prints one of three fixed lines chosen by
     * clock readings, then returns 0.01f.
     */
    protected float checkScaledPair(float p0, final float p1, final java.lang.String p2, final float p3, final java.lang.String p4, final java.lang.String p5) {
        // Branches on whether the clock has moved since the first reading
        long t = System.currentTimeMillis();
        // This second reading is below t only if the wall clock was set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("ymfnpfjg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uflfjs");
        } else {
            System.out.println("jczx");
        }
        // The returned score is the same whichever branch printed.
        float score = 0.01f;

        return score;
    }
    /**
     * Takes up to three clock readings: t, one for the less-than test and, if that fails, another
     * for the equality test. With t = 1000, a second reading of 1000 and a third of 1001, neither
     * test succeeds and the last line prints.
     */
    public long checkTimeLong(final long p0, final java.lang.String p1) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vfb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ryo");
        } else {
            System.out.println("zwopaxbgb");
        }
        // Returns 0L regardless of p0, p1 or the branch taken.
        long result = 0L;

        return result;
    }

    /**
     * Empty body; a call has no effect beyond evaluating its arguments.
     */
    public void noopEcho(final java.lang.String p0, final long p1, final float p2, final int p3, final boolean p4, final float p5) {
    }

    public void noopPause(float p, long dummy) {
    }

    /**
     * Four iterations with nothing in the body; c0, c1 and c2 are never read.
     */
    public void spinFour(float c0, float c1, double c2) {
        for (int i0 = 0; i0 < 4; i0++) { }
    }

    /**
     * Steps i from 0 to 6 with no work per step and returns false in every case.
     */
    private boolean scanSeven(boolean flag, int count, boolean a, boolean b) {
        for (int i = 0; i < 7; i++) { }
        return false;
    }
    private boolean probeFlags(int count, String label, String tag) {
        return false;
    }
    private void reserveSlot(float v, double w, int count) {
    }
    // Invokes every member once with placeholder arguments
    public void runAllChecks() {
        // 0.009999999776482582 is the float 0.01f widened to double, so float and double slots
        // here receive the same placeholder value.
        this.buildLongStatus(0L, 0, 0.009999999776482582, 0.01f);
        // checkElapsedTime, checkTimeFlags, checkScaledPair, checkTimedStatus and checkTimeLong
        // are the calls whose printed line depends on clock readings; each other call prints a
        // fixed line or nothing.
        this.checkElapsedTime(0.01f, 0L, 0.01f, "");
        this.reserveMarker("", 0.01f);
        this.buildIntMessage(0, 0.009999999776482582, "");
        this.sampleBase();
        this.spinSeven(0, false, "");
        this.buildIndexMessage(0);
        this.checkTimeFlags(false, false, "");
        this.printMixedStatus(0.009999999776482582, false, "", "", 0, "", 0.01f);
        this.reserveInterval(0L, 0L, 0.009999999776482582);
        this.reserveLabel("", 0L);
        this.reserveScore(0, 0.01f);
        this.printEnabledStatus(false);
        this.checkScaledPair(0.01f, 0.01f, "", 0.01f, "", "");
        this.reserveSlot(0.01f, 0.009999999776482582, 0);
        this.probeFlags(0, "", "");
        this.printFloatStatus(0.01f, 0.009999999776482582);
        this.spinNine(0L, 0, false, 0, false);
        this.buildLoopedText(0.009999999776482582, 0L, false, 0, 0.01f, false, "", 0.01f);
        this.spinOnce(false, 0, "");
        this.probeToggle(0.01f, false, 0, 0L);
        this.printStatusOne(0.01f, 0.009999999776482582, "");
        this.printJoinedMessage("", 0.01f, "", "");
        this.emptyText(false);
        this.spinTwice(0.009999999776482582, "", 0, 0.009999999776482582, 0L);
        this.sampleSpread(0L, false, 0);
        this.reserveToggle(0.01f, false, 0L);
        this.reserveRatio(0.009999999776482582, false, 0.01f);
        this.printConcatMessage("", false, "");
        this.noopEcho("", 0L, 0.01f, 0, false, 0.01f);
        this.reserveCounter(false, false, 0);
        this.printRateStatus(0.009999999776482582, 0.01f, "");
        this.sampleWeight("", 0.009999999776482582, "", 0.009999999776482582, "", "");
        this.checkTimedStatus(false, 0L, 0L, "");
        this.scanSeven(false, 0, false, false);
        this.printProtectedStatus("", false, 0.01f);
        this.sampleDefault("", 0L, false);
        this.checkTimeLong(0L, "");
        this.sampleOffset(0.009999999776482582, 0.009999999776482582);
        this.sampleLevel(0.01f, 0);
        this.reserveSpan(0.009999999776482582, 0, "", 0L);
        this.sampleGain(0);
        this.noopPause(0.01f, 0L);
        this.printOptionStatus(false, "", 0.009999999776482582, 0, false);
        this.reserveRange(0.01f, 0.009999999776482582, 0.01f);
        this.sampleFactor(0, 0.01f, 0L);
        this.buildRatioMessage(0.009999999776482582, 0.01f, false);
        this.reserveTimer(0L, 0.009999999776482582);
        this.reserveHandle("", false, "", 0, 0.01f);
        this.spinFour(0.01f, 0.01f, 0.009999999776482582);
    }
    /**
     * Returns the widened 0.01f constant no matter what p0, p1 and p2 are.
     */
    protected double sampleSpread(long p0, boolean p1, int p2) {
        return 0.009999999776482582;
    }
    public float sampleLevel(float p0, int p1) {
        return 0.01f;
    }
    protected float sampleOffset(double p0, double p1) {
        return 0.01f;
    }
    protected float sampleGain(int p0) {
        return 0.01f;
    }
    /**
     * Empty body; both flags and total are accepted and ignored.
     */
    private void reserveCounter(boolean flagA, boolean flagB, int total) {}
    protected float sampleBase() {
        return 0.01f;
    }
    private void reserveSpan(double w, int n, String label, long t) { }
    private void reserveTimer(long t, double w) {}
    /**
     * All six parameters are ignored and 0.01f is returned.
     */
    protected float sampleWeight(String label, double x, String tag, double w, String prefix, String suffix) {
        return 0.01f;
    }
    /**
     * Nine empty iterations; limit and count do not bound the loop.
     */
    protected void spinNine(long seed, int limit, boolean flag, int count, boolean altFlag) {
        for (int i = 0; i < 9; i++) { }
    }
    private void reserveHandle(String a, boolean b, String c, int d, float e) {
    }
    /**
     * Same three-way clock test as checkTimeLong but returns nothing; value, stamp, scale and tag
     * are not read.
     */
    private void checkElapsedTime(float value, long stamp, float scale, String tag) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uzcbqs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nbyt");
        } else {
            System.out.println("bijdxy");
        }
    }
    /**
     * Prints the joined two-piece string on one line, then returns 0L independent of the four
     * arguments.
     */
    public long buildLongStatus(long p0, int p1, double p2, float p3) {
            java.lang.String ret = ""; ret = ret + "o"; ret = ret + "vbnslz"; System.out.println("" + ret); return 0L; }
    public void printRateStatus(double p0, float p1, final java.lang.String p2) {
        System.out.println("mtirx");
    }
    public void printStatusOne(float p0, double p1, final java.lang.String p2) {
        System.out.println("wlsxx");
    }
    public void printFloatStatus(float p0, double p1) {
        System.out.println("qeuyb");
    }
    private void reserveRange(float p, double w, float p2) {}
    /**
     * Prints one of three fixed lines from clock readings; the four parameters play no part in the
     * choice.
     */
    public void checkTimedStatus(boolean p0, final long p1, final long p2, final java.lang.String p3) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kgkftvvr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("akouipruk");
        } else {
            System.out.println("chvpz");
        }

    }
    /**
     * Returns false for any combination of arguments.
     */
    public boolean probeToggle(float p, final boolean p0, final int p1, final long p2) {
        return false;
    }

    /**
     * Prints a joined two-piece string and returns 0; p0, p1 and p2 are not read.
     */
    protected int buildIntMessage(int p0, double p1, java.lang.String p2) {
            java.lang.String s1 = ""; s1 = s1 + "nhzegf"; s1 = s1 + "kbck"; System.out.println("" + s1); return 0;
    }

    protected void reserveMarker(String a, float b) { }
    /**
     * Loops twice doing nothing and returns an empty string rather than null.
     */
    protected String buildLoopedText(double w, long s, boolean p, int q, float r, boolean t, String u, float v) {
        for (int i = 0; i < 2; i++) { }
        return "";
    }
    public void printEnabledStatus(final boolean p0) {
        System.out.println("iscccu");
    }
    /**
     * The loop runs exactly once with an empty body.
     */
    protected void spinOnce(boolean flag, int count, String label) {
        for (int i = 0; i < 1; i++) { }
    }

    protected String emptyText(boolean flag) {
            return "";
    }

    /**
     * Prints a fixed line and returns false; none of the seven parameters is read.
     */
    private boolean printMixedStatus(double w, boolean flag, String label, String tag, int count, String note, float scale) {
        System.out.println("vvkhacoh");
        return false;
    }

    /**
     * index does not affect the printed text or the returned 0.
     */
    private int buildIndexMessage(int index) {
        java.lang.String a = "";
        a = a + "x";
        a = a + "hym";
        System.out.println("" + a);
        return 0;
    }

    /**
     * Output and the returned 0 are the same for any w, scale and flag.
     */
    private int buildRatioMessage(double w, float scale, boolean flag) {
        java.lang.String a = "";
        a = a + "bqpvoj";
        a = a + "exydyxzc";
        System.out.println("" + a);
        return 0;
    }

    protected void printOptionStatus(boolean flag, String label, double w, int count, boolean altFlag) {
        System.out.println("yqgrk");
    }

    /**
     * Clock comparison as in checkTimeLong; flagA, flagB and label are not read.
     */
    protected void checkTimeFlags(boolean flagA, boolean flagB, String label) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ueefxthx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fxhszt");
        } else {
            System.out.println("rny");
        }
    }

    protected void spinSeven(int count, boolean flag, String label) {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Returns the widened 0.01f constant for any arguments.
     */
    protected double sampleDefault(String label, long t, boolean flag) {
        return 0.009999999776482582;
    }

    public float sampleFactor(int count, float scale, long t) {
        return 0.01f;
    }

    protected void reserveToggle(float v, boolean flag, long t) {}

    protected void reserveRatio(double w, boolean flag, float v) {}

    protected void reserveScore(int count, float v) {}

    protected void reserveLabel(String label, long t) {}

    /**
     * start and end are not compared, so any pair, including end before start, is accepted and
     * ignored.
     */
    public void reserveInterval(long start, long end, double w) {}

    /**
     * Two empty iterations; count does not bound the loop.
     */
    protected void spinTwice(double w, String label, int count, double w2, long t) {
        for (int i = 0; i < 2; i++) { }
    }
}
