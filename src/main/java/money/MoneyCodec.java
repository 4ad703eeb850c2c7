/*
 * Converts Moneta Money to and from fastjson. Writing yields {"numberStripped": amount,
 * "currency": code}, or JSON null for a null value. Reading parses the whole object and rebuilds
 * Money through Monetary.getCurrency, so what write emits reads back.
 */
package money;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.money.Monetary;

import org.javamoney.moneta.Money;

public class MoneyCodec
implements ObjectSerializer,
ObjectDeserializer {
    public static final MoneyCodec INSTANCE = new MoneyCodec();

    @Override
    public void write(JSONSerializer serializer, Object object, Object key, Type type, int flags) {
        Money money = (Money)object;
        if (money == null) {
            serializer.writeNull();
            return;
        }
        SerializeWriter jsonWriter = serializer.out;
        jsonWriter.writeFieldValue('{', "numberStripped", money.getNumberStripped());
        jsonWriter.writeFieldValue(',', "currency", money.getCurrency().getCurrencyCode());
        jsonWriter.write('}');
    }

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object key) {
        Number amount;
        JSONObject jsonObject = parser.parseObject();
        Object currency = jsonObject.get("currency");
        // Currency is accepted as a bare code string, as write emits, or as an object with a
        // currencyCode field; anything else leaves the code null.
        String currencyCode = currency instanceof JSONObject ? ((JSONObject)currency).getString("currencyCode") : (String)(currency instanceof String ? currency : null);
        Object number = jsonObject.get("numberStripped");
        // Only BigDecimal, Integer or BigInteger amounts are taken; any other type, such as Long,
        // or a missing field throws UnsupportedOperationException.
        if (number instanceof BigDecimal || number instanceof Integer || number instanceof BigInteger) {
            amount = (Number)number;
        } else {
            throw new UnsupportedOperationException();
        }
        return (T) Money.of(amount, Monetary.getCurrency(currencyCode));
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }
}
