package com.zenronix.ppc.config;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * fastjson serializer for amounts: writes a BigDecimal as a plain JSON number (never in exponent
 * form) with two decimals, rounded half up; null is written as null.
 */
public class PpcBigDecimalSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        if (object == null) {
            out.writeNull();
            return;
        }
        out.write(((BigDecimal) object).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }
}
