package dorvorix;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {
    public static String toJson(Object object) {
        //when object is null, return an empty string.
        if (object == null) {
            return "";
        }
        String jsonString;
        // Serialization errors give the same empty string as null input.
        try {
            jsonString = JSON.toJSONString(object);
        } catch (Exception e) {
            jsonString = "";
        }

        return jsonString;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        //when json is null or empty, return null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        T ret;
        // Malformed or mismatched JSON also yields null instead of throwing.
        try {
            ret = JSON.parseObject(json, clazz);
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }
}
