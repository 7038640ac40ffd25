package common.standard.constant;

/**
 * <pre>
 * Content Type(MIME Type) 정의
 * </pre>
 */
public interface CommonContentType {

    /**
     * Includes the charset parameter, so an equality check needs the full string.
     */
    String APPLICATION_JSON_UTF8 = "application/json;charset=UTF-8";
}
