/*
 * Exercises shared library helpers without Android. These are the Money JSON codec, the raw JSON
 * serializer, the Sequence adapter, JsonUtils round trips, the builder annotations read by
 * reflection, and diagnostics output captured from System.out. The write helper drives an
 * ObjectSerializer directly into a fresh JSONSerializer and returns its buffer.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import annotations.BuilderConfig;
import annotations.BuilderMethod;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import diagnostics.DebugReporter;

import domino.happy.indonesian.DominoHappyBean.DominoHappyDrawingBean;

import dorvorix.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import miretro.JsonValueSerializer;

import money.MoneyCodec;

import org.javamoney.moneta.Money;
import org.junit.Test;

import springfox.documentation.spring.web.json.Json;

import teltera.Iterables;
import teltera.Sequence;

public class LibraryClassesTest {

    private static String write(ObjectSerializer writer, Object value) throws IOException {
        JSONSerializer serializer = new JSONSerializer();
        // Field name, type and feature flags are not needed to write a top-level value, so null,
        // null and 0 are passed.
        writer.write(serializer, value, null, null, 0);
        return serializer.toString();
    }

    private static Money read(String json) {
        // Parses straight from a DefaultJSONParser, bypassing fastjson's global registry.
        return MoneyCodec.INSTANCE.deserialze(new DefaultJSONParser(json), Money.class, null);
    }

    @Test
    public void moneyCodecWritesAndReadsBothCurrencyForms() throws IOException {
        String json = write(MoneyCodec.INSTANCE, Money.of(12.50, "EUR"));
        // The amount is written stripped of trailing zeros, so 12.50 becomes 12.5, with the
        // currency as a bare code.
        assertEquals("{\"numberStripped\":12.5,\"currency\":\"EUR\"}", json);
        assertEquals(Money.of(12.5, "EUR"), read(json));
        // The reader also accepts the currency as an object holding currencyCode.
        assertEquals(Money.of(3, "USD"), read("{\"numberStripped\":3,\"currency\":{\"currencyCode\":\"USD\"}}"));
        assertThrows(UnsupportedOperationException.class,
                () -> read("{\"numberStripped\":12345678901,\"currency\":\"EUR\"}"));
        // A null value is written as the literal null.
        assertEquals("null", write(MoneyCodec.INSTANCE, null));
    }

    @Test
    public void jsonValueIsWrittenAsItStands() throws IOException {
        // The Json's text is emitted as is, not as a quoted string.
        assertEquals("{\"a\":[1,2]}", write(JsonValueSerializer.INSTANCE, new Json("{\"a\":[1,2]}")));
    }

    @Test
    public void sequenceIteratesInOrder() {
        Sequence<Integer> sequence = () -> Arrays.asList(3, 1, 2).iterator();
        List<Number> seen = new ArrayList<>();
        // The Number type argument shows that a Sequence of Integer can be read as Numbers; the
        // order 3, 1, 2 is kept.
        for (Number n : Iterables.<Number>asIterable(sequence)) {
            seen.add(n);
        }
        assertEquals(Arrays.asList(3, 1, 2), seen);
    }

    @Test
    public void jsonUtilsRoundTripsAndFallsBack() {
        DominoHappyDrawingBean drawing = new DominoHappyDrawingBean();
        drawing.setCardData(new int[]{0x01, 0x2D, 0x35});
        drawing.setWinArea(new int[]{1, 0, 1});
        drawing.setPlayerScore(9500);
        drawing.setWinScore(400);
        DominoHappyDrawingBean back = JsonUtils.fromJson(JsonUtils.toJson(drawing), DominoHappyDrawingBean.class);
        assertTrue(Arrays.equals(drawing.getCardData(), back.getCardData()));
        assertTrue(Arrays.equals(drawing.getWinArea(), back.getWinArea()));
        assertEquals(9500, back.getPlayerScore());
        assertEquals(400, back.getWinScore());
        assertNull(JsonUtils.fromJson(null, DominoHappyDrawingBean.class));
        assertNull(JsonUtils.fromJson("", DominoHappyDrawingBean.class));
        // Null, empty and truncated input all give null rather than an exception.
        assertNull(JsonUtils.fromJson("{\"winScore\":", DominoHappyDrawingBean.class));
        // toJson(null) gives an empty string.
        assertEquals("", JsonUtils.toJson(null));
    }

    /**
     * Annotating a nested class checks that both annotations are kept at runtime and readable by
     * reflection.
     */
    @BuilderConfig
    static class Built {
        @BuilderMethod
        static Built create() {
            return new Built();
        }
    }

    @Test
    public void builderAnnotationsAreReadableWithDefaults() throws Exception {
        BuilderConfig config = Built.class.getAnnotation(BuilderConfig.class);
        // Unset attributes fall back to "build" and "with".
        assertEquals("build", config.buildMethod());
        assertEquals("with", config.withPrefix());
        assertTrue(Built.class.getDeclaredMethod("create").isAnnotationPresent(BuilderMethod.class));
    }

    @Test
    public void diagnosticsPrintTheirLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in memory; the finally block restores System.out even when an
        // assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            new DebugReporter().report();
            String report = printed.toString();
            // Each diagnostic run must print its own marker text.
            assertTrue(report.contains("ironxozc"));
            printed.reset();
            new app.diagnostics.Diagnostics().runAll();
            assertTrue(printed.toString().contains("cauwafacsa"));
        } finally {
            System.setOut(out);
        }
    }
}
