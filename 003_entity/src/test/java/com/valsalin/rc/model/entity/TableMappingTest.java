/*
 * Builds MyBatis-Plus table metadata directly from entity classes, without a database. It checks
 * the table name, the key property, the snake_case column names and the per-field update
 * strategies.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * MyBatis-Plus maps the entities to their tables.
 */
class TableMappingTest {

    /**
     * Uses a new MyBatis configuration and an empty resource name; initTableInfo reads the
     * entity's annotations and naming to fill in the metadata.
     */
    private static TableInfo tableInfo(Class<?> entity) {
        return TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), entity);
    }

    private static TableFieldInfo field(TableInfo info, String property) {
        // Throws NoSuchElementException when no mapped field has that property name, which fails
        // the test.
        return info.getFieldList().stream().filter(field -> field.getProperty().equals(property)).findFirst().orElseThrow();
    }

    @Test
    void ocOrderMapsToItsTableAndKey() {
        TableInfo info = tableInfo(OcOrder.class);
        assertEquals("oc_order", info.getTableName());
        assertEquals("id", info.getKeyProperty());
        List<String> properties = info.getFieldList().stream().map(TableFieldInfo::getProperty).collect(Collectors.toList());
        assertTrue(properties.contains("billNo"));
        assertEquals("bill_no", field(info, "billNo").getColumn());
        // The static serialVersionUID must not be taken for a column.
        assertFalse(properties.contains("serialVersionUID"));
    }

    @Test
    void preFrRegisterWritesItsConfirmAndClaimFieldsEvenWhenNull() {
        TableInfo info = tableInfo(FcPreFrRegister.class);
        // IGNORED means these fields are written on update even when null, so they can be cleared;
        // billNo, with NOT_NULL, is skipped on update when null.
        assertEquals(FieldStrategy.IGNORED, field(info, "confirmTime").getUpdateStrategy());
        assertEquals(FieldStrategy.IGNORED, field(info, "claimUserName").getUpdateStrategy());
        assertEquals(FieldStrategy.NOT_NULL, field(info, "billNo").getUpdateStrategy());
    }
}
