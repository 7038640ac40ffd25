/*
 * Checks StandardErrorMessage against JSON through CommonJsonUtils. One test reads an error body,
 * inspects status, message and hasCode, then writes it back. The other covers the three cases
 * where hasCode must be false: the NONE constant, an EMPTY code and a code never set.
 */
package common.standard.exception;

import static common.standard.constant.CommonStrings.EMPTY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import common.standard.util.CommonJsonUtils;

class StandardErrorMessageTest {

    @Test
    void readsAndWritesJsonErrorBody() {
        String json = "{\"timestamp\":1700000000000,\"status\":400,\"error\":\"Bad Request\","
                + "\"message\":\"invalid id\",\"path\":\"/users/1\",\"code\":\"E001\"}";

        StandardErrorMessage message = CommonJsonUtils.toObject(json, StandardErrorMessage.class);

        assertEquals(400, message.getStatus());
        assertEquals("invalid id", message.getMessage());
        assertTrue(message.hasCode());
        // Comparing the written string with the input checks that every field name, the field
        // order and the long timestamp survive a read and write unchanged.
        assertEquals(json, CommonJsonUtils.toJsonString(message));
    }

    @Test
    void hasCodeIsFalseForNoneEmptyAndNull() {
        assertFalse(StandardErrorMessage.NONE.hasCode());
        assertFalse(StandardErrorMessage.builder().code(EMPTY).build().hasCode());
        // The no-argument instance leaves code null, so hasCode must treat null as absent instead
        // of throwing.
        assertFalse(new StandardErrorMessage().hasCode());
    }
}
