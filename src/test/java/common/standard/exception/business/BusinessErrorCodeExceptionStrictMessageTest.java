/*
 * Exercises the static factories of BusinessErrorCodeExceptionStrictMessage. It checks that a
 * thrown exception keeps its status, code and message, and that the no-argument and message forms
 * set code and message as expected. It also checks that each of the seven factories, in both
 * forms, gives its own HTTP status.
 */
package common.standard.exception.business;

import static common.standard.constant.CommonStrings.EMPTY;
import static common.standard.exception.business.BusinessErrorCodeExceptionStrictMessage.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessErrorCodeExceptionStrictMessageTest {

    @Test
    void thrownFactoryExceptionCarriesStatusCodeAndMessage() {
        // assertThrows returns the exception it caught, so the test can then inspect its fields.
        BusinessErrorCodeException e = assertThrows(BusinessErrorCodeException.class, () -> {
            throw badRequest("invalid id");
        });

        assertEquals(400, e.getHttpStatus());
        assertEquals(EMPTY, e.getErrorCode().getCode());
        assertEquals("invalid id", e.getMessage());
    }

    @Test
    void factoriesSetCodeAndMessage() {
        assertEquals(EMPTY, unauthorized().getErrorCode().getCode());
        assertEquals(EMPTY, unauthorized().getMessage());
        // badRequest(message) above leaves the code EMPTY, but notFound(message) sets ALERT_CODE,
        // so the code a message factory picks depends on its status.
        assertEquals(DefaultBusinessErrorCode.ALERT_CODE, notFound("no user").getErrorCode().getCode());
        assertEquals("no user", notFound("no user").getMessage());
    }

    @Test
    void eachFactoryGivesItsOwnStatus() {
        // The three lists share one order, so comparing them pairs each factory with its expected
        // status by position, for example the sixth entry with 404.
        List<Integer> statuses = List.of(200, 301, 302, 400, 401, 404, 500);
        List<BusinessErrorCodeException> plain = List.of(ok(), movedPermanently(), found(), badRequest(),
                unauthorized(), notFound(), internalServerError());
        List<BusinessErrorCodeException> withMessage = List.of(ok("m"), movedPermanently("m"), found("m"),
                badRequest("m"), unauthorized("m"), notFound("m"), internalServerError("m"));

        assertEquals(statuses, plain.stream().map(BusinessErrorCodeException::getHttpStatus).toList());
        assertEquals(statuses, withMessage.stream().map(BusinessErrorCodeException::getHttpStatus).toList());
    }
}
