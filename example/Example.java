/*
 * Reads a JSON error body into a StandardErrorMessage and prints it with its hasCode result. It
 * then throws a business exception from a static factory and catches it to print the status, code
 * and message.
 */
import static common.standard.exception.business.BusinessErrorCodeExceptionStrictMessage.notFound;

import common.standard.exception.StandardErrorMessage;
import common.standard.exception.business.BusinessErrorCodeException;
import common.standard.util.CommonJsonUtils;

/**
 * <pre>
 * README 예제: JSON 에러 응답을 읽고, 비즈니스 예외를 던지고 받는다.
 * </pre>
 */
public class Example {

    public static void main(String[] args) {
        String body = "{\"timestamp\":1700000000000,\"status\":404,\"error\":\"Not Found\","
                + "\"message\":\"no user\",\"path\":\"/users/7\",\"code\":\"U404\"}";
        StandardErrorMessage error = CommonJsonUtils.toObject(body, StandardErrorMessage.class);
        System.out.println(error + " hasCode=" + error.hasCode());

        try {
            // notFound(message) gives a 404 exception whose code is ALERT_CODE, as the factory
            // tests check.
            throw notFound("user 7 not found");
        } catch (BusinessErrorCodeException e) {
            System.out.println("status=" + e.getHttpStatus() + " code=" + e.getErrorCode().getCode()
                    + " message=" + e.getMessage());
        }
    }
}
