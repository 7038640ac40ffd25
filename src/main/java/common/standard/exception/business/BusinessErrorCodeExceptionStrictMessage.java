/*
 * Turns frequently used HTTP statuses into BusinessErrorCodeException values named after the
 * status, meant for static import. Each factory picks the matching status constant on
 * BusinessErrorCodeException and hands a DefaultBusinessErrorCode to its httpStatus method. The
 * result is returned rather than thrown, so the caller decides where to throw. No-argument
 * factories build the code with ofEmpty, and message factories use ofEmptyCode, except notFound.
 */
package common.standard.exception.business;

/**
 * <pre>
 * 자주 사용하는 HttpStatus에 대해 BusinessErrorCodeException으로 변환하는 클래스
 * Http Status 번호 대신 직접적인 명칭으로 사용 가능하다.
 * 사용 방법
 *      import static common.standard.exception.business.BusinessErrorCodeExceptionStrictMessage.*;
 * </pre>
 */
public final class BusinessErrorCodeExceptionStrictMessage {

    /**
     * 200 OK
     */
    public static BusinessErrorCodeException ok() {
        // With no message, ofEmpty builds the error code, so the exception carries only the OK
        // status.
        return BusinessErrorCodeException.OK.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 200 OK
     */
    public static BusinessErrorCodeException ok(String message) {
        // The caller's message goes into the error code through ofEmptyCode; a null or empty
        // message is passed on unchanged.
        return BusinessErrorCodeException.OK.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }


    /**
     * 301 Moved Permanently; redirection
     */
    public static BusinessErrorCodeException movedPermanently() {
        // 301 and 302 are redirection statuses, yet they are still delivered as a
        // BusinessErrorCodeException value.
        return BusinessErrorCodeException.MOVED_PERMANENTLY.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 301 Moved Permanently; redirection
     */
    public static BusinessErrorCodeException movedPermanently(String message) {
        return BusinessErrorCodeException.MOVED_PERMANENTLY.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }


    /**
     * 302 Found; redirection
     */
    public static BusinessErrorCodeException found() {
        return BusinessErrorCodeException.FOUND.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 302 Found; redirection
     */
    public static BusinessErrorCodeException found(String message) {
        return BusinessErrorCodeException.FOUND.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }


    /**
     * 400 Bad Request; invalid parameter
     */
    public static BusinessErrorCodeException badRequest() {
        return BusinessErrorCodeException.BAD_REQUEST.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 400 Bad Request; invalid parameter
     */
    public static BusinessErrorCodeException badRequest(String message) {
        return BusinessErrorCodeException.BAD_REQUEST.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }


    /**
     * 401 unauthorized; need sign-in
     */
    public static BusinessErrorCodeException unauthorized() {
        return BusinessErrorCodeException.UNAUTHORIZED.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 401 unauthorized; need sign-in
     */
    public static BusinessErrorCodeException unauthorized(String message) {
        return BusinessErrorCodeException.UNAUTHORIZED.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }


    /**
     * 404 Not Found; invalid url
     */
    public static BusinessErrorCodeException notFound() {
        return BusinessErrorCodeException.NOT_FOUND.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 404 Not Found; invalid url
     */
    public static BusinessErrorCodeException notFound(String message) {
        // Here ofAlertCode replaces ofEmptyCode, so notFound(message) yields a differently built
        // code than, say, badRequest(message), even though both only take a message.
        return BusinessErrorCodeException.NOT_FOUND.httpStatus(DefaultBusinessErrorCode.ofAlertCode(message));
    }


    /**
     * 500 Internal server error
     */
    public static BusinessErrorCodeException internalServerError() {
        return BusinessErrorCodeException.INTERNAL_SERVER_ERROR.httpStatus(DefaultBusinessErrorCode.ofEmpty());
    }

    /**
     * 500 Internal server error
     */
    public static BusinessErrorCodeException internalServerError(String message) {
        // Same shape as the 500 no-argument form, only adding the message through ofEmptyCode.
        return BusinessErrorCodeException.INTERNAL_SERVER_ERROR.httpStatus(DefaultBusinessErrorCode.ofEmptyCode(message));
    }
}
