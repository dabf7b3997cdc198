/*
 * Checks how paged results round their page count, and that the setters turn null into empty
 * containers while returning the result itself for chaining.
 */
package com.valsalin.rc.model.dto.common;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Paged results.
 */
class PageResultTest {

    @Test
    void totalPageRoundsUpAndIsZeroWithoutRows() {
        // At 20 per page, 45 rows make ceil(45 / 20) = 3 pages and 40 rows make exactly 2; no rows
        // give 0, not 1.
        assertEquals(3, new PageResult<>(1, 20, 45).getTotalPage());
        assertEquals(2, new PageResult<>(1, 20, 40).getTotalPage());
        assertEquals(0, new PageResult<>(1, 20, 0).getTotalPage());
    }

    @Test
    void settersTakeNullAsAnEmptyContainerAndChain() {
        PageResult<Object> result = new PageResult<>();
        assertSame(result, result.setData(null).setRecords(null).setMap(null).setSumField(null));
        assertEquals(new ArrayList<>(), result.getData());
        assertEquals(new ArrayList<>(), result.getRecords());
        assertEquals(new HashMap<>(), result.getMap());
        assertTrue(result.getSumField().isEmpty());
    }
}
