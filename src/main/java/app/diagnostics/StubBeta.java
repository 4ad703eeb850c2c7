/*
 * Prints fixed tokens to standard output and returns constant values, with runAll calling the
 * methods in a fixed order using zero, false, empty-string and 0.01 arguments. No fields exist, so
 * methods share no state and the call order only decides the sequence of printed lines. The
 * clock-comparison methods are the only ones whose output varies; they pick one of three tokens by
 * comparing successive System.currentTimeMillis reads with a value captured at entry. The loop
 * methods iterate a fixed number of times, from one to nine, with empty bodies.
 */
package app.diagnostics;

public class StubBeta {

    /**
     * Picks a token by comparing fresh clock reads with now, then returns 0.01f whichever branch
     * ran; no argument is consulted.
     */
    private float computeRatioH(long stamp, long stamp2, boolean enabled, boolean flag, String label) {
        long now = System.currentTimeMillis();

        // True only if the wall clock was set backwards after now was captured.
        if (System.currentTimeMillis() < now) {
            System.out.println("onkrrch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xnqnq");
        } else {
            System.out.println("ppmub");
        }

        return 0.01f;
    }

    /**
     * Uses the same clock comparison as computeRatioH but returns 0L, so the stamp argument is
     * never echoed back.
     */
    private long fetchStampD(String label, float value, float weight, boolean enabled, double ratio, long stamp) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("syduldpr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vblbe");
        } else {
            System.out.println("kvqb");
        }

        return 0L;
    }

    private void emitFlagSix(long stamp, String label, double ratio) {
        System.out.println("lepwkcuci");
    }

    /**
     * Prints the two joined literals and returns 0.009999999776482582, the double form of 0.01f.
     */
    private double computeRatioI(boolean enabled, long stamp, int index) {
        String copy = "pisf" + "pgtzogdrs";
        System.out.println("" + copy);
        return 0.009999999776482582;
    }

    /**
     * Prints one of three clock-dependent tokens; the result is fixed at 0L for every input.
     */
    private long fetchStampE(double ratio, String label, int index, int count, String label2) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("utuqrf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gkvzxrgja");
        } else {
            System.out.println("kzxzbc");
        }

        return 0L;
    }

    public void emitFlagSeven(double ratio, double weight) {
        System.out.println("pxur");
    }

    /**
     * Returns 0 after the clock check. The count never depends on which token was printed or on
     * the two stamps passed in.
     */
    public int fetchCountG(String label, int index, long stamp, long stamp2) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("lozyaenzh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jxokhmkm");
        } else {
            System.out.println("lonkge");
        }

        return 0;
    }

    /**
     * Prints the concatenation of two literals; the stamp, flag and float arguments do not enter
     * the message.
     */
    protected void buildMessageFour(long stamp, boolean enabled, float value, float weight) {
        String copy = "zsu" + "fzbioyhel";
        System.out.println("" + copy);
    }

    public void emitFlagEight(long stamp, long stamp2, long stamp3) {
        System.out.println("evfhpquu");
    }

    protected double computeRatioJ(int index, long stamp, long stamp2) {
        String copy = "dyclbkwao" + "xe";
        System.out.println("" + copy);
        return 0.009999999776482582;
    }

    public void checkClockFour(float value, int index, double ratio, boolean enabled) {
        System.out.println("zaggvrpe");
    }

    /**
     * Calls the methods in an order unrelated to their declaration and ignores each return value.
     * Because no state is shared, the order only affects the sequence of printed lines.
     */
    public void runAll() {
        testFlagE(0.01f, 0);
        loopFillM(0.009999999776482582);
        fetchStampD("", 0.01f, 0.01f, false, 0.009999999776482582, 0L);
        fetchLabelF(false, 0L, false);
        fetchStampF(0L, 0.009999999776482582, 0L, false);
        computeRatioL(0L);
        fetchCountK(0.009999999776482582, "", 0, 0.01f, 0L);
        emitFlagEight(0L, 0L, 0L);
        dropStateI(0L, false, 0.01f, "", false, "");
        dropStateW(0L, 0, false, 0, 0.01f, 0.01f);
        fetchCountG("", 0, 0L, 0L);
        checkClockFour(0.01f, 0, 0.009999999776482582, false);
        loopFillJ("", false, 0);
        emitFlagSix(0L, "", 0.009999999776482582);
        buildMessageSix(0, 0, 0.01f);
        emitFlagSeven(0.009999999776482582, 0.009999999776482582);
        dropStateU(0.009999999776482582, 0.01f, 0.009999999776482582);
        dropStateP(0.01f, 0, false, false, "", "");
        checkClockFive(0L);
        dropStateL("", 0L, false);
        dropStateR(0.01f, "", false, "", 0.01f);
        fetchStampE(0.009999999776482582, "", 0, 0, "");
        dropStateO(0.009999999776482582, 0, 0L, false);
        fetchCountJ(0, 0L, false);
        emitFlagTen("", 0.009999999776482582, 0L);
        loopFillO(false);
        emitFlagNine(false);
        dropStateN(0.009999999776482582, 0.009999999776482582, 0L);
        dropStateQ(0.01f);
        computeRatioH(0L, 0L, false, false, "");
        dropStateV(0.01f);
        loopFillL(0.01f);
        fetchCountI(0L, false);
        testFlagD("", 0L, false, 0, 0.009999999776482582);
        buildMessageFour(0L, false, 0.01f, 0.01f);
        computeRatioK(0.01f, 0.009999999776482582, 0, 0.009999999776482582);
        dropStateK(0.01f, 0, 0);
        loopFillH(0L, 0L, false);
        computeRatioJ(0, 0L, 0L);
        buildMessageFive(0, 0L, false);
        dropStateM("", 0L, 0.009999999776482582, false);
        dropStateT(0.01f, 0.01f, 0);
        loopFillP(0.01f, false);
        computeRatioI(false, 0L, 0);
        dropStateS(false, 0, 0);
        fetchCountH(0L, 0L, 0.01f);
        loopFillI(false, 0L, 0L);
        loopFillN(0.009999999776482582, "", 0.01f, 0.01f);
        loopFillK(0.009999999776482582, 0L, 0L, 0);
        dropStateJ(0, 0.009999999776482582, 0, 0.009999999776482582, 0.009999999776482582);
    }

    public void buildMessageFive(int index, long stamp, boolean enabled) {
        String copy = "qqkqbuao" + "gizbyn";
        System.out.println("" + copy);
    }

    protected void emitFlagNine(boolean enabled) {
        System.out.println("rbayenc");
    }

    /**
     * Chooses its token by comparing clock reads with the locally captured now; the stamp argument
     * is never compared with the clock.
     */
    public void checkClockFive(long stamp) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vryqp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gowexqcny");
        } else {
            System.out.println("asy");
        }
    }

    protected void emitFlagTen(String label, double ratio, long stamp) {
        System.out.println("iksghdrx");
    }

    public void buildMessageSix(int index, int count, float value) {
        String copy = "sz" + "bug";
        System.out.println("" + copy);
    }

    private void dropStateI(long stamp, boolean enabled, float value, String label, boolean flag, String label2) {
    }

    private void dropStateJ(int index, double ratio, int count, double weight, double weight2) {
    }

    /**
     * Iterates seven times with an empty body, then returns false for any combination of
     * arguments.
     */
    private boolean testFlagD(String label, long stamp, boolean enabled, int index, double ratio) {
        for (int i = 0; i < 7; i++) {
        }
        return false;
    }

    private void loopFillH(long stamp, long stamp2, boolean enabled) {
        for (int i = 0; i < 3; i++) {
        }
    }

    private int fetchCountH(long stamp, long stamp2, float value) {
        return 0;
    }

    /**
     * Six empty iterations followed by a constant 0L result, independent of label, flag and index.
     */
    private long loopFillJ(String label, boolean enabled, int index) {
        for (int i = 0; i < 6; i++) {
        }
        return 0L;
    }

    private void loopFillI(boolean enabled, long stamp, long stamp2) {
        for (int i = 0; i < 7; i++) {
        }
    }

    private void dropStateK(float value, int index, int count) {
    }

    private void loopFillK(double ratio, long stamp, long stamp2, int index) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private void loopFillL(float value) {
        for (int i = 0; i < 1; i++) {
        }
    }

    private void loopFillM(double ratio) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private void dropStateL(String label, long stamp, boolean enabled) {
    }

    private double computeRatioK(float value, double ratio, int index, double weight) {
        return 0.009999999776482582;
    }

    protected void dropStateM(String label, long stamp, double ratio, boolean enabled) {
    }

    public void loopFillN(double ratio, String label, float value, float weight) {
        // Nine iterations, the largest fixed count among the loops, still with no observable
        // effect.
        for (int i = 0; i < 9; i++) {
        }
    }

    protected int fetchCountI(long stamp, boolean enabled) {
        return 0;
    }

    protected String fetchLabelF(boolean enabled, long stamp, boolean flag) {
        return "";
    }

    public void dropStateN(double ratio, double weight, long stamp) {
    }

    /**
     * Three empty iterations, then returns 0.009999999776482582 whatever stamp is passed.
     */
    public double computeRatioL(long stamp) {
        for (int i = 0; i < 3; i++) {
        }
        return 0.009999999776482582;
    }

    public void dropStateO(double ratio, int index, long stamp, boolean enabled) {
    }

    protected void loopFillO(boolean enabled) {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns false for any value and index.
     */
    public boolean testFlagE(float value, int index) {
        return false;
    }

    /**
     * Returns 0L and does not combine the two stamps it receives.
     */
    public long fetchStampF(long stamp, double ratio, long stamp2, boolean enabled) {
        return 0L;
    }

    public void dropStateP(float value, int index, boolean enabled, boolean flag, String label, String label2) {
    }

    protected void dropStateQ(float value) {
    }

    protected int fetchCountJ(int index, long stamp, boolean enabled) {
        return 0;
    }

    protected void dropStateR(float value, String label, boolean enabled, String label2, float weight) {
    }

    public void dropStateS(boolean enabled, int index, int count) {
    }

    public void dropStateT(float value, float weight, int index) {
    }

    protected void loopFillP(float value, boolean enabled) {
        for (int i = 0; i < 5; i++) {
        }
    }

    public int fetchCountK(double ratio, String label, int index, float value, long stamp) {
        return 0;
    }

    public void dropStateU(double ratio, float value, double weight) {
    }

    public void dropStateV(float value) {
    }

    /**
     * Takes six arguments and returns immediately; the call has no effect beyond the call itself.
     */
    public void dropStateW(long stamp, int index, boolean enabled, int count, float value, float weight) {
    }
}
