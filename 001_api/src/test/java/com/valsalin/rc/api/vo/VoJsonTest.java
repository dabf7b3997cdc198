/*
 * Serializes value objects with fastjson and reads the text back as a JSON object. The checks
 * cover three things: keys follow the snake_case names given on the fields rather than the Java
 * property names, a round trip restores the ids, and two date fields from the same instant take
 * different formats.
 */
package com.valsalin.rc.api.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valsalin.rc.api.vo.fc.FcArExpenseVO;
import com.valsalin.rc.api.vo.sg.SgBphyInOutResultCountFormatVo;
import com.valsalin.rc.api.vo.sg.SgBphyInOutResultCountVo;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * fastjson writes the @JSONField names and date formats.
 */
class VoJsonTest {

    @Test
    void fieldNamesAreTheAnnotatedOnes() {
        SgBphyInOutResultCountVo vo = new SgBphyInOutResultCountVo();
        vo.setPsSpec1Id(1L);
        vo.setPsSpec2Id(2L);
        vo.setPsProEname("衬衫");
        // Going through the JSON string lets the keys be looked up exactly as fastjson wrote them.
        JSONObject json = JSON.parseObject(JSON.toJSONString(vo));
        assertEquals(1L, json.getLongValue("ps_spec1_id"));
        assertEquals(2L, json.getLongValue("ps_spec2_id"));
        assertEquals("衬衫", json.getString("ps_pro_ename"));
    }

    @Test
    void sizeAndColourIdsBothTravelInTheFormatVo() {
        SgBphyInOutResultCountFormatVo vo = new SgBphyInOutResultCountFormatVo();
        vo.setPsSpec1Id(1L);
        vo.setPsSpec2Id(2L);
        String text = JSON.toJSONString(vo);
        JSONObject json = JSON.parseObject(text);
        assertEquals(1L, json.getLongValue("ps_spec1_id"));
        assertEquals(2L, json.getLongValue("ps_spec2_id"));
        // Parsing back into the class checks that the same snake_case keys are accepted when
        // reading, not only when writing.
        SgBphyInOutResultCountFormatVo back = JSON.parseObject(text, SgBphyInOutResultCountFormatVo.class);
        assertEquals(1L, back.getPsSpec1Id());
        assertEquals(2L, back.getPsSpec2Id());
    }

    @Test
    void datesTakeTheAnnotatedFormats() {
        // The time is built in the system default zone, so the wall-clock 08:05:09 comes out
        // unchanged when formatted in that zone on any machine.
        Date time = Date.from(LocalDateTime.of(2026, 12, 1, 8, 5, 9).atZone(ZoneId.systemDefault()).toInstant());
        FcArExpenseVO vo = new FcArExpenseVO();
        vo.setBillDate(time);
        vo.setSourceBillCreateTime(time);
        JSONObject json = JSON.parseObject(JSON.toJSONString(vo));
        // billDate keeps only the day, while sourceBillCreateTime keeps the time to the second.
        assertEquals("2026-12-01", json.getString("billDate"));
        assertEquals("2026-12-01 08:05:09", json.getString("sourceBillCreateTime"));
    }
}
