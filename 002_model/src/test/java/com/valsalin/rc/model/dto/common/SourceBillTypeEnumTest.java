/*
 * Looks up source bill type names by numeric code: known codes give their name, while an unlisted
 * code such as 13, or a null code, gives null.
 */
package com.valsalin.rc.model.dto.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The name of a source bill type by its code.
 */
class SourceBillTypeEnumTest {

    @Test
    void nameByCodeKnowsTheCodesAndNothingElse() {
        assertEquals("销售单", SourceBillTypeEnum.getNameByCode(3));
        assertEquals("唯品会时效单", SourceBillTypeEnum.getNameByCode(16));
        assertNull(SourceBillTypeEnum.getNameByCode(13));
        assertNull(SourceBillTypeEnum.getNameByCode(null));
    }
}
