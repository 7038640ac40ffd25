/*
 * Tests the contract of CommonJsonUtils. toJsonString returns JSON text, or EMPTY when
 * serialization fails. toObject reads by Class, TypeReference or a JavaType from toJavaType, and
 * returns null on input it cannot parse. The nested Point record is the simple target type, and a
 * map of lists of Points checks that generic element types are kept.
 */
package common.standard.util;

import static common.standard.constant.CommonStrings.EMPTY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.core.type.TypeReference;

class CommonJsonUtilsTest {

    record Point(int x, int y) {
    }

    @Test
    void toJsonStringWritesObjectAndGivesEmptyOnFailure() {
        assertEquals("{\"x\":1,\"y\":2}", CommonJsonUtils.toJsonString(new Point(1, 2)));
        // 프로퍼티가 없는 객체는 Jackson이 직렬화하지 못한다.
        assertEquals(EMPTY, CommonJsonUtils.toJsonString(new Object()));
    }

    @Test
    void toObjectReadsByClassTypeReferenceAndJavaType() {
        String json = "{\"points\":[{\"x\":1,\"y\":2}]}";
        // The empty braces make an anonymous subclass. It keeps Map<String, List<Point>> at
        // runtime, so list elements are read as Point rather than as plain maps.
        TypeReference<Map<String, List<Point>>> type = new TypeReference<>() {
        };
        Map<String, List<Point>> expected = Map.of("points", List.of(new Point(1, 2)));

        assertEquals(new Point(3, 4), CommonJsonUtils.toObject("{\"x\":3,\"y\":4}", Point.class));
        assertEquals(new Point(3, 4),
                CommonJsonUtils.toObject("{\"x\":3,\"y\":4}", CommonJsonUtils.toJavaType(Point.class)));
        assertEquals(expected, CommonJsonUtils.toObject(json, type));
        Map<String, List<Point>> byJavaType = CommonJsonUtils.toObject(json, CommonJsonUtils.toJavaType(type));
        assertEquals(expected, byJavaType);
    }

    @Test
    void toObjectGivesNullOnMalformedJson() {
        // The text is cut off after the colon, so every overload fails to parse, and each one
        // reports the failure as null instead of throwing.
        String malformed = "{\"x\":";
        assertNull(CommonJsonUtils.toObject(malformed, Point.class));
        assertNull(CommonJsonUtils.toObject(malformed, new TypeReference<Point>() {
        }));
        assertNull(CommonJsonUtils.toObject(malformed, CommonJsonUtils.toJavaType(Point.class)));
    }
}
