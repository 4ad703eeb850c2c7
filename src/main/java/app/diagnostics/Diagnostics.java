/*
 * Groups methods that either print fixed text to standard output or return constant values, with
 * runAll as the entry point that calls them in a fixed sequence using placeholder arguments.
 * Several methods share one pattern: they read System.currentTimeMillis once into tsA, read it
 * again, and print one of three strings depending on whether the new reading is earlier, equal or
 * later. The class has no fields, so calls share no state and their order only decides the order
 * of printed lines. None of the methods reads its parameters, so results never depend on the
 * arguments.
 */
package app.diagnostics;

public class Diagnostics {

    /**
     * Prints one of three fixed strings chosen by comparing two wall-clock readings, then returns
     * an empty string whichever branch ran.
     */
    private String clockMessage(float p, double p2, String s) {
        long tsA = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three branches can see different clock
        // values; "less than" needs the system clock to be set back between readings, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("dvkvxbjas");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("faoveok");
        } else {
            System.out.println("jzuklu");
        }
        return "";
    }


    /**
     * Joins two literals into one line, prints it and returns 0 for any label argument.
     */
    private int measureLabel(String s) {
        String line = new StringBuilder().append("cauwaf").append("acsa").toString();
        // Prefixing an empty string forces string concatenation; line is already a String, so the
        // printed text is the joined literals unchanged.
        System.out.println("" + line);
        return 0;
    }


    /**
     * Calls a fixed list of this class's methods with zero, false, empty-string or 0.01 arguments
     * and discards every return value; clock-based methods may print a different line on each run.
     */
    public void runAll() {
        // The literal 0.009999999776482582 is 0.01f widened to double, so float and double
        // parameters receive the same number.
        logStatus(0, 0.009999999776482582, 0.01f, 0, 0.01f);
        computeRatio(0, 0, "");
        labelFor("", 0);
        spin("");
        logBurst(0.009999999776482582, false);
        logLevel(0, 0.009999999776482582, 0.01f);
        formatTimeline(0.009999999776482582, "", 0);
        computeIndex(0.01f, 0.009999999776482582, 0, "", 0.01f);
        logStep(0.01f, 0, 0.009999999776482582);
        makeToken("", "", 0.01f);
        logSpan(0.01f, 0, 0);
        logFlagSet(0.01f, false, 0.009999999776482582, 0.01f, 0.01f);
        logSummary("", 0.01f, "", 0, 0);
        computeWeight(0, 0.01f, 0.009999999776482582, 0.009999999776482582);
        computeDelta(0.009999999776482582, 0.009999999776482582, false);
        countRounds(false, 0.01f);
        computeStamp(0, 0.01f);
        scaleFactor(0.01f, "");
        logPhase(0, "");
        logCount(0, 0.009999999776482582, 0.01f);
        logBuildInfo("", 0.009999999776482582, 0, "");
        logEvent(0, 0, 0, "");
        logMix(0, 0.01f, "");
        logOffset(0.009999999776482582, 0.01f, 0.009999999776482582);
        logFraction(0.009999999776482582, 0.01f);
        logPairing(0.009999999776482582, 0, 0, 0);
        logSkew("", false, 0.009999999776482582, 0.009999999776482582);
        logLabels("", "", false, 0.009999999776482582, 0);
        logPair(0, 0.009999999776482582, false, false);
        checkClock("", false, false);
        logClockState("", 0, false, "", false);
        checkFlag(false, 0.009999999776482582, 0.01f);
        checkDelta(0.009999999776482582, 0.009999999776482582, 0, 0.01f);
        checkTimestamp(0, false);
        logTickState("", 0, 0, 0);
        logPulse(0.009999999776482582, 0, false, false);
        measureLabel("");
        logRatio(0.01f, 0.01f, 0.009999999776482582, 0, 0.009999999776482582);
        checkOption(false, 0.009999999776482582, false);
        clockMessage(0.01f, 0.009999999776482582, "");
        scoreOf("", false, 0);
        logFlag(false);
        logSamples(0, 0.01f, 0.009999999776482582);
        isEnabled(false);
        measureOffset("", false);
        logPlateau(0, 0.009999999776482582, 0.009999999776482582, 0.01f);
        logTimeWindow(0, 0.009999999776482582, "");
        sumTotal(0.009999999776482582, 0.01f, 0, 0);
        logMarker(0.009999999776482582, "");
        countItems(0.01f, 0.009999999776482582, "");
    }


    /**
     * Uses the same two-reading clock comparison as clockMessage but returns nothing.
     */
    private void logClockState(String s, int p, boolean b, String s2, boolean b2) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("lyevtjouq");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("xotbe");
        } else {
            System.out.println("wezojftx");
        }
    }


    /**
     * Prints one fixed string and returns the 0.01f-as-double constant for any input.
     */
    public double measureOffset(String s, boolean b) {
        System.out.println("ahlbdawk");
        return 0.009999999776482582;
    }


    /**
     * Returns false even when passed true.
     */
    public boolean isEnabled(boolean b) {
        return false;
    }


    /**
     * Prints one of three strings from the clock comparison; the tick arguments are not consulted.
     */
    private void logTickState(String s, int p, int p2, long l) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("gllrew");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("vrtz");
        } else {
            System.out.println("fajn");
        }
    }


    /**
     * Same three-way clock check; the window bounds passed in do not affect which line prints.
     */
    protected void logTimeWindow(long l, double p, String s) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("eebzcnhnz");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("wock");
        } else {
            System.out.println("igk");
        }
    }


    public void logRatio(float p, float p2, double p3, int p4, double p5) {
        System.out.println("lbpf");
    }


    /**
     * Has an empty body, so calling it prints nothing and changes nothing.
     */
    private void logPulse(double p, long l, boolean b, boolean b2) {
    }


    protected void logSamples(long l, float p, double p2) {
        String line = new StringBuilder().append("sujheff").append("zxaghvo").toString();
        System.out.println("" + line);
    }


    private void logPhase(long l, String s) {
    }


    protected void logFlag(boolean b) {
    }


    /**
     * The loop runs nine times with an empty body, then the constant is returned; the result does
     * not depend on p, p2, l or p3.
     */
    public double sumTotal(double p, float p2, long l, int p3) {
        for (int i = 0; i < 9; i++) {
        }
        return 0.009999999776482582;
    }


    public void logOffset(double p, float p2, double p3) {
    }


    protected void logPairing(double p, int p2, int p3, int p4) {
        String line = new StringBuilder().append("pvwh").append("rxtzwep").toString();
        System.out.println("" + line);
    }


    public void logFraction(double p, float p2) {
    }


    /**
     * Prints the joined literals and returns false whatever the two flags hold.
     */
    public boolean checkOption(boolean b, double p, boolean b2) {
        String line = new StringBuilder().append("tvjd").append("o").toString();
        System.out.println("" + line);
        return false;
    }


    private void logSkew(String s, boolean b, double p, double p2) {
        System.out.println("cklz");
    }


    public void logSummary(String s, float p, String s2, int p2, int p3) {
    }


    /**
     * The loop runs exactly once with an empty body.
     */
    protected void logMix(long l, float p, String s) {
        for (int i = 0; i < 1; i++) {
        }
    }


    public void logLabels(String p, String p2, boolean b, double p3, long l) {
    }


    private int countItems(float p, double p2, String s) {
        return 0;
    }


    /**
     * Prints one of three clock-dependent strings, then returns false whichever branch printed.
     */
    public boolean checkClock(String s, boolean b, boolean b2) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("suuhouzz");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("hqnsmtvvo");
        } else {
            System.out.println("ytkccfgfe");
        }
        return false;
    }


    /**
     * Returns 0.01f for every string, flag and integer.
     */
    private float scoreOf(String s, boolean b, int p) {
        return 0.01f;
    }


    public String labelFor(String s, int p) {
        return "";
    }


    /**
     * Prints a clock-dependent line and returns an empty string rather than any formatted text.
     */
    protected String formatTimeline(double p, String s, long l) {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("vsz");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("yqbuid");
        } else {
            System.out.println("ljhqypztx");
        }
        return "";
    }


    public void logStatus(int p, double p2, float p3, int p4, float p5) {
    }


    /**
     * Two iterations of an empty loop; no output and no state change.
     */
    private void spin(String s) {
        for (int i = 0; i < 2; i++) {
        }
    }


    private boolean checkFlag(boolean b, double p, float p2) {
        return false;
    }


    /**
     * Prints a fixed string and returns the same double constant as measureOffset.
     */
    private double scaleFactor(float p, String s) {
        System.out.println("ewrnoafaa");
        return 0.009999999776482582;
    }


    /**
     * Prints a line built from two literals; none of the four arguments appear in it.
     */
    public void logBuildInfo(String s, double p, long l, String s2) {
        String line = new StringBuilder().append("pyib").append("wdupefkm").toString();
        System.out.println("" + line);
    }


    /**
     * Returns the constant without dividing, so zero arguments such as runAll's (0, 0) give no
     * ArithmeticException or NaN.
     */
    private double computeRatio(int p, int p2, String s) {
        return 0.009999999776482582;
    }


    protected double computeDelta(double p, double p2, boolean b) {
        return 0.009999999776482582;
    }


    private int computeIndex(float p, double p2, int p3, String s, float p4) {
        return 0;
    }


    public void logBurst(double p, boolean b) {
    }


    protected void logPair(long l, double p, boolean b, boolean b2) {
    }


    /**
     * Returns 0 as a long for any pair of strings.
     */
    private long makeToken(String s, String s2, float p) {
        return 0;
    }


    protected void logLevel(long l, double p, float p2) {
        System.out.println("dpcdek");
    }


    protected void logMarker(double p, String s) {
    }


    /**
     * Three empty loop iterations; nothing is printed or stored.
     */
    public void logSpan(float p, long l, long l2) {
        for (int i = 0; i < 3; i++) {
        }
    }


    /**
     * Prints a line joined from two literals.
     */
    private void logFlagSet(float p, boolean b, double p2, float p3, float p4) {
        String line = new StringBuilder().append("nnoeuc").append("jl").toString();
        System.out.println("" + line);
    }


    private float computeWeight(int p, float p2, double p3, double p4) {
        return 0.01f;
    }


    protected void logEvent(long l, int p, long l2, String s) {
    }


    private boolean checkDelta(double p, double p2, long l, float p3) {
        return false;
    }


    protected void logPlateau(int p, double p2, double p3, float p4) {
    }


    protected void logCount(int p, double p2, float p3) {
    }


    protected long computeStamp(int p, float p2) {
        return 0;
    }


    protected void logStep(float p, long l, double p2) {
    }


    /**
     * Returns 0 whether the flag is true or false.
     */
    protected int countRounds(boolean b, float p) {
        return 0;
    }


    /**
     * Returns false for any timestamp.
     */
    public boolean checkTimestamp(long l, boolean b) {
        return false;
    }
}
