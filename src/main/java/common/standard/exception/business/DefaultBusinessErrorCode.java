/*
 * An immutable pair of code and message. Lombok makes both fields private and final, and generates
 * getters, toString and a public constructor that takes code, then message. The static factories
 * fix the code to EMPTY or ALERT_CODE and supply EMPTY or the caller's message, so callers never
 * write a code themselves.
 */
package common.standard.exception.business;

import static common.standard.constant.CommonStrings.EMPTY;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <pre>
 * BusinessErrorCodeException에 담기는 에러 코드와 메시지
 * 빈 코드는 CommonStrings.EMPTY로, StandardErrorMessage.hasCode()에서 코드 없음으로 본다.
 * </pre>
 */
@Getter
@ToString
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
public class DefaultBusinessErrorCode {

    /** 클라이언트가 메시지를 사용자에게 보여주도록 알리는 코드 */
    public static final String ALERT_CODE = "alert";

    /**
     * Field order sets the parameter order (code, message) of the generated constructor, and the
     * factories below depend on that order.
     */
    String code;
    String message;

    /**
     * <pre>
     * 빈 코드, 빈 메시지
     * </pre>
     */
    public static DefaultBusinessErrorCode ofEmpty() {
        return new DefaultBusinessErrorCode(EMPTY, EMPTY);
    }

    /**
     * <pre>
     * 빈 코드, 주어진 메시지
     * </pre>
     */
    public static DefaultBusinessErrorCode ofEmptyCode(String message) {
        return new DefaultBusinessErrorCode(EMPTY, message);
    }

    /**
     * <pre>
     * 알림 코드(ALERT_CODE), 주어진 메시지
     * </pre>
     */
    public static DefaultBusinessErrorCode ofAlertCode(String message) {
        return new DefaultBusinessErrorCode(ALERT_CODE, message);
    }
}
