/*
 * Runs a fixed list of reporting calls from runAll, where each callee prints a literal, prints
 * joined literals, samples the clock, or returns a constant. The arguments are neutral values
 * (zero, false, empty strings, 0.01F and its double form), and every return value is dropped. The
 * class has no fields, so the methods share no state. Only logTiming's output depends on timing,
 * and the call order only decides the order of the printed lines.
 */
package app.diagnostics;

public class ReportPrinter {
    /**
     * Calls each method once in this fixed order. Since nothing keeps state between calls, the
     * order shows only in the sequence of console output.
     */
    public void runAll() {
        logEvent(0L,false,0,0.01F,"");
        nextIndex(0.01F,false,0L,0,false);
        openChannel(0L,"",0,0.01F);
        logTiming("",0.01F,0.01F);
        processBatch(0,0L,0.009999999776482582,0);
        emitRecords(false,false,0,"",0.01F,"");
        countEntries(0.01F,0,0L,"");
        acceptInput("");
        adjustOffset(0L,0L,0.009999999776482582);
        trimQueue(0L);
        computeRatio(false,0.009999999776482582,0,0.01F,0.009999999776482582);
        buildLabel("",0L,0L,0.009999999776482582,0L,0.01F);
        setThreshold(0.009999999776482582,0,0L,0L);
        lookupWeight(0,"",0.009999999776482582,"");
        fillBuffer(false,0.01F,false);
        countPending(false);
        timeoutMillis(false);
        sampleRate(0,0L);
        markSeen("","",0L);
        logQueue(0.01F,0.01F,0L,false);
        notifyListeners(0L,false,0);
        storeEntry(false,"",0L,"");
        resizeBuffer(0.01F,0.009999999776482582,0.009999999776482582,0.01F);
        logDetail(false,0L);
        trimRecords(0.01F,0.009999999776482582,0,"");
        logStatus(0L,0.009999999776482582,"",0);
        logFlag(false,"",0L,0L);
        scaleFactor(0.009999999776482582,0L,0,"",0.009999999776482582,false);
        elapsedSince(0L,0.009999999776482582);
        appendLine("",0.009999999776482582,0.009999999776482582);
        scoreEntry(0,"",0L);
        prepareBatch(0L,false,"");
        computeAverage(0.009999999776482582,0,0L);
        applyOptions(0.01F,false,false,false,0);
        releaseBuffer(0.01F,0L);
        buildSummary(0);
        parseWeight("",0.009999999776482582);
        adjustLimit(0.009999999776482582,0,0.009999999776482582);
        resetCounters(0L);
        flushState(0.01F,false,0L,false);
        isValid("",0,0.01F);
        logCount(0);
        checkFlag(0,"",false,0.01F);
        notifyOwner(false,"",0L);
        toggleMode(false,false);
        tryAcquire(0.01F,0L,"",0.01F);
        mergeBlocks(0,"",0,0.01F,0.009999999776482582);
        checkBounds(0.009999999776482582,0.009999999776482582,false);
        writeHeader(0,"","",0L);
        recordSample(0L,"",0.01F);
    }

    /**
     * Prints the joined literal and returns the double form of 0.01F, whatever the arguments.
     */
    private double computeRatio(final boolean blue, final double route, final int gain, final float lamb, double plate) {
        String converter = "eebl" + "unab";
        System.out.println(converter);
        return 0.009999999776482582;
    }

    /**
     * Joins two literals into one string and prints it, with no return value.
     */
    private void logStatus(final long milk, final double music, final String artist, final int year) {
        String one = "osr";
        String seven = "uostiho";
        String three = one + seven;
        System.out.println(three);
    }

    /**
     * Prints a single joined literal and returns nothing.
     */
    private void logEvent(long office, final boolean person, final int woman, final float commission, String bonus) {
        String cup = "rom" + "z";
        System.out.println(cup);
    }

    private void flushState(final float lab, final boolean hat, final long knee, final boolean hill) {
        System.out.println("vhakuigj");
    }

    public void logDetail(boolean engine, long issue) {
        String prefix = "dbq";
        String scene = "ddcdiu";
        String bill = prefix + scene;
        System.out.println(bill);
    }

    /**
     * Returns the empty string, not the label it printed, so the printed text and the result
     * differ.
     */
    public String buildLabel(String truck, long play, long chorus, double frame, long bicycle, float maximum) {
        String prefix = "xj";
        String bunch = "etun";
        String label = prefix + bunch;
        System.out.println(label);
        return "";
    }

    protected void logCount(final int glad) {
        String bar = "fzzl";
        String election = "g";
        String rest = bar + election;
        System.out.println(rest);
    }

    protected void logFlag(boolean tail, String pencil, long hall, long cheese) {
        System.out.println("genhoq");
    }

    /**
     * The only method here whose output depends on timing. It prints one of three fixed lines,
     * chosen by comparing successive clock reads.
     */
    protected void logTiming(String path, float hour, float valley) {
        // Compares a fresh clock reading against the one just taken
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("hyvjtfmz");
        } else {
            // Reads the clock a third time. With start at 1000, a second read of 1000 skips the
            // first branch, and a third read of 1001 then prints the last line.
            if(System.currentTimeMillis()==start) {
                System.out.println("iooemezp");
            } else {
                System.out.println("zfgn");
            }
        }
    }

    /**
     * Prints the joined literal and returns the empty string.
     */
    protected String buildSummary(int canvas) {
        String education = "r";
        String course = "ugb";
        String angel = education + course;
        System.out.println(angel);
        return "";
    }

    /**
     * Joins two literals and prints them, with no return value.
     */
    protected void logQueue(float guard, float home, long truth, boolean platform) {
        String idea = "it";
        String suffix = "q";
        String request = idea + suffix;
        System.out.println(request);
    }

    protected void notifyOwner(boolean dot, String orange, long trail) {
        System.out.println("wgu");
    }

    private void checkBounds(final double high, double environment, boolean peace) { }

    private void adjustLimit(final double cookie, int nail, final double carrot) { }

    /**
     * Returns 0.01F on every call.
     */
    private float scaleFactor(double hall, long magnet, final int notebook, String dirty, double sunday, final boolean mark) {
        return 0.01F;
    }

    private void prepareBatch(long piano, boolean morning, String staff) { }

    /**
     * Returns false on every call.
     */
    private boolean checkFlag(final int bottle, String shape, boolean dog, float steel) {
        return false;
    }

    private void toggleMode(final boolean news, final boolean book) { }

    /**
     * Returns 0 on every call.
     */
    private int countEntries(final float sport, final int computer, long music, String date) {
        return 0;
    }

    private void emitRecords(boolean club, boolean market, int life, String instrument, float hour, String groundhog) {
        for(int earth = 0; earth < 7; earth++) {
        }
    }

    private void applyOptions(final float horror, final boolean activity, final boolean inside, final boolean caravan, final int bacteria) { }

    private double parseWeight(String motor, final double eat) {
        return 0.009999999776482582;
    }

    private void adjustOffset(final long icecream, final long pear, double pond) { }

    private void fillBuffer(final boolean window, final float cockroach, final boolean brother) {
        for(int juice = 0; juice < 6; juice++) {
        }
    }

    /**
     * Returns the double form of 0.01F.
     */
    protected double sampleRate(int school, long water) {
        return 0.009999999776482582;
    }

    public void recordSample(long basket, String desktop, float item) { }

    /**
     * Returns 0.01F on every call.
     */
    public float scoreEntry(int leg, String wind, long neck) {
        for(int tape = 0; tape < 2; tape++) {
        }
        return 0.01F;
    }

    /**
     * Returns 0 on every call.
     */
    public int nextIndex(float memory, final boolean subway, long steak, int table, boolean streetcar) {
        return 0;
    }

    protected void resizeBuffer(float belt, final double hat, final double seat, float need) { }

    protected void appendLine(String program, double movie, double advice) { }

    /**
     * Returns 0.01F on every call, whatever key is given.
     */
    public float lookupWeight(int key, String wheel, double passenger, String life) {
        return 0.01F;
    }

    /**
     * Returns false on every call, so every input is reported as not valid.
     */
    public boolean isValid(final String essay, int middle, float physics) {
        for(int mirror = 0; mirror < 6; mirror++) {
        }
        return false;
    }

    protected void resetCounters(long lap) { }

    /**
     * Returns 0 on every call.
     */
    protected int countPending(boolean jockey) {
        return 0;
    }

    /**
     * Returns 0 on every call.
     */
    public long timeoutMillis(boolean hero) {
        return 0;
    }

    protected void trimRecords(float winner, double sleep, final int luck, String comfort) {
        for(int bank = 0; bank < 5; bank++) {
        }
    }

    public void processBatch(int dream, long fuel, double intelligence, int care) {
        for(int round = 0; round < 8; round++) {
        }
    }

    public void setThreshold(final double money, int thing, long retail, long advertise) { }

    public void writeHeader(final int wro, final String ng, final String one, long two) { }

    protected void openChannel(long three, final String four, int five, float six) { }

    public void notifyListeners(final long sev, final boolean eig, int nin) { }

    /**
     * Returns 0 on every call.
     */
    protected long elapsedSince(long ten, final double ele) {
        return 0;
    }

    public void acceptInput(String twe) { }

    public void storeEntry(boolean tw, String thi, long fou, String fi) { }

    protected void mergeBlocks(final int si, String se, int sev, float eight, double nin) { }

    public void trimQueue(long hundred) { }

    public void markSeen(String first, String second, long startTime) { }

    protected void releaseBuffer(final float ag, long no) { }

    /**
     * Returns false on every call, so acquisition is never reported as successful.
     */
    public boolean tryAcquire(float ra, long mi, String small, float big) {
        return false;
    }

    /**
     * Returns the double form of 0.01F on every call.
     */
    public double computeAverage(double temperature, int swimming, long you) {
        return 0.009999999776482582;
    }
}
