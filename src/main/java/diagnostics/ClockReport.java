/*
 * Provides report helpers that print fixed text or return constants (0, 0L, 0.01f, the widened
 * 0.01f double, false, empty strings) independent of their arguments. Several poll, flush and
 * summary methods pick one of three messages by comparing fresh System.currentTimeMillis()
 * readings with a first reading. No fields exist, so nothing carries between calls and order
 * matters only for output. runReport calls the helpers in a fixed sequence and discards their
 * results, leaving printed lines as its only effect.
 */
package diagnostics;

public class ClockReport {
    /**
     * start is the first clock reading; each test below reads the clock again, so one call may
     * read it three times.
     */
    protected void pollQueue(float latency, float rate) {
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock moved backward, since currentTimeMillis follows system
        // time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("lewxctimu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wpgaemtph");
        } else {
            System.out.println("xznvj");
        }
    }

    /**
     * Prints a fixed message and returns 0 for any ratio or count.
     */
    public int countRecords(long ratio, String count) {
        int context = 0;
        System.out.println("bvltyyt");
        return context;
    }

    /**
     * Returns 0.01f after printing, whatever size, mode or label are.
     */
    protected float scoreRecord(float size, String mode, boolean label) {
        float value = 0.01f;
        System.out.println("enjsesujm");
        return value;
    }

    /**
     * The two literals form one compile-time constant printed as a single line; no parameter
     * affects it.
     */
    private void formatHeader(boolean mode, double weight, double offset, long gain) {
        System.out.println("korj" + "cvhcjum");
    }

    /**
     * Same three-reading clock comparison as pollQueue, stored in next; the arguments play no
     * part.
     */
    public void pollRecords(double pad, float weight, String key, float count) {
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("pciyxhivm");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("lgmvoxe");
        } else {
            System.out.println("vrecl");
        }
    }

    public void emitRecord(String mode) {
        System.out.println("jeuza");
    }

    /**
     * The branch only decides which message prints; 0L is returned in all three cases.
     */
    private long readStamp(float total, double rate) {
        long sample = 0L;
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("zxaojyyyz");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("cnjix");
        } else {
            System.out.println("yhfhb");
        }
        return sample;
    }

    public double weightRecord(double gain, int level, boolean limit, long scale) {
        // The float 0.01f widened to double, hence the long decimal expansion.
        double sample = 0.009999999776482582;
        System.out.println("auvcgdsn");
        return sample;
    }

    private void logHeader(float key, String flag, int slot) {
        System.out.println("kjzyh");
    }

    private void formatRecord(double span, float weight, float value, long path, int slot, float gain) {
        System.out.println("nqhvyqxmz" + "gtbgosr");
    }

    private void logFooter(String flag, float limit, float mode, long rate) {
        System.out.println("wgi");
    }

    public void stampRecord(String tag, float pad) {
        System.out.println("cj" + "u");
    }

    /**
     * Returns an empty string, never null, for any combination of arguments.
     */
    protected String flushFooter(int value, int limit, int bias, String start) {
        String stride = "";
        return stride;
    }

    protected void flushHeader(double threshold, long level, int value, int flag, double weight) {
    }

    /**
     * Returns false for any level, including null, which is never read.
     */
    public boolean isFlushed(String level) {
        boolean scale = false;
        return scale;
    }

    /**
     * Three-way clock comparison as in pollQueue; timeout, mode and n are not consulted.
     */
    protected void flushRecords(String timeout, long mode, String n) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jso");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spih");
        } else {
            System.out.println("zqthagcfc");
        }
    }

    private void logRecord(boolean seed, int window, long ratio, int bias, double timeout, double path) {
        System.out.println("gzjs");
    }

    protected float scoreHeader(double factor, boolean debug, boolean delta) {
        float stride = 0.01f;
        System.out.println("oedeaudw" + "toldtglgy");
        return stride;
    }

    public int countHeader(double start, boolean value) {
        int result = 0;
        System.out.println("xqog");
        return result;
    }

    /**
     * Nine empty iterations with no effect on any state.
     */
    protected void flushRow(boolean span, double path, float gain) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the widened 0.01f constant regardless of count, span, ratio or block.
     */
    public double readyRatio(int count, boolean span, float ratio, double block) {
        return 0.009999999776482582;
    }

    public void trimHeader(float cap, boolean threshold, float alpha) {
    }

    public String trimFooter(double n, String mode) {
        String label = "";
        return label;
    }

    private void markHeader(boolean reached, int range, float scale, String format) {
    }

    protected void trimRow(float span, boolean level) {
    }

    /**
     * The loop runs exactly once and does nothing, so the result is always 0.01f.
     */
    protected float flushBlock(int block, float factor) {
        float scale = 0.01f;
        for (int i = 0; i < 1; i++) {
        }
        return scale;
    }

    private float ratioRecord(String value, boolean data) {
        float span = 0.01f;
        return span;
    }

    private void emitFooter(long stamp, double pad) {
    }

    public float padRow(String mode, double level) {
        float slope = 0.01f;
        return slope;
    }

    protected void padRecord(double gain, long end, int duration, double payload) {
    }

    public void trimBlock(double factor, int value, double n, float cursor) {
    }

    protected float padFooter(float alpha, int rate, long scale) {
        return 0.01f;
    }

    public void resetRecords(long threshold, boolean gain, long alpha, String n) {
    }

    // Calls every helper once with default arguments.
    public void runReport() {
        // Results from the value-returning helpers are dropped, so the printed lines, in this call
        // order, are all runReport produces.
        setupColumns(0, false, "", 0.01f, 0.01f, 0);
        padBlock(false, 0L, 0L, 0.01f);
        weightRecord(0.009999999776482582, 0, false, 0L);
        markRecord("", false, 0, 0.01f);
        countFooter(0.01f, false, 0, 0.009999999776482582, 0.01f);
        scoreHeader(0.009999999776482582, false, false);
        spinHeader(false, 0L);
        pollRecords(0.009999999776482582, 0.01f, "", 0.01f);
        readyRatio(0, false, 0.01f, 0.009999999776482582);
        countRecords(0L, "");
        summarizeRecords(0L, "", 0.009999999776482582, 0.009999999776482582);
        logFooter("", 0.01f, 0.01f, 0L);
        trimRecord(0.01f, 0.01f, 0, "");
        trimBlock(0.009999999776482582, 0, 0.009999999776482582, 0.01f);
        spinFooter(0L, 0L);
        trimRow(0.01f, false);
        flushBlock(0, 0.01f);
        formatHeader(false, 0.009999999776482582, 0.009999999776482582, 0L);
        ratioHeader(0, 0L, 0.009999999776482582, 0.01f);
        readLevel(0.009999999776482582, 0L, 0.009999999776482582, "");
        readStamp(0.01f, 0.009999999776482582);
        padRow("", 0.009999999776482582);
        flushFooter(0, 0, 0, "");
        emitRecord("");
        stampRecord("", 0.01f);
        logHeader(0.01f, "", 0);
        logRecord(false, 0, 0L, 0, 0.009999999776482582, 0.009999999776482582);
        flushTail(0.01f, 0L, "", 0.01f);
        spinRows(0.009999999776482582, "", 0L);
        trimHeader(0.01f, false, 0.01f);
        scoreRecord(0.01f, "", false);
        formatRecord(0.009999999776482582, 0.01f, 0.01f, 0L, 0, 0.01f);
        emitFooter(0L, 0.009999999776482582);
        padRecord(0.009999999776482582, 0L, 0, 0.009999999776482582);
        dropRecord(0.009999999776482582, "", 0);
        resetRecords(0L, false, 0L, "");
        isReady(0, 0.009999999776482582, 0.01f);
        readCode(0.01f);
        markHeader(false, 0, 0.01f, "");
        trimFooter(0.009999999776482582, "");
        flushRow(false, 0.009999999776482582, 0.01f);
        baseRatio(0.01f, 0, 0.009999999776482582);
        countRows("", 0, 0L);
        isFlushed("");
        padFooter(0.01f, 0, 0L);
        flushHeader(0.009999999776482582, 0L, 0, 0, 0.009999999776482582);
        flushRecords("", 0L, "");
        ratioRecord("", false);
        pollQueue(0.01f, 0.01f);
        // Last call, so its fixed message ends the report output.
        countHeader(0.009999999776482582, false);
    }

    /**
     * Returns 0 for any base, limit or tail.
     */
    private int countRows(String base, int limit, long tail) {
        int anchor = 0;
        return anchor;
    }

    private void setupColumns(int width, boolean alpha, String label, float offset, float factor, int end) {
    }

    protected void padBlock(boolean step, long cap, long margin, float pivot) {
    }

    private long readLevel(double limit, long level, double ratio, String gap) {
        return 0L;
    }

    /**
     * Seven empty iterations; step and level are ignored.
     */
    private void spinFooter(long step, long level) {
        for (int i = 0; i < 7; i++) {
        }
    }

    private void dropRecord(double weight, String margin, int start) {
    }

    /**
     * Four empty iterations; payload is never dereferenced, so null is accepted.
     */
    private void spinRows(double bias, String payload, long span) {
        for (int i = 0; i < 4; i++) {
        }
    }

    private double ratioHeader(int tick, long index, double scale, float ratio) {
        return 0.009999999776482582;
    }

    private void spinHeader(boolean state, long gain) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns 0L; none of its five arguments reaches the result.
     */
    private long countFooter(float n, boolean bias, int base, double latency, float ratio) {
        long label = 0L;
        return label;
    }

    private float baseRatio(float factor, int span, double footer) {
        float y = 0.01f;
        return y;
    }

    /**
     * Prints one of three messages depending on successive clock readings, as in pollQueue.
     */
    public void summarizeRecords(long gain, String line, double offset, double score) {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("djgrlzgs");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("upwrlls");
        } else {
            System.out.println("syicdmx");
        }
    }

    /**
     * Prints a compile-time constant formed from the two literals, then returns 0 for any value.
     */
    public int readCode(float value) {
        System.out.println("i" + "rdvkyxmu");
        return 0;
    }

    private void markRecord(String label, boolean flag, int count, float weight) {
    }

    public void trimRecord(float start, float end, int count, String label) {
    }

    public void flushTail(float start, long stamp, String label, float weight) {
    }

    /**
     * Returns false for every count, level and weight.
     */
    public boolean isReady(int count, double level, float weight) {
        return false;
    }
}
