/*
 * Prints fixed diagnostic lines and runs a fixed sequence of steps with constant arguments.
 * runAllSteps is the only caller shown, and it calls each of the other fifty methods once, in a
 * set order. Some steps print one fixed line. Others read the wall clock several times and print
 * one of three lines depending on how the readings compare. The rest return a constant, run an
 * empty counted loop, or do nothing. The class has no fields, so no step depends on an earlier one
 * through shared state.
 */
package app.diagnostics;

/**
 * Declares no fields or constructor, so each instance behaves the same and can be created with the
 * default constructor.
 */
public class TimingLogger {

    private void logLongPair(long l, long l2) {
        // The three literals join into one fixed string, so every call prints the same line
        // whatever arguments are passed.
        System.out.println("" + "z" + "ucis");
    }

    private String describeFloat(float f) {
        // Prints a fixed line and then returns the empty string for any input value.
        System.out.println("vkrizvyug");
        return "";
    }

    private void logDoubleFloatText(double d, float f, String str) {
        System.out.println("" + "t" + "nerh");
    }

    private void logIntDoubleLong(int i, double d, long j) {
        System.out.println("" + "tbml" + "hrurfati");
    }

    /**
     * Compares two later clock readings against a saved millisecond timestamp. For example,
     * suppose the saved value is 1000, the second reading is 1000 and the third is 1001: the first
     * test fails, the second test fails, and the else line prints. Each branch prints exactly one
     * line.
     */
    private void checkTimeOrderFlags(int i, boolean z, float f, boolean z2) {
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // an earlier one only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("qpckq");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gksfnhms");
        } else {
            System.out.println("qwqppm");
        }
    }

    private void logTextPairDouble(String str, String str2, double d) {
        System.out.println("owzaa");
    }

    private void checkTimeOrderText(int i, int i2, String str) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("blbdx");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ntmthys");
        } else {
            System.out.println("ebp");
        }
    }

    private void logTextLong(String str, long j) {
        System.out.println("" + "y" + "xrebez");
    }

    protected void logProtectedLongs(long j, int i, String str, long j2) {
        System.out.println("xyyqdf");
    }

    /**
     * Public entry that prints one fixed line; the long, two doubles and flag passed in do not
     * change what is printed.
     */
    public void logLongDoublesFlag(long j, double d, double d2, boolean z) {
        System.out.println("" + "ixyyh" + "flrtkmzf");
    }

    protected void checkTimeOrderDouble(double d) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("kopu");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nuctt");
        } else {
            System.out.println("lwalmnv");
        }
    }

    public void logFlag(boolean z) {
        System.out.println("vnsenvh");
    }

    protected void logMixedArgs(int i, float f, double d, boolean z, boolean z2, String str) {
        System.out.println("" + "tf" + "zc");
    }

    /**
     * Prints a fixed line and returns false for every combination of arguments.
     */
    protected boolean returnFalseLongFloat(long j, float f, boolean z) {
        System.out.println("ugdfplyw");
        return false;
    }

    public void logFloatFlagLong(float f, boolean z, long j) {
        System.out.println("gznzod");
    }

    /**
     * Runs fifty calls in a fixed order, each with literal arguments (zero, false, empty strings,
     * 0.01f or its double form). Every return value is discarded, so only the printed lines are
     * visible. The three-way clock checks can print different lines on different runs.
     */
    public void runAllSteps() {
        // 0.009999999776482582 is the exact double value of the float 0.01f, so the double
        // arguments here equal the 0.01f literals widened to double.
        loopSixDouble(false, 0.009999999776482582);
        logFloatFlagLong(0.01f, false, 0);
        noopFlagLongTextInt(false, 0, "", 0);
        noopFloatIntDouble(0.01f, 0, 0.009999999776482582);
        logMixedArgs(0, 0.01f, 0.009999999776482582, false, false, "");
        logTextLong("", 0);
        noopLongsFlagsFloat(0, 0, false, 0.01f, false);
        noopTextLongFlagLongText("", 0, false, 0, "");
        logFloatTextPair(0.01f, "", 0.01f, false);
        returnFalseLongFloat(0, 0.01f, false);
        // The first of four clock-comparison steps in this sequence; each prints one of its three
        // lines at the point where it is called.
        checkTimeOrderDouble(0.009999999776482582);
        noopFloatIntText(0.01f, 0, "");
        noopTextLong("", 0);
        noopDoubles(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        loopSix("", 0.01f);
        logLongPair(0, 0);
        logTextLongFlag("", 0, false);
        noopDoubleLong(0.009999999776482582, 0, 0.009999999776482582, 0);
        checkTimeOrderFloat(0.01f, 0, "");
        returnZeroLongInt(0, 0);
        noopFloatText(0.01f, "");
        noopFloatFlag(0.01f, false);
        loopOneLong(0, false, 0);
        loopNineLong(0.01f, 0.01f, 0.009999999776482582);
        loopTwoDoubles(false, 0.009999999776482582, 0.009999999776482582);
        returnZeroLong();
        returnFalseMixed("", "", false, 0.009999999776482582, 0);
        noopIntDoubles(0, 0.009999999776482582, 0.009999999776482582);
        returnZeroLongText(0.009999999776482582, 0, "");
        noopLongDoubleText(0, 0.009999999776482582, "", 0.009999999776482582);
        returnZeroLongFloats(0.009999999776482582, 0, 0.01f, 0.01f);
        logProtectedLongs(0, 0, "", 0);
        noopLongsDouble(0, 0, 0.009999999776482582, 0, 0);
        loopTwoLongFloat(0, 0.01f, 0, false);
        logFlag(false);
        returnZeroDoubleText(false, "", 0);
        describeFloat(0.01f);
        noopFlagsLong(false, 0, false);
        checkTimeOrderText(0, 0, "");
        logIntDoubleLong(0, 0.009999999776482582, 0);
        noopLongTextDouble(0, "", 0.009999999776482582);
        logDoubleFloatText(0.009999999776482582, 0.01f, "");
        noopTextFloat("", 0.01f);
        noopTextDouble("", 0.009999999776482582, 0);
        logDoublesFlags(0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582, false, false, 0);
        loopFiveText(0, 0, 0);
        loopEightDouble(0.01f, false, "", 0);
        checkTimeOrderFlags(0, false, 0.01f, false);
        logLongDoublesFlag(0, 0.009999999776482582, 0.009999999776482582, false);
        logTextPairDouble("", "", 0.009999999776482582);
    }

    protected void logTextLongFlag(String str, long j, boolean z) {
        System.out.println("" + "klrc" + "lbphlnthw");
    }

    /**
     * Uses the same three-way clock comparison as the other checks, then returns the empty string
     * whichever branch ran.
     */
    protected String checkTimeOrderFloat(float f, long j, String str) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vrrxksstg");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("xqep");
        } else {
            System.out.println("nubqljso");
        }
        return "";
    }

    /**
     * Prints one joined fixed line and returns false regardless of its seven arguments.
     */
    protected boolean logDoublesFlags(double d, boolean z, double d2, double d3, boolean z2, boolean z3, long j) {
        System.out.println("" + "gdqxuokb" + "wtwefmvo");
        return false;
    }

    /**
     * Prints a joined fixed line and returns 0.01f widened to double, the same value that
     * runAllSteps passes as its double arguments.
     */
    public double logFloatTextPair(float f, String str, float f2, boolean z) {
        System.out.println("" + "otsx" + "bwpdp");
        return 0.009999999776482582;
    }

    private void noopDoubles(double d, double d2, double d3) {
    }

    private long returnZeroLongText(double d, long j, String str) {
        return 0;
    }

    /**
     * Runs six iterations with an empty body and then returns; the arguments do not affect the
     * count.
     */
    private void loopSix(String str, float f) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void loopTwoLongFloat(long j, float f, int i, boolean z) {
        for (int i2 = 0; i2 < 2; i2++) {
        }
    }

    private void noopFlagsLong(boolean z, long j, boolean z2) {
    }

    private void noopFloatFlag(float f, boolean z) {
    }

    /**
     * Runs eight empty iterations and returns the double form of 0.01f.
     */
    private double loopEightDouble(float f, boolean z, String str, int i) {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        return 0.009999999776482582;
    }

    private void noopDoubleLong(double d, long j, double d2, int i) {
    }

    /**
     * Runs nine empty iterations and returns 0.
     */
    private long loopNineLong(float f, float f2, double d) {
        for (int i = 0; i < 9; i++) {
        }
        return 0;
    }

    public void loopTwoDoubles(boolean z, double d, double d2) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public long returnZeroLong() {
        return 0;
    }

    public void loopSixDouble(boolean z, double d) {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void noopTextDouble(String str, double d, int i) {
    }

    public long returnZeroLongFloats(double d, long j, float f, float f2) {
        return 0;
    }

    protected void noopFloatIntText(float f, int i, String str) {
    }

    public void noopFloatText(float f, String str) {
    }

    public long returnZeroLongInt(long j, int i) {
        return 0;
    }

    public boolean returnFalseMixed(String str, String str2, boolean z, double d, long j) {
        return false;
    }

    public void noopFloatIntDouble(float f, int i, double d) {
    }

    public void noopIntDoubles(int i, double d, double d2) {
    }

    public void noopLongTextDouble(long j, String str, double d) {
    }

    /**
     * Runs five empty iterations and returns the empty string for any input.
     */
    public String loopFiveText(int i, long j, int i2) {
        for (int i3 = 0; i3 < 5; i3++) {
        }
        return "";
    }

    public void noopLongDoubleText(long j, double d, String str, double d2) {
    }

    protected void noopTextLong(String str, long j) {
    }

    protected void noopLongsDouble(long j, int i, double d, long j2, long j3) {
    }

    /**
     * Returns the double form of 0.01f, not zero, whatever is passed.
     */
    protected double returnZeroDoubleText(boolean z, String str, int i) {
        return 0.009999999776482582;
    }

    public void noopTextFloat(String str, float f) {
    }

    protected void noopFlagLongTextInt(boolean z, long j, String str, int i) {
    }

    public void noopLongsFlagsFloat(long j, long j2, boolean z, float f, boolean z2) {
    }

    /**
     * The bound is 1, so the empty body runs exactly once before 0 is returned.
     */
    protected long loopOneLong(long j, boolean z, long j2) {
        for (int i = 0; i < 1; i++) {
        }
        return 0;
    }

    public void noopTextLongFlagLongText(String str, long j, boolean z, long j2, String str2) {
    }
}
