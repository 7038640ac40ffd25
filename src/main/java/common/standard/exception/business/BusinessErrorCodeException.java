/*
 * A runtime exception that carries an HTTP status number and a DefaultBusinessErrorCode, and it
 * can be built only through the nested HttpStatus record. A caller picks a status constant and
 * calls httpStatus(errorCode) on it, which hands the record's value and the code to the private
 * constructor.
 */
package common.standard.exception.business;

import lombok.Getter;

/**
 * <pre>
 * HTTP Status 번호와 에러 코드를 가진 비즈니스 예외
 * 사용 방법
 *      throw BusinessErrorCodeException.BAD_REQUEST.httpStatus(new DefaultBusinessErrorCode("E001", "message"));
 * </pre>
 */
@Getter
public class BusinessErrorCodeException extends RuntimeException {

    public static final HttpStatus OK = new HttpStatus(200);
    public static final HttpStatus MOVED_PERMANENTLY = new HttpStatus(301);
    public static final HttpStatus FOUND = new HttpStatus(302);
    public static final HttpStatus BAD_REQUEST = new HttpStatus(400);
    public static final HttpStatus UNAUTHORIZED = new HttpStatus(401);
    public static final HttpStatus NOT_FOUND = new HttpStatus(404);
    public static final HttpStatus INTERNAL_SERVER_ERROR = new HttpStatus(500);

    private final int httpStatus;
    private final DefaultBusinessErrorCode errorCode;

    private BusinessErrorCodeException(int httpStatus, DefaultBusinessErrorCode errorCode) {
        // The message comes from the error code, so getMessage() always equals
        // getErrorCode().getMessage(). A null errorCode throws NullPointerException here, before
        // any field is set.
        super(errorCode.getMessage());
        this.httpStatus = httpStatus;
        this.errorCode = errorCode;
    }

    /**
     * <pre>
     * HTTP Status 번호; httpStatus(에러 코드)로 그 번호의 예외를 만든다.
     * </pre>
     */
    public record HttpStatus(int value) {

        public BusinessErrorCodeException httpStatus(DefaultBusinessErrorCode errorCode) {
            return new BusinessErrorCodeException(value, errorCode);
        }
    }
}
