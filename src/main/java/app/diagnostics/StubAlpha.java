/*
 * Prints fixed tokens to standard output and returns constant values, with runAll calling the
 * other methods one after another using zero, false, empty-string and 0.01 arguments. The class
 * has no fields, so the methods share no state and can run in any order. Calling them in a
 * different order changes only the order of the printed lines. Only the clock-comparison methods
 * can vary their output: each picks one of three tokens by how System.currentTimeMillis moves
 * between reads. Every other method ignores its arguments and gives the same output and result on
 * each call.
 */
package app.diagnostics;

public class StubAlpha {
    /**
     * Prints one fixed token and nothing else; index and value have no influence on the output.
     */
    private void emitFlagOne(int index, float value) {
        System.out.println("pqbe");
    }

    /**
     * Prints its token and then returns 0.01f whatever the stamp, count, ratio, weight or enabled
     * flag.
     */
    private float computeRatioA(long stamp, int count, double ratio, double weight, boolean enabled) {
        System.out.println("tsmm");
        return 0.01f;
    }

    /**
     * Reports which way the wall clock moved: now is captured first, and later reads are compared
     * against it.
     */
    private void checkClockOne(int index) {
        long now = System.currentTimeMillis();

        // A later read can be smaller than now only if the system clock was set back, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("ivs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hps");
        } else {
            // Reached when the third reading is past now, and also when it falls before now after
            // the second reading did not.
            System.out.println("qqxjmqdcl");
        }
    }

    private void buildMessageOne(String text) {
        // The two literals are joined into one string before printing; the text argument takes no
        // part in the message.
        String copy = "svssyjd" + "wtddxuw";
        // Prefixing the empty string leaves the content of copy unchanged, so exactly the joined
        // literals are printed.
        System.out.println("" + copy);
    }

    /**
     * Uses the same three-way clock comparison as checkClockOne with its own tokens. The enabled,
     * ratio and text arguments do not affect which branch runs.
     */
    private void checkClockTwo(boolean enabled, double ratio, String text) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mtkcxfk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gsufy");
        } else {
            System.out.println("jngbhj");
        }
    }

    public void logFlagTwo(boolean enabled, String label, boolean flag) {
        System.out.println("ece");
    }

    protected void buildMessageTwo(String label, int index, int count) {
        String copy = "rzwiu" + "feqer";
        System.out.println("" + copy);
    }

    /**
     * Prints the joined literals and returns 0.01f regardless of the stamp, label or flags.
     */
    protected float computeRatioB(long stamp, String label, boolean enabled, boolean flag) {
        String copy = "nljv" + "sbffknxj";
        System.out.println("" + copy);
        return 0.01f;
    }

    /**
     * Returns an empty string rather than null for any input, so callers can use the result
     * directly.
     */
    public String fetchLabelA(float value, String label, float weight) {
        System.out.println("mjwu");
        return "";
    }

    protected int fetchCountA(double ratio, float value, long stamp) {
        String copy = "uqzlvd" + "hwr";
        System.out.println("" + copy);
        return 0;
    }

    public boolean testFlagA(String label, double ratio, int count, long stamp, String text) {
        String copy = "mwpj" + "aezdr";
        System.out.println("" + copy);
        return false;
    }

    /**
     * Runs the clock comparison only for its printed token. The branch taken does not change the
     * empty-string result.
     */
    protected String fetchLabelB(int count, float value) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tdwqamagt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("itgposl");
        } else {
            System.out.println("psfkryzcd");
        }

        return "";
    }

    /**
     * Returns 0L whichever clock branch printed, so the result never carries the time that was
     * read.
     */
    public long fetchStampA(double ratio) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vfxml");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("czdxkvg");
        } else {
            System.out.println("vxjcdx");
        }

        return 0L;
    }

    public int fetchCountB(int index, String label, float value) {
        System.out.println("xekq");
        return 0;
    }

    protected boolean testFlagB(int index, long stamp, int count) {
        System.out.println("vupxekwm");
        return false;
    }

    /**
     * Calls the methods in a fixed sequence that differs from their declaration order and discards
     * each return value. Since nothing is shared between calls, reordering this list only reorders
     * the printed lines.
     */
    public void runAll() {
        fetchStampB(false, 0.01f, 0.01f, "", 0.01f);
        fetchLabelB(0, 0.01f);
        emitFlagFour(0.01f, 0.01f);
        // 0.009999999776482582 is the value 0.01f takes when widened to double, so float and
        // double parameters receive the same number here.
        fetchCountE(0L, 0.009999999776482582, 0.01f);
        buildMessageOne("");
        emitFlagFive("", 0.009999999776482582, false);
        fetchCountB(0, "", 0.01f);
        checkClockTwo(false, 0.009999999776482582, "");
        loopFillB(0, 0L);
        dropStateA(false, 0L, "", false);
        computeRatioF(false, 0.009999999776482582, 0.01f, 0L, 0, 0);
        computeRatioE(0, 0.009999999776482582, "", "", "", 0);
        dropStateI(0.01f, 0.01f, 0L);
        loopFillE("", 0L, 0);
        dropStateB(0L, "", false, 0.009999999776482582);
        testFlagA("", 0.009999999776482582, 0, 0L, "");
        dropStateD(0L, "", 0L);
        fetchStampC("", false);
        testFlagC(0.009999999776482582, 0, 0.009999999776482582);
        fetchCountA(0.009999999776482582, 0.01f, 0L);
        dropStateF("", 0, 0L);
        fetchLabelD(0.009999999776482582, 0L, "");
        emitFlagTwo(0.01f, 0, "");
        testFlagB(0, 0L, 0);
        loopFillG(0, 0L, 0L, 0);
        fetchLabelA(0.01f, "", 0.01f);
        dropStateH(0, 0.01f, 0);
        loopFillA(false, 0, 0.01f, "", "");
        buildMessageThree(0.009999999776482582, 0.009999999776482582, false);
        buildMessageTwo("", 0, 0);
        emitFlagThree("", 0.01f, 0.009999999776482582);
        dropStateG(0.01f, "", "", 0);
        loopFillD(0, 0, 0, "");
        computeRatioG("", 0, "", 0.01f);
        fetchStampA(0.009999999776482582);
        computeRatioC(false);
        loopFillC(false, 0.009999999776482582, 0, 0);
        fetchLabelE(0.01f, 0.01f, 0.01f);
        fetchCountC("", 0, 0.009999999776482582);
        loopFillF(0L, 0.01f, 0);
        dropStateE(0.01f, 0.009999999776482582, 0.01f);
        emitFlagOne(0, 0.01f);
        dropStateC(0L, "", false);
        computeRatioD(false, 0, 0L, 0.01f, 0, false);
        fetchCountD(0, 0L, 0L, false, false, "");
        computeRatioA(0L, 0, 0.009999999776482582, 0.009999999776482582, false);
        computeRatioB(0L, "", false, false);
        logFlagTwo(false, "", false);
        checkClockOne(0);
        fetchLabelC(0.01f, 0L, false);
    }

    protected int fetchCountC(String label, int index, double ratio) {
        String copy = "njtsona" + "ixrzsm";
        System.out.println("" + copy);
        return 0;
    }

    public float computeRatioC(boolean enabled) {
        String copy = "a" + "vofyywjkx";
        System.out.println("" + copy);
        return 0.01f;
    }

    protected void emitFlagTwo(float value, int count, String label) {
        System.out.println("ovsjvn");
    }

    /**
     * Prints a clock-dependent token and then returns 0.009999999776482582, which equals the 0.01f
     * returned by the float methods once widened to double.
     */
    public double computeRatioD(boolean enabled, int index, long stamp, float value, int count, boolean flag) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("oasmmf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axuo");
        } else {
            System.out.println("mmal");
        }

        return 0.009999999776482582;
    }

    public void buildMessageThree(double ratio, double weight, boolean enabled) {
        String copy = "rcdq" + "guu";
        System.out.println("" + copy);
    }

    /**
     * Accepts its four arguments and returns at once without any effect.
     */
    private void dropStateA(boolean enabled, long stamp, String label, boolean flag) {
    }

    /**
     * Returns false for any ratio, count and weight.
     */
    private boolean testFlagC(double ratio, int count, double weight) {
        return false;
    }

    private void dropStateB(long stamp, String label, boolean enabled, double ratio) {
    }

    private void dropStateC(long stamp, String label, boolean enabled) {
    }

    private void dropStateD(long stamp, String label, long stamp2) {
    }

    private int fetchCountD(int index, long stamp, long stamp2, boolean enabled, boolean flag, String label) {
        return 0;
    }

    private String fetchLabelC(float value, long stamp, boolean enabled) {
        return "";
    }

    private void dropStateE(float value, double ratio, float weight) {
    }

    /**
     * Counts i from 0 to 4 with an empty body, so the call ends after five iterations with nothing
     * observable.
     */
    private void loopFillA(boolean enabled, int index, float value, String label, String text) {
        for (int i = 0; i < 5; i++) {
        }
    }

    private double computeRatioE(int index, double ratio, String label, String text, String label2, int count) {
        return 0.009999999776482582;
    }

    private void dropStateF(String label, int index, long stamp) {
    }

    /**
     * Eight empty iterations; neither index nor stamp bounds the loop.
     */
    protected void loopFillB(int index, long stamp) {
        for (int i = 0; i < 8; i++) {
        }
    }

    public float computeRatioF(boolean enabled, double ratio, float value, long stamp, int index, int count) {
        return 0.01f;
    }

    protected String fetchLabelD(double ratio, long stamp, String label) {
        return "";
    }

    public void emitFlagThree(String label, float value, double ratio) {
    }

    protected void loopFillC(boolean enabled, double ratio, int index, int count) {
    }

    protected void dropStateH(int index, float value, int count) {
    }

    public long fetchStampB(boolean enabled, float value, float weight, String label, float value2) {
        return 0L;
    }

    public void loopFillD(int index, int count, int index2, String label) {
        for (int i = 0; i < 3; i++) {
        }
    }

    protected long fetchStampC(String label, boolean enabled) {
        return 0L;
    }

    protected float computeRatioG(String label, int index, String label2, float value) {
        return 0.01f;
    }

    public void emitFlagFour(float value, float weight) {
    }

    protected void dropStateG(float value, String label, String label2, int index) {
    }

    protected void loopFillF(long stamp, float value, int index) {
        for (int i = 0; i < 7; i++) {
        }
    }

    public String fetchLabelE(float value, float weight, float weight2) {
        return "";
    }

    protected int fetchCountE(long stamp, double ratio, float value) {
        return 0;
    }

    protected void dropStateI(float value, float weight, long stamp) {
    }

    /**
     * The loop runs once, with i = 0 only, and the method then returns 0 regardless of label,
     * stamp or index.
     */
    public int loopFillE(String label, long stamp, int index) {
        for (int i = 0; i < 1; i++) {
        }
        return 0;
    }

    public void loopFillG(int index, long stamp, long stamp2, int count) {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Returns immediately and prints nothing, whatever label, ratio and flag are passed.
     */
    public void emitFlagFive(String label, double ratio, boolean enabled) {
    }
}
