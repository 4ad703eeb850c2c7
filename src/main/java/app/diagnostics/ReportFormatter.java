/*
 * Runs a fixed sequence of diagnostic calls, where each callee prints a literal, prints two joined
 * literals, samples the system clock, or returns a constant. runChecks drives the rest: it calls
 * the other methods in a hard-coded order with neutral arguments (zero, false, empty strings,
 * 0.01F or its double form) and drops every return value. The class has no fields, so the methods
 * share no state and the call order only sets the order of the printed lines. Each printing call
 * writes one line to standard output.
 */
package app.diagnostics;

/**
 * Holds no instance state, so any number of instances behave the same and calls on one instance do
 * not affect each other.
 */
public class ReportFormatter {
    /**
     * None of the callees keeps state, so reordering these calls only reorders the console lines.
     * The clock-sampling callees (verifyClock, pollStatus, logResult, stampTime, stampDeadline)
     * can print a different line from run to run, depending on when the millisecond counter ticks.
     */
    public void runChecks() {
        clampValues(0.01F,0.01F,0.01F);
        // 0.009999999776482582 is exactly the double that 0.01F widens to, so the float and double
        // arguments in these calls hold the same value.
        scanBlock(0L,0.009999999776482582,0L);
        setFlags(false,false,false);
        matchPattern("","","","");
        scanRecords(0.009999999776482582,0);
        trackUsage(0L,"");
        countRetries(0.009999999776482582,0L);
        seedCounter(0.009999999776482582,0.01F,0L);
        renderMessage("",0,false);
        recordEvent(0,0L,0.01F,"",0);
        cacheKey("");
        formatKey("",0L,0.009999999776482582,0.01F);
        printStatus(0,0,false);
        verifyClock("",0);
        logScore(false,0.009999999776482582);
        normalizeWeight(0.01F,0,0,false);
        checkDepth(0.01F,0,"");
        computeLoad(false,0L,0L);
        checkRange(0.009999999776482582,0.01F);
        hashKey("","",0,0);
        pollStatus(0);
        sumCounts(0.009999999776482582,0L);
        logRatio("",false,0,0.009999999776482582);
        formatValue(0,0.009999999776482582,0.009999999776482582);
        rotateLog(0,false,0,0L);
        isWithinLimit(0,0.009999999776482582,0.01F,0.01F);
        isEligible(0,0L,0L);
        stampTime(0,"");
        stampDeadline("","",0.01F,0L);
        recordSpan(0,0.01F,"","",0);
        measureRate(0L,false,0L,0.009999999776482582);
        logBudget(0L,0.01F,0.01F,0.01F);
        logResult(false,0.01F);
        reportStatus(0L,false,"",0.009999999776482582,"",false);
        mixSeed(0L,0L,"","");
        logMetric(0,"",0.009999999776482582);
        bufferText(0.01F,"");
        formatLabel(0.009999999776482582,0.01F,0,0,0,0.009999999776482582,0.009999999776482582);
        checkLimit(0.009999999776482582,false);
        describeState(false,0L,0,0L);
        estimateCost(0.009999999776482582,0.009999999776482582,0L,"");
        flagError(0.01F,false);
        logDelay(0L,0.01F);
        logMessage("",0.009999999776482582);
        shouldRetry(false,0.009999999776482582);
        padBuffer(0.01F,0,0.009999999776482582,0);
        dispatchTask(false,0.009999999776482582,"",0.009999999776482582,0.01F);
        writeBlock("",false,0.01F);
        mergeInput(false,0.01F,"");
        sendNotice(0L,0.009999999776482582);
    }

    /**
     * Prints one of three fixed lines chosen by how successive clock reads compare, and returns
     * nothing, so its only effect is the printed line.
     */
    private void verifyClock(String source, int attempt) {
        // Compares a fresh clock reading against the one just taken
        long start = System.currentTimeMillis();
        // This branch fires only when the second read is earlier than start, for example start
        // 1000 and a read of 999 after a clock adjustment.
        if(System.currentTimeMillis()<start) {
            System.out.println("bark");
        } else {
            // This is a third clock read, separate from the one in the test above. With start at
            // 1000, a second read of 1000 passes the first test, and if this read returns 1001 the
            // last branch prints, even though the clock had not advanced at the first check.
            if(System.currentTimeMillis()==start) {
                System.out.println("mlbxt");
            } else {
                // Reached whenever the third read is past start, typically because a millisecond
                // boundary fell between the reads.
                System.out.println("ordtrvnb");
            }
        }
    }

    /**
     * Prints one fixed line and returns the empty string.
     */
    private String describeState(boolean active, long since, int level, long until) {
        System.out.println("met");
        return "";
    }

    /**
     * The returned value is the empty string, not the joined label that was printed, so a caller
     * cannot recover what was shown.
     */
    private String formatLabel(double width, float scale, int row, int column, int span, double left, double right) {
        String prefix = "venhf";
        String suffix = "dxdslbta";
        String label = prefix + suffix;
        System.out.println(label);
        return "";
    }

    /**
     * Joins two literals and prints the result, with no return value.
     */
    private void logMetric(int count, String name, double value) {
        String prefix = "cxdi";
        String suffix = "mhsa";
        String metric = prefix + suffix;
        System.out.println(metric);
    }

    private void printStatus(int code, int detail, boolean verbose) {
        System.out.println("pny");
    }

    /**
     * Returns 0 on every call; the joined literal is only printed.
     */
    private long mixSeed(long base, long salt, String first, String second) {
        String prefix = "fiofdmh";
        String suffix = "g";
        String seed = prefix + suffix;
        System.out.println(seed);
        return 0;
    }

    private void checkLimit(double limit, boolean strict) {
        System.out.println("qhqae");
    }

    protected void logBudget(final long australia, float people, final float food, final float guitar) {
        System.out.println("phyrxku");
    }

    protected void logDelay(final long yard, final float painting) {
        System.out.println("cskaund");
    }

    /**
     * Runs the same three-way clock check as verifyClock, then returns 0 whichever branch ran, so
     * the result carries no timestamp.
     */
    public long stampTime(int jealous, String totally) {
        // Compares a fresh clock reading against the one just taken
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("zepetsga");
        } else {
            if(System.currentTimeMillis()==start) {
                System.out.println("upqi");
            } else {
                System.out.println("gzicye");
            }
        }
        return 0;
    }

    /**
     * Repeats the three-read clock comparison; the returned 0 does not depend on the branch taken.
     */
    public long stampDeadline(String dentist, final String show, float john, long relative) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("azvjrr");
        } else {
            // As in verifyClock, this equality test reads the clock again, so it compares a third
            // reading against start.
            if(System.currentTimeMillis()==start) {
                System.out.println("gqcc");
            } else {
                System.out.println("gmdchlru");
            }
        }
        return 0;
    }

    /**
     * Returns the double form of 0.01F, the same constant that estimateCost and computeLoad
     * return.
     */
    protected double logRatio(String lemon, boolean ground, int bucket, double toothbrush) {
        System.out.println("gyhksco");
        return 0.009999999776482582;
    }

    /**
     * The result is always 0; the clock comparison only decides which line is printed.
     */
    protected int pollStatus(int friday) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("yjg");
        } else {
            if(System.currentTimeMillis()==start) {
                System.out.println("ekfixkl");
            } else {
                System.out.println("vbsuljej");
            }
        }
        return 0;
    }

    /**
     * Prints two joined literals and returns nothing.
     */
    public void logMessage(String decision, final double college) {
        String someone = "buqccopnl";
        String suffix = "m";
        String run = someone + suffix;
        System.out.println(run);
    }

    /**
     * Performs the three-read clock comparison with no return value, so its only effect is one of
     * three printed lines.
     */
    public void logResult(boolean love, float face) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("wfsayulv");
        } else {
            if(System.currentTimeMillis()==start) {
                System.out.println("kej");
            } else {
                System.out.println("xoo");
            }
        }
    }

    /**
     * Prints two joined literals and returns 0.01F on every call.
     */
    protected float measureRate(long doll, boolean parent, long soldier, double basketball) {
        String prefix = "ts";
        String person = "xvrhjust";
        String music = prefix + person;
        System.out.println(music);
        return 0.01F;
    }

    public void logScore(boolean rhythm, double loss) {
        String prefix = "qjpi";
        String suffix = "is";
        String soundtrack = prefix + suffix;
        System.out.println(soundtrack);
    }

    /**
     * Returns false on every call.
     */
    private boolean isEligible(int sun, long tree, long light) {
        return false;
    }

    private void writeBlock(String war, boolean peace, float bird) { }

    private double estimateCost(double darkness, double mathematics, long art, String cat) {
        return 0.009999999776482582;
    }

    private void rotateLog(final int field, final boolean problem, int hospital, final long bottom) { }

    private void checkDepth(float friend, final int socks, String payment) { }

    private float normalizeWeight(float rain, int picture, final int sun, boolean suit) {
        return 0.01F;
    }

    private boolean shouldRetry(boolean bottle, double picture) {
        return false;
    }

    private int countRetries(double dinner, long cheese) {
        return 0;
    }

    private void dispatchTask(final boolean role, double client, String government, double cabinet, float enemy) { }

    private void flagError(float agreement, boolean wish) { }

    private void recordSpan(int peace, final float spring, String pipe, final String war, int penalty) { }

    private void padBuffer(float cat, int too, double paper, int ring) {
        for(int dog = 0; dog < 2; dog++) {
        }
    }

    private void seedCounter(double dough, float animal, long summer) { }

    private void cacheKey(String river) { }

    private void scanBlock(long information, final double tuna, long Sunday) { }

    private int hashKey(String pill, String elephant, int accident, int midnight) {
        for(int egg = 0; egg < 3; egg++) {
        }
        return 0;
    }

    protected void clampValues(float lecture, float plate, float waste) {
        for(int passport = 0; passport < 7; passport++) {
        }
    }

    /**
     * Returns the empty string without printing anything.
     */
    protected String renderMessage(String email, final int police, final boolean tunnel) {
        return "";
    }

    protected void trackUsage(long greedy, String tv) { }

    protected int sumCounts(double contact, long volume) {
        for(int whisper = 0; whisper < 2; whisper++) {
        }
        return 0;
    }

    protected boolean checkRange(double documentation, float college) {
        return false;
    }

    public void mergeInput(boolean animal, final float trousper, String potato) { }

    protected void scanRecords(double quest, int engine) {
        for(int universe = 0; universe < 4; universe++) {
        }
    }

    public void setFlags(boolean city, boolean major, final boolean nature) { }

    protected void bufferText(float rhythm, String fame) { }

    public boolean matchPattern(String movie, final String somebody, String monster, String merchandise) {
        return false;
    }

    public void recordEvent(int universe, long noise, float freshman, String amount, int photograph) { }

    protected String formatKey(String kettle, long freedom, double wireless, float abundance) {
        return "";
    }

    public boolean isWithinLimit(final int high, double south, final float wealth, float time) {
        return false;
    }

    public void reportStatus(long majority, boolean insurance, String dishwasher, double imagination, String sail, final boolean neighbour) {
        for(int screen = 0; screen < 2; screen++) {
        }
    }

    protected String formatValue(int conversation, double internet, double worry) {
        return "";
    }

    protected double computeLoad(boolean chemistry, long salt, long boyfriend) {
        return 0.009999999776482582;
    }

    public void sendNotice(long history, double summary) { }
}
