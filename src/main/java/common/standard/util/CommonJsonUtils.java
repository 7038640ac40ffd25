package common.standard.util;

import static common.standard.constant.CommonStrings.EMPTY;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * json 데이터를 처리하기 위한 유틸 클래스.
 * </pre>
 *
 */
public class CommonJsonUtils {

    private static final Logger log = LoggerFactory.getLogger(CommonJsonUtils.class);

    /**
     * This can only run from inside the class or through reflection; the warning flags such use.
     */
    private CommonJsonUtils() {
        log.warn("Don't create a utility object.");
    }

    /** ObjectMapper 객체를 위한 필드. */
    public static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * <pre>
     * 자바 객체를 JSON 문자열로 변환한다.
     * </pre>
     */
    public static String toJsonString(Object obj) {
        try {
            // MAPPER is shared by every call, so reconfiguring the public field changes results
            // for all callers.
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            // On failure this logs and returns "" instead of throwing, so callers must treat an
            // empty result as an error.
            log.warn("JSON 문자열로 변환하는 중 오류가 발생하였습니다.", e);
            return EMPTY;
        }
    }

    /**
     * <pre>
     * JSON 문자열을 타입을 명시해서 자바 객체로 변환한다.
     * </pre>
     */
    public static <T> T toObject(String json, TypeReference<T> type) {
        try {
            // Only JsonProcessingException is caught; other runtime exceptions propagate. A parse
            // failure returns null, but so does the JSON text "null".
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            log.warn("JSON 문자열을 객체로 변환하는 중 오류가 발생하였습니다.", e);
            return null;
        }
    }

    /**
     * <pre>
     * JSON 문자열을 자바 객체로 변환
     * </pre>
     */
    public static <T> T toObject(String json, Class<T> clazz) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            log.warn("JSON 문자열을 객체로 변환하는 중 오류가 발생하였습니다.", e);
            return null;
        }
    }

    /**
     * <pre>
     * JSON 문자열을 타입을 명시해서 자바 객체로 변환한다.
     * </pre>
     *
     * @param json  변환할 JSON 문자열
     * @param type  변환할 자바 객체의 타입 정보
     * @param <T>   자바 객체의 타입
     * @return 변환된 자바 객체
     */
    public static <T> T toObject(String json, JavaType type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            log.warn("JSON 문자열을 객체로 변환하는 중 오류가 발생하였습니다.", e);
            return null;
        }
    }

    /**
     * Builds a JavaType for toObject(String, JavaType); the TypeReference overload keeps generic
     * arguments such as List element types.
     */
    public static <T> JavaType toJavaType(Class<T> clazz) {
        return MAPPER.constructType(clazz);
    }

    public static <T> JavaType toJavaType(TypeReference<T> typeReference) {
        return MAPPER.constructType(typeReference);
    }
}
