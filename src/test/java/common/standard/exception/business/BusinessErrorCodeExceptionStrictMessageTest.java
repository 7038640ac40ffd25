package common.standard.exception.business;

import static common.standard.exception.business.BusinessErrorCodeExceptionStrictMessage.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class BusinessErrorCodeExceptionStrictMessageTest {

    @Test
    void thrownFactoryExceptionCarriesStatusCodeAndMessage() {
        BusinessErrorCodeException e = assertThrows(BusinessErrorCodeException.class, () -> {
            throw badRequest("invalid id");
        });

        assertEquals(400, e.getHttpStatus());
        assertEquals("", e.getErrorCode().getCode());
        assertEquals("invalid id", e.getMessage());
    }

    @Test
    void factoriesSetCodeAndMessage() {
        assertEquals("", unauthorized().getErrorCode().getCode());
        assertEquals("", unauthorized().getMessage());
        assertEquals(DefaultBusinessErrorCode.ALERT_CODE, notFound("no user").getErrorCode().getCode());
        assertEquals("no user", notFound("no user").getMessage());
    }

    @Test
    void eachFactoryGivesItsOwnStatus() {
        List<Supplier<BusinessErrorCodeException>> plain = List.of(BusinessErrorCodeExceptionStrictMessage::ok,
                BusinessErrorCodeExceptionStrictMessage::movedPermanently, BusinessErrorCodeExceptionStrictMessage::found,
                BusinessErrorCodeExceptionStrictMessage::badRequest, BusinessErrorCodeExceptionStrictMessage::unauthorized,
                BusinessErrorCodeExceptionStrictMessage::notFound,
                BusinessErrorCodeExceptionStrictMessage::internalServerError);
        List<Function<String, BusinessErrorCodeException>> withMessage = List.of(
                BusinessErrorCodeExceptionStrictMessage::ok, BusinessErrorCodeExceptionStrictMessage::movedPermanently,
                BusinessErrorCodeExceptionStrictMessage::found, BusinessErrorCodeExceptionStrictMessage::badRequest,
                BusinessErrorCodeExceptionStrictMessage::unauthorized, BusinessErrorCodeExceptionStrictMessage::notFound,
                BusinessErrorCodeExceptionStrictMessage::internalServerError);
        List<Integer> statuses = List.of(200, 301, 302, 400, 401, 404, 500);

        for (int i = 0; i < statuses.size(); i++) {
            assertEquals(statuses.get(i), plain.get(i).get().getHttpStatus());
            assertEquals(statuses.get(i), withMessage.get(i).apply("m").getHttpStatus());
        }
    }
}
