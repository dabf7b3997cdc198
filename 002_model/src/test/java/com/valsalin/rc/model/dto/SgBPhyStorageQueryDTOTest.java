/*
 * Checks the storage query's equality. Two queries built with the same values are equal and hash
 * alike, while a differing envPrefix or date makes them unequal.
 */
package com.valsalin.rc.model.dto;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * The query's hand-written equals and hashCode, over its own envPrefix too.
 */
class SgBPhyStorageQueryDTOTest {

    /**
     * Only envPrefix varies between calls; the date, SKU codes and SKU id list are fixed, so any
     * inequality comes from the field a test changes.
     */
    private static SgBPhyStorageQueryDTO query(String envPrefix) {
        SgBPhyStorageQueryDTO query = new SgBPhyStorageQueryDTO();
        query.setEnvPrefix(envPrefix);
        query.setDate("2026-12-01");
        query.setPsSkuCodes("SKU1,SKU2");
        query.setPsSkuIdList(Arrays.asList(1L, 2L));
        return query;
    }

    @Test
    void equalValuesCompareEqualAndHashAlike() {
        assertEquals(query("t1"), query("t1"));
        assertEquals(query("t1").hashCode(), query("t1").hashCode());
        assertEquals("t1", query("t1").getEnvPrefix());
        assertNotEquals(query("t1"), query("t2"));
        SgBPhyStorageQueryDTO otherDate = query("t1");
        otherDate.setDate("2026-12-02");
        assertNotEquals(query("t1"), otherDate);
    }
}
