/*
 * Models an API error body of timestamp, status, error, message, path and code. The builder and
 * setters are package-private, so only code in this package can build or change one. NONE is a
 * placeholder whose timestamp is LONG_MIN, whose status is -1 and whose text fields read unknown
 * or none.
 */
package common.standard.exception;

import static common.standard.constant.CommonNumbers.LONG_MIN;
import static common.standard.constant.CommonStrings.EMPTY;

import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <pre>
 * API 규격에 맞는 에러 메시지
 * </pre>
 */
@Getter
@Setter(AccessLevel.PACKAGE)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder(access = AccessLevel.PACKAGE)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StandardErrorMessage {
    public static StandardErrorMessage NONE = StandardErrorMessage.builder()
            .timestamp(LONG_MIN)
            .status(-1)
            .error("unknown")
            .message("none")
            .path("unknown")
            .code("unknown")
            .build();

    long timestamp;
    int status;
    String error;
    String message;
    String path;
    String code;

    private static final Set<String> UNKNOWN_CODES = Set.of(EMPTY, "unknown");

    /**
     * Returns false when code is null, empty or the literal unknown, so NONE reports no code; any
     * other text counts as a real code.
     */
    public boolean hasCode() {
        return null != code && !UNKNOWN_CODES.contains(code);
    }
}
