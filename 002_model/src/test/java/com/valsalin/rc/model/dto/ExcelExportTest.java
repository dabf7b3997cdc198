/*
 * Exports rows of the register detail DTO with easypoi and compares the sheet's first row with the
 * names read from the class's @Excel annotations. It then reads a filled row's cells by their
 * header position.
 */
package com.valsalin.rc.model.dto;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * easypoi writes the columns that the @Excel annotations name.
 */
class ExcelExportTest {

    @Test
    void exportedHeaderHoldsTheExcelNames() throws Exception {
        FcFrRegisterDetailExportDTO row = new FcFrRegisterDetailExportDTO();
        row.setBill_no("SR001");
        row.setSettlement("客户甲");
        // A second, empty row is exported beside the filled one; only the first data row is
        // inspected.
        List<FcFrRegisterDetailExportDTO> rows = new ArrayList<>(List.of(row, new FcFrRegisterDetailExportDTO()));
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), FcFrRegisterDetailExportDTO.class, rows)) {
            List<String> header = new ArrayList<>();
            for (Cell cell : workbook.getSheetAt(0).getRow(0)) {
                header.add(cell.getStringCellValue());
            }
            // Collects the names in the order reflection returns the fields, so the equality below
            // also requires the columns to appear in that order.
            List<String> named = Arrays.stream(FcFrRegisterDetailExportDTO.class.getDeclaredFields())
                    .filter(field -> field.isAnnotationPresent(Excel.class))
                    .map(field -> field.getAnnotation(Excel.class).name())
                    .collect(Collectors.toList());
            // Pins the column count at 41, so adding or removing an annotated field means changing
            // this number.
            assertEquals(41, named.size());
            assertEquals(named, header);
            Row first = workbook.getSheetAt(0).getRow(1);
            // Cells are found through the header index rather than a fixed column, so reordering
            // columns does not break these two checks.
            assertEquals("SR001", first.getCell(header.indexOf("实收编号")).getStringCellValue());
            assertEquals("客户甲", first.getCell(header.indexOf("结算对象")).getStringCellValue());
        }
    }
}
