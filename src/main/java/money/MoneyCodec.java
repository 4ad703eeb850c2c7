package money;

import com.alibaba.fastjson.JSONObject;

import deserializer.ObjectReader;

import parser.JsonReader;

import serializer.JsonWriter;
import serializer.ObjectWriter;
import serializer.SerializeContext;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

public class MoneyCodec
implements ObjectWriter,
ObjectReader {
    public static final MoneyCodec INSTANCE = new MoneyCodec();

    @Override
    public void write(SerializeContext serializeContext, Object object, Object key, Type type, int flags) {
        Money money = (Money)object;
        if (money == null) {
            serializeContext.writeNull();
            return;
        }
        JsonWriter jsonWriter = serializeContext.writer;
        // Produces {"numberStripped":<amount>,"currency":"<code>"}.
        jsonWriter.writeNumberField('{', "numberStripped", money.getNumberStripped());
        jsonWriter.writeStringField(',', "currency", money.getCurrency().getCurrencyCode());
        // 125 is '}', which closes the object opened by '{'.
        jsonWriter.write(125);
    }

    @Override
    public <T> T deserialize(JsonReader jsonReader, Type type, Object key) {
        Number amount;
        JSONObject jsonObject = jsonReader.readObject();
        Object currency = jsonObject.get("currency");
        // The currency may be a nested object with currencyCode or a plain code string. Anything
        // else gives null.
        String currencyCode = currency instanceof JSONObject ? ((JSONObject)currency).getString("currencyCode") : (String)(currency instanceof String ? currency : null);
        Object number = jsonObject.get("numberStripped");
        // A missing amount, or any other number type such as Long or Double, throws.
        if (number instanceof BigDecimal || number instanceof Integer || number instanceof BigInteger) {
            amount = (Number)number;
        } else {
            throw new UnsupportedOperationException();
        }
        return (T) Money.of(amount, Monetary.getCurrency(currencyCode, new String[0]));
    }

    @Override
    public int getExpectedToken() {
        return 0;
    }
}
