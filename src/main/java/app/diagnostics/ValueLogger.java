/*
 * Holds a second independent set of steps, driven by its own runAllSteps with literal arguments.
 * runAllSteps calls each of the fifty other methods once, in a fixed order, and discards their
 * results. Some steps print a fixed line. Some compare repeated wall-clock readings and print one
 * of three lines. Others return a constant, loop a fixed number of times with an empty body, or do
 * nothing. There are no fields, so the steps share no state and could be reordered without
 * changing any returned value.
 */
package app.diagnostics;

/**
 * Has only the default constructor and no fields. Instances are interchangeable, and calls on one
 * instance do not affect another.
 */
public class ValueLogger {

    /**
     * Prints a fixed line and returns 0.01f for any double passed in.
     */
    private float logFloatResult(double d) {
        System.out.println("ptunnqww");
        return 0.01f;
    }

    /**
     * Saves one clock reading, then compares it with a second and then a third reading. For
     * example, saved 500, second 499 selects the first line; saved 500, second 500, third 500
     * selects the second line.
     */
    private void checkTimeOrderIntDouble(int i, double d) {
        long millis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("sbslq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fzcur");
        } else {
            System.out.println("tvehyixt");
        }
    }

    private void logFloatTextLong(float f, String str, long j, boolean z) {
        // The literal pieces combine into one fixed line, independent of the float, text, long and
        // flag arguments.
        System.out.println("" + "bpcnx" + "t");
    }

    private void checkTimeOrderMixed(String str, long j, long j2, long j3, boolean z) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("anccpsoeh");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fslwhqe");
        } else {
            System.out.println("lgwdbif");
        }
    }

    private void logTextLongFloat(String str, long j, float f) {
        System.out.println("" + "k" + "cefxeqy");
    }

    /**
     * Runs the three-way clock check and then returns the empty string from every branch.
     */
    private String checkTimeOrderFlagText(boolean z) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ypsfc");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vxitm");
        } else {
            System.out.println("jjt");
        }
        return "";
    }

    private void logFloatLongs(float f, long j, long j2) {
        System.out.println("uopyzftr");
    }

    private void logDoubleLongText(double d, long j, String str) {
        System.out.println("qeuwc");
    }

    /**
     * Prints a fixed line and returns 0.01f regardless of the flags, double and long.
     */
    private float logFlagsDoubleLong(boolean z, double d, boolean z2, long j) {
        System.out.println("igpr");
        return 0.01f;
    }

    private float logLongTextFlag(long j, String str, boolean z) {
        System.out.println("pjjjl");
        return 0.01f;
    }

    private void checkTimeOrderIntDoubleLong(int i, double d, long j) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ycttu");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dwel");
        } else {
            System.out.println("mvanl");
        }
    }

    private void logTextDoubleFloat(String str, double d, float f) {
        System.out.println("" + "we" + "ltak");
    }

    private void logDoubleTextFloat(double d, String str, float f, double d2) {
        System.out.println("" + "ujw" + "glpotct");
    }

    /**
     * Same clock comparison as the private checks, reachable by subclasses; it returns the empty
     * string after printing.
     */
    protected String checkTimeOrderDoubleFlag(double d, boolean z, long j) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bfptzgicq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jcga");
        } else {
            System.out.println("csjqeel");
        }
        return "";
    }

    protected void checkTimeOrderTexts(String str, String str2, String str3, String str4, float f) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("kfaddglpz");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oysrzjnyf");
        } else {
            System.out.println("gkcrkv");
        }
    }

    public String logIntLongs(int i, long j, long j2) {
        System.out.println("xpdkprd");
        return "";
    }

    public void logFlagsDouble(boolean z, boolean z2, double d) {
        System.out.println("tksv");
    }

    protected void logDoubleTextFloatLong(double d, String str, float f, long j) {
        System.out.println("" + "c" + "qkq");
    }

    /**
     * Prints one of three lines from the clock comparison and returns 0.01f widened to double
     * (0.009999999776482582).
     */
    public double checkTimeOrderFlags(boolean z, boolean z2) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wcamdlq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wydoaz");
        } else {
            System.out.println("ozjy");
        }
        return 0.009999999776482582;
    }

    public void logDoublesFloat(double d, double d2, float f) {
        System.out.println("qsjahn");
    }

    /**
     * Executes fifty steps in one fixed order with constant arguments. Seven of them are
     * clock-dependent three-way checks, so the printed output can vary from run to run while the
     * call order stays the same.
     */
    public void runAllSteps() {
        // The first two steps return nothing, so starting the sequence produces no output until
        // the first printing step.
        noopLongsFloatInt(0, 0, 0.01f, 0);
        noopText("");
        loopThreeReturnZero(0.01f, 0, false, 0);
        noopIntDoubleFlags(0, 0.009999999776482582, false, false);
        // Returns the empty string, which is dropped here; only its printed line remains.
        logIntLongs(0, 0, 0);
        logDoubleTextFloat(0.009999999776482582, "", 0.01f, 0.009999999776482582);
        loopOneFloatDouble(0.01f, 0.009999999776482582, 0, "", 0.01f);
        checkTimeOrderDoubleFlag(0.009999999776482582, false, 0);
        returnZeroInt(0.009999999776482582);
        logDoubleLongText(0.009999999776482582, 0, "");
        checkTimeOrderFlags(false, false);
        checkTimeOrderLongText(0, 0, false, "");
        noopDoubleLongsFlag(0.009999999776482582, 0, 0, false, 0.009999999776482582);
        noopFloatTextFlag(0.01f, "", false);
        logTextLongFloat("", 0, 0.01f);
        // The double arguments are 0.01f widened to double, and the long argument is zero.
        loopEightDoubles(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582);
        returnZeroLongDoubles(0.009999999776482582, 0.009999999776482582);
        checkTimeOrderIntDouble(0, 0.009999999776482582);
        logDoubleTextFloatLong(0.009999999776482582, "", 0.01f, 0);
        logLongTextFlag(0, "", false);
        noopLongPair(0, 0);
        returnFalseFlagLong(false, 0);
        returnFalseDouble(0.009999999776482582);
        noopFlagDouble(false, 0.009999999776482582);
        logTextDoubleFloat("", 0.009999999776482582, 0.01f);
        returnZeroLongText(0, "", 0);
        noopIntTextDouble(0, "", 0.009999999776482582);
        noopLongText(0, "");
        noopFloatsTexts(0.01f, 0.01f, "", "", false);
        noopIntPair(0, 0);
        noopLongFloatsFlag(0, 0.01f, 0.01f, false);
        logFloatLongs(0.01f, 0, 0);
        logFloatResult(0.009999999776482582);
        logFloatTextLong(0.01f, "", 0, false);
        checkTimeOrderFlagText(false);
        noopDoublesFloatsText(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.01f, 0.01f, "");
        returnZeroLongMixed(0, 0, 0, 0, 0);
        returnZeroIntText("");
        logFlagsDouble(false, false, 0.009999999776482582);
        loopTwoReturnFalse("", false, "");
        returnZeroIntMixed(false, 0, 0, 0, 0.01f);
        logFlagsDoubleLong(false, 0.009999999776482582, false, 0);
        checkTimeOrderTexts("", "", "", "", 0.01f);
        noopFlagTextFloatLong(false, "", 0.01f, 0);
        checkTimeOrderIntDoubleLong(0, 0.009999999776482582, 0);
        checkTimeOrderMixed("", 0, 0, 0, false);
        returnFalseIntsFloat(0, 0, 0.01f);
        logDoublesFloat(0.009999999776482582, 0.009999999776482582, 0.01f);
        noopFlagTextFloat(false, "", 0.01f);
        // The final step returns 0.01f, which is discarded, so runAllSteps itself produces only
        // printed output.
        returnFloatDoubleIntLong(0.009999999776482582, 0.009999999776482582, 0, 0);
    }

    /**
     * Public form of the three-way clock check; prints exactly one of its three lines per call and
     * returns nothing.
     */
    public void checkTimeOrderLongText(long j, int i, boolean z, String str) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("zrbf");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kgtqbokr");
        } else {
            System.out.println("ybdlnffm");
        }
    }

    private void noopIntTextDouble(int i, String str, double d) {
    }

    /**
     * Returns 0 for any double, including NaN or infinity, since the argument is never read.
     */
    private int returnZeroInt(double d) {
        return 0;
    }

    private int returnZeroIntMixed(boolean z, long j, long j2, long j3, float f) {
        return 0;
    }

    private void noopFlagTextFloat(boolean z, String str, float f) {
    }

    private void noopLongText(long j, String str) {
    }

    /**
     * Loops eight times with an empty body; the doubles and long passed in do not change the
     * count.
     */
    private void loopEightDoubles(double d, double d2, long j, double d3) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private void noopFloatTextFlag(float f, String str, boolean z) {
    }

    private boolean returnFalseFlagLong(boolean z, long j) {
        return false;
    }

    private void noopFlagTextFloatLong(boolean z, String str, float f, long j) {
    }

    /**
     * Runs two empty iterations, then returns false for any strings, including null.
     */
    private boolean loopTwoReturnFalse(String str, boolean z, String str2) {
        for (int i = 0; i < 2; i++) {
        }
        return false;
    }

    private void noopLongsFloatInt(long j, long j2, float f, int i) {
    }

    /**
     * The bound is 1, so the empty loop body runs once.
     */
    private void loopOneFloatDouble(float f, double d, int i, String str, float f2) {
        for (int i2 = 0; i2 < 1; i2++) {
        }
    }

    protected int returnZeroIntText(String str) {
        return 0;
    }

    protected void noopDoublesFloatsText(double d, double d2, double d3, float f, float f2, String str) {
    }

    protected void noopDoubleLongsFlag(double d, long j, long j2, boolean z, double d2) {
    }

    protected void noopIntDoubleFlags(int i, double d, boolean z, boolean z2) {
    }

    public void noopIntPair(int i, int i2) {
    }

    protected void noopLongPair(long j, long j2) {
    }

    protected void noopText(String str) {
    }

    public void noopLongFloatsFlag(long j, float f, float f2, boolean z) {
    }

    /**
     * Returns false for every input without printing.
     */
    protected boolean returnFalseDouble(double d) {
        return false;
    }

    public void noopFloatsTexts(float f, float f2, String str, String str2, boolean z) {
    }

    public void noopFlagDouble(boolean z, double d) {
    }

    protected long returnZeroLongDoubles(double d, double d2) {
        return 0;
    }

    protected long returnZeroLongText(long j, String str, long j2) {
        return 0;
    }

    /**
     * Returns 0.01f for any arguments, the same constant that logFloatResult returns after
     * printing.
     */
    protected float returnFloatDoubleIntLong(double d, double d2, int i, long j) {
        return 0.01f;
    }

    public boolean returnFalseIntsFloat(int i, int i2, float f) {
        return false;
    }

    protected long returnZeroLongMixed(int i, long j, int i2, int i3, long j2) {
        return 0;
    }

    /**
     * Runs three empty iterations and returns 0; the float, int, flag and long do not change the
     * result.
     */
    public int loopThreeReturnZero(float f, int i, boolean z, long j) {
        for (int i2 = 0; i2 < 3; i2++) {
        }
        return 0;
    }
}
