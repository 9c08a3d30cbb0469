/*
 * Integration tests that change delivery orders through the API bean and check the results through
 * the service's queries. @Transactional rolls back each test. The counts in removeAndQueryByPage
 * therefore expect no other visible rows in the table.
 */
package com.yx.tcbj.center.trade;

import com.dtyunxi.tcbj.center.trade.api.dto.request.DeliveryOrderLogisticsReqDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.trade.api.IDeliveryOrderApi;
import com.yx.tcbj.center.trade.api.dto.response.DeliveryOrderRespDto;
import com.yx.tcbj.center.trade.biz.service.IDeliveryOrderExtService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
@Transactional
class DeliveryOrderTest {

    @Resource
    private IDeliveryOrderApi deliveryOrderApi;

    @Resource
    private IDeliveryOrderExtService deliveryOrderExtService;

    /**
     * Creates an order without an id and returns the id carried in the response.
     */
    private Long add(String deliveryNo, String logisticsNo) {
        DeliveryOrderLogisticsReqDto reqDto = new DeliveryOrderLogisticsReqDto();
        reqDto.setDeliveryNo(deliveryNo);
        reqDto.setLogisticsNo(logisticsNo);
        return deliveryOrderApi.addDeliveryOrder(reqDto).getData();
    }

    @Test
    void addModifyAndQueryById() {
        Long id = add("FH100", "SF100");
        DeliveryOrderLogisticsReqDto modifyReqDto = new DeliveryOrderLogisticsReqDto();
        modifyReqDto.setId(id);
        modifyReqDto.setLogisticsNo("SF200");
        deliveryOrderApi.modifyDeliveryOrder(modifyReqDto);

        DeliveryOrderRespDto respDto = deliveryOrderExtService.queryById(id);
        assertEquals("FH100", respDto.getDeliveryNo());
        assertEquals("SF200", respDto.getLogisticsNo());
    }

    @Test
    void removeAndQueryByPage() {
        Long first = add("FH1", "SF1");
        Long second = add("FH2", "ZT2");
        add("FH3", "YT300");
        // The filter is a JSON string of field values; matching YT300 should find only the third
        // order.
        assertEquals("FH3", deliveryOrderExtService.queryByPage("{\"logisticsNo\":\"YT300\"}", 1, 10).getList().get(0).getDeliveryNo());
        PageInfo<DeliveryOrderRespDto> page = deliveryOrderExtService.queryByPage("", 1, 2);
        // With pageSize 2, three rows give a total of 3 and ceil(3/2) = 2 pages.
        assertEquals(3, page.getTotal());
        assertEquals(2, page.getPages());

        deliveryOrderApi.removeDeliveryOrder(first + "," + second, 1L);
        // The test expects queryById to still return an object after removal, but one whose id is
        // null.
        assertNull(deliveryOrderExtService.queryById(first).getId());
        // Only FH3 remains, and the "{}" filter matches every row, like the empty string above.
        assertEquals(1, deliveryOrderExtService.queryByPage("{}", 1, 10).getTotal());
    }

}
